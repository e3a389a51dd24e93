/*
 * Tests the three static wrappers of ApiModelOutline under Robolectric: reading codec diagnostic
 * info, telling codec errors from other objects, and forwarding a permission request. The
 * codecError helper builds a CodecException by reflection, and Example reuses it. The permission
 * test attaches a fragment to a real activity and then reads back the request that the activity's
 * shadow recorded.
 */
package com.g.gysdk.a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.media.MediaCodec.CodecException;

import com.hjq.permissions.PermissionFragment;

import java.lang.reflect.Constructor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    /**
     * The (int, int, String) constructor cannot be called from outside the platform, so it is
     * looked up by reflection. The error code is the first argument.
     */
    static CodecException codecError(int errorCode) throws Exception {
        Constructor<CodecException> constructor =
                CodecException.class.getDeclaredConstructor(int.class, int.class, String.class);
        // Without this, newInstance throws IllegalAccessException.
        constructor.setAccessible(true);
        return constructor.newInstance(errorCode, 0, "codec failed");
    }

    @Test
    public void codecErrorGivesItsDiagnosticInfo() throws Exception {
        Object error = codecError(-38);
        assertTrue(ApiModelOutline.isCodecException(error));
        CodecException codecException = ApiModelOutline.asCodecException(error);
        // The diagnostic info comes from the error code: -38 is spelled neg_38 after the error_
        // prefix.
        assertEquals("android.media.MediaCodec.error_neg_38",
                ApiModelOutline.getDiagnosticInfo(codecException));
    }

    @Test
    public void onlyCodecErrorsPassAsCodecExceptions() {
        assertFalse(ApiModelOutline.isCodecException(null));
        assertFalse(ApiModelOutline.isCodecException("codec"));
        // Null casts without error, so asCodecException returns null even though isCodecException
        // rejected the same input.
        assertNull(ApiModelOutline.asCodecException((Object) null));
        assertThrows(ClassCastException.class, () -> ApiModelOutline.asCodecException((Object) "codec"));
    }

    @Test
    public void permissionRequestReachesTheActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionFragment fragment = new PermissionFragment();
        activity.getFragmentManager().beginTransaction().add(fragment, "permissions").commitNow();
        String[] permissions = {"android.permission.CAMERA", "android.permission.RECORD_AUDIO"};

        // The wrapper only forwards to the fragment's inherited requestPermissions.
        ApiModelOutline.requestPermissions(fragment, permissions, 7);

        // The shadow keeps started activities, so the request can be read back after the call.
        IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, request.intent.getAction());
        assertArrayEquals(permissions,
                request.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES));
        // The request code passes through unchanged: 7 in, 7 out.
        assertEquals(7, request.requestCode);
    }
}
