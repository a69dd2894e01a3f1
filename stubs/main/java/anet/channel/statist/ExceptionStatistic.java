// Stand-in for the anet network library's failure statistic (Alibaba anet/anetwork), used only by
// app.netrequest.TimeoutRunnable.
package anet.channel.statist;

/** One failed request: its code and message, the request's statistic and the cause, if any. */
public class ExceptionStatistic {
    public final int resultCode;
    public final String msg;
    public final RequestStatistic requestStatistic;
    public final Throwable cause;

    public ExceptionStatistic(int resultCode, String msg, RequestStatistic requestStatistic, Throwable cause) {
        this.resultCode = resultCode;
        this.msg = msg;
        this.requestStatistic = requestStatistic;
        this.cause = cause;
    }
}
