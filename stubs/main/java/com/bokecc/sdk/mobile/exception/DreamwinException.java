// Stand-in for the video vendor's DreamwinException (com.bokecc.sdk.mobile.exception): the error
// a download reports.
package com.bokecc.sdk.mobile.exception;

public class DreamwinException extends Exception {

    public DreamwinException(String message) {
        super(message);
    }
}
