/*
 * Shows paper items as pages one screen width wide, each with a title and a description, built
 * directly on RecyclerView.Adapter. The item list is taken in the constructor and used as given.
 * onCreateViewHolder inflates and sizes each page, and the holder binds its own views in its
 * constructor before bindItem fills them.
 */
package tiku.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.utils.ScreenSize;

import java.util.List;

import tiku.model.EamPaperItemApp;

public class TKExamDetailAdapter extends RecyclerView.Adapter {

    class TKExamDetailVH extends RecyclerView.ViewHolder{

        @BindView(R.id.tk_item_examdetail_title)
        TextView tk_item_examdetail_title;

        @BindView(R.id.tk_item_examdetail_desc)
        TextView tk_item_examdetail_desc;

        public TKExamDetailVH(View itemView) {
            super(itemView);
            // Binding in the holder's constructor makes both fields ready before bindItem runs.
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Used as passed in; the count and the bound text always come from this same list.
     */
    private List<EamPaperItemApp> items;

    private final Context context;

    public TKExamDetailAdapter(Context context, List<EamPaperItemApp> arr){
        this.context = context;
        this.items = arr;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((TKExamDetailVH)holder,position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createDetailViewHolder(parent, viewType);
    }

    public TKExamDetailVH createDetailViewHolder(ViewGroup parent, int viewType) {
        // Inflating with a null parent drops the layout params of the XML root, so they are set
        // explicitly below.
        View view = LayoutInflater.from(context).inflate(R.layout.tk_item_examdetail, null, false);
        // Each page spans the full screen width
        int width = ScreenSize.getInstance(MyApp.getContext())
                .getWidth();
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so each page is exactly the screen width and
        // as tall as its content.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(width, -2);
        view.setLayoutParams(params);
        return new TKExamDetailVH(view);
    }

    public void bindItem(TKExamDetailVH vh, int position) {

        // position must be valid for items, which holds while getItemCount reports the same list's
        // size.
        vh.tk_item_examdetail_title.setText(items.get(position).getItemName());
        vh.tk_item_examdetail_desc.setText(items.get(position).getItemDesc());

    }


    @Override
    public int getItemCount() {
        // The count is the list size at the time of the call, so changes to the list need a notify
        // call before they show.
        return items.size();
    }
}
