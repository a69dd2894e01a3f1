/*
 * Binds a list of student notes to a two-level ExpandableListView where each top-level note is a
 * group and its replies are its children, and handles the row actions: view, edit, delete, praise,
 * reply and opening the source question. Row actions pass a group position and a child position,
 * with -1 as the child position when the group note itself is meant. Each action sends a request
 * through http.HttpClient and, on success, changes the shared notes list in place. It then
 * collapses and re-expands the affected groups so the list rebinds its rows. The subject id must
 * be set through setSubjectId before replies or question launches use it.
 */
package tiku.adapter;

import android.content.Context;
import android.content.Intent;
import android.database.DataSetObserver;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.myview.GlideCircleTransform;
import com.example.feng.xuehuiwang.myview.TKNoteDialog;
import com.example.feng.xuehuiwang.utils.DateUtils;
import com.example.feng.xuehuiwang.utils.DensityUtils;
import com.example.feng.xuehuiwang.utils.DrawableUtils;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.Logger2;
import com.example.feng.xuehuiwang.utils.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import http.HttpCallback;
import okhttp3.Request;

import tiku.activity.ActTKDoExam;
import tiku.model.ExamPaperDetailData;
import tiku.model.StudentNoteApp;
import tiku.tikuutils.ApiUrls;

/**
 * Both getGroupView and getChildView inflate the same row layout and fill it from the notes list
 * directly. The two differ in padding, background, and which actions are wired.
 */
public class NoteExpandableAdapter extends BaseExpandableListAdapter {
    private Context context;
    /**
     * Kept so that action callbacks can expand, collapse or hide the list after they change notes.
     */
    private ExpandableListView listView;
    /**
     * This is the caller's list, kept by reference; deleteNote and replyNote add and remove
     * entries in it, so the caller sees those changes too.
     */
    private List<StudentNoteApp> notes;
    /**
     * A value of 1 shows the question-source link on group rows; any other value shows the
     * expand/collapse toggle instead.
     */
    private int sourceMode;//来源模式
    /**
     * Sent as a request parameter by replyNote and passed as an intent extra by openQuestionExam;
     * it stays null until setSubjectId is called.
     */
    private String subjectId;

    public void setSubjectId(String subjectId) {
        this.subjectId = subjectId;
    }

    /**
     * The same list instance is read by every get method and changed by the action callbacks, so
     * callers should not swap or rebuild it behind the adapter.
     */
    public NoteExpandableAdapter(Context context, ExpandableListView listView, List<StudentNoteApp> notes, int sourceMode) {
        this.context = context;
        this.listView = listView;
        this.notes = notes;
        this.sourceMode = sourceMode;
    }

    /**
     * Caches one row's child views in the row's tag, so recycled rows skip findViewById. Child
     * rows never look up seeReplyView.
     */
    class ViewHolder {
        private TextView nameView, detailView, deleteView, praiseView, replyView,
                fromView,seeReplyView, timeView;
        private ImageView avatarView, myTagView, editView, deviceIconView;
    }


    @Override
    public int getGroupCount() {
        return notes.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A null child list counts as zero replies, so a note with no replies shows no child rows.
        return notes.get(groupPosition).getChildList() == null ? 0 : notes.get(groupPosition).getChildList().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return null;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return null;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return 0;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return 0;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    /**
     * Every click listener is bound again on each call, because a recycled row must act on the
     * note now at groupPosition. The captured isExpanded value is only correct until the next
     * rebind.
     */
    @Override
    public View getGroupView(final int groupPosition, final boolean isExpanded, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        View view;
        // A new row is inflated only when there is no recycled view; otherwise the holder stored
        // in the tag is reused.
        if (convertView == null) {
            holder = new ViewHolder();
            // The row is inflated without a parent and gets a white background, which sets it
            // apart from the grey child rows.
            view = LayoutInflater.from(context).inflate(R.layout.tk_item_notelist_parent, null, false);
            view.setBackgroundColor(Color.parseColor("#ffffff"));
            holder.nameView = (TextView) view.findViewById(R.id.tk_item_notelist_name);
            holder.detailView = (TextView) view.findViewById(R.id.tk_item_notelist_notedetail);
            holder.deleteView = (TextView) view.findViewById(R.id.tk_item_notelist_delete);
            holder.praiseView = (TextView) view.findViewById(R.id.tk_item_notelist_zan);
            holder.replyView = (TextView) view.findViewById(R.id.tk_item_notelist_replay);
            holder.fromView = (TextView) view.findViewById(R.id.tk_item_notelist_comefrom);
            holder.avatarView = (ImageView) view.findViewById(R.id.tk_item_notelist_avator);
            holder.myTagView = (ImageView) view.findViewById(R.id.tk_item_notelist_mytag);
            holder.editView = (ImageView) view.findViewById(R.id.tk_item_notelist_edit);
            holder.seeReplyView= (TextView) view.findViewById(R.id.tk_item_notelist_seereplay);
            holder.timeView= (TextView) view.findViewById(R.id.tk_item_notelist_time);
            holder.deviceIconView= (ImageView) view.findViewById(R.id.tk_item_notelist_padorphone);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
            view = convertView;
        }
        // A recycled row may have had this view hidden earlier, so it is made visible again before
        // binding.
        holder.replyView.setVisibility(View.VISIBLE);
        final StudentNoteApp note = notes.get(groupPosition);
        // When getIsMe() is 0, the row shows the marker, edit and delete controls. Any other value
        // hides all three, and the previously bound listeners stay attached but cannot be reached.
        if (note.getIsMe() == 0) {
            holder.myTagView.setVisibility(View.VISIBLE);
            holder.deleteView.setVisibility(View.VISIBLE);
            holder.editView.setVisibility(View.VISIBLE);
            holder.editView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    Logger2.log("TAG", "编辑groupPosition=" + groupPosition);
                    editNote(groupPosition, -1, holder.detailView);
                }
            });//编辑
            holder.deleteView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Logger2.log("TAG", "删除groupPosition=" + groupPosition);
                    deleteNote(groupPosition, -1);
                }
            });//删除
        } else {
            holder.myTagView.setVisibility(View.GONE);
            holder.deleteView.setVisibility(View.GONE);
            holder.editView.setVisibility(View.GONE);
        }
        holder.nameView.setText(note.getStudentName());
        holder.detailView.setText(note.getContent());
        holder.praiseView.setText("(" + note.getPraiseNumber() + ")");
        holder.replyView.setText("(" + note.getReplyNumber() + ")");
        holder.timeView.setText(note.getStrCreateTime());
        // Machine type 0 or 1 gets the computer icon; any other value, including the 2 that
        // replyNote sends, gets the phone icon.
        if (note.getMachineType() == 1||note.getMachineType() == 0) {
            holder.deviceIconView.setImageResource(R.drawable.tk_ic_computer);
        } else {
            holder.deviceIconView.setImageResource(R.drawable.tk_ic_phone);
        }
        // The avatar is loaded through Glide and cropped round. If loading fails, the default
        // image is shown.
        Glide.with(MyApp.getContext()).load(note.getStuLogoUrl()).bitmapTransform(new GlideCircleTransform(MyApp.getContext())).error(R.mipmap.default_0).into(holder.avatarView);
        // The selected state of the praise view reflects whether this user has already praised the
        // note (praise not 0).
        if (note.getPraise() == 0) {
            holder.praiseView.setSelected(false);
        } else {
            holder.praiseView.setSelected(true);
        }


        // In source mode 1 the row links to the question the note came from, instead of offering
        // to toggle its replies.
        if (sourceMode == 1) {//来源问题
            holder.seeReplyView.setVisibility(View.GONE);
            holder.fromView.setVisibility(View.VISIBLE);
            // The 10 dp and 1 dp values are converted to pixels before the drawable is built.
            holder.fromView.setBackground(DrawableUtils.createShapeDrawable(0, DensityUtils.dip2px(MyApp.getContext(), 10), DensityUtils.dip2px(context, 1), com.bokecc.livemodule.R.color.divideLine,0,0,0));
            holder.fromView.setText("来源: " + note.getQuestionName());
            holder.fromView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openQuestionExam(groupPosition);
                }
            });
        } else {
            // In any other mode the toggle's selected state mirrors whether the group is expanded.
            holder.fromView.setVisibility(View.GONE);
            holder.seeReplyView.setVisibility(View.VISIBLE);
            holder.seeReplyView.setSelected(isExpanded);
            holder.seeReplyView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // isExpanded is the value at bind time. Expanding or collapsing the group
                    // makes the list call getGroupView again, so a fresh listener with the new
                    // state replaces this one.
                    if (isExpanded) {
                        listView.collapseGroup(groupPosition);
                    } else {
                        listView.expandGroup(groupPosition);
                    }
                }
            });
        }

        // These three actions are wired for every note, whether it belongs to this user or not.
        holder.detailView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Logger2.log("TAG", "详情groupPosition=" + groupPosition);
                showNoteDetail(groupPosition, -1);
            }
        });
        holder.praiseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Logger2.log("TAG", "点赞groupPosition=" + groupPosition);
                praiseNote(groupPosition,-1,holder.praiseView);
            }
        });
        holder.replyView.setOnClickListener(new View.OnClickListener() {//回复
            @Override
            public void onClick(View v) {
                Logger2.log("TAG", "回复groupPosition=" + groupPosition);
                replyNote(groupPosition);
            }
        });
        return view;
    }

    /**
     * This builds a reply row; the group's note has position groupPosition and the reply has
     * position childPosition within its child list. Reply rows offer no reply action of their own
     * and no source link.
     */
    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        View view;
        if (convertView == null) {
            holder = new ViewHolder();
            // This is the same layout as a group row, indented 50 dp on the left and given a grey
            // background so replies read as nested.
            view = LayoutInflater.from(context).inflate(R.layout.tk_item_notelist_parent, null, false);
            view.setPadding(DensityUtils.dip2px(MyApp.getContext(),50),0,0,0);
            view.setBackgroundColor(Color.parseColor("#f5f5f3"));
            holder.nameView = (TextView) view.findViewById(R.id.tk_item_notelist_name);
            holder.detailView = (TextView) view.findViewById(R.id.tk_item_notelist_notedetail);
            holder.deleteView = (TextView) view.findViewById(R.id.tk_item_notelist_delete);
            holder.praiseView = (TextView) view.findViewById(R.id.tk_item_notelist_zan);
            holder.replyView = (TextView) view.findViewById(R.id.tk_item_notelist_replay);
            holder.fromView = (TextView) view.findViewById(R.id.tk_item_notelist_comefrom);
            holder.avatarView = (ImageView) view.findViewById(R.id.tk_item_notelist_avator);
            holder.myTagView = (ImageView) view.findViewById(R.id.tk_item_notelist_mytag);
            holder.editView = (ImageView) view.findViewById(R.id.tk_item_notelist_edit);
            holder.timeView= (TextView) view.findViewById(R.id.tk_item_notelist_time);
            holder.deviceIconView= (ImageView) view.findViewById(R.id.tk_item_notelist_padorphone);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
            view = convertView;
        }
        // getChildrenCount returned a nonzero count for this group, so its child list is non-null
        // here.
        final StudentNoteApp note = notes.get(groupPosition).getChildList().get(childPosition);
        if (note.getIsMe() == 0) {
            holder.myTagView.setVisibility(View.VISIBLE);
            holder.deleteView.setVisibility(View.VISIBLE);
            holder.editView.setVisibility(View.VISIBLE);
            holder.editView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    Logger2.log("TAG", "编辑groupPosition=" + groupPosition+";childPosition="+childPosition);
                    editNote(groupPosition, childPosition, holder.detailView);
                }
            });//编辑
            holder.deleteView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Logger2.log("TAG", "删除groupPosition=" + groupPosition+";childPosition="+childPosition);
                    deleteNote(groupPosition, childPosition);
                }
            });//删除
        } else {
            holder.myTagView.setVisibility(View.GONE);
            holder.deleteView.setVisibility(View.GONE);
            holder.editView.setVisibility(View.GONE);
        }
        holder.nameView.setText(note.getStudentName());
        holder.detailView.setText(note.getContent());
        holder.praiseView.setText("(" + note.getPraiseNumber() + ")");
        holder.timeView.setText(note.getStrCreateTime());
        if (note.getMachineType() == 1||note.getMachineType() == 0) {
            holder.deviceIconView.setImageResource(R.drawable.tk_ic_computer);
        } else {
            holder.deviceIconView.setImageResource(R.drawable.tk_ic_phone);
        }
        if (note.getPraise() == 0) {
            holder.praiseView.setSelected(false);
        } else {
            holder.praiseView.setSelected(true);
        }
        Glide.with(MyApp.getContext()).load(note.getStuLogoUrl()).bitmapTransform(new GlideCircleTransform(MyApp.getContext())).error(R.mipmap.default_0).into(holder.avatarView);

        holder.detailView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Logger2.log("TAG", "详情groupPosition=" + groupPosition+";childPosition="+childPosition);
                showNoteDetail(groupPosition, childPosition);

            }
        });
        holder.praiseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Logger2.log("TAG", "点赞groupPosition=" + groupPosition+";childPosition="+childPosition);
                // The row is marked as praised before the request returns. praiseNote clears the
                // mark if the request fails or errors.
                holder.praiseView.setSelected(true);
                praiseNote(groupPosition,childPosition,holder.praiseView);
            }
        });
        return view;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning false means child rows cannot be selected as list items; their own views
        // handle clicks.
        return false;
    }

    @Override
    public boolean areAllItemsEnabled() {
        return false;
    }

    @Override
    public boolean isEmpty() {
        // This always reports a non-empty adapter, even when notes has no entries; deleteNote
        // hides the list itself when the last note goes.
        return false;
    }

    @Override
    public void onGroupExpanded(int groupPosition) {

    }

    @Override
    public void onGroupCollapsed(int groupPosition) {

    }

    @Override
    public long getCombinedChildId(long groupId, long childId) {
        return 0;
    }

    @Override
    public long getCombinedGroupId(long groupId) {
        return 0;
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {

    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {

    }

    /**
     * Opens a dialog showing the full text of the note, read from the model rather than from the
     * row's TextView.
     */
    private void showNoteDetail(int groupPosition, int childPosition) {
        TKNoteDialog dialog = new TKNoteDialog(context);
        dialog.show();
        // -1 selects the group note; any other value indexes into that group's replies.
        if (childPosition == -1) {
            dialog.setContent(notes.get(groupPosition).getContent());
        } else {
            dialog.setContent(notes.get(groupPosition).getChildList().get(childPosition).getContent());
        }

    }

    /**
     * The dialog's text comes from the row's current TextView, and its public switch is on only
     * when the note's answer is the string "1".
     */
    private void editNote(int groupPosition, int childPosition, final TextView view) {
        TKNoteDialog dialog = new TKNoteDialog(context);
        final String noteId;
        if (childPosition == -1) {
            noteId=notes.get(groupPosition).getStudentNoteId();
            dialog.setisPublic("1".equals(notes.get(groupPosition).getAnswer()));
        } else {
            noteId=notes.get(groupPosition).getChildList().get(childPosition).getStudentNoteId();
            dialog.setisPublic("1".equals(notes.get(groupPosition).getChildList().get(childPosition).getAnswer()));
        }

        // The submitted content and public flag go to the edit endpoint. The switch is sent as
        // answer 1 or 0; for example, switching it on sends answer=1.
        dialog.setOnDialogSure("确认修改",view.getText().toString(), new TKNoteDialog.DialogListener() {
            @Override
            public void onClick(final String content, boolean isPublic) {
                Map<String, Object> params = new HashMap<String, Object>();
                params.put("studentNoteId", noteId);
                params.put("content", content);
                params.put("answer", isPublic ? 1 : 0);
                http.HttpClient.request(ApiUrls.EDIT_NOTE_URL, null, params, new HttpCallback() {
                    @Override
                    public void onResponse(String object) {
                        Logger2.log("TAG", "editnoteonResponse=" + object);
                        // On success only the row's TextView gets the new text; nothing in this
                        // method writes the content back into the notes list.
                        view.setText(content);
                    }

                    @Override
                    public void onFail(String errString) {
                        Logger2.log("TAG", "editnoteonFail=" + errString);
                        ToastUtils.showToast(MyApp.getContext(), errString);
                    }

                    @Override
                    public void onError(Request request, Exception e) {
                        Logger2.log("TAG", "editnoteonError=" + e.getMessage());
                    }
                });
            }
        });
        dialog.show();
    }

    /**
     * Sends the delete request for the note first. The notes list changes only in the success
     * callback, so a failed delete leaves the rows untouched.
     */
    private void deleteNote(final int groupPosition, final int childPosition) {
        String noteId;
        if (childPosition == -1) {
            noteId=notes.get(groupPosition).getStudentNoteId();
        } else {
            noteId=notes.get(groupPosition).getChildList().get(childPosition).getStudentNoteId();
        }
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("studentNoteId", noteId);
        http.HttpClient.request(ApiUrls.DELETE_NOTE_URL, null, params, new HttpCallback() {
            @Override
            public void onResponse(String object) {
                Logger2.log("TAG", "delectNoteOnRresponse=" + object);
                // Deleting a group note also drops its replies along with it, because they live in
                // its child list.
                if (childPosition == -1) {//删除父
                    notes.remove(groupPosition);
                    // When the last note goes, the whole list is hidden, since isEmpty never
                    // reports empty.
                    if (notes.size() == 0) {
                        listView.setVisibility(View.GONE);
                    } else {
                        // Removing a group shifts every later group down by one position, so every
                        // remaining group is collapsed and re-expanded to rebind its rows. This
                        // also leaves all of them expanded.
                        for (int i = 0; i < notes.size(); i++) {
                            listView.collapseGroup(i);
                            listView.expandGroup(i);
                        }
                    }
                } else {//删除子
                    // Removal is by index (an int), so the reply at childPosition is removed.
                    notes.get(groupPosition).getChildList().remove(childPosition);
                    int replyNumber=notes.get(groupPosition).getReplyNumber();
                    // The reply count drops by one but never goes below zero: 3 becomes 2, 1
                    // becomes 0, and 0 stays 0.
                    notes.get(groupPosition).setReplyNumber(replyNumber-1<=0?0:replyNumber-1);
                    listView.collapseGroup(groupPosition);
                    listView.expandGroup(groupPosition);
                }
            }

            @Override
            public void onFail(String errString) {
                Logger2.log("TAG", "delectNoteonFail=" + errString);
                ToastUtils.showToast(MyApp.getContext(), "删除失败");
            }

            @Override
            public void onError(Request request, Exception e) {
                Logger2.log("TAG", "delectNoteonError=" + e.getMessage());
            }
        });

    }

    /**
     * Fetches the question tied to the group note for the current student, then opens the exam
     * screen on it.
     */
    private void openQuestionExam(int groupPosition) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("questionId", notes.get(groupPosition).getQuestionId());
        params.put("stuId", MyApp.userId);
        http.HttpClient.request(ApiUrls.NOTES_QUARRY_URL, null, params, new HttpCallback() {
            @Override
            public void onResponse(String object) {
                Logger2.log("TAG", "notesQuarryOnRresponse=" + object);
                // The response's "data" field is parsed into an ExamPaperDetailData, and that
                // object travels to the exam screen as an intent extra.
                String data = JsonUtils.getJsonValue(object, "data");
                ExamPaperDetailData examPaperDetailData = JsonUtils.fromJson2(data, ExamPaperDetailData.class);
                Intent intent = new Intent(MyApp.getContext(), ActTKDoExam.class);
                // This is null unless setSubjectId has been called.
                intent.putExtra("subjectId", subjectId);
                intent.putExtra("ExamPaperDetail", examPaperDetailData);
                // The exam screen receives the extra dooranalystype with value 1.
                intent.putExtra("dooranalystype", 1);
                context.startActivity(intent);
            }

            @Override
            public void onFail(String errString) {
                Logger2.log("TAG", "notesQuarryonFail=" + errString);
                ToastUtils.showToast(MyApp.getContext(), errString);
            }

            @Override
            public void onError(Request request, Exception e) {
                Logger2.log("TAG", "notesQuarryonError=" + e.getMessage());
            }
        });
    }

    /**
     * Records a praise for a note. The note's praise flag is checked first, so a note already
     * praised by this user sends no request.
     */
    private void praiseNote(final int groupPosition, final int childPosition, final TextView view) {
        String noteId;
        int isPraised;
        if (childPosition == -1) {
            noteId=notes.get(groupPosition).getStudentNoteId();
            isPraised=notes.get(groupPosition).getPraise();
        } else {
            noteId=notes.get(groupPosition).getChildList().get(childPosition).getStudentNoteId();
            isPraised=notes.get(groupPosition).getChildList().get(childPosition).getPraise();
        }
        // A praise value of exactly 1 stops the request here with a toast; the server is not asked
        // again.
        if (isPraised==1) {
            ToastUtils.showToast(MyApp.getContext(), "您已发表过状态");
            return;
        }
        // The request names the note and the current student; there is no request here that
        // removes a praise.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("studentNoteId", noteId);
        params.put("stuId", MyApp.userId);
        http.HttpClient.request(ApiUrls.INSERT_COLLECT_URL, null, params, new HttpCallback() {
            @Override
            public void onResponse(String object) {
                Logger2.log("TAG", "insertCollerOnRresponse=" + object);
                // On success the local count goes up by one and praise is set to 1. The view then
                // shows the new count; for example, 4 becomes "(5)". On failure the view is unselected.
                int praiseNumber=0;
                if (childPosition == -1) {
                    praiseNumber=notes.get(groupPosition).getPraiseNumber()+1;
                    notes.get(groupPosition).setPraiseNumber(praiseNumber);
                    notes.get(groupPosition).setPraise(1);
                } else {
                    praiseNumber=notes.get(groupPosition).getChildList().get(childPosition).getPraiseNumber()+1;
                    notes.get(groupPosition).getChildList().get(childPosition).setPraiseNumber(praiseNumber);
                    notes.get(groupPosition).getChildList().get(childPosition).setPraise(1);
                }
                view.setSelected(true);
                view.setText("(" + praiseNumber + ")");
            }

            @Override
            public void onFail(String errString) {
                Logger2.log("TAG", "insertColleronFail=" + errString);
                // The view is unselected, but the note's praise flag and count in the model stay
                // unchanged.
                view.setSelected(false);
                ToastUtils.showToast(MyApp.getContext(), "赞失败");
            }

            @Override
            public void onError(Request request, Exception e) {
                Logger2.log("TAG", "insertColleronError=" + e.getMessage());
                view.setSelected(false);
            }
        });
    }

    /**
     * Posts a reply to a group note and attaches the new note from the response as a child of that
     * group.
     */
    private void replyNote(final int groupPosition) {
        // Repeated taps caught by DateUtils.isFastClick are dropped before a dialog opens.
        if (DateUtils.isFastClick()) {
            return;
        }
        TKNoteDialog dialog = new TKNoteDialog(context);
        dialog.show();
        // The dialog starts with no text. Its public flag is ignored, because a reply never sends
        // an answer parameter.
        dialog.setOnDialogSure("提交",null, new TKNoteDialog.DialogListener() {
            @Override
            public void onClick(String content, boolean isPublic) {
                Map<String, Object> params = new HashMap<String, Object>();
                params.put("subjectId", subjectId);
                params.put("stuId", MyApp.userId);
                params.put("parentId", notes.get(groupPosition).getStudentNoteId());
                params.put("content", content);
                // Replies are posted with machine type 2, so getChildView shows them with the
                // phone icon.
                params.put("machineType", 2);
                http.HttpClient.request(ApiUrls.INSERT_NOTE_URL, null, params, new HttpCallback() {
                    @Override
                    public void onResponse(String object) {
                        Logger2.log("TAG", "insertNoteOnresponse=" + object);
                        String data = JsonUtils.getJsonValue(object, "data");
                        StudentNoteApp note = JsonUtils.fromJson2(data, StudentNoteApp.class);
                        // An existing, non-empty child list is appended to in place. Otherwise a
                        // new one-element list replaces the null or empty list.
                        if (notes.get(groupPosition).getChildList() != null && notes.get(groupPosition).getChildList().size() > 0) {
                            notes.get(groupPosition).getChildList().add(note);
                        } else {
                            List<StudentNoteApp> childs = new ArrayList<StudentNoteApp>();
                            childs.add(note);
                            notes.get(groupPosition).setChildList(childs);
                        }
                        // The group's reply count goes up by one; for example, 4 becomes 5, and
                        // the group row shows "(5)" once it rebinds.
                        int replyNumber=notes.get(groupPosition).getReplyNumber();
                        notes.get(groupPosition).setReplyNumber(replyNumber+1);
                        // Collapsing and then expanding the group rebinds it, so the new reply
                        // appears and the group is left expanded.
                        listView.collapseGroup(groupPosition);
                        listView.expandGroup(groupPosition);
                    }

                    @Override
                    public void onFail(String errString) {
                        Logger2.log("TAG", "insertNoteOnFail=" + errString);
                        ToastUtils.showToast(MyApp.getContext(), "回复失败");
                    }

                    @Override
                    public void onError(Request request, Exception e) {
                        Logger2.log("TAG", "insertNoteOnError=" + e.getMessage());
                    }
                });
            }
        });
    }

}
