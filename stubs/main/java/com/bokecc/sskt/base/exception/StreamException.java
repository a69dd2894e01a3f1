// Stand-in for the small-class SDK's checked media-stream exception.
package com.bokecc.sskt.base.exception;

public class StreamException extends Exception {

    public StreamException(String message) {
        super(message);
    }
}
