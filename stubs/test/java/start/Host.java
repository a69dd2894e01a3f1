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
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.drawable.TransitionDrawable;
import android.hardware.Camera;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.AbsSeekBar;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bigkoo.pickerview.lib.WheelView;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.umeng.message.PushAgent;
import com.umeng.message.entity.UMessage;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowViewRootImpl;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's side of running the app under Robolectric: it plays the part of the system's
 * activity manager (starts what the app asks to start, finishes what finishes, hands results
 * back, fires alarms, creates the surfaces shown, hands intents no activity of the app takes to
 * outside apps), the camera and the push service, lets time pass while the stand-in server
 * answers, and acts as the user (taps, touches, types, scrolls, goes back) and the screen
 * (texts, screenshots).
 */
public class Host {

    /** An activity on the stack, with who started it for a result. */
    private static class Entry {
        final ActivityController<? extends Activity> controller;
        final Entry caller;
        final int requestCode;
        final Intent intent;
        /** The device's orientation as the activity last got it. */
        int orientation;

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
    private final List<SurfaceView> surfaces = new ArrayList<>();
    /** What the frames are drawn on. */
    private final Canvas scratch = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));

    public Host() {
        // alarms fall due as the main looper's clock passes their time
        ShadowAlarmManager.setAutoSchedule(true);
    }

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
        dropSurfaces();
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

    /** The process ends, and the user starts the app again from its launcher; storage stays. */
    public Activity relaunch() {
        finishAll();
        return launch();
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
            frame();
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
                entry.controller.pause();
                if (wasTop) {
                    dropSurfaces();
                }
                entry.controller.stop().destroy();
                if (entry.caller != null && entry.requestCode >= 0 && stack.contains(entry.caller)) {
                    ShadowActivity shadow = shadowOf(activity);
                    shadowOf(entry.caller.controller.get()).receiveResult(entry.intent, shadow.getResultCode(), shadow.getResultIntent());
                }
                if (wasTop && !stack.isEmpty()) {
                    stack.get(stack.size() - 1).controller.restart().resume();
                }
            }
        }
        orient();
        createSurfaces();
    }

    /**
     * The device turns the way the top screen asks (upright when it asks for neither), and the
     * screen gets the change: onConfigurationChanged where its manifest entry takes orientation
     * changes, else it is made again.
     */
    private void orient() {
        if (stack.isEmpty()) {
            return;
        }
        Entry entry = stack.get(stack.size() - 1);
        ActivityController<? extends Activity> top = entry.controller;
        int asked = top.get().getRequestedOrientation();
        boolean land = asked == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE || asked == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                || asked == ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE || asked == ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE;
        int orientation = land ? Configuration.ORIENTATION_LANDSCAPE : Configuration.ORIENTATION_PORTRAIT;
        if (app.getResources().getConfiguration().orientation != orientation) {
            RuntimeEnvironment.setQualifiers(land ? "+land" : "+port");
        }
        if (entry.orientation != orientation) {
            entry.orientation = orientation;
            dropSurfaces();
            top.configurationChange();
            // the window takes the turned screen's size
            ((ShadowViewRootImpl) Shadow.extract(top.get().getWindow().getDecorView().getParent())).callDispatchResized();
        }
    }

    /** The system gives each SurfaceView shown a surface, as its window shows it. */
    private void createSurfaces() {
        List<SurfaceView> shown = new ArrayList<>();
        for (View root : roots()) {
            collect(root, SurfaceView.class, shown);
        }
        for (SurfaceView view : shown) {
            if (!surfaces.contains(view)) {
                surfaces.add(view);
                SurfaceHolder holder = view.getHolder();
                for (SurfaceHolder.Callback callback : new ArrayList<>(shadowOf(view).getFakeSurfaceHolder().getCallbacks())) {
                    callback.surfaceCreated(holder);
                    callback.surfaceChanged(holder, PixelFormat.RGBA_8888, view.getWidth(), view.getHeight());
                }
            }
        }
    }

    /** The surfaces go when their window hides: before the top activity stops. */
    private void dropSurfaces() {
        for (SurfaceView view : surfaces) {
            SurfaceHolder holder = view.getHolder();
            for (SurfaceHolder.Callback callback : new ArrayList<>(shadowOf(view).getFakeSurfaceHolder().getCallbacks())) {
                callback.surfaceDestroyed(holder);
            }
        }
        surfaces.clear();
    }

    /** A frame of the screen: the views shown compute their scroll (pagers, wheels), as drawing them does. */
    private void frame() {
        List<View> shown = new ArrayList<>();
        for (View root : roots()) {
            collect(root, View.class, shown);
        }
        for (View v : shown) {
            v.computeScroll();
            // the system draws each frame, and an image's crossfade (the image loader's) runs as it is drawn
            if (v instanceof ImageView && ((ImageView) v).getDrawable() instanceof TransitionDrawable) {
                ((ImageView) v).getDrawable().draw(scratch);
            }
        }
    }

    /** The shown views of a type under v. */
    private static <T extends View> void collect(View v, Class<T> type, List<T> out) {
        if (!v.isShown()) {
            return;
        }
        if (type.isInstance(v)) {
            out.add(type.cast(v));
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), type, out);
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
            // through the activity's own dispatch, which also ends its pending request
            Intent answer = new Intent(PackageManager.ACTION_REQUEST_PERMISSIONS)
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
            shadowOf(caller.controller.get()).internalCallDispatchActivityResult(
                    "@android:requestPermissions:", requestCode, Activity.RESULT_OK, answer);
        }
    }

    private void push(Intent intent, Entry caller, int requestCode) {
        Class<? extends Activity> type = activityClass(intent);
        if (type == null) {
            // no activity of the app takes it: an outside app (a viewer, the dialler, the market)
            System.out.println("outside app: " + intent.getAction() + " type=" + intent.getType() + " data=" + intent.getData());
            return;
        }
        if (!stack.isEmpty() && intent.hasCategory(Intent.CATEGORY_LAUNCHER) && (intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0) {
            // the app's task is there: the system brings it to the front and tells the launcher activity so
            intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        }
        for (int i = 0; i < stack.size(); i++) {
            // a single-task or clear-top start brings the existing one to the front
            Entry existing = stack.get(i);
            if (existing.controller.get().getClass() == type && (singleTask(type) || (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0)) {
                if (stack.size() > i + 1) {
                    dropSurfaces();
                }
                while (stack.size() > i + 1) {
                    stack.remove(stack.size() - 1).controller.pause().stop().destroy();
                }
                existing.controller.newIntent(intent).resume();
                return;
            }
        }
        if (!stack.isEmpty()) {
            ActivityController<? extends Activity> below = stack.get(stack.size() - 1).controller.pause();
            dropSurfaces();
            below.stop();
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        stack.add(new Entry(controller, caller, requestCode, intent));
        stack.get(stack.size() - 1).orientation = app.getResources().getConfiguration().orientation;
        controller.setup();
    }

    @SuppressWarnings("unchecked")
    private Class<? extends Activity> activityClass(Intent intent) {
        ComponentName component = intent.getComponent();
        if (component == null) {
            ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
            if (info == null) {
                return null;
            }
            component = new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
        }
        if (!component.getPackageName().equals(app.getPackageName())) {
            return null;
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

    /** The first shown view whose id name is target (e.g. "iv_back"), or else whose text is target. */
    public View find(String target) {
        return find(target, 1);
    }

    /**
     * The n-th (from 1) shown view whose id name or text is target: the topmost window first, as
     * an open dialog covers the screen. Views off the screen (a pager's other pages, a strip's
     * hidden items) don't count.
     */
    public View find(String target, int n) {
        List<View> found = new ArrayList<>();
        List<View> roots = roots();
        for (int i = roots.size() - 1; i >= 0; i--) {
            find(roots.get(i), target, found);
        }
        if (found.size() < n) {
            throw new IllegalStateException("no view '" + target + "' " + n + " on " + describe());
        }
        return found.get(n - 1);
    }

    private void find(View v, String target, List<View> found) {
        if (!v.isShown() || !onScreen(v)) {
            return;
        }
        if ((v.getId() != View.NO_ID && target.equals(idName(v)))
                || (v instanceof TextView && target.contentEquals(((TextView) v).getText()))) {
            found.add(v);
        }
        if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            for (int i = 0; i < group.getChildCount(); i++) {
                find(group.getChildAt(i), target, found);
            }
        }
    }

    /**
     * Whether some of the view lies across the screen's width, within each parent: a pager's
     * other pages and a strip's hidden items lie beside it. Below the fold still counts, as a
     * user scrolls down to it.
     */
    private static boolean onScreen(View v) {
        float left = 0;
        // a view not laid out wide yet counts as a point
        float right = Math.max(1, v.getWidth());
        for (View at = v; at.getParent() instanceof View; at = (View) at.getParent()) {
            View parent = (View) at.getParent();
            float offset = at.getX() - parent.getScrollX();
            left = Math.max(0, left + offset);
            right = Math.min(parent.getWidth(), right + offset);
            if (left >= right) {
                return false;
            }
        }
        return true;
    }

    /** Taps a view: a list's row gets an item click, else it or its nearest clickable parent a click. */
    public void tap(String target, int n) {
        View v = find(target, n);
        while (!v.isClickable() && v.getParent() instanceof View) {
            if (v.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) v.getParent();
                int position = list.getPositionForView(v);
                list.performItemClick(v, position, list.getItemIdAtPosition(position));
                settle(300);
                return;
            }
            v = (View) v.getParent();
        }
        v.performClick();
        settle(300);
    }

    public void tap(String target) {
        tap(target, 1);
    }

    /** A finger's press and release at the view's centre, through its window. */
    public void touch(String target, int n) {
        press(find(target, n), 50);
    }

    /** A finger held on the view's centre past the long-press time, then lifted. */
    public void longPress(String target, int n) {
        press(find(target, n), ViewConfiguration.getLongPressTimeout() + 200);
    }

    private void press(View v, long holdMs) {
        float[] centre = centre(v);
        long down = SystemClock.uptimeMillis();
        motion(v, down, MotionEvent.ACTION_DOWN, centre[0], centre[1]);
        settle(holdMs);
        motion(v, down, MotionEvent.ACTION_UP, centre[0], centre[1]);
        settle(300);
    }

    /** The view's centre in its window. */
    private static float[] centre(View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        return new float[]{at[0] + v.getWidth() / 2f, at[1] + v.getHeight() / 2f};
    }

    /** One touch event at x, y of the view's window, handed to the window as the screen would. */
    private static void motion(View v, long downTime, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0);
        v.getRootView().dispatchTouchEvent(event);
        event.recycle();
    }

    public void type(String target, String text) {
        ((EditText) find(target)).setText(text);
        settle(100);
    }

    /** The keyboard's enter (search, done) key on a text field, which has the focus. */
    public void enter(String target) {
        View field = find(target);
        field.requestFocus();
        // the activity's focus as the keyboard reports it, which Robolectric keeps apart
        shadowOf(top()).setCurrentFocus(field);
        for (int action : new int[]{KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
            field.getRootView().dispatchKeyEvent(new KeyEvent(action, KeyEvent.KEYCODE_ENTER));
        }
        settle(300);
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

    /**
     * Scrolls a list or strip until position n shows; any other target is the n-th view so named,
     * and a finger draws the scrolling view that holds it along until it shows.
     */
    public void scroll(String target, int n) {
        View v = find(target);
        if (v instanceof RecyclerView) {
            ((RecyclerView) v).scrollToPosition(n);
        } else if (v instanceof AbsListView) {
            ((AbsListView) v).setSelection(n);
        } else {
            scrollTo(find(target, n));
        }
        settle(300);
    }

    private void scrollTo(View v) {
        View box = v;
        do {
            box = box.getParent() instanceof View ? (View) box.getParent() : null;
        } while (box != null && !box.canScrollVertically(1) && !box.canScrollVertically(-1));
        if (box == null) {
            return;
        }
        float[] centre = centre(box);
        int slop = ViewConfiguration.get(box.getContext()).getScaledTouchSlop();
        for (int tries = 0; tries < 30; tries++) {
            int[] at = new int[2];
            int[] in = new int[2];
            v.getLocationInWindow(at);
            box.getLocationInWindow(in);
            int below = at[1] + v.getHeight() - in[1] - box.getHeight();
            int above = in[1] - at[1];
            if (below <= 0 && above <= 0) {
                return;
            }
            // held still before lifting, so the view doesn't fling
            float by = Math.min(Math.max(below, above), box.getHeight() / 3) + slop;
            drag(box, centre[0], centre[1], centre[0], centre[1] + (below > 0 ? -by : by), 200);
        }
        throw new IllegalStateException("can't scroll " + idName(v) + " into view on " + describe());
    }

    /** Turns a picker wheel to item n, a row at a time, as a finger drags it. */
    public void pick(String target, int n) {
        WheelView wheel = (WheelView) find(target);
        float[] centre = centre(wheel);
        // the wheel shows seven rows
        float rowHeight = (wheel.getHeight() - wheel.getPaddingTop() - wheel.getPaddingBottom()) / 7f;
        for (int last = -1; wheel.getCurrentItem() != n && wheel.getCurrentItem() != last; ) {
            last = wheel.getCurrentItem();
            // held still before lifting, so the wheel doesn't fling
            drag(wheel, centre[0], centre[1], centre[0], centre[1] + (last < n ? -rowHeight : rowHeight), 200);
            settle(200);
        }
        if (wheel.getCurrentItem() != n) {
            throw new IllegalStateException("wheel " + target + " has no item " + n);
        }
    }

    /** Drags a seek bar's thumb to that share of its length. */
    public void seek(String target, float fraction) {
        AbsSeekBar bar = (AbsSeekBar) find(target);
        float[] centre = centre(bar);
        float track = bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight();
        float start = centre[0] - bar.getWidth() / 2f + bar.getPaddingLeft();
        drag(bar, start + track * bar.getProgress() / bar.getMax(), centre[1], start + track * fraction, centre[1], 0);
    }

    /** A finger drawn across the view from its centre, by that share of its width (left below 0). */
    public void swipe(String target, float fraction) {
        View v = find(target);
        float[] centre = centre(v);
        drag(v, centre[0], centre[1], centre[0] + v.getWidth() * fraction, centre[1], 0);
    }

    /** A finger put down at one point of the view's window, moved to another, held there for holdMs and lifted. */
    private void drag(View v, float fromX, float fromY, float toX, float toY, long holdMs) {
        long down = SystemClock.uptimeMillis();
        motion(v, down, MotionEvent.ACTION_DOWN, fromX, fromY);
        // small moves as a finger makes, so the view under it claims the gesture before its parents
        int steps = Math.max(4, (int) (Math.hypot(toX - fromX, toY - fromY) / 5));
        for (int step = 1; step <= steps; step++) {
            settle(160 / steps);
            motion(v, down, MotionEvent.ACTION_MOVE, fromX + (toX - fromX) * step / steps, fromY + (toY - fromY) * step / steps);
        }
        settle(holdMs);
        motion(v, down, MotionEvent.ACTION_MOVE, toX, toY);
        motion(v, down, MotionEvent.ACTION_UP, toX, toY);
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

    // ---- the system ----

    /** The camera hands the shown screen its next preview frame (NV21): a QR code of text. */
    public void qrFrame(String text) throws WriterException, IllegalAccessException {
        Camera camera = null;
        for (Field field : top().getClass().getDeclaredFields()) {
            if (field.getType() == Camera.class) {
                field.setAccessible(true);
                camera = (Camera) field.get(top());
            }
        }
        if (camera == null) {
            throw new IllegalStateException("no camera open on " + describe());
        }
        Camera.Size size = camera.getParameters().getPreviewSize();
        byte[] frame = new byte[size.width * size.height * 3 / 2];
        Arrays.fill(frame, (byte) 128);
        Arrays.fill(frame, 0, size.width * size.height, (byte) 255);
        BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size.width, size.height);
        for (int y = 0; y < size.height; y++) {
            for (int x = 0; x < size.width; x++) {
                if (code.get(x, y)) {
                    frame[y * size.width + x] = 0;
                }
            }
        }
        shadowOf(camera).invokePreviewCallback(frame);
        settle(500);
    }

    /**
     * The push service delivers a message: a key that names a text field of the message fills
     * it (title, text, display_type...), the others are its extras, as is any key written
     * extra.KEY. tapped: the user taps its notification.
     */
    public void push(List<String> keyValues, boolean tapped) {
        UMessage msg = new UMessage();
        msg.extra = new HashMap<>();
        for (String keyValue : keyValues) {
            String key = keyValue.substring(0, keyValue.indexOf('='));
            String value = keyValue.substring(key.length() + 1);
            try {
                if (key.startsWith("extra.")) {
                    msg.extra.put(key.substring(6), value);
                    continue;
                }
                Field field = UMessage.class.getField(key);
                if (field.getType() != String.class) {
                    throw new NoSuchFieldException(key);
                }
                field.set(msg, value);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                msg.extra.put(key, value);
            }
        }
        PushAgent.getInstance(app).deliver(msg, tapped);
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
        if (v instanceof WebView) {
            out.append("  web: ").append(page(shadowOf((WebView) v))).append('\n');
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

    /** What a WebView was given: its URL, or the text of its HTML; no renderer draws it. */
    private static String page(ShadowWebView web) {
        if (web.getLastLoadedUrl() != null) {
            return web.getLastLoadedUrl();
        }
        String html = web.getLastLoadDataWithBaseURL() != null ? web.getLastLoadDataWithBaseURL().data
                : web.getLastLoadData() != null ? web.getLastLoadData().data : "";
        // without its markup, styles and scripts
        String text = html.replaceAll("(?is)<(style|script)[^>]*>.*?</\\1>|<[^>]*>", " ").replaceAll("\\s+", " ").trim();
        return text.substring(0, Math.min(200, text.length()));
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
