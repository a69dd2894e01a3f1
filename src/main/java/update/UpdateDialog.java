/*
 * Compares the server's version with the installed one and shows the update dialog. isUpdate and
 * the static helpers read this app's version from PackageManager through getPackageInfo.
 * showUpdateDialog builds a dialog that cannot be cancelled. Its positive button opens the
 * download address, and its negative button either just closes the dialog or, for a forced update,
 * calls the listener's onExit. The listener is optional and is set before the dialog is shown.
 */
package update;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.support.v7.app.AlertDialog;

import com.example.feng.xuehuiwang.model.UpdateInformation;

/**
 * Offers the newer version the server names: "update" opens its download address, "later"
 * closes, or on a forced update "exit" tells the listener to leave.
 */
public class UpdateDialog {
    private final Activity activity;
    private final UpdateInformation information;
    private UpdateDialogListener updateDialogListener;

    public interface UpdateDialogListener {
        void onExit();
    }

    public UpdateDialog(Activity activity, UpdateInformation information) {
        this.activity = activity;
        this.information = information;
    }

    public void setUpdateDialogListener(UpdateDialogListener updateDialogListener) {
        this.updateDialogListener = updateDialogListener;
    }

    /** Whether the server's version is newer than this app's. */
    public boolean isUpdate() {
        // Compares integer version codes, not names. Server 12 against installed 11 gives true;
        // equal codes give false.
        return information.getVersionCode() > getPackageInfo(activity).versionCode;
    }

    public void showUpdateDialog() {
        // setCancelable(false) below means the back key and outside taps do not close the dialog;
        // only its buttons do.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle("发现新版本 V" + information.getVersionName())
                .setMessage(information.getUpdateContent())
                .setCancelable(false)
                .setPositiveButton("立即更新", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Hands the address to whatever app handles an ACTION_VIEW of that URI,
                        // usually a browser.
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(information.getDownloadUrl())));
                    }
                });
        // A forced update replaces "later" with "exit", so the user cannot dismiss the offer and
        // keep going without leaving.
        if (information.isForceUpdate()) {
            builder.setNegativeButton("退出", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // With no listener set, "exit" only closes the dialog.
                    if (updateDialogListener != null) {
                        updateDialogListener.onExit();
                    }
                }
            });
        } else {
            // A null click listener still closes the dialog, since AlertDialog buttons dismiss by
            // default.
            builder.setNegativeButton("以后再说", null);
        }
        builder.show();
    }

    /** This app's version, sent with a login. */
    public static String getAppInfo(Context context) {
        PackageInfo info = getPackageInfo(context);
        // Formats the version as name followed by code in parentheses, for example versionName
        // 2.1.0 and versionCode 21 give "2.1.0(21)".
        return info.versionName + "(" + info.versionCode + ")";
    }

    public static String getVersionName(Context context) {
        return getPackageInfo(context).versionName;
    }

    private static PackageInfo getPackageInfo(Context context) {
        try {
            // Flags 0 ask for the basic package info, which includes the version name and code.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always installed
            throw new IllegalStateException(e);
        }
    }
}
