package certificate.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import certificate.model.ZTModel;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.utils.DensityUtils;

import java.util.List;

/**
 * Supplies rows for a list-style popup, each showing one model's full name in padded text.
 * updateData swaps in a new list and asks the attached view to redraw.
 */
public class PopSelectAdapter extends BaseAdapter {
    private Context context;
    private List<ZTModel> data;

    public PopSelectAdapter(Context context, List<ZTModel> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns null and getItemId returns 0, so callers must map a position back to their own
        // list.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated on every call and convertView is ignored; with a null root, the
        // layout parameters of the XML root are not applied.
        View inflate = LayoutInflater.from(context).inflate(R.layout.pop_select_item, null);
        TextView textView=(TextView) inflate.findViewById(com.meiqia.meiqiasdk.R.id.tv_pop_select);
        // Adds 8dp on the left and right and 5dp on the top and bottom, converted to pixels for
        // the device's density.
        textView.setPadding(
                DensityUtils.dip2px(context,8),
                DensityUtils.dip2px(context,5),
                DensityUtils.dip2px(context,8),
                DensityUtils.dip2px(context,5));
        textView.setText(data.get(position).getFullName());
        return inflate;
    }

    /**
     * Replaces the list reference and triggers a redraw of the rows shown.
     */
    public void updateData(List<ZTModel> data) {
        this.data=data;
        this.notifyDataSetChanged();
    }
}
