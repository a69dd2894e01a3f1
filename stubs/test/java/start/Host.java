package start;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's side of running the app under Robolectric: it plays the part of the system's
 * activity manager (starts what the app asks to start, finishes what finishes, hands results
 * back), lets time pass while the stand-in server answers, and acts as the user (taps, types,
 * goes back) and the screen (texts, screenshots).
 */
public class Host {

    /** An activity on the stack, with who started it for a result. */
    private static class Entry {
        final ActivityController<? extends Activity> controller;
        final Entry caller;
        final int requestCode;
        final Intent intent;

        Entry(ActivityController<? extends Activity> controller, Entry caller, int requestCode, Intent intent) {
            this.controller = controller;
            this.caller = caller;
            this.requestCode = requestCode;
            this.intent = intent;
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Entry> stack = new ArrayList<>();
    private final List<Service> services = new ArrayList<>();

    /** Starts the LAUNCHER activity as the system would, and lets it settle. */
    public Activity launch() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        if (found.isEmpty()) {
            throw new IllegalStateException("no launcher activity in the manifest");
        }
        ActivityInfo info = found.get(0).activityInfo;
        main.setComponent(new ComponentName(info.packageName, info.name)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        push(main, null, -1);
        settle(500);
        return top();
    }

    /** Finishes every activity and stops the services, as when the process goes. */
    public void finishAll() {
        while (!stack.isEmpty()) {
            stack.remove(stack.size() - 1).controller.pause().stop().destroy();
        }
        for (Service service : services) {
            service.onDestroy();
        }
        services.clear();
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).controller.get();
    }

    /** Lets the app run for about ms of real time: the main looper's clock moves with it. */
    public void settle(long ms) {
        long end = System.currentTimeMillis() + ms;
        do {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            sync();
        } while (System.currentTimeMillis() < end);
    }

    /** Lets the app run until the condition holds, for at most ms; says whether it held. */
    public boolean until(java.util.function.BooleanSupplier condition, long ms) {
        long end = System.currentTimeMillis() + ms;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            settle(50);
        }
        return true;
    }

    /** Starts the activities and services the app asked for, and takes finished activities off. */
    private void sync() {
        // the shadow hands out the latest start first: take them all, then start them in order
        List<Intent> started = new ArrayList<>();
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            started.add(0, next);
        }
        for (Intent next : started) {
            Entry caller = null;
            int requestCode = -1;
            for (int i = stack.size() - 1; i >= 0 && caller == null; i--) {
                ShadowActivity shadow = shadowOf(stack.get(i).controller.get());
                ShadowActivity.IntentForResult forResult = shadow.peekNextStartedActivityForResult();
                if (forResult != null && forResult.intent.filterEquals(next)) {
                    shadow.getNextStartedActivityForResult();
                    caller = stack.get(i);
                    requestCode = forResult.requestCode;
                }
            }
            if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) {
                answerPermissions(next, caller, requestCode);
            } else {
                push(next, caller, requestCode);
            }
        }
        for (Intent next; (next = shadowOf(app).getNextStartedService()) != null; ) {
            startService(next);
        }
        for (int i = stack.size() - 1; i >= 0; i--) {
            Entry entry = stack.get(i);
            Activity activity = entry.controller.get();
            if (activity.isFinishing()) {
                boolean wasTop = i == stack.size() - 1;
                stack.remove(i);
                entry.controller.pause().stop().destroy();
                if (entry.caller != null && entry.requestCode >= 0 && stack.contains(entry.caller)) {
                    ShadowActivity shadow = shadowOf(activity);
                    shadowOf(entry.caller.controller.get()).receiveResult(entry.intent, shadow.getResultCode(), shadow.getResultIntent());
                }
                if (wasTop && !stack.isEmpty()) {
                    stack.get(stack.size() - 1).controller.restart().resume();
                }
            }
        }
    }

    /** Whether the user allows the permissions the app asks for. */
    public boolean allowPermissions = true;

    /** The system's permission dialog: the user allows (or denies) all that is asked. */
    private void answerPermissions(Intent request, Entry caller, int requestCode) {
        String[] names = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        int[] results = new int[names.length];
        if (allowPermissions) {
            shadowOf(app).grantPermissions(names);
        } else {
            java.util.Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        }
        if (caller != null) {
            caller.controller.get().onRequestPermissionsResult(requestCode, names, results);
        }
    }

    private void push(Intent intent, Entry caller, int requestCode) {
        Class<? extends Activity> type = activityClass(intent);
        for (int i = 0; i < stack.size(); i++) {
            // a single-task or clear-top start brings the existing one to the front
            Entry existing = stack.get(i);
            if (existing.controller.get().getClass() == type && (singleTask(type) || (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0)) {
                while (stack.size() > i + 1) {
                    stack.remove(stack.size() - 1).controller.pause().stop().destroy();
                }
                existing.controller.newIntent(intent).resume();
                return;
            }
        }
        if (!stack.isEmpty()) {
            stack.get(stack.size() - 1).controller.pause().stop();
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        stack.add(new Entry(controller, caller, requestCode, intent));
        controller.setup();
    }

    @SuppressWarnings("unchecked")
    private Class<? extends Activity> activityClass(Intent intent) {
        ComponentName component = intent.getComponent();
        if (component == null) {
            ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
            if (info == null) {
                throw new IllegalStateException("nothing handles " + intent);
            }
            component = new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
        }
        try {
            return (Class<? extends Activity>) Class.forName(component.getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("no activity class " + component.getClassName(), e);
        }
    }

    private boolean singleTask(Class<?> type) {
        try {
            ActivityInfo info = app.getPackageManager().getActivityInfo(new ComponentName(app, type.getName()), 0);
            return info.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK || info.launchMode == ActivityInfo.LAUNCH_SINGLE_INSTANCE;
        } catch (Exception e) {
            return false;
        }
    }

    private void startService(Intent intent) {
        try {
            Class<?> type = Class.forName(intent.getComponent().getClassName());
            @SuppressWarnings("unchecked")
            Service service = Robolectric.buildService((Class<? extends Service>) type, intent).create().startCommand(0, 1).get();
            services.add(service);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("no service class " + intent.getComponent(), e);
        }
    }

    // ---- the user ----

    /** The shown view whose id name is target (e.g. "iv_back"), or else whose text is target. */
    public View find(String target) {
        List<View> roots = roots();
        // the topmost window first: an open dialog covers the screen
        for (int i = roots.size() - 1; i >= 0; i--) {
            View v = find(roots.get(i), target);
            if (v != null) {
                return v;
            }
        }
        throw new IllegalStateException("no view '" + target + "' on " + describe());
    }

    private View find(View v, String target) {
        if (!v.isShown()) {
            return null;
        }
        if (v.getId() != View.NO_ID && target.equals(idName(v))) {
            return v;
        }
        if (v instanceof TextView && target.contentEquals(((TextView) v).getText())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), target);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps a view (or its nearest clickable parent), then lets the app settle. */
    public void tap(String target) {
        View v = find(target);
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        settle(300);
    }

    public void type(String target, String text) {
        ((EditText) find(target)).setText(text);
        settle(100);
    }

    /** Taps row n of a list. */
    public void row(String list, int n) {
        View v = find(list);
        if (v instanceof RecyclerView) {
            RecyclerView rv = (RecyclerView) v;
            rv.measure(View.MeasureSpec.makeMeasureSpec(rv.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(rv.getHeight(), View.MeasureSpec.EXACTLY));
            rv.layout(rv.getLeft(), rv.getTop(), rv.getRight(), rv.getBottom());
            rv.findViewHolderForAdapterPosition(n).itemView.performClick();
        } else {
            AbsListView lv = (AbsListView) v;
            lv.performItemClick(lv.getChildAt(n - lv.getFirstVisiblePosition()), n, lv.getItemIdAtPosition(n));
        }
        settle(300);
    }

    /** Turns a pager (or the pager inside a view, like a banner) to page n. */
    public void page(String pager, int n) {
        pager(find(pager)).setCurrentItem(n, false);
        settle(300);
    }

    /** Taps the page a pager (or the pager inside a view) shows. */
    public void tapPage(String pager) {
        ViewPager vp = pager(find(pager));
        for (int i = 0; i < vp.getChildCount(); i++) {
            View child = vp.getChildAt(i);
            if (child.getLeft() == vp.getScrollX()) {
                child.performClick();
                break;
            }
        }
        settle(300);
    }

    private static ViewPager pager(View v) {
        if (v instanceof ViewPager) {
            return (ViewPager) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                ViewPager found = pager(((ViewGroup) v).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Presses the back key: the open dialog or the top activity gets its key events. */
    public void back() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        for (int action : new int[]{KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
            KeyEvent key = new KeyEvent(action, KeyEvent.KEYCODE_BACK);
            if (dialog != null && dialog.isShowing()) {
                dialog.dispatchKeyEvent(key);
            } else {
                top().dispatchKeyEvent(key);
            }
        }
        settle(300);
    }

    // ---- the screen ----

    /** The activity, the open dialog or popup, the texts shown, and the last toast. */
    public String describe() {
        StringBuilder out = new StringBuilder("== ").append(top() == null ? "(no activity)" : top().getClass().getName()).append('\n');
        for (View root : roots()) {
            if (root != decor()) {
                out.append("-- window ").append(root.getClass().getSimpleName()).append('\n');
            }
            texts(root, out);
        }
        String toast = ShadowToast.getTextOfLatestToast();
        if (toast != null) {
            out.append("toast: ").append(toast).append('\n');
        }
        return out.toString();
    }

    private void texts(View v, StringBuilder out) {
        if (!v.isShown()) {
            return;
        }
        if (v instanceof TextView) {
            TextView tv = (TextView) v;
            CharSequence text = tv.getText().length() > 0 ? tv.getText() : tv.getHint();
            if (text != null && text.length() > 0) {
                out.append("  ");
                if (v.getId() != View.NO_ID) {
                    out.append('[').append(idName(v)).append("] ");
                }
                out.append(text.toString().replace('\n', ' ')).append(tv.getText().length() == 0 ? " (hint)" : "").append('\n');
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), out);
            }
        }
    }

    /** Draws the activity with its dialog or popup on top into a PNG under target/start. */
    public File screenshot(String name) throws IOException {
        View decor = decor();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        for (View root : roots()) {
            if (root != decor) {
                canvas.drawARGB(100, 0, 0, 0);
                int[] at = new int[2];
                root.getLocationOnScreen(at);
                canvas.save();
                canvas.translate(Math.max(0, (decor.getWidth() - root.getWidth()) / 2f), Math.max(0, (decor.getHeight() - root.getHeight()) / 2f));
                root.draw(canvas);
                canvas.restore();
            } else {
                root.draw(canvas);
            }
        }
        File file = new File("target/start/" + name + (name.endsWith(".png") ? "" : ".png"));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private View decor() {
        return top().getWindow().getDecorView();
    }

    /** The activity's window, then an open dialog's and an open popup's. */
    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        if (top() != null) {
            roots.add(decor());
        }
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.getWindow() != null) {
                roots.add(dialog.getWindow().getDecorView());
            }
        }
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        if (popup != null && popup.isShowing() && popup.getContentView() != null) {
            roots.add(popup.getContentView().getRootView());
        }
        return roots;
    }

    private String idName(View v) {
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (Exception e) {
            return String.valueOf(v.getId());
        }
    }
}
