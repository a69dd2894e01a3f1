/*
 * Runs StudentActivity.doRequestMai only once camera and audio-recording permissions are both
 * granted. The check method calls it at once if they are held, or shows the activity's rationale
 * with a request object, or asks the system directly. The activity must pass its permission result
 * to onRequestPermissionsResult, matched by the request code.
 */
package com.bokecc.ccsskt.example.activity;

import android.support.v4.app.ActivityCompat;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

import java.lang.ref.WeakReference;

final class StudentActivityPermissionsDispatcher {
  private static final int REQUEST_DOREQUESTMAI = 1;

  private static final String[] PERMISSION_DOREQUESTMAI = new String[] {"android.permission.CAMERA", "android.permission.RECORD_AUDIO"};

  private StudentActivityPermissionsDispatcher() {
  }

  static void doRequestMaiWithCheck(StudentActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_DOREQUESTMAI)) {
      target.doRequestMai();
    } else {
      if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_DOREQUESTMAI)) {
        target.showRationale(new DoRequestMaiPermissionRequest(target));
      } else {
        ActivityCompat.requestPermissions(target, PERMISSION_DOREQUESTMAI, REQUEST_DOREQUESTMAI);
      }
    }
  }

  static void onRequestPermissionsResult(StudentActivity target, int requestCode,
      int[] grantResults) {
    switch (requestCode) {
      case REQUEST_DOREQUESTMAI:
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.doRequestMai();
      } else {
      // A denial with no rationale offered is treated as never-ask-again; otherwise a denial does
      // nothing.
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
    /**
     * The weak reference lets the activity be collected while a rationale is showing.
     */
    private final WeakReference<StudentActivity> weakTarget;

    private DoRequestMaiPermissionRequest(StudentActivity target) {
      this.weakTarget = new WeakReference<StudentActivity>(target);
    }

    @Override
    public void proceed() {
      StudentActivity target = weakTarget.get();
      // If the activity is gone, the request is dropped silently.
      if (target == null) return;
      ActivityCompat.requestPermissions(target, PERMISSION_DOREQUESTMAI, REQUEST_DOREQUESTMAI);
    }

    @Override
    public void cancel() {
    }
  }
}
