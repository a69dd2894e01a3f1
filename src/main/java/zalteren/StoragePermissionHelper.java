/*
 * Decides how the live-play screen gets write access to external storage and sends each outcome
 * back to that screen. requestStoragePermission takes one of three paths: it calls askQuestion at
 * once, hands a rationale callback to the activity, or asks the system. handlePermissionResult
 * later matches the system's answer by the shared REQUEST_CODE and then calls askQuestion, the
 * never-ask-again path or the denied path. The rationale callback holds the activity weakly, so it
 * does nothing once the activity has been collected.
 */
package zalteren;

import android.Manifest;
import android.support.v4.app.ActivityCompat;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

import java.lang.ref.WeakReference;

final class StoragePermissionHelper {

    /**
     * Both requestPermissions calls use this code, so handlePermissionResult can tell this
     * request's answer apart; results with any other code are ignored there.
     */
    private static final int REQUEST_CODE = 0x05;

    private static final String[] STORAGE_PERMISSIONS = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    private StoragePermissionHelper() {
    }

    /**
     * Grants on record reach askQuestion at once. If a rationale is due, the
     * activity shows it and decides through the callback. Otherwise the system dialog is shown.
     */
    static void requestStoragePermission(LivePlayActivity activity) {
        if (PermissionUtils.hasSelfPermissions(activity, STORAGE_PERMISSIONS)) {
            activity.askQuestion();
        } else if (PermissionUtils.shouldShowRationale(activity, STORAGE_PERMISSIONS)) {
            activity.showRationale(new StoragePermissionHelper.WeakPermissionCallback(activity));
        } else {
            ActivityCompat.requestPermissions(activity, STORAGE_PERMISSIONS, REQUEST_CODE);
        }
    }

    /**
     * Meant to be called from the activity's permission-result handling. After a refusal,
     * shouldShowRationale is asked again, and its answer is what separates the two refusal paths.
     */
    static void handlePermissionResult(LivePlayActivity activity, int requestCode, int[] grantResults) {
        if (requestCode == REQUEST_CODE) {
            if (PermissionUtils.verifyPermissions(grantResults)) {
                activity.askQuestion();
            } else {
                // case 1: 不再提示权限时的处理
                // case 2: 权限被拒绝
                if (!PermissionUtils.shouldShowRationale(activity, STORAGE_PERMISSIONS)) {
                    activity.onStorageNeverAskAgain();
                } else {
                    activity.onStoragePermissionDenied();
                }
            }
        }
    }

    /**
     * Given to the activity's rationale UI. proceed sends the system request again with the same
     * code, so the answer comes back through handlePermissionResult; cancel reports a denial
     * directly.
     */
    private static final class WeakPermissionCallback implements PermissionRequest {

        private final WeakReference<LivePlayActivity> weakTarget;

        private WeakPermissionCallback(LivePlayActivity activity) {
            this.weakTarget = new WeakReference<>(activity);
        }

        @Override
        public void proceed() {
            LivePlayActivity activity = weakTarget.get();
            if (activity == null) {
                return;
            }
            ActivityCompat.requestPermissions(activity, STORAGE_PERMISSIONS, REQUEST_CODE);
        }

        @Override
        public void cancel() {
            LivePlayActivity activity = weakTarget.get();
            if (activity == null) {
                return;
            }
            activity.onStoragePermissionDenied();
        }

    }

}
