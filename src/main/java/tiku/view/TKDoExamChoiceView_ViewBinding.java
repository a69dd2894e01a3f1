/*
 * Binds TKDoExamChoiceView's six annotated fields to the views of its inflated layout when
 * ButterKnife.bind is called from that view's constructor. Each lookup is required, so a missing
 * id or a view of another type throws with the field name in the message. No click handlers are
 * bound here, because the choice view sets its list item listener itself.
 */
package tiku.view;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.myview.CusListView;

public class TKDoExamChoiceView_ViewBinding<T extends TKDoExamChoiceView> implements Unbinder {
    protected T target;

    @UiThread
    public TKDoExamChoiceView_ViewBinding(T target, View source) {
        this.target = target;

        target.tk_doexam_questype = Utils.findRequiredViewAsType(source, R.id.tk_doexam_questype, "field 'tk_doexam_questype'", TextView.class);
        target.tk_doexam_title = Utils.findRequiredViewAsType(source, R.id.tk_doexam_title, "field 'tk_doexam_title'", TextView.class);
        target.tk_doexam_choice_lv = Utils.findRequiredViewAsType(source, R.id.tk_doexam_choice_lv, "field 'tk_doexam_choice_lv'", CusListView.class);
        target.tk_doexam_materialtitle = Utils.findRequiredViewAsType(source, R.id.tk_doexam_materialtitle, "field 'tk_doexam_materialtitle'", TextView.class);
        target.tk_doexam_questionnumber = Utils.findRequiredViewAsType(source, R.id.tk_doexam_questionnumber, "field 'tk_doexam_questionnumber'", TextView.class);
        target.tk_doexam_questionsize = Utils.findRequiredViewAsType(source, R.id.tk_doexam_questionsize, "field 'tk_doexam_questionsize'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // After the first call target is null, so unbinding a second time throws
        // IllegalStateException instead of clearing fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.tk_doexam_questype = null;
        target.tk_doexam_title = null;
        target.tk_doexam_choice_lv = null;
        target.tk_doexam_materialtitle = null;
        target.tk_doexam_questionnumber = null;
        target.tk_doexam_questionsize = null;

        this.target = null;
    }
}
