package app.eventloop;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Runs posted tasks one at a time on a single worker thread that exists only while tasks are
 * pending. The worker is created on the first post and shut down once the pending count drops back
 * to zero.
 */
public class EventThread extends Thread {

    private static final Logger logger = Logger.getLogger(EventThread.class.getName());
    private static EventThread eventThread;
    private static ExecutorService executor;
    private static final ThreadFactory threadFactory = new ThreadFactory() {

        @Override
        public Thread newThread(Runnable runnable) {
            // Records the created worker so isEventThread can compare by identity. A replacement
            // worker, started after a task throws, also passes through here.
            eventThread = new EventThread(runnable);
            eventThread.setName("EventThread");
            // The worker inherits daemon status from whichever thread caused the executor to be
            // created.
            eventThread.setDaemon(Thread.currentThread().isDaemon());
            return eventThread;
        }

    };
    private static int pendingTasks = 0;

    private EventThread(Runnable target) {
        super(target);
    }

    public static boolean isEventThread() {
        return Thread.currentThread() == eventThread;
    }

    /**
     * Runs the task directly when called on the event thread, otherwise posts it to the event thread.
     */
    public static void runOnEventThread(Runnable task) {
        // On the event thread the task runs inline, before anything already queued, rather than
        // after it.
        if (EventThread.isEventThread()) {
            task.run();
        } else {
            EventThread.postTask(task);
        }
    }

    /**
     * Posts the specified task to be run on the event thread.
     * <p/>
     * If no event thread currently exists, a new one is started. The event thread terminates itself
     * when all tasks are complete.
     */
    public static void postTask(final Runnable task) {
        // The executor is copied under the lock and used after the lock is released. A concurrent
        // clear of the field cannot null this reference.
        ExecutorService buffExecutor;
        synchronized (EventThread.class) {
            // The count rises before the task is queued, so a finishing task cannot see zero and
            // shut down this executor before execute is called.
            pendingTasks++;
            if (executor == null) {
                executor = Executors.newSingleThreadExecutor(threadFactory);
            }
            buffExecutor = executor;
        }
        buffExecutor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    task.run();
                } catch (Throwable t) {
                    logger.log(Level.SEVERE, "Task threw exception", t);
                    // Logged here, then rethrown so the worker still ends with the failure.
                    throw t;
                } finally {
                    // This runs in finally, so a throwing task still counts down. When the last
                    // pending task finishes, the executor is dropped and the next postTask builds
                    // a fresh one.
                    synchronized (EventThread.class) {
                        pendingTasks--;
                        if (pendingTasks == 0) {
                            executor.shutdown();
                            executor = null;
                            eventThread = null;
                        }
                    }
                }
            }
        });
    }

}
