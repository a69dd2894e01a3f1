/*
 * Lists question types with a count for each. Both bind entry points route to bindItem, which
 * writes the type name and "N道题" and sets a whole-row click listener that reports the position.
 * The only view type inflates the tk_item_note layout.
 */
package tiku.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseRecyclerAdapter;

import listener.OnItemClickListener;

public class NoteBookAdapter extends BaseRecyclerAdapter<tiku.model.QuestionTypeNumber, BaseRecyclerAdapter.BaseViewHolder> {

    /**
     * The cast to NoteBookVH holds because createViewHolder always builds one.
     */
    @Override
    public void bindViewHolder(BaseViewHolder holder, int position) {
        bindItem((NoteBookVH) holder, position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((NoteBookVH) holder, position);
    }

    @Override
    public BaseViewHolder createViewHolder(android.view.View view, int viewType) {
        return createNoteBookVH(view, viewType);
    }

    public  class  NoteBookVH extends BaseViewHolder{
        public NoteBookVH(android.view.View view) {
            super(view);
        }

        @BindView(R.id.tk_item_note_type)
        TextView tk_item_note_type;
        @BindView(R.id.tk_item_note_count)
        TextView tk_item_note_count;
    }

   /**
    * Optional; while it is null the row click listener does nothing.
    */
   private OnItemClickListener listener;
    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public NoteBookAdapter(Context context) {
        super(context);
    }

    public NoteBookVH createNoteBookVH(android.view.View view, int viewType) {
        return new NoteBookVH(view);
    }

    public void bindItem(NoteBookVH vh, final int position){

        // The count is concatenated before the suffix, so a type with number 12 shows "12道题".
        vh.tk_item_note_count.setText(mDatas.get(position).getNumber()+"道题");
        vh.tk_item_note_type.setText(mDatas.get(position).getTypeName());

        // The listener is reset on each bind, so a recycled row reports the position of the item
        // it now shows.
        vh.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(listener != null) {
                    listener.onItemClick(position);
                }
            }
        });
    }


    @Override
    public int getItemView(int viewType) {
        return R.layout.tk_item_note;
    }

}
