/*
 * Gates entry into a live session in Livefragment behind camera, microphone and external-storage
 * read permissions, using the PermissionsDispatcher runtime-permission helpers.
 * requestPermissionsAndRun either enters at once or parks the session arguments in a static
 * pending request. The fragment must then forward its permission result to
 * onRequestPermissionsResult, which grants or drops that request. At most one request is parked: a
 * new call replaces any earlier one, and every result carrying the matching code clears it.
 */
package com.example.feng.xuehuiwang.activity.fragment.study;

import android.Manifest;

import permissions.dispatcher.GrantableRequest;
import permissions.dispatcher.PermissionUtils;

import java.lang.ref.WeakReference;

final class LivefragmentPermissions {
    /**
     * Both request paths use this code, the direct one and the one through proceed, so
     * onRequestPermissionsResult can recognise the answer; results with any other code are
     * ignored.
     */
    private static final int PERMISSION_REQUEST_CODE = 3;
    private static final String[] permissions = {
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE,
    };

    /**
     * Static, so it outlives a single call and is shared by every Livefragment instance; it holds
     * only the latest parked request.
     */
    private static GrantableRequest pendingRequest;

    /**
     * If PermissionUtils.hasSelfPermissions passes for the activity, it enters at once. Otherwise
     * it stores the arguments. It then either hands the request to the fragment's rationale
     * handler, when PermissionUtils.shouldShowRequestPermissionRationale returns true, or asks the
     * system directly.
     */
    static void requestPermissionsAndRun(Livefragment target, String courseId,String courseName, String timeTableName,int type,int isSubscribeClass,String teacherName) {
        if (PermissionUtils.hasSelfPermissions(target.getActivity(), permissions)) {
            target.enterLive2(courseId,courseName,timeTableName,type,isSubscribeClass,teacherName);
        }else {
            pendingRequest= new LivePermissionRequest(target,courseId,courseName,timeTableName,type,isSubscribeClass,teacherName);
            if (PermissionUtils.shouldShowRequestPermissionRationale(target, permissions)) {
                target.onPermissionRationale(pendingRequest);
            } else {
                target.requestPermissions(permissions, PERMISSION_REQUEST_CODE);
            }
        }
    }
    /**
     * Must be called from the fragment's own permission-result callback. When all grant results
     * pass, the parked request enters the live session. When any is denied and the system will no
     * longer show a rationale, the fragment's denial handler runs instead. A denial where a
     * rationale is still allowed only clears the request.
     */
    static void onRequestPermissionsResult(Livefragment target, int requestCode, int[] grantResults) {
        if (requestCode == PERMISSION_REQUEST_CODE) {
            if (PermissionUtils.verifyPermissions(grantResults)) {
                if (pendingRequest != null) {
                    pendingRequest.grant();
                }
            } else if (!PermissionUtils.shouldShowRequestPermissionRationale(target, permissions)) {
                target.onCameraPermissionDenied();
            }
            // Cleared on every matching result, granted or not, so a later grant cannot replay
            // earlier course arguments.
            pendingRequest = null;
        }
    }
    private LivefragmentPermissions() {
    }
    /**
     * Keeps the six session arguments captured at request time, so the fragment later enters the
     * session with the same values.
     */
    private static final class LivePermissionRequest implements GrantableRequest {
        /**
         * Weak, so a pending request does not keep the fragment alive; proceed and grant do nothing
         * once it is gone.
         */
        private final WeakReference<Livefragment> weakTarget;
        private final String courseId;
        private final int isSubscribeClass ;
        private final String timeTableName;
        private final String teacherName ;
        private final int type ;
        private final String courseName;

        private LivePermissionRequest(Livefragment target,String courseId,String courseName, String timeTableName,int type,int isSubscribeClass,String teacherName) {
            weakTarget = new WeakReference<Livefragment>(target);
            this.courseId = courseId;
            this.isSubscribeClass = isSubscribeClass;
            this.timeTableName = timeTableName;
            this.teacherName = teacherName;
            this.type = type;
            this.courseName = courseName;
        }

        /**
         * Called from the fragment's rationale handling when the user agrees; it reuses the same
         * code so the answer reaches onRequestPermissionsResult.
         */
        @Override
        public void proceed() {
            Livefragment target = weakTarget.get();
            if (target == null) return;
            target.requestPermissions(permissions, LivefragmentPermissions.PERMISSION_REQUEST_CODE);
        }

        /**
         * Declining the rationale does nothing here; the parked request stays set until the next
         * matching result or a new request replaces it.
         */
        @Override
        public void cancel() {

        }

        /**
         * Reached only through onRequestPermissionsResult, after every requested permission is
         * granted.
         */
        @Override
        public void grant() {
            Livefragment target = weakTarget.get();
            if (target == null) return;
            target.enterLive2(courseId,courseName,timeTableName,type,isSubscribeClass,teacherName);

        }
    }
}
