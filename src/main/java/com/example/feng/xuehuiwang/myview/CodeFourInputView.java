/*
 * An EditText that draws its digits itself. init caps the input at CODE_LENGTH numeric characters,
 * hides the cursor and background, and prepares a stroke paint for the boxes and a centred paint
 * for the text. onSelectionChanged pins the caret to the end of the text. onDraw lays out
 * CODE_LENGTH square boxes in a centred row and puts each typed character into its own box.
 */
package com.example.feng.xuehuiwang.myview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatEditText;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

import com.example.feng.xuehuiwang.R;

/**
 * Field for a four-digit verification code, drawn as four boxes with one digit each. The box
 * that takes the next digit is outlined in the accent colour.
 */
public class CodeFourInputView extends AppCompatEditText {
    private static final int CODE_LENGTH = 4;
    private Paint boxPaint;
    private Paint textPaint;
    private final RectF box = new RectF();

    public CodeFourInputView(Context context) {
        super(context);
        init();
    }

    public CodeFourInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CodeFourInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setCursorVisible(false);
        setBackground(null);
        float density = getResources().getDisplayMetrics().density;
        boxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        boxPaint.setStyle(Paint.Style.STROKE);
        // A stroke width of one density unit, which is 1dp.
        boxPaint.setStrokeWidth(density);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // Taken from the EditText's own text size, so a textSize set in XML still sizes the
        // digits.
        textPaint.setTextSize(getTextSize());
        textPaint.setColor(ContextCompat.getColor(getContext(), R.color.myview_text));
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        // Digits are only added or removed at the end.
        if (getText() != null && (selStart != length() || selEnd != length())) {
            // setSelection fires onSelectionChanged again with both ends at length(), and that
            // call reaches super.
            setSelection(length());
            return;
        }
        super.onSelectionChanged(selStart, selEnd);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The text itself is not drawn by EditText: each digit goes into its box.
        float gap = getResources().getDisplayMetrics().density * 10;
        // Box side: the width share left after three gaps, capped by the height less one stroke.
        // For example, 300px by 60px at density 2 gives gap 20 and (300 - 60) / 4 = 60 against 60
        // - 2 = 58, so the side is 58.
        float size = Math.min((getWidth() - gap * (CODE_LENGTH - 1)) / CODE_LENGTH, getHeight() - boxPaint.getStrokeWidth());
        // Centres the row. With the numbers above, (300 - 232 - 60) / 2 = 4.
        float left = (getWidth() - size * CODE_LENGTH - gap * (CODE_LENGTH - 1)) / 2;
        float top = (getHeight() - size) / 2;
        CharSequence text = getText();
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        for (int i = 0; i < CODE_LENGTH; i++) {
            box.set(left, top, left + size, top + size);
            // Only the box at index text.length() can be accented. Once all four digits are in, no
            // index equals 4, so no box is accented; none is accented while the field lacks focus
            // either.
            boxPaint.setColor(ContextCompat.getColor(getContext(),
                    i == text.length() && hasFocus() ? R.color.myview_accent : R.color.myview_line));
            canvas.drawRoundRect(box, size / 10, size / 10, boxPaint);
            if (i < text.length()) {
                // ascent is negative, so subtracting half of ascent + descent puts the glyph's
                // vertical middle on the box centre.
                float baseline = box.centerY() - (metrics.ascent + metrics.descent) / 2;
                canvas.drawText(String.valueOf(text.charAt(i)), box.centerX(), baseline, textPaint);
            }
            left += size + gap;
        }
    }
}
