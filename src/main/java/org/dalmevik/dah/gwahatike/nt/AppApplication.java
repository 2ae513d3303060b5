/*
 * Application subclass that supplies digest handling for the scripture app by choosing a handler
 * from the type of each digest source it receives.
 */
package org.dalmevik.dah.gwahatike.nt;

import org.sil.app.android.common.digest.fcbh.FcbhDigestHandler;
import org.sil.app.android.common.DigestHandler;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.source.DigestSource;
import org.sil.app.lib.common.source.DigestSourceType;

public class AppApplication extends ScriptureApplication
{
    /**
     * Each matching call builds a new handler bound to this application instance.
     */
    @Override
    public DigestHandler createDigestHandler(DigestSource i_source)
    {
        // Only FCBH digest sources get a handler; any other source has none.
        if (i_source.getType() == DigestSourceType.FCBH_DIGEST)
            return new FcbhDigestHandler(this);

        return null;
    }
}
