/*
 * Runs when a request's timeout fires. If the task has not finished, it marks the task finished
 * and cancels it. It then reports result code -202 to the listener and commits both a request
 * statistic and an exception statistic carrying the same code.
 */
package app.netrequest;

import anet.channel.appmonitor.AppMonitor;
import anet.channel.statist.ExceptionStatistic;
import anet.channel.statist.RequestStatistic;
import anet.channel.util.ALog;
import anet.channel.util.ErrorConstant;

import anetwork.channel.aidl.DefaultFinishEvent;

class TimeoutRunnable implements Runnable{
    final RequestWrapper holder;

    TimeoutRunnable(RequestWrapper holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        // If finished is already true, this run does nothing. Otherwise the flag is set atomically
        // before any side effect, so the timeout finish happens at most once.
        if(holder.task.finished.compareAndSet(false, true)){
            ALog.e("anet.UnifiedRequestTask", "task time out", holder.task.seqNum);
            holder.task.cancelTask();
            holder.task.response.resultCode = -202;
            holder.task.listener.onFinish(new DefaultFinishEvent(-202, null,  holder.task.response));
            RequestStatistic statistic = holder.task.context.getStatistic();
            statistic.statusCode = -202;
            // The statistic's message comes from ErrorConstant for the same code given to the
            // listener.
            statistic.msg = ErrorConstant.getErrMsg(-202);
            AppMonitor.getInstance().commitStat(statistic);
            AppMonitor.getInstance().commitStat(new ExceptionStatistic(-202, null, statistic, null));
        }
    }
}
