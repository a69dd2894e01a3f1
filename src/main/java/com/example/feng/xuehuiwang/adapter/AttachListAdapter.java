/*
 * Shows message attachments in a RecyclerView, one row per MsgAttach. Each row has the file name,
 * an icon chosen from the file path, and action buttons. On each bind the row looks up the
 * attachment's file path in DownloadMaterialDao. Whether a record exists, and its status, decide
 * whether the row offers download, shows a downloading label, or offers view and delete. Row
 * clicks only call the single AttachActionListener set through setAttachListener. The list given
 * to the constructor is kept by reference and read both at bind time and at click time.
 */
package com.example.feng.xuehuiwang.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.model.DownLoadMaterial;
import com.example.feng.xuehuiwang.model.MsgAttach;
import com.example.feng.xuehuiwang.utils.DensityUtils;
import com.example.feng.xuehuiwang.utils.DrawableUtils;
import com.example.feng.xuehuiwang.utils.FileUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;

import java.util.ArrayList;

import database.DownloadMaterialDao;

public class AttachListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Callbacks for the three row actions. View and delete also get the local path from the stored
     * download record, while download gets only the attachment and its position.
     */
    public interface AttachActionListener {
        void onAttachView(MsgAttach msgAttach, String localPath, int position);

        void onAttachDownload(MsgAttach msgAttach, int position);

        void onAttachDelete(MsgAttach msgAttach, String localPath, int position);
    }

    /**
     * Backing list. It may be null, and then getItemCount reports zero rows.
     */
    private ArrayList<MsgAttach> attachList;
    private Context context;
    /**
     * Stays null until setAttachListener is called. Every click handler checks for null, so clicks
     * before that do nothing.
     */
    private AttachActionListener attachListener;

    public AttachListAdapter(Context context, ArrayList<MsgAttach> attachList) {
        this.attachList = attachList;
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflating with a null parent drops the layout params declared on the XML root, so the
        // next lines set MATCH_PARENT width and WRAP_CONTENT height by hand.
        View view = inflater.inflate(R.layout.item_msgattach, null);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        view.setLayoutParams(params);
        AttachViewHolder holder = new AttachViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        AttachViewHolder myHolder = (AttachViewHolder) holder;
        myHolder.nameView.setText(attachList.get(position).getFileName());
        // A new background drawable is built on every bind, with the 1.0 dip value converted to
        // pixels for the current screen density.
        myHolder.deleteView.setBackground(DrawableUtils.createShapeDrawable(0, 20, DensityUtils.dip2px(MyApp.getContext(), 1.0F), R.color.colorred, 0, 0, 0));
        // FileUtils turns the path into a code. Codes 1 to 4 pick the zip, exe, pdf and word
        // icons, and any other code falls back to the exe icon; a code of 7, for example, shows
        // the exe icon.
        int typeCode = FileUtils.getFileTypeCode(attachList.get(position).getFilePath());
        switch (typeCode) {
            case 1:
                myHolder.typeIcon.setImageResource(R.mipmap.ziliao_zip);
                break;
            case 2:
                myHolder.typeIcon.setImageResource(R.mipmap.ziliao_exe);
                break;
            case 3:
                myHolder.typeIcon.setImageResource(R.mipmap.ziliao_pdf);
                break;
            case 4:
                myHolder.typeIcon.setImageResource(R.mipmap.ziliao_word);
                break;
            default:
                myHolder.typeIcon.setImageResource(R.mipmap.ziliao_exe);
                break;
        }
        DownloadMaterialDao dao = DownloadMaterialDao.getInstance(MyApp.getContext());
        // The download record is keyed by the attachment's file path, so attachments with the same
        // path share one record and one button state.
        DownLoadMaterial material = dao.getMaterialById(attachList.get(position).getFilePath());
        LogUtils.log("TAG", "downloadmaterial=" + material + ";positon=" + position);
        // No record shows only the download view. Status 4 shows view and delete and hides
        // download. Any other status shows only the download view, marked as downloading.
        if (material == null) {
            // Puts back the label read from the layout when the holder was built, since a recycled
            // holder may still show the downloading text.
            myHolder.downloadView.setText(myHolder.downloadText);
            myHolder.deleteView.setVisibility(View.GONE);
            myHolder.lookView.setVisibility(View.GONE);
            myHolder.downloadView.setVisibility(View.VISIBLE);
            myHolder.downloadView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (attachListener != null) {
                        attachListener.onAttachDownload(attachList.get(position), position);
                    }
                }
            });
        } else {
            // Each state below sets its own visibility and listeners for a reused holder.
            if (material.getStatus() != 4) {
                myHolder.downloadView.setText("下载中");
                myHolder.deleteView.setVisibility(View.GONE);
                myHolder.lookView.setVisibility(View.GONE);
                myHolder.downloadView.setVisibility(View.VISIBLE);
                // Clearing the listener stops a recycled row from keeping a download handler from
                // an earlier bind while this item is in progress.
                myHolder.downloadView.setOnClickListener(null);
            } else {
                // Read at bind time, so the view and delete callbacks get the path as it was when
                // the row was last bound.
                final String localPath = material.getMaterialLocalPath();
                myHolder.lookView.setVisibility(View.VISIBLE);
                myHolder.downloadView.setVisibility(View.GONE);
                myHolder.deleteView.setVisibility(View.VISIBLE);
                myHolder.lookView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (attachListener != null) {
                            // The position was captured at bind, but the attachment is read from
                            // the list when the click happens.
                            attachListener.onAttachView(attachList.get(position), localPath, position);
                        }
                    }
                });
                myHolder.deleteView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (attachListener != null) {
                            attachListener.onAttachDelete(attachList.get(position), localPath, position);
                        }
                    }
                });
            }
        }
    }

    @Override
    public int getItemCount() {
        return attachList == null ? 0 : attachList.size();
    }

    public void setAttachListener(AttachActionListener attachListener) {
        this.attachListener = attachListener;
    }

    public class AttachViewHolder extends RecyclerView.ViewHolder {
        TextView nameView;
        ImageView typeIcon;
        TextView deleteView;
        TextView downloadView;
        TextView lookView;
        /**
         * Button label read from the layout when the holder is built. It is used to reset the
         * download button after the button showed another label.
         */
        CharSequence downloadText;

        public AttachViewHolder(View itemView) {
            super(itemView);
            nameView = (TextView) itemView.findViewById(R.id.msgattach_name);
            typeIcon = (ImageView) itemView.findViewById(R.id.msgattach_type);
            deleteView = (TextView) itemView.findViewById(R.id.msgattach_delete);
            downloadView = (TextView) itemView.findViewById(R.id.msgattach_down);
            lookView = (TextView) itemView.findViewById(R.id.msgattach_look);
            downloadText = downloadView.getText();
        }
    }

    @Override
    public long getItemId(int position) {
        // The adapter position is returned as the id, so an attachment's id changes when rows
        // before it are added or removed.
        return position;
    }
}
