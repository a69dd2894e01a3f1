package tiku.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The input of one blank of a fill-in question (tk_item_doexam_write).
 */
public class CusEdittext extends EditText {

    public CusEdittext(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
