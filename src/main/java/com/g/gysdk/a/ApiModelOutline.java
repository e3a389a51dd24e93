/*
 * Static helpers that cast an object to MediaCodec.CodecException, read its diagnostic info, and
 * pass a permission request on to a PermissionFragment. Callers should test with isCodecException
 * before casting.
 */
package com.g.gysdk.a;

import android.media.MediaCodec.CodecException;

import com.hjq.permissions.PermissionFragment;

public final class ApiModelOutline {
    public static CodecException asCodecException(Object obj) {
        return (CodecException) obj;
    }

    /**
     * CodecException exists only from API level 21, so any call path here needs a device at that
     * level or above.
     */
    public static String getDiagnosticInfo(CodecException codecException) {
        return codecException.getDiagnosticInfo();
    }

    public static void requestPermissions(PermissionFragment permissionFragment, String[] permissions, int requestCode) {
        permissionFragment.requestPermissions(permissions, requestCode);
    }

    /**
     * False for null; check this before asCodecException(Object), whose cast throws
     * ClassCastException on other types.
     */
    public static boolean isCodecException(Object obj) {
        return obj instanceof CodecException;
    }
}
