/*
 * Draws a horizontal step indicator for one of five request flows: each row is a step whose label
 * comes from a fixed table row chosen by type, and status, set through setStatus, marks how far
 * the flow has reached. Item count follows the step table, not a data list, and every step gets an
 * equal share of the screen width. Steps at or before status are drawn as reached, later ones in
 * gray, and a status one past the last index marks the final step as rejected.
 */
package fuwu.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseRecyclerAdapter;
import com.example.feng.xuehuiwang.utils.ScreenSize;

public class RefundDetailTopTraceAdapter extends BaseRecyclerAdapter {

    /**
     * Index into stepNames and rejectLabels, 0 to 4; the constructor throws
     * ArrayIndexOutOfBoundsException for any other value.
     */
    private int type;
    /**
     * Rows have 6, 8, 3, 3 and 6 steps for types 0 to 4; the rejection checks in bindItem depend
     * on these lengths.
     */
    private String[][] stepNames = { {"退费申请", "退费审核", "沟通中", "签订协议", "等待退款", "退款成功"},
            {"申请转班", "待签章异动申请表", "待审核异动申请表", "待签章差价协议", "待审核差价签章", "待签章报名表", "待审核报名表签章", "转班成功"},
            {"休学申请", "签章申请", "休学成功"},
            {"复学申请", "签章申请", "复学成功"},
            {"退差价申请", "退差价审核", "沟通中", "签订协议", "等待退款", "退款成功"}};
    private String[]currentSteps;

    /**
     * Zero-based index of the current step; stays 0 until setStatus is called, so the first step
     * starts highlighted.
     */
    public int status;
    /**
     * One entry per type, read only on the final step when the flow is rejected.
     */
    private String[] rejectLabels = {"驳回", "驳回", "驳回", "驳回", "驳回"};

    @Override
    @SuppressLint("ResourceAsColor")
    public void bindHolder(BaseViewHolder holder, int position) {
        bindItem((MyExpressTraceViewHolder) holder, position);
    }

    @Override
    @SuppressLint("ResourceAsColor")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((MyExpressTraceViewHolder) holder, position);
    }

    @Override
    public BaseViewHolder createViewHolder(View v, int viewType) {
        return newViewHolder(v, viewType);
    }

    public RefundDetailTopTraceAdapter(Context context, int type) {
        super(context);
        this.type = type;
        currentSteps = stepNames[type];
    }

    public void setStatus(int status){
        this.status = status;
        // Every row's look depends on status, so all rows are rebound, not just one.
        notifyDataSetChanged();
    }

    @SuppressLint("ResourceAsColor")
    public void bindItem(MyExpressTraceViewHolder holder, int position) {
        // Example: 6 steps on a 1080px screen gives each step 180px; integer division drops any
        // remainder.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ScreenSize.getInstance(mContext).getWidth() / currentSteps.length, ViewGroup.LayoutParams.WRAP_CONTENT);
        holder.item_refundtop.setLayoutParams(params);
        holder.item_refundtop_name.setText(currentSteps[position]);

        // Each branch below sets the name color, number text and background, and both connector
        // colors, so a recycled holder keeps nothing from its previous step.
        if(status >= position){
            holder.item_refundtop_name.setTextColor(mContext.getResources().getColor(R.color.color333));
            holder.item_refundtop_num.setTextColor(mContext.getResources().getColor(R.color.white));
            // Rejection is coded as status equal to the step count: types 2 and 3 have 3 steps so
            // status 3, type 1 has 8 so status 8, and types 0 and 4 have 6 so status 6. Any other
            // reached status shows the final step as done with its normal label.
            if(position == getItemCount() - 1){ // 最后一个
                if(type == 2 || type == 3){ // 申请休学、复学
                    switch (status){
                        default:
                            holder.item_refundtop_num.setBackgroundResource(R.mipmap.x_xuanzhong);
                            holder.item_refundtop_name.setText(currentSteps[position]);
                            break;
                        case 3:
                            holder.item_refundtop_num.setBackgroundResource(R.mipmap.f_bohui);
                            holder.item_refundtop_name.setText(rejectLabels[type]);
                            holder.item_refundtop_name.setTextColor(mContext.getResources().getColor(R.color.color_red));
                            break;
                    }
                }else if(type == 1){ // 申请转班
                    switch (status){
                        case 8:
                            holder.item_refundtop_num.setBackgroundResource(R.mipmap.f_bohui);
                            holder.item_refundtop_name.setText(rejectLabels[type]);
                            holder.item_refundtop_name.setTextColor(mContext.getResources().getColor(R.color.color_red));
                            break;
                        default:
                            holder.item_refundtop_num.setBackgroundResource(R.mipmap.x_xuanzhong);
                            holder.item_refundtop_name.setText(currentSteps[position]);
                            break;
                    }
                }else {
                    switch (status){
                        case 6:
                            holder.item_refundtop_num.setBackgroundResource(R.mipmap.f_bohui);
                            holder.item_refundtop_name.setText(rejectLabels[type]);
                            holder.item_refundtop_name.setTextColor(mContext.getResources().getColor(R.color.color_red));
                            break;
                        default:
                            holder.item_refundtop_num.setBackgroundResource(R.mipmap.x_xuanzhong);
                            holder.item_refundtop_name.setText(currentSteps[position]);
                            break;
                    }
                }
                // The final step has no following step, so its right connector is transparent and
                // its number gives way to the icon.
                holder.item_refundtop_right.setBackgroundColor(0);
                holder.item_refundtop_num.setText("");
            }else{
                // On the current step the line toward the next, unreached step stays gray; earlier
                // steps get the colored line. Example: status 2 colors the right lines of steps 0
                // and 1 and grays that of step 2.
                if(status == position){
                    holder.item_refundtop_right.setBackgroundColor(mContext.getResources().getColor(R.color.color999));
                }else{
                    holder.item_refundtop_right.setBackgroundColor(Color.parseColor("#1F957A"));
                }
                holder.item_refundtop_num.setBackgroundResource(R.mipmap.x_xuanzhong_bg);
                holder.item_refundtop_num.setText((position+1)+"");
            }

            // The first step has no predecessor, so its left connector is transparent.
            if(position == 0){ // 第一个
                holder.item_refundtop_left.setBackgroundColor(0);
            }else{
                holder.item_refundtop_left.setBackgroundColor(Color.parseColor("#1F957A"));
            }
        }else{
            // Unreached steps get gray text, gray connectors and an outline icon; the last one
            // shows no number.
            holder.item_refundtop_name.setTextColor(mContext.getResources().getColor(R.color.color999));
            holder.item_refundtop_num.setTextColor(mContext.getResources().getColor(R.color.color999));
            if(position == getItemCount() - 1){ // 最后一个
                holder.item_refundtop_right.setBackgroundColor(0);
                holder.item_refundtop_num.setBackgroundResource(R.mipmap.f_moren_white);
                holder.item_refundtop_num.setText("");
            }else{
                holder.item_refundtop_right.setBackgroundColor(mContext.getResources().getColor(R.color.color999));
                holder.item_refundtop_num.setBackgroundResource(R.mipmap.x_moren);
                holder.item_refundtop_num.setText((position+1)+"");
            }
            if(position == 0){ // 第一个
                holder.item_refundtop_left.setBackgroundColor(0);
            }else{
                holder.item_refundtop_left.setBackgroundColor(mContext.getResources().getColor(R.color.color999));
            }
        }
    }

    @Override
    public int getItemCount() {
        // The count comes only from currentSteps, which the constructor sets from stepNames;
        // mDatas is never read here.
        return currentSteps == null ? 0 : currentSteps.length;
    }

    public MyExpressTraceViewHolder newViewHolder(View view, int viewType) {
        return new MyExpressTraceViewHolder(view);
    }

    @Override
    public int getItemView(int viewType) {
        return R.layout.item_refundtoptrace;
    }

    public class MyExpressTraceViewHolder extends BaseViewHolder {
        @BindView(R.id.item_refundtop_name)
        TextView item_refundtop_name;
        @BindView(R.id.item_refundtop_num)
        TextView item_refundtop_num;
        @BindView(R.id.item_refundtop_right)
        View item_refundtop_right;
        @BindView(R.id.item_refundtop_left)
        View item_refundtop_left;
        @BindView(R.id.item_refundtop)
        ViewGroup item_refundtop;

        public MyExpressTraceViewHolder(View view) {
            super(view);
        }
    }
}
