/*
 * Shows one exam-registration row for each entry in the examination list taken at construction.
 * Each entry's registration window is compared against a single reference time captured at that
 * moment. bindItem puts every row into one of three states: closed, not yet open, or open with a
 * running countdown. It wires the row, enter and delay views to an optional OnItemClickListener.
 * When a countdown reaches zero, the row switches to the closed look in place and raises the
 * adapter-wide end flag that callers read through isEnd. Both bind entry points lead to bindItem.
 */
package alvano.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import alvano.model.BkToRegistData;
import alvano.model.ExaminationStuVO;

import butterknife.BindView;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseRecyclerAdapter;
import com.example.feng.xuehuiwang.utils.DensityUtils;
import com.example.feng.xuehuiwang.utils.DrawableUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.List;

import tiku.tikuutils.CusTimer;

public class AlvaNoAdapter extends BaseRecyclerAdapter {

    /**
     * The reference time for every row, fixed at construction. A row bound later is still measured
     * against this value, not the current clock.
     */
    private long nowTime;

    @Override
    public void bindHolder(BaseViewHolder vh, int position) {
        // The cast holds because createHolder only ever builds AlvaNoVH.
        this.bindItem((AlvaNoVH) vh,position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder vh, int position) {
        this.bindItem((AlvaNoVH) vh, position);
    }

    @Override
    public BaseViewHolder createHolder(View view, int type) {
        return this.createViewHolder(view,type);
    }

    /**
     * Used as handed in by BkToRegistData. A null list shows as zero rows.
     */
    private List<ExaminationStuVO> examinationList;

    public void setEnd(boolean end) {
        this.end = end;
    }

    /**
     * Shared by all rows and only ever set to true inside this class. Any single row's countdown
     * finishing raises it.
     */
    private boolean end;

    public AlvaNoAdapter(Context context, BkToRegistData bkToRegistData) {
       super(context);
       // bkToRegistData must not be null, but the list it returns may be.
       examinationList = bkToRegistData.getExaminationList();
       nowTime = bkToRegistData.getNowTime();
    }

    public void bindItem(final AlvaNoVH holder, final int position) {
        // Both status badges get the same shape drawable, built with 30dp converted to pixels, on
        // every bind before their text is chosen.
        holder.bk_item_ifverify.setBackground(DrawableUtils.getShapeDrawable(0, DensityUtils.dip2px(MyApp.getContext(), 30.0F),
                0, 0,
                R.color.color_fff6e9, 0, 0));
        holder.bk_item_ifspec.setBackground(DrawableUtils.getShapeDrawable(0, DensityUtils.dip2px(MyApp.getContext(), 30.0F),
                0, 0,
                R.color.color_fff6e9, 0, 0));
        // The position is captured at bind time, so a tap reports the position the row had when it
        // was last bound.
        holder.bk_item_alvano.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemClick(position);
                }
            }
        });

        holder.bk_item_kaoqi.setText(examinationList.get(position).getExamTimeYear() + "\n" + examinationList.get(position).getExamTimeMonth());
        holder.bk_item_coursename.setText(examinationList.get(position).getTypeAlias());
        final long timeEnd = examinationList.get(position).getRegEndTime() - nowTime;
        final long  timeStart = nowTime - examinationList.get(position).getRegStartTime();
        // The checks run in order, so a closed window wins. Example with start 1000 and end 5000:
        // now 6000 gives timeEnd -1000, so closed; now 500 gives timeEnd 4500 and timeStart -500,
        // so not open; now 3000 gives 2000 and 2000, so the countdown branch runs.
        if (timeEnd <= 0) {
            holder.bk_item_timeend.setText("");
            holder.bk_item_timeend_left.setText("报考已经截止啦");
            holder.bk_item_delay.setVisibility(View.GONE);
            holder.bk_item_enter.setText("截止");
            holder.bk_item_enter.setEnabled(false);
        } else if (timeStart <= 0) {
            holder.bk_item_timeend.setText("");
            holder.bk_item_timeend_left.setText("报考未开始");
            holder.bk_item_enter.setText("报考");
            holder.bk_item_enter.setEnabled(true);
            holder.bk_item_enter.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onItemClick(position);
                    }
                }
            });
            holder.bk_item_delay.setVisibility(View.VISIBLE);
            holder.bk_item_delay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onDelayClick(position);
                    }
                }
            });
        } else {
            // Open window: the same enter and delay wiring as above, plus a live countdown.
            holder.bk_item_enter.setText("报考");
            holder.bk_item_enter.setEnabled(true);
            holder.bk_item_enter.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onItemClick(position);
                    }
                }
            });
            holder.bk_item_delay.setVisibility(View.VISIBLE);
            holder.bk_item_delay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onDelayClick(position);
                    }
                }
            });
            // Integer division truncates, so a remaining difference of 90500 starts the timer at
            // 90.
            holder.bk_item_timeend.startWithMode(timeEnd / 1000, 0, 1);
            // Runs when the timer finishes and changes this holder's views directly, without
            // rebinding the row.
            holder.bk_item_timeend.setOnTimeCompleteListener(new CusTimer.OnTimeCompleteListener() {
                @Override
                public void onTimeComplete() {
                    LogUtils.log("TAG", "onTimeComplete=");
                    holder.bk_item_timeend.setText("");
                    holder.bk_item_timeend_left.setText("报考已经截止啦..");
                    holder.bk_item_enter.setText("截止");
                    holder.bk_item_enter.setEnabled(false);
                    // Marks the whole adapter as ended, not only this row.
                    setEnd(true);
                }
            });
        }

        // Both ends are formatted with the same pattern and then joined with a hyphen into one
        // range string.
        String formatstart = TimeUtils.formatDate(examinationList.get(position).getRegStartTime(), new SimpleDateFormat("yyyy.MM.dd HH:mm"));
        String formatend = TimeUtils.formatDate(examinationList.get(position).getRegEndTime(), new SimpleDateFormat("yyyy.MM.dd HH:mm"));
        String timeall = formatstart + "-" + formatend;
        holder.bk_item_timeall.setText(timeall);
        // Codes with no case here, such as 3 or 4, leave the badge text exactly as it was.
        switch (examinationList.get(position).getAuditStatus()) {
            case -1:
                holder.bk_item_ifverify.setText("请上传报考资料");
                break;
            case 0:
                holder.bk_item_ifverify.setText("待审核");
                break;
            case 1:
                holder.bk_item_ifverify.setText("审核通过");
                break;
            case 2:
                holder.bk_item_ifverify.setText("审核未通过");
                break;
            case 5:
                holder.bk_item_ifverify.setText("待报考确认");
                break;
            case 6:
                holder.bk_item_ifverify.setText("已错过报考时间");
                break;
        }
        // Unlisted codes leave the special-application badge's visibility and text unchanged.
        switch (examinationList.get(position).getSpecapplyStatus()) {
            case -1:
                holder.bk_item_ifspec.setVisibility(View.GONE);
                break;
            case 0:
                holder.bk_item_ifspec.setVisibility(View.VISIBLE);
                holder.bk_item_ifspec.setText("特殊申请待审核");
                break;
            case 1:
                holder.bk_item_ifspec.setVisibility(View.VISIBLE);
                holder.bk_item_ifspec.setText("特殊申请审核通过");
                break;
            case 2:
                holder.bk_item_ifspec.setVisibility(View.VISIBLE);
                holder.bk_item_ifspec.setText("特殊申请审核未通过");
                break;
        }
    }

    @Override
    public int getItemCount() {
        // A null examination list reports zero rows instead of throwing.
        return examinationList == null ? 0 : examinationList.size();
    }

    public AlvaNoVH createViewHolder(View view,int index) {
        return new AlvaNoVH(view);
    }

    public boolean isEnd() {
        return end;
    }

    /**
     * Its fields are filled by AlvaNoAdapter$AlvaNoVH_ViewBinding. As an inner class, each holder
     * belongs to an adapter instance.
     */
    public class AlvaNoVH extends BaseRecyclerAdapter.BaseViewHolder {
        @BindView(R.id.bk_item_timeend)
        CusTimer bk_item_timeend;
        @BindView(R.id.bk_item_timeend_left)
        TextView bk_item_timeend_left;
        @BindView(R.id.bk_item_kaoqi)
        TextView bk_item_kaoqi;
        @BindView(R.id.bk_item_timeall)
        TextView bk_item_timeall;
        @BindView(R.id.bk_item_coursename)
        TextView bk_item_coursename;
        @BindView(R.id.bk_item_ifverify)
        TextView bk_item_ifverify;
        @BindView(R.id.bk_item_ifspec)
        TextView bk_item_ifspec;
        @BindView(R.id.bk_item_alvano)
        ViewGroup bk_item_alvano;
        @BindView(R.id.bk_item_delay)
        TextView bk_item_delay;
        @BindView(R.id.bk_item_enter)
        TextView bk_item_enter;

        public AlvaNoVH(View view) {
            super(view);
        }
    }

    /**
     * May stay null. Every click handler checks it before calling.
     */
    private OnItemClickListener listener;

    /**
     * onItemClick fires for taps on the row or the enter button, and onDelayClick for the delay
     * button. Both receive the bound position.
     */
    public interface OnItemClickListener {
        void onDelayClick(int idx);

        void onItemClick(int idx);
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemView(int index) {
        // The same layout is used for every index, so all rows share one view type.
        return R.layout.bk_item_alvano;
    }


}
