/*
 * Bottom-sheet dialog that shows a list of reasons and reports the user's choice through
 * DialogListener, in either single-select or multi-select mode. The constructor inflates the
 * layout and binds the views, so setTitile and either setData overload can be called before show.
 * The single-select setData hides the confirm button and reports a tapped row through onClick at
 * once. The multi-select setData shows the button, keeps tapped rows in resultPositions, and
 * passes that list to onChooseList when confirm is pressed. The adapter is created on the first
 * setData call and reused on later calls.
 */
package fuwu.myview;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import tiku.adapter.RefundReasonAdapter;

/**
 * 选择退款原因
 */

public class RefundChooseDialog extends Dialog {

    @BindView(R.id.dialog_tv_sure)
    TextView dialogAsure;
    @BindView(R.id.dialog_title)
    TextView dialog_title;
    @BindView(R.id.dialog_ismult)
    TextView dialog_ismult;
    @BindView(R.id.dialog_iv_close)
    ImageView dialogADiss;

    Context mContext;

    private RefundReasonAdapter adapter;
    private DialogListener dialogListener;
    /**
     * Selected rows for multi-select mode. Pre-checks and taps fill it, and nothing in this class
     * clears it, so a reused dialog keeps earlier choices.
     */
    private ArrayList<Integer> resultPositions = new ArrayList<>();

    @BindView(R.id.dialog_lv)
    ListView dialog_lv;


    public RefundChooseDialog(Context context) {
        super(context, R.style.NoteDialogStyle);
        mContext = context;
        initview();
    }


    private void initview() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_refundresonse, null);
        setContentView(view);
        ButterKnife.bind(this, view);
        dialogADiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        dialogAsure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With nothing selected, the dialog stays open and only shows a toast.
                if (resultPositions == null || resultPositions.size() <= 0) {
                    ToastUtils.showToast(MyApp.getContext(), "请选择");
                } else {
                    // Without a listener, the confirm tap does nothing and the dialog also stays
                    // open.
                    if (dialogListener != null) {
                        dialogListener.onChooseList(resultPositions);
                        dismiss();
                    }
                }
            }
        });
    }

    public void setOnDialogSure(DialogListener dialogSure) {
        // Replaces the listener set in initview, so after this call confirm only closes the dialog
        // and onChooseList is no longer called.
        dialogAsure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    public void setTitile(String title) {
        if (!TextUtils.isEmpty(title)) {
            dialog_title.setText(title);
        }
    }

    /**
     * 单选功能
     */
    public RefundChooseDialog setData(List<String> data, int checkPosition) {
        dialogAsure.setVisibility(View.GONE);
        dialog_ismult.setVisibility(View.GONE);
        // A value of -2 leaves the current choice mode as it is; any other value switches to
        // single choice. For example, -1 gives single choice with nothing checked, and 3 gives
        // single choice with row 3 checked.
        if (checkPosition != -2) {
            dialog_lv.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        }
        if (adapter == null) {
            adapter = new RefundReasonAdapter(getContext(), dialog_lv, data);
            dialog_lv.setAdapter(adapter);
        } else {
            adapter.setData(data);
        }
        if (checkPosition > -1) {
            dialog_lv.setItemChecked(checkPosition, true);
            adapter.notifyDataSetChanged();
        }
        dialog_lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                adapter.notifyDataSetChanged();
                if (dialogListener != null) {
                    dialogListener.onClick(i);
                }
                // The dialog closes on every tap, after the listener, if there is one, has
                // received the position.
                dismiss();
            }
        });

        return this;


    }

    /**
     * 多选功能
     */
    public RefundChooseDialog setData(List<String> data, ArrayList<Integer> checkPositions) {
        dialogAsure.setVisibility(View.VISIBLE);
        dialog_ismult.setVisibility(View.VISIBLE);
        dialog_lv.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        if (adapter == null) {
            adapter = new RefundReasonAdapter(getContext(), dialog_lv, data);
            dialog_lv.setAdapter(adapter);
        } else {
            adapter.setData(data);
        }
        // Only positions below data.size() are checked and recorded, and each only once: with four
        // items and checkPositions [1, 5, 1], row 1 is checked and resultPositions gains just 1.
        if (checkPositions != null && checkPositions.size() > 0) {
            for (int m = 0; m < checkPositions.size(); m++) {
                if (data.size() > checkPositions.get(m)) {
                    dialog_lv.setItemChecked(checkPositions.get(m), true);
                    if (!resultPositions.contains(checkPositions.get(m))) {
                        resultPositions.add(checkPositions.get(m));
                    }
                }
            }
            adapter.notifyDataSetChanged();
        }
        dialog_lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                adapter.notifyDataSetChanged();
                // Taps toggle: the first tap records the position, a second tap removes it and
                // unchecks the row. Positions pre-checked through checkPositions are also in
                // resultPositions.
                if (!(resultPositions.contains(new Integer(i)))) {
                    resultPositions.add(new Integer(i));
                } else {
                    // Boxing the position makes this call remove the matching value rather than
                    // the element at index i.
                    resultPositions.remove(new Integer(i));
                    dialog_lv.setItemChecked(i, false);
                    adapter.notifyDataSetChanged();
                }
            }
        });
        return this;
    }

    @Override
    public void show() {
        super.show();
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        // Set after super.show(), once the window exists: the dialog is aligned to the bottom,
        // full width, with height fitted to the content, and the decor view's padding is removed
        // so the sheet reaches the screen edges.
        attributes.gravity = Gravity.BOTTOM;
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setAttributes(attributes);
    }

    public void setDialogListener(DialogListener listener) {
        this.dialogListener = listener;
    }


    /**
     * onClick serves the single-select mode, and onChooseList serves the multi-select confirm
     * button.
     */
    public interface DialogListener {
        void onClick(int position);

        void onChooseList(ArrayList<Integer> resultPositions);
    }
}
