/*
 * Lists the registration types offered for one exam, one row per ExaminationRequireStuType, with
 * the row look alternating by position parity. Course name and deadline come from one shared
 * ExaminationStuVO, so every row shows the same two values. A check icon marks the row whose type
 * id equals the regExamTypeId passed in, and tapping a row reports its position to the listener.
 */
package alvano.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import alvano.model.ExaminationRequireStuType;
import alvano.model.ExaminationStuVO;

import butterknife.BindView;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseRecyclerAdapter;
import com.example.feng.xuehuiwang.utils.TimeUtils;

import listener.OnItemClickListener;

import java.text.SimpleDateFormat;
import java.util.List;

public class EnrollAdapter extends BaseRecyclerAdapter {

    @Override
    public void bindHolder(BaseViewHolder vh, int position) {
        // The cast holds because createHolder only builds EnrollVh.
        this.bindItem((EnrollVh) vh,position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder vh, int position) {
        this.bindItem((EnrollVh) vh, position);
    }

    @Override
    public BaseViewHolder createHolder(View view, int type) {
        return this.createViewHolder(view,type);
    }

    /**
     * Id of the chosen type. When it is null or empty, every row hides its check icon.
     */
    private String regExamTypeId;
    private List<ExaminationRequireStuType> stuTypeList;
    private ExaminationStuVO examinationInfo;

    public EnrollAdapter(Context context,String regExamTypeId,List<ExaminationRequireStuType> stuTypeList, ExaminationStuVO examinationInfo) {
       super(context);
       this.stuTypeList = stuTypeList;
       this.examinationInfo = examinationInfo;
       this.regExamTypeId = regExamTypeId;
    }

    /**
     * 数据绑定
     */
    public void bindItem(final EnrollVh holder, final int position) {
        //学生，社会
        holder.bk_enroll_item_regexamtypename.setText(stuTypeList.get(position).getRegExamTypeName());
        // The look depends only on position, not on the item's type. Positions 0 and 2 get
        // bk_xs_bg, bk_xstx and xuesheng_xz, while position 3 gets bk_sh_bg, bk_shtx and
        // shehui_xz.
        if (position % 2 == 0) {
            holder.bk_enroll_in.setBackgroundResource(R.mipmap.bk_xs_bg);
            holder.bk_item_enroll_avator.setImageResource(R.mipmap.bk_xstx);
            if (regExamTypeId != null && !regExamTypeId.isEmpty() && regExamTypeId.equals(stuTypeList.get(position).getRegExamTypeId())){
                holder.bk_item_enroll_choose.setVisibility(View.VISIBLE);
                holder.bk_item_enroll_choose.setImageResource(R.mipmap.xuesheng_xz);
            }else {
                // INVISIBLE rather than GONE, so the icon keeps its space and rows line up.
                holder.bk_item_enroll_choose.setVisibility(View.INVISIBLE);
            }
        } else {
            holder.bk_enroll_in.setBackgroundResource(R.mipmap.bk_sh_bg);
            holder.bk_item_enroll_avator.setImageResource(R.mipmap.bk_shtx);
            if (regExamTypeId != null && !regExamTypeId.isEmpty() && regExamTypeId.equals(stuTypeList.get(position).getRegExamTypeId())){
                holder.bk_item_enroll_choose.setImageResource(R.mipmap.shehui_xz);
                holder.bk_item_enroll_choose.setVisibility(View.VISIBLE);
            }else {
                holder.bk_item_enroll_choose.setVisibility(View.INVISIBLE);
            }
        }
        // Taken from examinationInfo, not from the row's item, so it is identical on every row.
        holder.bk_enroll_item_coursename.setText(examinationInfo.getRegExamtimeTheme());
        holder.bk_enroll_item_endtime.setText("截止报考日期：" + TimeUtils.formatDate(examinationInfo.getRegEndTime(), new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")));
        // The position is fixed when the row is bound. Taps do nothing until setListener has been
        // called.
        holder.bk_enroll_in.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemClick(position);
                }
            }
        });
    }

    private OnItemClickListener listener;
    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // A null type list gives zero rows.
        return stuTypeList == null? 0 : stuTypeList.size();
    }

    public EnrollVh createViewHolder(View view,int type) {
        return new EnrollVh(view);
    }

    /**
     * 报考
     */
    public class EnrollVh extends BaseRecyclerAdapter.BaseViewHolder {
        @BindView(R.id.bk_enroll_item_regexamtypename)
        TextView bk_enroll_item_regexamtypename;
        @BindView(R.id.bk_enroll_item_coursename)
        TextView bk_enroll_item_coursename;
        @BindView(R.id.bk_enroll_item_endtime)
        TextView bk_enroll_item_endtime;
        @BindView(R.id.bk_enroll_in)
        ViewGroup bk_enroll_in;
        @BindView(R.id.bk_item_enroll_choose)
        ImageView bk_item_enroll_choose;
        @BindView(R.id.bk_item_enroll_avator)
        ImageView bk_item_enroll_avator;

        public EnrollVh(View view) {
            super(view);
        }
    }

    @Override
    public int getItemView(int index) {
        // One layout for every position.
        return R.layout.bk_item_enroll2;
    }

}
