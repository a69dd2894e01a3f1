// Stand-in for bigkoo PickerView 3.x's OptionsPickerView, with the Builder setter names the code calls.
package com.bigkoo.pickerview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.lib.WheelView;

import wheel.WheelListAdapter;

import java.util.List;

/**
 * A panel at the bottom of the activity, over a dimmed screen, with cancel, a title and confirm
 * above up to three linked wheels: the second shows the entries of the first's choice, the third
 * those of the first two. Confirm hands the three chosen indexes to the listener (0 for a column
 * not shown); cancel or a tap on the dimmed part closes it.
 */
public class OptionsPickerView<T> {

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int options2, int options3, View v);
    }

    private final Builder builder;
    private final FrameLayout rootView;
    private final WheelView[] wheels = new WheelView[3];
    private List<T> options1;
    private List<List<T>> options2;
    private List<List<List<T>>> options3;

    private OptionsPickerView(Builder builder) {
        this.builder = builder;
        Context context = builder.context;
        float density = context.getResources().getDisplayMetrics().density;

        rootView = new FrameLayout(context);
        rootView.setBackgroundColor(0x60000000);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        LinearLayout panel = new LinearLayout(context);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setClickable(true);
        rootView.addView(panel, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));

        LinearLayout titleBar = new LinearLayout(context);
        titleBar.setBackgroundColor(builder.titleBgColor);
        panel.addView(titleBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) (44 * density)));
        TextView cancel = newText(context, "取消", builder.cancelColor, density);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        titleBar.addView(cancel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        TextView title = newText(context, builder.title, Color.BLACK, density);
        titleBar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        TextView submit = newText(context, "确定", builder.submitColor, density);
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] chosen = new int[3];
                for (int i = 0; i < 3; i++) {
                    if (wheels[i].getVisibility() == View.VISIBLE) {
                        chosen[i] = wheels[i].getCurrentItem();
                    }
                }
                if (OptionsPickerView.this.builder.listener != null) {
                    OptionsPickerView.this.builder.listener.onOptionsSelect(chosen[0], chosen[1], chosen[2], v);
                }
                dismiss();
            }
        });
        titleBar.addView(submit, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        LinearLayout wheelRow = new LinearLayout(context);
        wheelRow.setBackgroundColor(builder.bgColor);
        panel.addView(wheelRow, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        int[] ids = {R.id.options1, R.id.options2, R.id.options3};
        for (int i = 0; i < 3; i++) {
            WheelView wheel = new WheelView(context);
            wheel.setId(ids[i]);
            wheel.setCyclic(false);
            wheel.setTextSize(builder.contentTextSize);
            wheel.setLineSpacingMultiplier(builder.lineSpacingMultiplier);
            wheel.setDividerColor(builder.dividerColor);
            wheel.setTextColorCenter(builder.textColorCenter);
            wheel.setTextColorOut(builder.textColorOut);
            wheel.setVisibility(View.GONE);
            wheelRow.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            wheels[i] = wheel;
        }
        wheels[0].setOnItemSelectedListener(new WheelView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                fillSecond(index);
            }
        });
        wheels[1].setOnItemSelectedListener(new WheelView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                fillThird(wheels[0].getCurrentItem(), index);
            }
        });
    }

    private static TextView newText(Context context, String text, int color, float density) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(16);
        view.setGravity(Gravity.CENTER);
        int padding = (int) (16 * density);
        view.setPadding(padding, 0, padding, 0);
        return view;
    }

    /**
     * Two linked columns.
     */
    public void setPicker(List<T> options1, List<List<T>> options2) {
        a(options1, options2, null);
    }

    /**
     * Three linked columns; a null list leaves its column out.
     */
    public void a(List<T> options1, List<List<T>> options2, List<List<List<T>>> options3) {
        this.options1 = options1;
        this.options2 = options2;
        this.options3 = options3;
        wheels[0].setAdapter(new WheelListAdapter<T>(options1, 4));
        wheels[0].setVisibility(View.VISIBLE);
        wheels[1].setVisibility(options2 == null ? View.GONE : View.VISIBLE);
        wheels[2].setVisibility(options3 == null ? View.GONE : View.VISIBLE);
        fillSecond(0);
    }

    private void fillSecond(int first) {
        if (options2 != null && first < options2.size()) {
            wheels[1].setAdapter(new WheelListAdapter<T>(options2.get(first), 4));
        }
        fillThird(first, 0);
    }

    private void fillThird(int first, int second) {
        if (options3 != null && first < options3.size() && second < options3.get(first).size()) {
            wheels[2].setAdapter(new WheelListAdapter<T>(options3.get(first).get(second), 4));
        }
    }

    /**
     * Lays the picker over the activity's content.
     */
    public void show() {
        if (rootView.getParent() != null) {
            return;
        }
        // The picker is added at once, with no animation; in the library it slides in from the
        // bottom.
        ViewGroup content = (ViewGroup) ((Activity) builder.context).findViewById(android.R.id.content);
        content.addView(rootView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * Here dismiss is private and takes the panel away at once, so only cancel, confirm or a tap
     * on the dimmed part can close it; in the library dismiss is public and plays a slide-out
     * animation first.
     */
    private void dismiss() {
        if (rootView.getParent() != null) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
    }

    /**
     * Collects the picker's look. The short setter names are the ones the app calls; each says
     * what it sets.
     */
    public static class Builder {
        private final Context context;
        private final OnOptionsSelectListener listener;
        private String title = "";
        private int titleBgColor = 0xFFF5F5F5;
        private int bgColor = Color.WHITE;
        private int submitColor = 0xFF057DFF;
        private int cancelColor = 0xFF057DFF;
        private int dividerColor = 0xFFD5D5D5;
        private int textColorCenter = 0xFF2A2A2A;
        private int textColorOut = 0xFFA8A8A8;
        private int contentTextSize = 18;
        private float lineSpacingMultiplier = 1.6f;

        public Builder(Context context, OnOptionsSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        /** Title text. */
        public Builder bn(String title) {
            this.title = title;
            return this;
        }

        /** Background colour of the title bar. */
        public Builder fw(int color) {
            titleBgColor = color;
            return this;
        }

        /** Background colour of the wheels. */
        public Builder fv(int color) {
            bgColor = color;
            return this;
        }

        /** Colour of the confirm text. */
        public Builder ft(int color) {
            submitColor = color;
            return this;
        }

        /** Colour of the cancel text. */
        public Builder fs(int color) {
            cancelColor = color;
            return this;
        }

        /** Colour of the lines around the chosen row. */
        public Builder fB(int color) {
            dividerColor = color;
            return this;
        }

        /** Text colour of the chosen row. */
        public Builder fC(int color) {
            textColorCenter = color;
            return this;
        }

        /** Text colour of the other rows. */
        public Builder fD(int color) {
            textColorOut = color;
            return this;
        }

        /** Text size of the wheels in sp. */
        public Builder fA(int size) {
            contentTextSize = size;
            return this;
        }

        /** Row height as a multiple of the text size, as setLineSpacingMultiplier. */
        public Builder U(float multiplier) {
            return setLineSpacingMultiplier(multiplier);
        }

        public Builder setLineSpacingMultiplier(float multiplier) {
            lineSpacingMultiplier = multiplier;
            return this;
        }

        public OptionsPickerView build() {
            return new OptionsPickerView(this);
        }

        /** The same as build(). */
        public OptionsPickerView xM() {
            return build();
        }
    }
}
