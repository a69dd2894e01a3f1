/*
 * Lists ChooseDataBean items in a RecyclerView, one text row each, showing whichever field of the
 * item the constructor's bid selects and reporting row taps by position. Both bind entry points
 * funnel into bindItem, and holders come from newViewHolder with the item_choosebank layout, so
 * the casts in the bind methods hold only for holders this adapter created.
 */
package fuwu.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseRecyclerAdapter;
import listener.OnItemClickListener;

public class ChooseBankAdapter extends BaseRecyclerAdapter<fuwu.model.ChooseDataBean, BaseRecyclerAdapter.BaseViewHolder> {

    /**
     * Fixed for the adapter's lifetime; picks the displayed field, 1 through 6.
     */
    private int bid;
    private OnItemClickListener itemClickListener;

    @Override
    public void bindHolder(BaseViewHolder holder, int position) {
        // The cast relies on createViewHolder having built a ChooseBankViewHolder.
        bindItem((ChooseBankViewHolder) holder, position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((ChooseBankViewHolder) holder, position);
    }

    @Override
    public BaseViewHolder createViewHolder(View v, int viewType) {
        return newViewHolder(v, viewType);
    }

    public ChooseBankAdapter(Context context, int bid) {
        super(context);
        this.bid = bid;
    }

    public void bindItem(ChooseBankViewHolder holder, final int position) {
        // Example: bid 4 shows getCourseName() for each row, bid 5 the exam date. For any other
        // bid no case matches and setText is skipped, so the row keeps the text its layout or last
        // binding gave it.
        switch (bid) {
            case 1:
                holder.item_choosebank_name.setText(mDatas.get(position).getClassTypeName());
                break;
            case 2:
                holder.item_choosebank_name.setText(mDatas.get(position).getProjectName());
                break;
            case 3:
                holder.item_choosebank_name.setText(mDatas.get(position).getLevelName());
                break;
            case 4:
                holder.item_choosebank_name.setText(mDatas.get(position).getCourseName());
                break;
            case 5:
                holder.item_choosebank_name.setText(mDatas.get(position).getExamDate());
                break;
            case 6:
                holder.item_choosebank_name.setText(mDatas.get(position).getName());
                break;
        }

        // A new listener is set on every bind with the position captured then; the null check runs
        // at click time, so setItemClickListener may be called before or after rows are bound.
        holder.item_choosebank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(itemClickListener != null){
                    itemClickListener.onItemClick(position);
                }
            }
        });
    }

    public ChooseBankViewHolder newViewHolder(View view, int viewType) {
        return new ChooseBankViewHolder(view);
    }

    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public int getItemView(int viewType) {
        return R.layout.item_choosebank;
    }

    public class ChooseBankViewHolder extends BaseViewHolder {
        @BindView(R.id.item_choosebank)
        ViewGroup item_choosebank;
        @BindView(R.id.item_choosebank_name)
        TextView item_choosebank_name;

        public ChooseBankViewHolder(View view) {
            super(view);
        }
    }
}
