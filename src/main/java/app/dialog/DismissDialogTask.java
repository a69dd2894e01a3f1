/*
 * Runnable that hides the controller's dialog if it is showing, first removing the pending timeout
 * message 1 posted by ShowDialogTask; dismissal errors are ignored.
 */
package app.dialog;

final class DismissDialogTask implements Runnable {
    final DialogController controller;

    DismissDialogTask(DialogController dc) {
        this.controller = dc;
    }

    @Override
    public final void run() {
        if ((this.controller.dialog != null) && (this.controller.dialog.isShowing()))
            try {
                this.controller.timeoutHandler.removeMessages(1);
                this.controller.dialog.dismiss();
            } catch (Exception e) {
            }
    }
}
