package app.netrequest;

import anet.channel.statist.RequestStatistic;
import anetwork.channel.aidl.DefaultFinishEvent;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Holds one request's current task. TimeoutRunnable ends the task as a timeout; RetryRunnable
 * replaces it with a fresh task for the same request and listener.
 */
class RequestWrapper {
    private static final AtomicInteger seqCounter = new AtomicInteger();

    volatile Task task;

    RequestWrapper(Object request, Listener listener) {
        task = new Task(new RequestContext(request), listener);
    }

    /**
     * Receives a task's single finish event.
     */
    interface Listener {
        void onFinish(DefaultFinishEvent event);
    }

    /**
     * The request and the statistic that records how it ended.
     */
    static final class RequestContext {
        private final Object request;
        private final RequestStatistic statistic = new RequestStatistic();

        RequestContext(Object request) {
            this.request = request;
        }

        Object getRequest() {
            return request;
        }

        RequestStatistic getStatistic() {
            return statistic;
        }
    }

    /**
     * What the task leaves for the listener: its result code.
     */
    static final class Response {
        int resultCode;
    }

    /**
     * One attempt at the request. finished turns true once, by whichever end comes first.
     */
    static final class Task {
        final RequestContext context;
        final Listener listener;
        final Response response = new Response();
        final AtomicBoolean finished = new AtomicBoolean(false);
        final String seqNum = "req" + seqCounter.incrementAndGet();
        volatile boolean cancelled;

        Task(RequestContext context, Listener listener) {
            this.context = context;
            this.listener = listener;
        }

        void cancelTask() {
            cancelled = true;
        }
    }

    /**
     * Starts the request again; attempt counts the retries made before this one.
     */
    final class RetryTask {
        final int attempt;
        final Object request;
        final Listener listener;

        RetryTask(int attempt, Object request, Listener listener) {
            this.attempt = attempt;
            this.request = request;
            this.listener = listener;
        }

        /**
         * The old task is cancelled so that a late end of it is not taken for the new one.
         */
        void retry(Object request, Listener listener) {
            task.cancelTask();
            task = new Task(new RequestContext(request), listener);
        }
    }
}
