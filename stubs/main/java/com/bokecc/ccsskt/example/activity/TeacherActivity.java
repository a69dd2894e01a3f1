// Stand-in for the small-class demo's teacher class screen: the methods its permission
// dispatcher names. The class screens are not rebuilt; nothing starts them.
package com.bokecc.ccsskt.example.activity;

import android.support.v7.app.AppCompatActivity;

import permissions.dispatcher.PermissionRequest;

public class TeacherActivity extends AppCompatActivity {

    void startPreview() {
    }

    void showRationale(PermissionRequest request) {
        request.proceed();
    }

    void onNeverAskAgain() {
    }
}
