/*
 * Shows the entries of a File array. Each row has a name and a type icon, plus either the word
 * "文件夹" for folders or a formatted size for files. setFiles swaps the array and refreshes the
 * list, and getFiles returns the current array.
 */
package com.example.feng.xuehuiwang.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.utils.FileUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;

import java.io.File;

public class FileListAdapter extends BaseAdapter {
    private final Context context;
    /**
     * Replaced through setFiles; it must be non-null because getCount reads its length.
     */
    private File[] files;


    public FileListAdapter(Context context, File[] files) {
        this.context = context;
        this.files = files;
        for (int i = 0; i < files.length; i++) {
            LogUtils.log(files[i].getName());
        }
    }

    @Override
    public int getCount() {
        return files.length;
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
        FileListViewHolder holder = new FileListViewHolder();
        // Builds a new row per call through the static View.inflate.
        view = view.inflate(context, R.layout.item_file_detailall, null);
        holder.fileNameView = (TextView) view.findViewById(R.id.tv_filename);
        holder.fileSizeView = (TextView) view.findViewById(R.id.tv_filesize);
        holder.fileTypeIcon = (ImageView) view.findViewById(R.id.filetype);
        view.setTag(holder);
        holder.fileNameView.setText(files[i].getName());// 设置文件的名称
        if (files[i].isDirectory()) {
            holder.fileSizeView.setText("文件夹");
            holder.fileTypeIcon.setImageResource(R.drawable.my_ic_file); //目录设置目录图标
        } else {
            // The type code from FileUtils.getFileTypeCode is turned into a string and parsed back
            // to an int for the switch. Codes 1 to 4 pick the zip, exe, pdf and word icons, and
            // any other code falls back to the exe icon.
            String fileType = FileUtils.getFileTypeCode(files[i].getAbsolutePath()) + "";//获取文件的类型
            switch (Integer.parseInt(fileType)) {
                case 1:
                    holder.fileTypeIcon.setImageResource(R.mipmap.ziliao_zip);
                    break;
                case 2:
                    holder.fileTypeIcon.setImageResource(R.mipmap.ziliao_exe);
                    break;
                case 3:
                    holder.fileTypeIcon.setImageResource(R.mipmap.ziliao_pdf);
                    break;
                case 4:
                    holder.fileTypeIcon.setImageResource(R.mipmap.ziliao_word);
                    break;
                default:
                    holder.fileTypeIcon.setImageResource(R.mipmap.ziliao_exe);
            }
            // A size error only prints a stack trace, and the row keeps its name and icon.
            try {
                holder.fileSizeView.setText(FileUtils.getFormattedFileSize(files[i]));// 转换文件的大小为字符串
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return view;
    }


    public void setFiles(File[] files) {
        this.files = files;
        // notifyDataSetChanged makes the list redraw from the new array.
        notifyDataSetChanged();
    }

    public File[] getFiles() {
        return files;
    }

    class FileListViewHolder {
        TextView parentNameView;
        TextView fileNameView;
        TextView fileSizeView;
        ImageView fileTypeIcon;
    }
}
