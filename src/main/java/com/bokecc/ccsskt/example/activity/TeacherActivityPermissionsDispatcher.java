/*
 * Gates TeacherActivity's camera preview behind the CAMERA and RECORD_AUDIO permissions.
 * startPreviewWithCheck() either starts the preview at once, hands the activity a request object
 * so it can explain the need first, or asks the system directly. onRequestPermissionsResult() then
 * handles the system's answer for request code 2.
 */
package com.bokecc.ccsskt.example.activity;

import android.support.v4.app.ActivityCompat;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

import java.lang.ref.WeakReference;

final class TeacherActivityPermissionsDispatcher {
    /**
     * Ties the system's permission result back to this request; onRequestPermissionsResult() acts
     * only on this value.
     */
    private static final int REQUEST_STARTPREVIEW = 2;

    private static final String[] PERMISSION_STARTPREVIEW = new String[]{"android.permission.CAMERA", "android.permission.RECORD_AUDIO"};

    private TeacherActivityPermissionsDispatcher() {
    }

    static void startPreviewWithCheck(TeacherActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_STARTPREVIEW)) {
            target.startPreview();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_STARTPREVIEW)) {
            target.showRationale(new StartPreviewPermissionRequest(target));
        } else {
            ActivityCompat.requestPermissions(target, PERMISSION_STARTPREVIEW, REQUEST_STARTPREVIEW);
        }
    }

    static void onRequestPermissionsResult(TeacherActivity target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_STARTPREVIEW:
                // The preview starts only if every result is a grant. On denial, a false rationale
                // check means the user has blocked further prompts, so onNeverAskAgain() is
                // called; otherwise nothing happens.
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.startPreview();
                } else {
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_STARTPREVIEW)) {
                        target.onNeverAskAgain();
                    }
                }
                break;
            default:
                break;
        }
    }

    private static final class StartPreviewPermissionRequest implements PermissionRequest {
        /**
         * Weak, so a pending rationale dialog does not keep the activity alive; proceed() does
         * nothing once it has been collected.
         */
        private final WeakReference<TeacherActivity> weakTarget;

        private StartPreviewPermissionRequest(TeacherActivity target) {
            this.weakTarget = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            TeacherActivity target = weakTarget.get();
            if (target == null) return;
            ActivityCompat.requestPermissions(target, PERMISSION_STARTPREVIEW, REQUEST_STARTPREVIEW);
        }

        @Override
        public void cancel() {
        }
    }
}
