/*
 * Supplies eight home-screen entry tiles to a RecyclerView, each a text label with an icon drawn
 * above it. Titles and icon names are parallel arrays indexed by position, and the icon is
 * resolved by name each time a tile is bound. onCreateViewHolder and onBindViewHolder just
 * delegate to createHolder and bind. A tap reports the tile's position to the listener set through
 * setOnItemClickListener.
 */
package tiku.adapter;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.utils.ScreenSize;

/**
 * Description 首页题库入口数据适配器
 */
public class HomeEntryAdapter extends RecyclerView.Adapter {
    private final Context context;
    private OnItemClickListener itemClickListener;

    /**
     * Must keep the same length and order as titles, because getItemCount uses this array's length
     * and bind indexes both with the same position.
     */
    private String[] iconNames = {"tk_home_lianxi", "tk_home_yilian", "tk_home_shijuan", "tk_home_kehou",
            "tk_home_datijilu", "tk_home_cuoti", "tk_home_shoucang", "tk_home_biji"};

    private String[] titles = {"章节练习", "每日一练", "模拟试卷", "课后练习", "答题记录", "错题重做", "收藏夹", "笔记本"};

    public HomeEntryAdapter(Context context) {
        this.context = context;
    }

    public ItemViewHolder createHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.tk_item_pagercy, parent, false);
        // Each tile is one fifth of the screen width, e.g. a 1080 px screen gives 216 px tiles, so
        // five fit across.
        view.getLayoutParams().width = ScreenSize.getInstance(MyApp.getContext()).getWidth() / 5;


        return new ItemViewHolder(view);
    }

    public void bind(ItemViewHolder holder, final int position) {
        holder.tv.setText(titles[position]);
        ApplicationInfo appInfo = context.getApplicationInfo();
        // Looks up the mipmap id by name in this app's package; every name must exist, since an id
        // of 0 makes getDrawable throw.
        int resID = context.getResources().getIdentifier(iconNames[position], "mipmap", appInfo.packageName);
        Drawable drawable = context.getResources().getDrawable(resID);
        // Bounds are required for setCompoundDrawables to draw the icon above the text.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable
                .getMinimumHeight());
        holder.tv.setCompoundDrawables(null, drawable, null, null);
        holder.tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    // position is captured at bind time; the entries never move, so it stays the
                    // tile's index.
                    itemClickListener.onClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return iconNames.length;
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView tv;

        public ItemViewHolder(View view) {
            super(view);
            tv = (TextView) view.findViewById(R.id.tk_item_tv);
        }
    }

    public interface OnItemClickListener {
        void onClick(int position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bind((ItemViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent,viewType);
    }
}
