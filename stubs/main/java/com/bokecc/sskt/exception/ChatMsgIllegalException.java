// Stand-in for the small-class SDK's exception for a chat message that may not be sent.
package com.bokecc.sskt.exception;

public class ChatMsgIllegalException extends Exception {

    public ChatMsgIllegalException(String message) {
        super(message);
    }
}
