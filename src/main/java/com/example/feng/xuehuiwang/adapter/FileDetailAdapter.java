/*
 * Lists the files passed in; each row shows the file name, its formatted size and, unless type is
 * 1, the name of its parent folder. Folder names act as section headers: a row shows its parent
 * name only when that name differs from the previous row's. Files therefore need to arrive grouped
 * by folder for each folder name to appear once. The constructor logs every file name, and getView
 * builds a new row on each call.
 */
package com.example.feng.xuehuiwang.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.utils.FileUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;

import java.io.File;
import java.util.List;

/**
 * 本地文件夹中的数据
 */
public class FileDetailAdapter extends BaseAdapter {

    private final Context context;//上下文
    /**
     * Indexed directly by position; getCount requires it to be non-null.
     */
    private final List<File> files;
    //type=1时不显示父文件夹名称
    private final int type;

    public FileDetailAdapter(Context context,List<File> files,int file) {
        this.context = context;
        this.files=files;
        for (int i=0;i<files.size();i++){
            LogUtils.log(files.get(i).getName());
        }
        this.type=file;
    }

    @Override
    public int getCount() {
        return files.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        FileDetailViewHolder holder = new FileDetailViewHolder();

        // View.inflate is static, so this call works even when the recycled view is null; a fresh
        // row is built every time.
        view = view.inflate(context, R.layout.item_file_detail, null);
        holder.parentNameView = (TextView) view.findViewById(R.id.tv_pafilename);
        holder.fileNameView = (TextView) view.findViewById(R.id.tv_filename);
        holder.fileSizeView = (TextView) view.findViewById(R.id.tv_filesize);
        view.setTag(holder);

        if (type==1){
            holder.parentNameView.setVisibility(View.GONE);
        }else {
            // Compares each file's parent with the previous file's parent. For example, a/x.pdf
            // followed by a/y.pdf hides the second header, while position 0 always shows its
            // header.
            if (i > 0 &&  files.get(i).getParentFile().getName().equals(  files.get(i - 1).getParentFile().getName())) {
                holder.parentNameView.setVisibility(View.GONE);
            } else {
                holder.parentNameView.setText(files.get(i).getParentFile().getName());
            }
        }


        holder.fileNameView.setText(files.get(i).getName());
        try {
            // Formatting errors are caught, so one unreadable file leaves its size text as
            // inflated instead of breaking the list.
            holder.fileSizeView.setText(FileUtils.getFormattedFileSize(files.get(i)));
        } catch (Exception e) {
            e.printStackTrace();
        }

        return view;
    }

    class FileDetailViewHolder {
        TextView parentNameView;
        TextView fileNameView;
        TextView fileSizeView;
    }
}
