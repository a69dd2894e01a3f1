// Stand-in for the anet network library's per-request statistic (Alibaba anet/anetwork), used
// only by app.netrequest.
package anet.channel.statist;

/** How one request ended: its status code and message. */
public class RequestStatistic {
    public int statusCode;
    public String msg;
}
