// Stand-in for the anetwork library's finish event (Alibaba anet/anetwork), used only by
// app.netrequest.TimeoutRunnable.
package anetwork.channel.aidl;

/** The end of one request: its code, a description and the response it leaves. */
public class DefaultFinishEvent {
    public final int code;
    public final String desc;
    public final Object response;

    public DefaultFinishEvent(int code, String desc, Object response) {
        this.code = code;
        this.desc = desc;
        this.response = response;
    }
}
