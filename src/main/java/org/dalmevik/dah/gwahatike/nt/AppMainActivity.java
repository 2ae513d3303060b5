/*
 * Main activity that adds nothing and keeps all behaviour inherited from the scripture main
 * activity.
 */
package org.dalmevik.dah.gwahatike.nt;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity
{
}
