// Stand-in for the small-class SDK's unchecked "SDK not initialised" exception.
package com.bokecc.sskt.exception;

public class InitializeException extends RuntimeException {

    public InitializeException(String message) {
        super(message);
    }
}
