/*
 * Runs both wrappers end to end under Robolectric and prints what they return instead of asserting
 * it. A codec error from OutlineTest.codecError goes through isCodecException before the cast, and
 * its diagnostic info is printed. An activity then hosts a PermissionFragment, the permission
 * request goes out through the wrapper, and the activity's shadow gives back the recorded intent
 * so its action, permission names and request code can be printed.
 */
package com.g.gysdk.a;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.media.MediaCodec.CodecException;

import com.hjq.permissions.PermissionFragment;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

/** A caller of both jobs, run by the README: mvn test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws Exception {
        // The device's part: a codec error as the platform hands it over.
        Object error = OutlineTest.codecError(-38);
        // The check guards the cast, which would throw ClassCastException for any other type; with
        // code -38 it prints android.media.MediaCodec.error_neg_38.
        if (ApiModelOutline.isCodecException(error)) {
            CodecException codecException = ApiModelOutline.asCodecException(error);
            System.out.println("codec error: " + ApiModelOutline.getDiagnosticInfo(codecException));
        }

        // The device's part: an activity holding the permission fragment.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionFragment fragment = new PermissionFragment();
        // commitNow attaches the fragment right away, so it has a host activity when
        // requestPermissions runs.
        activity.getFragmentManager().beginTransaction().add(fragment, "permissions").commitNow();
        ApiModelOutline.requestPermissions(fragment,
                new String[] {"android.permission.CAMERA", "android.permission.RECORD_AUDIO"}, 7);
        // The platform sends the request as an activity started for a result, and the shadow
        // records it here.
        IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        System.out.println("permission request: " + request.intent.getAction() + " "
                + Arrays.toString(request.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES))
                + " code " + request.requestCode);
    }
}
