/*
 * Wires SettingDialog to its layout: ButterKnife.bind on the dialog builds this class. Its
 * constructor looks up each required view by id and stores the four text views and the switch in
 * the dialog's fields. It also gives the five clickable views a DebouncingOnClickListener that
 * forwards to SettingDialog.onClick and suppresses rapid repeated clicks. A missing or wrongly
 * typed view makes the Utils lookups throw, naming the field or method in the message. The
 * clickable views are also kept here so that unbind can detach their listeners.
 */
package tiku.view;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class SettingDialog_ViewBinding<T extends SettingDialog> implements Unbinder {
    protected T target;

    private View tvSubtractView;
    private View tvSizeDefaultView;
    private View tvAddView;
    private View lightLightmodeView;
    private View lightDarkmodeView;

    @UiThread
    public SettingDialog_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // The view is looked up once and used for both the field and the click listener, so the
        // field and the handler always refer to the same widget.
        view = Utils.findRequiredView(source, R.id.tv_subtract, "field 'tv_subtract' and method 'onClick'");
        target.tv_subtract = Utils.castView(view, R.id.tv_subtract, "field 'tv_subtract'", TextView.class);
        tvSubtractView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tv_size = Utils.findRequiredViewAsType(source, R.id.tv_size, "field 'tv_size'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_add, "field 'tv_add' and method 'onClick'");
        target.tv_add = Utils.castView(view, R.id.tv_add, "field 'tv_add'", TextView.class);
        tvAddView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_size_default, "field 'tv_size_default' and method 'onClick'");
        target.tv_size_default = Utils.castView(view, R.id.tv_size_default, "field 'tv_size_default'", TextView.class);
        tvSizeDefaultView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tk_doexam_setting_auto = Utils.findRequiredViewAsType(source, R.id.tk_doexam_setting_auto, "field 'tk_doexam_setting_auto'", Switch.class);
        // light_lightmode and light_darkmode have no field in the dialog; only their click
        // handlers are bound, and each view is held here so unbind can detach it.
        view = Utils.findRequiredView(source, R.id.light_lightmode, "method 'onClick'");
        lightLightmodeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.light_darkmode, "method 'onClick'");
        lightDarkmodeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // After the first unbind, target is null, so calling it a second time throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.tv_subtract = null;
        target.tv_size = null;
        target.tv_add = null;
        target.tv_size_default = null;
        target.tk_doexam_setting_auto = null;

        // Listeners are detached before the references are dropped, so the views no longer call
        // back into the dialog.
        tvSubtractView.setOnClickListener(null);
        tvSubtractView = null;
        tvAddView.setOnClickListener(null);
        tvAddView = null;
        tvSizeDefaultView.setOnClickListener(null);
        tvSizeDefaultView = null;
        lightLightmodeView.setOnClickListener(null);
        lightLightmodeView = null;
        lightDarkmodeView.setOnClickListener(null);
        lightDarkmodeView = null;

        this.target = null;
    }
}
