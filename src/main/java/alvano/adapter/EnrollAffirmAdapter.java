/*
 * Recycler adapter that shows one confirmation row per ExaminationVo, with each row inflated from
 * bk_item_enrollaffirm2 and held by an EnrollAffirmVh whose view fields Butterknife fills. The
 * base adapter asks getItemView for the layout, wraps the inflated view with newViewHolder, and
 * then calls bindItem for each position. The regClass given at construction decides the mode text,
 * and it is the same for every row.
 */
package alvano.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import alvano.model.ExaminationVo;

import butterknife.BindView;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseRecyclerAdapter;
import com.example.feng.xuehuiwang.utils.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.List;

public class EnrollAffirmAdapter extends BaseRecyclerAdapter {

    /**
     * A value of 1 shows "线上" and 2 shows "线下"; any other value leaves the mode text as it already
     * was.
     */
    private int regClass;
    /**
     * May be null, and getItemCount then reports zero rows.
     */
    private List<ExaminationVo> examinationList;

    public EnrollAffirmAdapter(Context context, List<ExaminationVo> examinationList, int regClass) {
        super(context);
        this.examinationList = examinationList;
        this.regClass = regClass;
    }


    public class EnrollAffirmVh extends BaseViewHolder {

        @BindView(R.id.bk_enroll_affirm_bottom)
        View bk_enroll_affirm_bottom;
        @BindView(R.id.bk_enroll_affirmitem_time)
        TextView bk_enroll_affirmitem_time;
        @BindView(R.id.bk_enroll_affirmitem_mode)
        TextView bk_enroll_affirm_mode;
        @BindView(R.id.bk_enroll_affirmitem_subject)
        TextView bk_enroll_affirmitem_subject;
        @BindView(R.id.bk_enroll_affirmitem_naturemode)
        TextView bk_enroll_affirmitem_naturemode;

        public EnrollAffirmVh(View itemView) {
            super(itemView);
        }
    }

    @Override
    public EnrollAffirmVh newViewHolder(View view, int viewType) {
        return new EnrollAffirmVh(view);
    }

    @Override
    public int getItemView(int viewType) {
        return R.layout.bk_item_enrollaffirm2;
    }

    @Override
    public void bindItem(BaseViewHolder vh, int i) {
        // The cast holds because newViewHolder always creates an EnrollAffirmVh.
        EnrollAffirmVh holder = (EnrollAffirmVh) vh;

        // Formats the exam start time with the pattern yyyy.MM.dd HH:mm:ss, building a new
        // SimpleDateFormat on every bind.
        holder.bk_enroll_affirmitem_time.setText(TimeUtils.formatDate(examinationList.get(i).getExamineStartTime(), new SimpleDateFormat("yyyy.MM.dd HH:mm:ss")));
        holder.bk_enroll_affirmitem_subject.setText(examinationList.get(i).getRegSubjectName());
        // An exam nature of 1 shows "正考", and any other value, including 0, shows "补考".
        holder.bk_enroll_affirmitem_naturemode.setText(examinationList.get(i).getExamNature() == 1 ? "正考" : "补考");
        if (regClass == 1) {
            holder.bk_enroll_affirm_mode.setText("线上");
        } else if (regClass == 2) {
            holder.bk_enroll_affirm_mode.setText("线下");
        }
    }

    @Override
    public int getItemCount() {
        return examinationList == null ? 0 : examinationList.size();
    }

}
