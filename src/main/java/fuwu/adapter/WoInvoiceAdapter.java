/*
 * Lists the entries of one work-order category, chosen by bid, from a single WorkOrderData.Data
 * object rather than from the base adapter's list. getItemCount and bindItem both switch on bid
 * and read the same list. Value 1 reads getReturnInfo, 2 reads getReceiptInfo, 3 reads
 * getOutofSchoolInfo, 4 reads getGobacktoSchoolInfo and 5 reads getRefundDifInfo. bindItem writes
 * labels, times and a status into the row. It passes clicks on the row's container to the listener
 * as a position.
 */
package fuwu.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseRecyclerAdapter;

import listener.OnItemClickListener;
import fuwu.model.WorkOrderData;

public class WoInvoiceAdapter extends BaseRecyclerAdapter {


    /**
     * Holds the lists of all categories, but only the one chosen by bid is read. That list must be
     * non-null, or counting and binding throw.
     */
    private WorkOrderData.Data data;
    private OnItemClickListener onItemClickListener;
    /**
     * The category is fixed at construction. Values other than 1 to 5 make getItemCount return
     * zero, so no row is ever bound.
     */
    private int bid;

    public WoInvoiceAdapter(Context context, int bid, WorkOrderData.Data data) {
        super(context);
        this.bid = bid;
        this.data = data;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemView(int viewType) {
        return R.layout.item_wo_invoice;
    }

    @Override
    public WoInvoiceViewHolder createViewHolder(View mView, int ViewType) {

        return new WoInvoiceViewHolder(mView);
    }

    @Override
    public void bindItem(BaseViewHolder vH, final int position) {
        final WoInvoiceViewHolder viewHolder = (WoInvoiceViewHolder) vH;
        viewHolder.item_wo_invoice_lookdetail.setVisibility(View.VISIBLE);
        // A new listener replaces the old one on each bind and captures this bind's position. The
        // listener field is read at click time, so a listener set after binding still receives
        // clicks.
        viewHolder.item_wo_invoice_look.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null){
                    onItemClickListener.onItemClick(position);
                }
            }
        });
        // No case sets the texts for a bid outside 1 to 5, but getItemCount returns zero for such
        // a bid, so this is never reached with one.
        switch (bid){
            case 1:
                viewHolder.item_wo_invoice_name.setText("产品名称：" + data.getReturnInfo().get(position).getCourseName());
                // Every case sets the type line to visible or gone, because a recycled holder
                // would otherwise keep the visibility of an earlier row.
                viewHolder.item_wo_invoice_type.setVisibility(View.VISIBLE);
                viewHolder.item_wo_invoice_type.setText("报名时间：" + data.getReturnInfo().get(position).getSignTime());
                viewHolder.item_wo_invoice_time.setText("申请时间：" + data.getReturnInfo().get(position).getApplyTime());
                viewHolder.item_wo_invoice_status.setText(data.getReturnInfo().get(position).getStatusText());
                break;
            case 2:
                // Receipt type 1 shows as an ordinary invoice, and every other value shows as a
                // special invoice.
                viewHolder.item_wo_invoice_name.setText("类型：" + (data.getReceiptInfo().get(position).getReceiptType() == 1 ? "普票" : "专票"));
                viewHolder.item_wo_invoice_type.setVisibility(View.VISIBLE);
                // The amount follows a currency sign with two decimals, so a value of 99.5 shows
                // as ￥99.50.
                viewHolder.item_wo_invoice_type.setText("金额：￥"  + String.format("%.2f",data.getReceiptInfo().get(position).getReceiptMoney()));
                viewHolder.item_wo_invoice_time.setText("时间：" + data.getReceiptInfo().get(position).getCreateTime());
                // Status 1 means awaiting issue and 2 means rejected. Any other value, including
                // unknown codes, shows as issued.
                if (data.getReceiptInfo().get(position).getInvoiceStatus() == 1){
                    viewHolder.item_wo_invoice_status.setText("待开票");
                } else if (data.getReceiptInfo().get(position).getInvoiceStatus() == 2){
                    viewHolder.item_wo_invoice_status.setText("已驳回");
                } else {
                    viewHolder.item_wo_invoice_status.setText("已开票");
                }

                break;
            case 3:
                viewHolder.item_wo_invoice_name.setText("项目级别：" + data.getOutofSchoolInfo().get(position).getAixiangmuName());
                viewHolder.item_wo_invoice_type.setVisibility(View.GONE);
                viewHolder.item_wo_invoice_time.setText("申请时间：" + data.getOutofSchoolInfo().get(position).getCreateDate());
                // Status 1 means applied, 2 means seal generated and 3 means approved. Any other
                // value shows as rejected.
                if (data.getOutofSchoolInfo().get(position).getStatus() == 1){
                    viewHolder.item_wo_invoice_status.setText("申请休学");
                } else if (data.getOutofSchoolInfo().get(position).getStatus() == 2){
                    viewHolder.item_wo_invoice_status.setText("签章生成");
                } else if (data.getOutofSchoolInfo().get(position).getStatus() == 3){
                    viewHolder.item_wo_invoice_status.setText("审核通过");
                } else {
                    viewHolder.item_wo_invoice_status.setText("审核驳回");
                }
                break;
            case 4:
                viewHolder.item_wo_invoice_name.setText("项目级别：" + data.getGobacktoSchoolInfo().get(position).getAixiangmuName());
                viewHolder.item_wo_invoice_type.setVisibility(View.GONE);
                viewHolder.item_wo_invoice_time.setText("申请时间：" + data.getGobacktoSchoolInfo().get(position).getCreateDate());
                // Uses the same status mapping as the previous case, except that 1 reads as a
                // request to resume study.
                if (data.getGobacktoSchoolInfo().get(position).getStatus() == 1){
                    viewHolder.item_wo_invoice_status.setText("申请复学");
                } else if (data.getGobacktoSchoolInfo().get(position).getStatus() == 2){
                    viewHolder.item_wo_invoice_status.setText("签章生成");
                } else if (data.getGobacktoSchoolInfo().get(position).getStatus() == 3){
                    viewHolder.item_wo_invoice_status.setText("审核通过");
                } else {
                    viewHolder.item_wo_invoice_status.setText("审核驳回");
                }
                break;
            case 5:
                viewHolder.item_wo_invoice_name.setText("产品名称：" + data.getRefundDifInfo().get(position).getCourseName());
                viewHolder.item_wo_invoice_type.setVisibility(View.VISIBLE);
                viewHolder.item_wo_invoice_type.setText("报名时间：" + data.getRefundDifInfo().get(position).getSignTime());
                viewHolder.item_wo_invoice_time.setText("申请时间：" + data.getRefundDifInfo().get(position).getApplyTime());
                viewHolder.item_wo_invoice_status.setText(data.getRefundDifInfo().get(position).getStatusText());
                break;
        }

    }

    @Override
    public int getItemCount() {
        // Each case must count the same list that bindItem reads for that bid. Otherwise a
        // position past the end of that list would throw.
        switch (bid){
            case 1:
                return data.getReturnInfo().size();
            case 2:
                return data.getReceiptInfo().size();
            case 3:
                return data.getOutofSchoolInfo().size();
            case 4:
                return data.getGobacktoSchoolInfo().size();
            case 5:
                return data.getRefundDifInfo().size();
        }
        return 0;
    }

    /**
     * Holder for one row: four text lines, a detail hint that every bind makes visible, and the
     * clickable container.
     */
    public class WoInvoiceViewHolder extends BaseRecyclerAdapter.BaseViewHolder {


        @BindView(R.id.item_wo_invoice_name)
        TextView item_wo_invoice_name;

        @BindView(R.id.item_wo_invoice_type)
        TextView item_wo_invoice_type;

        @BindView(R.id.item_wo_invoice_time)
        TextView item_wo_invoice_time;

        @BindView(R.id.item_wo_invoice_status)
        TextView item_wo_invoice_status;

        @BindView(R.id.item_wo_invoice_lookdetail)
        TextView item_wo_invoice_lookdetail;

        @BindView(R.id.item_wo_invoice_look)
        ViewGroup item_wo_invoice_look;

        public WoInvoiceViewHolder(View itemView) {
            super(itemView);
        }


    }
}
