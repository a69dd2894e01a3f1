/*
 * Builds a list row for each string pair as a VideoListView with a white background. pair.first
 * names the local category-1 "<first>.mp4" file whose formatted size is shown and is also stored
 * as the row's tag. pair.second goes to the view unchanged.
 */
package welbefen.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;

import welbefen.view.VideoListView;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.utils.FileUtils;

import java.io.File;
import java.util.List;

public class VideoListAdapter extends BaseAdapter {

    protected List<Pair<String, String>> pairs;
    protected Context context;
    private RelativeLayout.LayoutParams itemLayoutParams;

    public VideoListAdapter(Context context, List<Pair<String, String>> pairs) {

        this.pairs = pairs;
        this.context = context;

    }


    @Override
    public int getCount() {
        return pairs.size();
    }

    @Override
    public Object getItem(int i) {
        return pairs.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup parent) {
        Pair<String, String> pair = pairs.get(i);
        String sizeData = null;
        // If the file lookup or size formatting throws, sizeData stays null and the row is still
        // built.
        try {
            File file = FileUtils.getCategoryFile(MyApp.getContext(), 1, pair.first + ".mp4");
            sizeData = FileUtils.getFormattedFileSize(file);
        } catch (Exception e) {
            e.printStackTrace();
        }
        VideoListView videoListView = new VideoListView(context, pair.second, sizeData, R.mipmap.w_chenggong);
        videoListView.setBackgroundColor(Color.WHITE);
        // The tag keeps pair.first so that code handling the row can recover it from the view.
        videoListView.setTag(pair.first);
        return videoListView;
    }


}
