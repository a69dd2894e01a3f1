/*
 * Bottom-anchored note dialog for writing or viewing a single text note. The constructor inflates
 * the layout and wires the close icon. Callers then pick a mode: setOnDialogSure enables the
 * confirm button for editing, and setContent shows read-only text with no confirm button. show()
 * stretches the window to full width and most of the screen height. Confirmed text goes out
 * through DialogListener, and only when it is non-empty.
 */
package com.example.feng.xuehuiwang.myview;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.utils.ScreenSize;
import com.example.feng.xuehuiwang.utils.ToastUtils;

public class NoteDialog extends Dialog {
    Context mContext;
    private TextView dialogAsure;
    private ImageView dialogADiss;
    private EditText dialogAEt;
    private TextView dialog_note_title;

    public NoteDialog(Context context) {
        super(context, R.style.NoteDialogStyle);
        mContext = context;
        initview();
    }

    /**
     * Builds the view tree once per dialog. The confirm button gets no listener here, so tapping
     * it does nothing until setOnDialogSure is called.
     */
    private void initview(){
        View view= LayoutInflater.from(mContext).inflate(R.layout.dialog_note_layout, null);
        this.setContentView(view);
        dialogAsure = (TextView) view.findViewById(R.id.dialog_tv_sure);
        dialog_note_title = (TextView) view.findViewById(R.id.dialog_note_title);
        dialogADiss = (ImageView) view.findViewById(R.id.dialog_iv_close);
        dialogAEt = (EditText) view.findViewById(R.id.dialog_et);
        dialogADiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NoteDialog.this.dismiss();
            }
        });
    }
    /**
     * A null or empty title is ignored, so the layout's own title text stays in place.
     */
    public void setTitle(String title){
        if (!TextUtils.isEmpty(title)){
            dialog_note_title.setText(title);
        }
    }
    /**
     * Sets the confirm label and optionally prefills the editor. The click handler reads the
     * editor at tap time, so edits made after this call are what get sent. An empty field only
     * shows a toast and keeps the dialog open. Whitespace-only text counts as non-empty and is
     * sent.
     */
    public void setOnDialogSure(String text,String content,final DialogListener onDialogSure){
        dialogAsure.setText(text);
        if (content!=null&&!content.isEmpty()){
            dialogAEt.setText(content);
        }
        dialogAsure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialogAEt.getText().toString().isEmpty()){
                    ToastUtils.showToast(MyApp.getContext(),"内容不能为空");
                }else {
                    onDialogSure.onClick(dialogAEt.getText().toString());
                    NoteDialog.this.dismiss();
                }
            }
        });
    }

    @Override
    public void show() {

        // The attributes are changed after super.show(), so these sizes override whatever the
        // dialog style set when the window was created.
        super.show();
        WindowManager.LayoutParams attr = this.getWindow().getAttributes();
        attr.gravity= Gravity.BOTTOM;

        attr.width= ViewGroup.LayoutParams.MATCH_PARENT;
        // Height is 80% of a screen dimension, truncated by the int cast. For example, in portrait
        // with getHeight() returning 1920, the height is 1536. In landscape, getWidth() of 1080
        // gives 864.
        if (MyApp.getContext().getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            attr.height= (int)(ScreenSize.getInstance(MyApp.getContext()).getHeight()*0.8);
        } else {
            attr.height= (int) (ScreenSize.getInstance(MyApp.getContext()).getWidth()*0.8);
        }
        // Clearing the decor padding lets the content reach the screen edges at MATCH_PARENT
        // width.
        this.getWindow().getDecorView().setPadding(0,0,0,0);
        this.getWindow().setAttributes(attr);
    }

    /**
     * Read-only mode hides the confirm button. Editing is disabled only when content is non-empty,
     * so a null or empty content leaves an editable field with no way to submit.
     */
    public void setContent(String content) {
        dialogAsure.setVisibility(View.GONE);
        if (content!=null&&!content.isEmpty()){
            dialogAEt.setText(content);
            dialogAEt.setEnabled(false);
        }
    }

    public interface DialogListener{
        void onClick(String msg);
    }
}
