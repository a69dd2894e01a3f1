/*
 * Lets the caller start the player screens LivePlayManager builds and hear of a failed play-page
 * request.
 */
package com.example.feng.xuehuiwang.base;

import android.content.Intent;

public interface PlayCallback {
    void startActivity(Intent intent);

    void onFailure(String msg);
}
