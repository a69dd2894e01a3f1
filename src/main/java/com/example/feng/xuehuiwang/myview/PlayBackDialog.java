/*
 * Bottom dialog that lists a course's recorded sessions in a RecyclerView with dividers. The
 * constructor binds views with ButterKnife and prepares the list. setContent later supplies the
 * data and a fresh DialogBackSeeAdapter, and setTitle shows or hides the header. A play tap in the
 * adapter is forwarded to the registered DialogListener with the row index, and the dialog then
 * closes.
 */
package com.example.feng.xuehuiwang.myview;

import android.app.Dialog;
import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.adapter.DialogBackSeeAdapter;
import com.example.feng.xuehuiwang.model.StudentScheduleVo;

public class PlayBackDialog extends Dialog {
    @BindView(R.id.dialog_iv_close)
    ImageView dialogADiss;
    @BindView(R.id.dialog_tv_title)
    TextView dialog_tv_title;
    Context mContext;
    @BindView(R.id.dialog_coursedetail_rcy)
    RecyclerView dialog_coursedetail_rcy;
    private DialogBackSeeAdapter fuwuDialogAdapter;
    private DialogListener dialogListener;

    public PlayBackDialog(Context context) {
        super(context, R.style.NoteDialogStyle);
        mContext = context;
        initview();
    }

    /**
     * The layout manager and divider are set up here, before any adapter exists. setContent
     * therefore only has to attach an adapter, and calling it more than once does not stack extra
     * dividers.
     */
    private void initview() {

        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_coursedetail_fuwu, null);
        this.setContentView(view);
        ButterKnife.bind(this, view);
        dialogADiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PlayBackDialog.this.dismiss();
            }
        });
        // getContext() is the dialog's themed context, which can differ from the mContext passed
        // to the constructor.
        dialog_coursedetail_rcy.setLayoutManager(new LinearLayoutManager(getContext()));
        CusDividerItemDecoration itemDecoration = new CusDividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL, 1);
        itemDecoration.setDrawable(ContextCompat.getDrawable(getContext(), R.drawable.divider1shap));
        dialog_coursedetail_rcy.addItemDecoration(itemDecoration);
    }

    @Override
    public void show() {
        super.show();
        WindowManager.LayoutParams attr = this.getWindow().getAttributes();
        attr.gravity = Gravity.BOTTOM;

        attr.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // The height wraps the list content, so a long list grows the sheet up to the window
        // limits instead of using a fixed fraction.
        attr.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        this.getWindow().getDecorView().setPadding(0, 0, 0, 0);
        this.getWindow().setAttributes(attr);
    }

    /**
     * Unlike NoteDialog.setTitle, an empty or null title hides the header view entirely.
     */
    public void setTitle(String title) {
        if (!TextUtils.isEmpty(title)) {
            dialog_tv_title.setVisibility(View.VISIBLE);
            dialog_tv_title.setText(title);
        } else {
            dialog_tv_title.setVisibility(View.GONE);
        }
    }

    /**
     * Every call builds a new adapter bound to nowPlay and this schedule's record list.
     * studentScheduleVo must be non-null, or getTimeTableRecordlist throws.
     */
    public void setContent(StudentScheduleVo studentScheduleVo, String nowPlay) {
        fuwuDialogAdapter = new DialogBackSeeAdapter(getContext(), nowPlay);
        fuwuDialogAdapter.setDatas(studentScheduleVo.getTimeTableRecordlist());
        dialog_coursedetail_rcy.setAdapter(fuwuDialogAdapter);
        fuwuDialogAdapter.setOnPlaybackListener(new DialogBackSeeAdapter.OnPlaybackListener() {
            @Override
            public void onPlayClick(int index) {
                // The listener is optional. The dialog closes after a play tap whether or not
                // anyone was told.
                if (dialogListener!=null){
                    dialogListener.onPlayClick(index);
                }
                PlayBackDialog.this.dismiss();
            }

            @Override
            public void onDown(int index) {

            }
        });
    }

    /**
     * May be set before or after setContent, because the adapter callback reads dialogListener
     * only at tap time.
     */
    public void setDialogListener(DialogListener l){
        dialogListener = l;
    }

    public interface DialogListener{
        void onPlayClick(int index);
        void onDownClick(int index);
    }
}
