/*
 * Shows a list of trace entries as a vertical timeline, one row per entry with its description and
 * scan date. Each holder inflates its row layout and binds its fields with ButterKnife in its own
 * constructor. bindItem marks the last row with a different dot and hides its connecting line, so
 * the timeline ends at the final entry.
 */
package certificate.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import certificate.model.ZTTraceData;

import com.example.feng.xuehuiwang.R;

import java.util.List;

public class CertifiTraceAdapter extends RecyclerView.Adapter<CertifiTraceAdapter.CertifiTraceVH> {
    private Context context;
    /**
     * Must not be null, since getItemCount and bindItem call it directly.
     */
    private List<ZTTraceData> data;

    @Override
    public void onBindViewHolder(@NonNull CertifiTraceVH holder, int position) {
        bindItem(holder,position);
    }

    @Override
    @NonNull
    public CertifiTraceVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return inflateViewHolder(parent,viewType);
    }

    public CertifiTraceAdapter(Context context, List<ZTTraceData> data) {
        this.context = context;
        this.data = data;
    }

    public class CertifiTraceVH extends RecyclerView.ViewHolder{
        @BindView(R.id.certifi_item_trace_time)
        TextView certifi_item_trace_time;
        @BindView(R.id.certifi_item_trace_desc)
        TextView certifi_item_trace_desc;
        @BindView(R.id.certifi_item_trace_dot)
        ImageView certifi_item_trace_dot;
        @BindView(R.id.certifi_item_trace_line)
        View certifi_item_trace_line;
        public CertifiTraceVH(View itemView) {
            super(itemView);
            // The Unbinder returned by bind is not kept, so these bindings are never cleared
            // explicitly.
            ButterKnife.bind(this,itemView);
        }
    }

    @NonNull
    public CertifiTraceVH inflateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with false applies the parent's layout parameters without attaching
        // the row; RecyclerView attaches it itself.
        View inflate = LayoutInflater.from(context).inflate(R.layout.certifi_item_trace, parent, false);
        return new CertifiTraceVH(inflate);
    }

    public void bindItem(@NonNull final CertifiTraceVH holder, final int position) {
        holder.certifi_item_trace_desc.setText(data.get(position).getDesc());
        holder.certifi_item_trace_time.setText(data.get(position).getScanDate());
        // Both branches set the dot and the visibility because holders are recycled. With three
        // entries, positions 0 and 1 get f_huidian with a visible line, and position 2 gets
        // f_lvdian with the line hidden.
        if(position==data.size()-1){//最后一项不显示连线
            holder.certifi_item_trace_dot.setImageResource(R.mipmap.f_lvdian);
            holder.certifi_item_trace_line.setVisibility(View.GONE);
        }else{
            holder.certifi_item_trace_dot.setImageResource(R.mipmap.f_huidian);
            holder.certifi_item_trace_line.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
