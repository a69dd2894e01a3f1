/*
 * Shows fee payment records as list rows, each with the date, the amount to two decimals, the
 * payment channel and the payment's name. getItemView gives the row layout and createViewHolder
 * makes a holder whose fields the matching binding class fills. bindItem then writes the entry at
 * the same position in mDatas into that holder.
 */
package fuwu.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseRecyclerAdapter;

public class RefundDifPayRecordAdapter extends BaseRecyclerAdapter<fuwu.model.FeeInfo, BaseRecyclerAdapter.BaseViewHolder> {

    public RefundDifPayRecordAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemView(int viewType) {
        return R.layout.item_refund_payrecord;
    }

    @Override
    public RefundDifPayRecordViewHolder createViewHolder(View mView, int ViewType) {

        return new RefundDifPayRecordViewHolder(mView);
    }

    @Override
    public void bindItem(final BaseViewHolder vH, final int position) {
        final RefundDifPayRecordViewHolder viewHolder = (RefundDifPayRecordViewHolder) vH;

        viewHolder.refund_detail_pricedate.setText(mDatas.get(position).getCreateDate());
        // Formatting uses the default locale with two decimals, so a value of 12.5 shows as 12.50;
        // some locales print a comma instead of a point.
        viewHolder.refund_detail_price.setText(String.format("%.2f", mDatas.get(position).getPayValue()));
        // payment channel code -> display name
        String style = "";
        // A code outside "1" to "10" matches no case, so the channel text stays empty. A null code
        // throws, because a switch on a String calls hashCode on it.
        switch (mDatas.get(position).getPayFrom()){
            case "1":
                style = "现金";
                break;
            case "2":
                style = "刷卡";
                break;
            case "3":
                style = "支票";
                break;
            case "4":
                style = "微信";
                break;
            case "5":
                style = "支付宝";
                break;
            case "6":
                style = "网络";
                break;
            case "7":
                style = "银行转账";
                break;
            case "8":
                style = "分期";
                break;
            case "9":
                style = "结余";
                break;
            case "10":
                style = "汇款";
                break;
        }
        viewHolder.refund_detail_pricestyle.setText(style);
        viewHolder.refund_detail_priceuse.setText(mDatas.get(position).getPayName());

    }

    /**
     * Holder for one payment row; the matching binding class fills its four TextView fields from
     * the row layout.
     */
    public class RefundDifPayRecordViewHolder extends BaseRecyclerAdapter.BaseViewHolder {


        @BindView(R.id.refund_detail_pricedate)
        TextView refund_detail_pricedate;

        @BindView(R.id.refund_detail_price)
        TextView refund_detail_price;

        @BindView(R.id.refund_detail_pricestyle)
        TextView refund_detail_pricestyle;

        @BindView(R.id.refund_detail_priceuse)
        TextView refund_detail_priceuse;

        public RefundDifPayRecordViewHolder(View itemView) {
            super(itemView);
        }


    }
}
