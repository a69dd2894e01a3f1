/*
 * Handles the activity's request for write access to external storage. requestPermission reports a
 * grant the app already holds, asks the activity to show a rationale, or makes the system request.
 * onPermissionResult maps the answer for request code 4 to one of the activity's callbacks:
 * granted, denied or never ask again. On the rationale path the activity gets a RationaleCallback;
 * its proceed makes the same system request and its cancel reports a denial.
 */
package zalteren.activity;

import android.Manifest;
import android.support.v4.app.ActivityCompat;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

import java.lang.ref.WeakReference;

/**
 * Permission helpers for {@link ReplayMixPlayActivity}.
 */
final class ReplayPermissions {

    private static final int STORAGE_REQUEST_CODE = 4;
    private static final String[] STORAGE_PERMISSIONS = new String[]{
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    private ReplayPermissions() {
    }

    /**
     * The checks run in order: permission already granted, then rationale wanted, then a direct
     * request whose answer comes back through onPermissionResult.
     */
    static void requestPermission(ReplayMixPlayActivity activity) {
        if (PermissionUtils.hasSelfPermissions(activity, STORAGE_PERMISSIONS)) {
            activity.onStoragePermissionGranted();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(activity, STORAGE_PERMISSIONS)) {
            activity.showRationale(new RationaleCallback(activity));
        } else {
            ActivityCompat.requestPermissions(activity, STORAGE_PERMISSIONS, STORAGE_REQUEST_CODE);
        }
    }

    static void onPermissionResult(ReplayMixPlayActivity activity, int requestCode, int[] grantResults) {
        // Results for any other request code belong to other requests and are ignored.
        if (requestCode != STORAGE_REQUEST_CODE) {
            return;
        }

        if (PermissionUtils.verifyPermissions(grantResults)) {
            activity.onStoragePermissionGranted();
        } else if (!PermissionUtils.shouldShowRequestPermissionRationale(activity, STORAGE_PERMISSIONS)) {
            activity.onStoragePermissionNeverAskAgain();
        } else {
            activity.onStoragePermissionDenied();
        }
    }

    /**
     * Holds the activity weakly so a pending rationale does not keep a finished activity in
     * memory. Both methods do nothing once the activity has been collected.
     */
    private static final class RationaleCallback implements PermissionRequest {
        private final WeakReference<ReplayMixPlayActivity> weakTarget;

        private RationaleCallback(ReplayMixPlayActivity target) {
            this.weakTarget = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            ReplayMixPlayActivity target = weakTarget.get();
            if (target == null) {
                return;
            }
            ActivityCompat.requestPermissions(target, STORAGE_PERMISSIONS, STORAGE_REQUEST_CODE);
        }

        @Override
        public void cancel() {
            ReplayMixPlayActivity target = weakTarget.get();
            if (target == null) {
                return;
            }
            target.onStoragePermissionDenied();
        }
    }
}
