/*
 * Runnable that creates the controller's LoadingDialog on first run, applying the controller's
 * cancelable flag, then shows the dialog if it is hidden.
 */
package app.dialog;

final class ShowDialogTask implements Runnable {
    final DialogController controller;

    ShowDialogTask(DialogController dc) {
        this.controller = dc;
    }

    @Override
    public final void run() {
        if (this.controller.dialog == null) {
            this.controller.dialog = this.controller.new LoadingDialog(this.controller.context);
            this.controller.dialog.setCancelable(this.controller.cancelable);
        }

        try {
            if (!this.controller.dialog.isShowing()) {
                this.controller.dialog.show();
                // Scheduled only when the dialog was just shown; unless DismissDialogTask removes
                // it, TimeoutHandler fires after 15 seconds.
                this.controller.timeoutHandler.sendEmptyMessageDelayed(1, 15000L);
            }
        } catch (Exception e) {

        }
    }
}
