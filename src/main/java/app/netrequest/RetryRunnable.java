/*
 * When run, creates a RetryTask with first argument 0 for the holder task's current request and
 * listener, and calls retry on it.
 */
package app.netrequest;

class RetryRunnable implements Runnable{
    final RequestWrapper holder;

    RetryRunnable(RequestWrapper holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.new RetryTask(0, holder.task.context.getRequest(), holder.task.listener).retry(holder.task.context.getRequest(), holder.task.listener);
    }
}
