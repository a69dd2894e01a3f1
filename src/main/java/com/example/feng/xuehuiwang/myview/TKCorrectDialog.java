/*
 * Bottom dialog for reporting an error in a question. The user picks an error type from a
 * single-choice grid and writes a description. The grid click stores a 1-based type in errorType,
 * the confirm handler reads it, and 0 means nothing has been picked. Confirm is shown and wired
 * only after setOnDialogSure. Validation then requires both a type and non-empty text before the
 * listener fires and the dialog closes.
 */
package com.example.feng.xuehuiwang.myview;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;

import tiku.adapter.ErrorTypeAdapter;

public class TKCorrectDialog extends Dialog {
    private Button dialog_sure;
    Context mContext;
    private ErrorTypeAdapter adapter;
    private GridView dialog_errorType;
    /**
     * Stays 0 until a grid item is tapped. The dialog instance keeps this value, so reopening the
     * same dialog remembers the last choice.
     */
    private int errorType;
    private ImageView dialog_cancle;
    private EditText dialogAEt;

    public TKCorrectDialog(Context context) {
        super(context, R.style.NoteDialogStyle);
        mContext = context;
        initview();
    }

    private void initview() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.tk_dialog_correct_layout, null);
        setContentView(view);
        dialog_sure = (Button) view.findViewById(R.id.dialog_sure);
        // This calls the Dialog's findViewById rather than view's. It works only because
        // setContentView has already attached the view.
        dialog_errorType = (GridView) findViewById(R.id.dialog_errorType);
        dialog_cancle = (ImageView) view.findViewById(R.id.dialog_cancle);
        dialogAEt = (EditText) view.findViewById(R.id.dialog_et);
        dialog_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TKCorrectDialog.this.dismiss();
            }
        });
        initErrorType();
    }

    private void initErrorType(){
        // Single-choice mode lets the grid track one checked position. The adapter receives the
        // grid itself, presumably to read that checked state when it draws.
        dialog_errorType.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
        adapter = new ErrorTypeAdapter(getContext(), dialog_errorType);
        dialog_errorType.setAdapter(adapter);
        dialog_errorType.setSelected(true);
        dialog_errorType.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                LogUtils.log("TAG", "itemclick=" + position);
                // The position is shifted by one so that 0 can mean unselected. For example,
                // tapping the third cell (position 2) stores errorType 3.
                errorType = position+1;
                // Redraws the cells so the adapter can reflect the new selection.
                adapter.notifyDataSetChanged();
            }
        });
    }

    public void setOnDialogSure(final DialogListener onDialogSure) {
        dialog_sure.setVisibility(View.VISIBLE);
        dialog_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The type is checked before the text, so with neither filled in, only the type
                // reminder is shown.
                if (errorType == 0){
                    ToastUtils.showToast(MyApp.getContext(),"请选择错误类型");
                    return;
                }
                if (dialogAEt.getText().toString().isEmpty()) {
                    ToastUtils.showToast(MyApp.getContext(), "填写内容不能为空");
                } else {
                    // The text is read twice, once for validation and once here. Both reads see
                    // the same content because this all runs synchronously on the click.
                    onDialogSure.onClick(dialogAEt.getText().toString(),errorType);
                    TKCorrectDialog.this.dismiss();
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
        // The height wraps the grid and editor, with no share of the screen applied, unlike the TK
        // note dialog.
        attr.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        this.getWindow().getDecorView().setPadding(0, 0, 0, 0);
        this.getWindow().setAttributes(attr);
    }


    public interface DialogListener {
        void onClick(String msg,int errorType);
    }
}
