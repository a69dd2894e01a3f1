// Stand-in for the video vendor's DWLiveException (com.bokecc.sdk.mobile.live.Exception): the
// error a live login, a replay or a replay package reports.
package com.bokecc.sdk.mobile.live.Exception;

public class DWLiveException extends Exception {

    public DWLiveException(String message) {
        super(message);
    }
}
