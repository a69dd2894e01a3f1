/*
 * Expandable list adapter for enrollment materials. Each group is a RequireItemVO and each child
 * is one of its AttachTypeVo entries, drawn either as an image upload row (typeClass 1) or as a
 * text entry row (typeClass 2). fileLists holds one FileData per child, indexed by the same group
 * and child positions. Typed text is written back into it, and updateLocalPath and updateValue
 * also change it. auditStatus and failLogs decide whether a child's button or text field is
 * enabled. Clicks on the image, the sample and the upload button go to an optional
 * ItemClickListener along with the row's positions.
 */
package alvano.adapter;

import android.content.Context;
import android.database.DataSetObserver;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import alvano.model.AttachTypeVo;
import alvano.model.AuditLogVO;
import alvano.model.ExamRequireData;
import alvano.model.FileData;
import alvano.model.RequireItemVO;

import com.bumptech.glide.Glide;
import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.utils.FileUtils;

import java.util.ArrayList;
import java.util.List;

public class EnrollMaterialAdapter implements ExpandableListAdapter {
    private List<RequireItemVO> requireItemList;
    /**
     * Must have at least as many groups, and children per group, as requireItemList has attach
     * types; otherwise the get calls in getChildView throw IndexOutOfBoundsException.
     */
    private ArrayList<ArrayList<FileData>> fileLists;
    /**
     * -1 or 5 enables every child, 2 enables only children whose type appears in failLogs, and any
     * other value disables them all.
     */
    private int auditStatus;
    private List<AuditLogVO> failLogs;
    private Context context;
    /**
     * May stay null, in which case clicks on child views are ignored.
     */
    private ItemClickListener listener;

    public EnrollMaterialAdapter(Context context, ExamRequireData examRequireData,
                                 ArrayList<ArrayList<FileData>> fileLists) {
        this.context = context;
        // getViewShow() must return non-null here, or the constructor throws.
        this.requireItemList = examRequireData.getViewShow().getRequireItemList();
        this.fileLists = fileLists;
        this.auditStatus = examRequireData.getAuditStatus();
        this.failLogs = examRequireData.getFailLogList();
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }

    /**
     * Observers are not stored, so this adapter never notifies the list of data changes.
     */
    @Override
    public void registerDataSetObserver(DataSetObserver observer) {

    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {

    }

    @Override
    public int getGroupCount() {
        return requireItemList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // The child count comes from the attach type list rather than from fileLists, which must
        // therefore keep pace with it.
        return requireItemList.get(groupPosition).getAttachTypeList().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        // No group or child objects are exposed, so callers work only with positions.
        return null;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return null;
    }

    /**
     * Every id is 0, which is consistent with hasStableIds returning false.
     */
    @Override
    public long getGroupId(int groupPosition) {
        return 0;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return 0;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
                             ViewGroup parent) {
        final ViewHolder viewHolder;
        View v;
        // Group rows reuse convertView; its tag holds the ViewHolder created the first time, so
        // findViewById runs only once per group view.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            v = LayoutInflater.from(context)
                    .inflate(R.layout.bk_item_enrollinfo, null, false);
            v.setTag(viewHolder);
            viewHolder.checkBox = (CheckBox) v.findViewById(R.id.bk_enroll_workthree_cb);
            viewHolder.groupTitle = (TextView) v.findViewById(R.id.bk_enroll_group_title);
        } else {
            v = convertView;
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // The checkbox only mirrors the expanded state and is reset on every call, so a reused
        // view never keeps an older state.
        if (isExpanded)
            viewHolder.checkBox.setChecked(true);
        else
            viewHolder.checkBox.setChecked(false);
        viewHolder.groupTitle.setText(requireItemList.get(groupPosition).getItemDesc());
        return v;

    }

    /**
     * Reads the typeClass of the child's AttachTypeVo, which decides which layout the child gets.
     */
    private int getAttachTypeClass(int groupPosition, int childPosition) {
        return requireItemList.get(groupPosition).getAttachTypeList().get(childPosition).getTypeClass();
    }

    //更新本地路径
    public void updateLocalPath(int groupPosition, int childPosition, String path) {
        fileLists.get(groupPosition).get(childPosition).setLocalPath(path);
    }

    //更新value
    public void updateValue(int groupPosition, int childPosition, String value) {
        fileLists.get(groupPosition).get(childPosition).setValue(value);
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView,
                             ViewGroup parent) {
        // Child views are inflated fresh on every call and convertView is ignored, so each text
        // watcher is attached to a new EditText and watchers never pile up on one reused field.
        ViewHolder viewHolder = new ViewHolder();
        final AttachTypeVo attachTypeVo =
                requireItemList.get(groupPosition).getAttachTypeList().get(childPosition);
        int typeClass = getAttachTypeClass(groupPosition, childPosition);
        if (typeClass == 1) {//typeClass=1表示图片分类
            convertView =
                    LayoutInflater.from(context).inflate(R.layout.bk_item_enrollinfo_itemiv, null, false);
            viewHolder.sampleImage = (ImageView) convertView.findViewById(R.id.bk_enroll_childsample);
            viewHolder.childButton = (Button) convertView.findViewById(R.id.bk_enroll_childbtn);
            viewHolder.childImage = (ImageView) convertView.findViewById(R.id.bk_enroll_childiv);
            //设置图片上传按钮是否可用
            if (auditStatus == -1 || auditStatus == 5) {
                viewHolder.childButton.setEnabled(true);
            } else if (auditStatus == 2 && failLogs != null) {
                // Linear search for the child's typeId among the failed type ids; for example, a
                // fail log naming this typeId enables the button, and no match leaves it disabled.
                // Each log's getFailAttachTypeId must be non-null, because equals is called on it.
                boolean isSure = false;
                for (int i = 0; i < failLogs.size(); i++) {
                    if (failLogs.get(i).getFailAttachTypeId().equals(attachTypeVo.getTypeId())) {
                        isSure = true;
                        break;
                    }
                }
                viewHolder.childButton.setEnabled(isSure);
            } else {
                viewHolder.childButton.setEnabled(false);
            }
            // Loads the child's stored local path; a failed load shows bk_bg_file.
            Glide.with(MyApp.getContext())
                    .load(fileLists.get(groupPosition).get(childPosition).getLocalPath())
                    .error(R.drawable.bk_bg_file)
                    .into(viewHolder.childImage);
            // An empty example URL, or one whose file type code is 5, falls back to the small
            // document icon on error; any other URL falls back to bk_bg_details.
            if (TextUtils.isEmpty(attachTypeVo.getExampleUrl()) ||
                    FileUtils.getFileTypeCode(attachTypeVo.getExampleUrl()) == 5) {
                Glide.with(MyApp.getContext())
                        .load(attachTypeVo.getExampleUrl())
                        .error(R.drawable.bk_ic_littel_documnet)
                        .into(viewHolder.sampleImage);
            } else {
                Glide.with(MyApp.getContext())
                        .load(attachTypeVo.getExampleUrl())
                        .error(R.drawable.bk_bg_details)
                        .into(viewHolder.sampleImage);
            }
            // The listeners capture the final group and child positions of this call, so each
            // click reports the row it was bound for.
            viewHolder.childImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onImageClick(groupPosition, childPosition);
                    }
                }
            });
            viewHolder.sampleImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onSampleClick(groupPosition, childPosition);
                    }
                }
            });
            viewHolder.childButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onUploadClick(groupPosition, childPosition);
                    }
                }
            });
        } else if (typeClass == 2) {//typeClass=2表示文本分类
            convertView =
                    LayoutInflater.from(context).inflate(R.layout.bk_item_enrollinfo_itemtext, null, false);
            viewHolder.childEditText = (EditText) convertView.findViewById(R.id.bk_enroll_childet);

            // Letting descendants of the parent take focus on touch allows the EditText to gain
            // focus inside the list. Returning false keeps the normal touch handling.
            viewHolder.childEditText.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    ((ViewGroup) v.getParent()).setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
                    return false;
                }
            });
            // Uses the same enabling rule as the upload button above, applied to the text field.
            if (auditStatus == -1 || auditStatus == 5) {
                viewHolder.childEditText.setEnabled(true);
            } else if (auditStatus == 2 && failLogs != null) {
                boolean isSure = false;
                for (int i = 0; i < failLogs.size(); i++) {
                    if (failLogs.get(i).getFailAttachTypeId().equals(attachTypeVo.getTypeId())) {
                        isSure = true;
                        break;
                    }
                }
                viewHolder.childEditText.setEnabled(isSure);
            } else {
                viewHolder.childEditText.setEnabled(false);
            }
            // A null value is shown as empty text.
            String value = fileLists.get(groupPosition).get(childPosition).getValue();
            if (value == null) {
                value = "";
            }
            // The text is set before the watcher is added, so filling the field does not write
            // back through updateValue.
            viewHolder.childEditText.setText(value);
            viewHolder.childEditText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Keeps the FileData value in step with every edit, including clearing the
                    // field to empty.
                    updateValue(groupPosition, childPosition, s.toString());
                }
            });
        }
        // This runs for both layouts, so each child layout must contain the title and info ids.
        viewHolder.childTitle = (TextView) convertView.findViewById(R.id.bk_enroll_childtitle);
        viewHolder.childInfo = (TextView) convertView.findViewById(R.id.bk_enroll_childinfo);
        viewHolder.childTitle.setText(attachTypeVo.getTypeName());
        // The description is wrapped in parentheses; a null description shows as "(null)" through
        // string concatenation.
        viewHolder.childInfo.setText("(" + attachTypeVo.getRequireAttachDesc() + ")");
        return convertView;
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.listener = itemClickListener;
    }

    /**
     * One holder type serves both row kinds. Group views use checkBox and groupTitle and keep the
     * holder as their tag, while child views fill the other fields and never store the holder.
     */
    public class ViewHolder {
        private TextView childTitle;
        private TextView childInfo;
        private EditText childEditText;
        private ImageView childImage;
        private Button childButton;
        private ImageView sampleImage;
        private CheckBox checkBox;
        private TextView groupTitle;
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
    public boolean isEmpty() {
        // Always false, even when there are no groups.
        return false;
    }

    @Override
    public boolean areAllItemsEnabled() {
        return false;
    }

    /**
     * Receives the group and child positions of the row whose image, sample or upload button was
     * clicked.
     */
    public interface ItemClickListener {
        void onImageClick(int groupPosition, int childPosition);

        void onSampleClick(int groupPosition, int childPosition);

        void onUploadClick(int groupPosition, int childPosition);
    }
}
