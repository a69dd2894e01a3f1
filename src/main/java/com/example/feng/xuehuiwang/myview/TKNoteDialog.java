/*
 * Bottom dialog for writing or viewing a note on a question, with an optional public toggle. As in
 * NoteDialog, callers choose an editing mode with setOnDialogSure or a read-only mode with
 * setContent. setisPublic reveals the toggle, and setHint can switch the field to numeric entry.
 * On confirm, DialogListener receives the text together with the toggle's selected state at that
 * moment.
 */
package com.example.feng.xuehuiwang.myview;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.text.InputType;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.utils.ScreenSize;
import com.example.feng.xuehuiwang.utils.ToastUtils;

public class TKNoteDialog extends Dialog {
    Context mContext;
    private EditText dialogAEt;
    private ImageView dialog_cancle;
    private Button dialog_sure;
    /**
     * The toggle keeps its on/off value in the view's own selected flag rather than a field. Both
     * the click handler and the confirm path read it from there.
     */
    private TextView tk_dialog_ispublic;

    public TKNoteDialog(Context context) {
        super(context, R.style.NoteDialogStyle);
        mContext = context;
        initview();
    }

    private void initview() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.tk_dialog_note_layout, null);
        this.setContentView(view);
        tk_dialog_ispublic = (TextView) view.findViewById(R.id.tk_dialog_ispublic);
        dialog_sure = (Button) view.findViewById(R.id.dialog_sure);
        dialog_cancle = (ImageView) view.findViewById(R.id.dialog_cancle);
        dialogAEt = (EditText) view.findViewById(R.id.dialog_et);
        dialog_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TKNoteDialog.this.dismiss();
            }
        });
    }

    /**
     * Reveals the toggle and seeds its state, then flips that state on each tap. If this is never
     * called, the toggle keeps its layout visibility and default selected state, and that state is
     * still sent on confirm.
     */
    public void setisPublic(boolean publics){
        tk_dialog_ispublic.setVisibility(View.VISIBLE);
        tk_dialog_ispublic.setSelected(publics);
        tk_dialog_ispublic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean isS = tk_dialog_ispublic.isSelected();
                tk_dialog_ispublic.setSelected(!isS);
            }
        });
    }

    /**
     * A null or empty text keeps the button's layout label, unlike NoteDialog, which always sets
     * it. Empty editor content triggers a toast and keeps the dialog open. Whitespace-only content
     * is accepted.
     */
    public void setOnDialogSure(String text, String content, final DialogListener onDialogSure) {
        dialog_sure.setVisibility(View.VISIBLE);
        if (text!=null&&!text.isEmpty()){
            dialog_sure.setText(text);
        }
        if (content != null && !content.isEmpty()) {
            dialogAEt.setText(content);
        }
        dialog_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialogAEt.getText().toString().isEmpty()) {
                    ToastUtils.showToast(MyApp.getContext(), "内容不能为空");
                } else {
                    // The public flag is read at tap time, so toggling after setOnDialogSure is
                    // reflected in what gets sent.
                    onDialogSure.onClick(dialogAEt.getText().toString(),tk_dialog_ispublic.isSelected());
                    TKNoteDialog.this.dismiss();
                }
            }
        });
    }

    @Override
    public void show() {

        super.show();
        WindowManager.LayoutParams attr = this.getWindow().getAttributes();
        attr.gravity = Gravity.BOTTOM;
        attr.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Portrait uses half the screen height, and landscape uses 80% of getWidth(), truncated by
        // the int cast. For example, a portrait height of 1920 gives 960, and a landscape width of
        // 1080 gives 864.
        if (MyApp.getContext().getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            attr.height = (int) (ScreenSize.getInstance(MyApp.getContext()).getHeight() * 0.5);
        } else {
            attr.height = (int) (ScreenSize.getInstance(MyApp.getContext()).getWidth() * 0.8);
        }
        // Zero decor padding lets the MATCH_PARENT width reach both screen edges.
        this.getWindow().getDecorView().setPadding(0, 0, 0, 0);
        this.getWindow().setAttributes(attr);
    }

    /**
     * Read-only mode hides confirm. The field is locked only when there is content to show, so a
     * null or empty content leaves it editable but unsubmittable.
     */
    public void setContent(String content) {
        dialog_sure.setVisibility(View.GONE);
        if (content != null && !content.isEmpty()) {
            dialogAEt.setText(content);
            dialogAEt.setEnabled(false);
        }
    }


    /**
     * Besides setting the hint, this restricts the keyboard and input to digits. Call it only when
     * a numeric entry is wanted.
     */
    public void setHint(String content) {
        dialogAEt.setHint(content);
        dialogAEt.setInputType(InputType.TYPE_CLASS_NUMBER);
    }


    public interface DialogListener {
        void onClick(String msg,boolean ispublic);
    }
}
