/*
 * Binds the five view fields of an EnrollAffirmVh holder to views inside its item layout, and
 * clears them again. The constructor looks up each id in the source view through Butterknife's
 * Utils, which fail when a required view is absent; the four TextView fields are also checked for
 * type. unbind nulls every bound field and then the target, so a second unbind throws instead of
 * silently doing nothing.
 */
package alvano.adapter;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class EnrollAffirmAdapter$EnrollAffirmVh_ViewBinding<T extends EnrollAffirmAdapter.EnrollAffirmVh>
        implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind; a null target means the bindings are already
     * cleared.
     */
    protected T target;

    @UiThread
    public EnrollAffirmAdapter$EnrollAffirmVh_ViewBinding(T target, View source) {
        this.target = target;

        // Looked up as a plain View, so no type check is made for this field.
        target.bk_enroll_affirm_bottom = Utils.findRequiredView(source, R.id.bk_enroll_affirm_bottom, "field 'bk_enroll_affirm_bottom'");
        // The field name says bk_enroll_affirm_mode but the id it is bound to is
        // bk_enroll_affirmitem_mode; the @BindView on the field uses the same id.
        target.bk_enroll_affirm_mode = Utils.findRequiredViewAsType(source, R.id.bk_enroll_affirmitem_mode, "field 'bk_enroll_affirm_mode'", TextView.class);
        target.bk_enroll_affirmitem_time = Utils.findRequiredViewAsType(source, R.id.bk_enroll_affirmitem_time, "field 'bk_enroll_affirmitem_time'", TextView.class);
        target.bk_enroll_affirmitem_subject = Utils.findRequiredViewAsType(source, R.id.bk_enroll_affirmitem_subject, "field 'bk_enroll_affirmitem_subject'", TextView.class);
        target.bk_enroll_affirmitem_naturemode = Utils.findRequiredViewAsType(source, R.id.bk_enroll_affirmitem_naturemode, "field 'bk_enroll_affirmitem_naturemode'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // Guards against a double unbind, which would otherwise pass unnoticed.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.bk_enroll_affirm_bottom = null;
        target.bk_enroll_affirm_mode = null;
        target.bk_enroll_affirmitem_time = null;
        target.bk_enroll_affirmitem_subject = null;
        target.bk_enroll_affirmitem_naturemode = null;

        // Dropping the target lets the holder be collected and marks this binding as used up.
        this.target = null;
    }
}
