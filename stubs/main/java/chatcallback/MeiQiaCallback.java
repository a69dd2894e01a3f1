package chatcallback;

/**
 * Stand-in for Meiqia's initialisation callback (under the package name the app imports):
 * onSuccess gets the client id, onFailure an error code and message.
 */
public interface MeiQiaCallback {
    void onSuccess(String clientId);

    void onFailure(int code, String message);
}
