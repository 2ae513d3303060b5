// Stand-in
package org.sil.app.lib.common.source;

public enum DigestSourceType
{
    FCBH_DIGEST
}
