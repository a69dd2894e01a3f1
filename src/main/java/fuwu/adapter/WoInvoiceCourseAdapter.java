/*
 * Lists the courses of an invoice application, one row per entry of mDatas, with product name,
 * sign-up date and paid amount. The three overrides give the row layout, make a holder for that
 * layout and write the entry at a given position into the holder.
 */
package fuwu.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseRecyclerAdapter;

public class WoInvoiceCourseAdapter extends BaseRecyclerAdapter<fuwu.model.WoInvoiceApplyDataContent.CourseListBean, BaseRecyclerAdapter.BaseViewHolder> {


    public WoInvoiceCourseAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemView(int viewType) {
        return R.layout.item_wo_invoice_course;
    }

    @Override
    public WoInvoiceViewHolder createViewHolder(View mView, int ViewType) {

        return new WoInvoiceViewHolder(mView);
    }

    @Override
    public void bindItem(BaseViewHolder vH, final int position) {
        final WoInvoiceViewHolder viewHolder = (WoInvoiceViewHolder) vH;

        viewHolder.item_wo_invoice_name.setText("产品名称：" + mDatas.get(position).getCourseName());
        viewHolder.item_wo_invoice_type.setText("报名时间：" + mDatas.get(position).getSignDate());
        // The paid amount goes into the view named for a time and is formatted to two decimals, so
        // 1200.0 shows as ￥1200.00.
        viewHolder.item_wo_invoice_time.setText("缴费金额：￥" + String.format("%.2f",mDatas.get(position).getMoney()));

    }


    public class WoInvoiceViewHolder extends BaseRecyclerAdapter.BaseViewHolder {


        @BindView(R.id.item_wo_invoice_name)
        TextView item_wo_invoice_name;

        @BindView(R.id.item_wo_invoice_type)
        TextView item_wo_invoice_type;

        @BindView(R.id.item_wo_invoice_time)
        TextView item_wo_invoice_time;

        public WoInvoiceViewHolder(View itemView) {
            super(itemView);
        }


    }
}
