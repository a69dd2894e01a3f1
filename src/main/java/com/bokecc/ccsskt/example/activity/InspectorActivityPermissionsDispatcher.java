/*
 * Checks, requests and reacts to the camera and audio-recording permissions before
 * InspectorActivity runs doRequestMai. The activity calls doRequestMaiWithCheck, which does one of
 * three things: runs the action at once, hands a rationale request to showRationale, or asks the
 * system. The system's answer must then be routed back through onRequestPermissionsResult, matched
 * by the shared request code 0.
 */
package com.bokecc.ccsskt.example.activity;

import android.support.v4.app.ActivityCompat;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

import java.lang.ref.WeakReference;

final class InspectorActivityPermissionsDispatcher {

    private static final int REQUEST_DOREQUESTMAI = 0;

    private static final String[] PERMISSION_DOREQUESTMAI = new String[]{
            "android.permission.CAMERA", "android.permission.RECORD_AUDIO"};

    private InspectorActivityPermissionsDispatcher() {
    }

    /**
     * If both permissions are already held, the action runs now. If the platform says a denial
     * deserves explanation, the activity's rationale UI is shown instead of prompting directly.
     * Otherwise the system permission dialog is shown.
     */
    static void doRequestMaiWithCheck(InspectorActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_DOREQUESTMAI)) {
            target.doRequestMai();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_DOREQUESTMAI)) {
            target.showRationale(new DoRequestMaiPermissionRequest(target));
        } else {
            ActivityCompat.requestPermissions(target, PERMISSION_DOREQUESTMAI,
                    REQUEST_DOREQUESTMAI);
        }
    }

    static void onRequestPermissionsResult(InspectorActivity target, int requestCode,
            int[] grantResults) {
        switch (requestCode) {
            case REQUEST_DOREQUESTMAI:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.doRequestMai();
                } else {
                    // After a denial, no rationale being due means the user chose not to be asked
                    // again, so the activity is told through onNeverAskAgain instead of being
                    // silently left without the action.
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_DOREQUESTMAI)) {
                        target.onNeverAskAgain();
                    }
                }
                break;
            default:
                break;
        }
    }

    private static final class DoRequestMaiPermissionRequest implements PermissionRequest {

        private final WeakReference<InspectorActivity> weakTarget;

        private DoRequestMaiPermissionRequest(InspectorActivity target) {
            this.weakTarget = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            // The request holds the activity weakly, so a pending rationale does not keep a
            // finished activity alive. If the activity has been collected, proceeding does
            // nothing.
            InspectorActivity target = weakTarget.get();
            if (target == null) {
                return;
            }
            ActivityCompat.requestPermissions(target, PERMISSION_DOREQUESTMAI,
                    REQUEST_DOREQUESTMAI);
        }

        @Override
        public void cancel() {
        }
    }
}
