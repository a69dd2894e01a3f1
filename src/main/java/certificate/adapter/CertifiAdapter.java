/*
 * Shows certificate giveout records as rows of a list. Both binding entry points, the RecyclerView
 * one and the base adapter's, forward to bindItem, which fills the course type name, exam time
 * name, a formatted start-to-end time range, the recipient's name and a status image. Taps on a
 * row are reported by position to an optional OnItemClickListener. The list passed to the
 * constructor is held by reference and read on every bind.
 */
package certificate.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import certificate.model.SysCertificateGiveoutVO;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseRecyclerAdapter;
import com.example.feng.xuehuiwang.utils.DateUtils;
import com.example.feng.xuehuiwang.utils.DensityUtils;
import com.example.feng.xuehuiwang.utils.DrawableUtils;

import java.text.SimpleDateFormat;
import java.util.List;

public class CertifiAdapter extends BaseRecyclerAdapter{
    /**
     * May be null; getItemCount then reports zero rows.
     */
    private List<SysCertificateGiveoutVO> data;
    private OnItemClickListener itemClickListener;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because createViewHolder only ever returns CertifiVH.
        bindItem((CertifiVH) viewHolder,position);
    }

    @Override
    public void bindViewHolder(BaseViewHolder viewHolder, int position) {
        bindItem((CertifiVH) viewHolder,position);
    }

    @Override
    public BaseViewHolder createViewHolder(View view, int viewType) {
        // Routing through newViewHolder makes every holder a CertifiVH, which both bind methods
        // cast to.
        return newViewHolder(view, viewType);
    }

    public CertifiAdapter(Context context, List<SysCertificateGiveoutVO> data) {
        super(context);
        this.data = data;
    }

    @Override
    public int getItemView(int viewType) {
        // Every view type uses the same row layout.
        return R.layout.certifi_item;
    }

    public void bindItem(final CertifiVH holder, final int position){
        // A null entry returns before anything is set, so a recycled holder keeps the texts, image
        // and listener of its previous row.
        if(data.get(position)==null)return;

        // The background is rebuilt on each bind from R.color.color_red and a 30dp value converted
        // to pixels for the current screen density.
        holder.item_certifi_look.setBackground(DrawableUtils.createDrawable(0,
                DensityUtils.dip2px(mContext,30),0,0,R.color.color_red,0,0));
        // The listener captures the position at bind time and replaces whatever listener the
        // recycled row had.
        holder.certifi_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(itemClickListener!=null){
                    itemClickListener.onItemClick(position);
                }
            }
        });

        holder.certifi_item_coursename.setText(data.get(position).getCourseTypeName());
        holder.certifi_item_qici.setText(data.get(position).getRegExamtimeName());
        // Start and end are each formatted with the pattern yyyy年MM月dd日 HH:mm and joined with " 至
        // "; a new formatter is created per call.
        String timerange=DateUtils.parseDate(data.get(position).getStartTime(),new SimpleDateFormat("yyyy年MM月dd日 HH:mm"))+
                " 至 "+
                DateUtils.parseDate(data.get(position).getEndTime(),new SimpleDateFormat("yyyy年MM月dd日 HH:mm"));
        holder.certifi_item_time.setText(timerange);

        // With no student application, the zs_dsl image is set, the name is cleared, and the
        // status is not bound.
        if(data.get(position).getStudentApply()==null){
            holder.certifi_item_type.setImageResource(R.mipmap.zs_dsl);
            holder.certifi_item_stuname.setText("");
            return;
        }

        // Only reached when a student application exists.
        holder.certifi_item_stuname.setText(data.get(position).getStudentApply().getRecvRealName());


        // Status 1, 0 and 2 each select their own image; any other value leaves the image from the
        // row's previous binding in place.
        switch (data.get(position).getStudentApply().getGiveoutStatus()){
            case 1:
                holder.certifi_item_type.setImageResource(R.mipmap.zs_yff);
                break;
            case 0:
                holder.certifi_item_type.setImageResource(R.mipmap.zs_wff);
                break;
            case 2:
                holder.certifi_item_type.setImageResource(R.mipmap.zs_yqs);
                break;
        }
    }

    @Override
    public int getItemCount() {
        return data==null?0:data.size();
    }

    /**
     * Fields are package-private so the generated binding class in this package can assign them.
     */
    public class CertifiVH extends BaseViewHolder{
        @BindView(R.id.certifi_item_time)
        TextView certifi_item_time;
        @BindView(R.id.certifi_item_qici)
        TextView certifi_item_qici;
        @BindView(R.id.certifi_item_coursename)
        TextView certifi_item_coursename;
        @BindView(R.id.certifi_item_stuname)
        TextView certifi_item_stuname;
        @BindView(R.id.certifi_item_type)
        ImageView certifi_item_type;
        @BindView(R.id.certifi_item)
        ViewGroup certifi_item;
        @BindView(R.id.item_certifi_look)
        TextView item_certifi_look;
        public CertifiVH(View view) {
            super(view);
        }
    }

    /**
     * Every view type gets the same holder class.
     */
    public CertifiVH newViewHolder(View view,int viewType){
        return new CertifiVH(view);
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    /**
     * Only one listener is kept; a new one replaces the old, and null stops click reports.
     */
    public void setOnItemClickListener(OnItemClickListener listener){
        this.itemClickListener=listener;
    }
}
