// Stand-in for the small-class SDK's exception for a server answer that reports a failure.
package com.bokecc.sskt.exception;

public class ApiException extends Exception {

    public ApiException(String message) {
        super(message);
    }
}
