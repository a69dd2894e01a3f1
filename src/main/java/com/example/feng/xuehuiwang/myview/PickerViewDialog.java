/*
 * Bottom sheet dialog with a single non-cyclic wheel for choosing one entry from a list of
 * strings. View fields and both button clicks are wired by ButterKnife when initview binds the
 * inflated layout. Callers supply entries through setData and a listener through
 * setOnDialogSureClickListener, then call show(). Confirming reports the wheel's current index
 * rather than the string.
 */
package com.example.feng.xuehuiwang.myview;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.lib.WheelView;
import com.example.feng.xuehuiwang.R;

import wheel.WheelListAdapter;

import java.util.ArrayList;
import java.util.Arrays;

public class PickerViewDialog extends Dialog {
    @BindView(R.id.dialog_tv_sure)
    TextView dialogAsure;
    @BindView(R.id.dialog_tv_close)
    TextView dialogADiss;
    Context mContext;
    @BindView(R.id.dialog_wheelview)
    WheelView dialog_wheelview;
    private OnDialogSureClickListener onDialogSureClickListener;

    public PickerViewDialog(Context context) {
        super(context, R.style.NoteDialogStyle);
        mContext = context;
        initview();
    }

    @OnClick({ R.id.dialog_tv_sure, R.id.dialog_tv_close})
    public void onClick(View view) {
        // Both buttons close the dialog. Confirm first reports the wheel position, and only if a
        // listener is registered, so confirming without one just dismisses.
        switch (view.getId()) {
            case R.id.dialog_tv_sure:
                if (onDialogSureClickListener!=null){
                    onDialogSureClickListener.onSureClick(dialog_wheelview.getCurrentItem());
                }
                PickerViewDialog.this.dismiss();
                break;
            case R.id.dialog_tv_close:
                PickerViewDialog.this.dismiss();
                break;
        }
    }

    private void initview() {

        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_pickerview, null);
        this.setContentView(view);
        // Binding must come after setContentView and before setCyclic, because dialog_wheelview
        // stays null until ButterKnife fills it.
        ButterKnife.bind(this, view);
        // With cycling off, the wheel stops at the first and last entries instead of wrapping
        // around.
        dialog_wheelview.setCyclic(false);

    }
    /**
     * Each call replaces the adapter, so the wheel shows only the latest list. The index later
     * reported is a position within that list.
     */
    public void setData(ArrayList<String> arrayList){
        dialog_wheelview.setAdapter(new WheelListAdapter(arrayList,3));
    }

    public void setData(String[] arrayList){
        // The array is copied into an ArrayList, so the adapter does not depend on the fixed-size
        // list that Arrays.asList returns.
        dialog_wheelview.setAdapter(new WheelListAdapter(new ArrayList<String>(Arrays.asList(arrayList)),3));
    }

    @Override
    public void show() {
        super.show();
        WindowManager.LayoutParams attr = this.getWindow().getAttributes();
        attr.gravity = Gravity.BOTTOM;
        attr.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Unlike NoteDialog, the height wraps the wheel content instead of taking a share of the
        // screen.
        attr.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        this.getWindow().getDecorView().setPadding(0, 0, 0, 0);
        this.getWindow().setAttributes(attr);
    }

    public void setOnDialogSureClickListener(PickerViewDialog.OnDialogSureClickListener onDialogSureClickListener){
        this.onDialogSureClickListener = onDialogSureClickListener;
    }

    public interface OnDialogSureClickListener{
        void onSureClick(int index);
    }
}
