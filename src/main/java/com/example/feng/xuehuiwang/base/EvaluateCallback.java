/*
 * Reports a teacher-evaluation save: onSaveResult(true) on success, onSaveResult(false) on a
 * request error, onSaveFailed with the server's message.
 */
package com.example.feng.xuehuiwang.base;

public interface EvaluateCallback {
    void onSaveResult(boolean result);

    void onSaveFailed(String error);
}
