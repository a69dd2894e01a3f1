/*
 * Dialog wrapping an ExpandableListView whose adapter starts empty and gets its data through
 * setData. A child tap closes the dialog and passes only the group and child indices to the
 * listener. The caller therefore maps them back onto the list it gave to setData. The dialog is
 * 85% of the screen width.
 */
package com.example.feng.xuehuiwang.myview;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import com.example.feng.xuehuiwang.R;

import java.util.List;

import tiku.adapter.SubjectExpandableAdapter;
import tiku.model.SubjectType;

/**
 * Course picker of the question-bank tab: levels as groups, their subjects as children. Tapping
 * a subject closes the dialog and reports its group and child positions.
 */
public class TkChooseCourseDialog extends Dialog {
    private final SubjectExpandableAdapter adapter;
    private DialogListener dialogListener;

    public TkChooseCourseDialog(Activity activity) {
        super(activity, R.style.NoteDialogStyle);
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_tk_choose_course, null);
        // e.g. a 1080 px wide screen gives 918 px.
        int width = (int) (activity.getResources().getDisplayMetrics().widthPixels * 0.85);
        setContentView(view, new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
        ExpandableListView listView = (ExpandableListView) view.findViewById(R.id.tk_choose_course_elv);
        // The adapter is built without data; setData is what supplies the levels and subjects.
        adapter = new SubjectExpandableAdapter(activity, null);
        listView.setAdapter(adapter);
        listView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // The dialog closes before the listener runs, and it closes even when no listener
                // is set.
                dismiss();
                if (dialogListener != null) {
                    dialogListener.onClick(groupPosition, childPosition);
                }
                // Returning true marks the child click as handled.
                return true;
            }
        });
    }

    public void setData(List<SubjectType> subjectTypes) {
        adapter.setData(subjectTypes);
    }

    public void setDialogListener(DialogListener dialogListener) {
        this.dialogListener = dialogListener;
    }

    public interface DialogListener {
        void onClick(int groupPosition, int childPosition);
    }
}
