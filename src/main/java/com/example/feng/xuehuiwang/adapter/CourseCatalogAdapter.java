/*
 * Binds course catalogs to an expandable list built on ExpandableAdapter: each CourseCatalog group
 * becomes a header row and its children become lesson rows with a circular progress bar. The
 * framework's onCreate and onBind hooks cast and delegate to the typed create and bind methods
 * here. Each child holder is created with this adapter as its click listener, so a tap reaches
 * onItemClick. That method looks up the catalog and its group index and forwards them to the
 * OnCatalogClickListener set through setOnItemClickListener; if no listener is set, taps are
 * ignored. Group rows change their look in setExpanded.
 */
package com.example.feng.xuehuiwang.adapter;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.model.CourseCatalog;
import com.example.feng.xuehuiwang.myview.CusCircleProgressBar;

import expandadapter.ExpandableAdapter;
import expandholder.ChildViewHolder;
import expandholder.GroupViewHolder;
import expandmodel.ExpandableGroup;
import expandholder.OnItemClickListener;

import java.util.List;

/**
 * 课程扩展列表适配器
 */
public class CourseCatalogAdapter extends ExpandableAdapter implements OnItemClickListener {

	private final Context context;
	private LayoutInflater mInflater;
	/**
	 * Optional; stays null until setOnItemClickListener is called.
	 */
	private OnCatalogClickListener itemClickListener;

	public CourseCatalogAdapter(Context context, List<CourseCatalog> mGroupItems) {
		super(mGroupItems);
		this.context = context;
		mInflater = LayoutInflater.from(context);
	}

	/**
	 * 点击事件回调，监听item单击事件
	 */
	public interface OnCatalogClickListener {

		/**
		 * groupPosition comes from getGroupIndex; childPostion is the raw position the row holder
		 * reported.
		 */
		void onCatalogClick(int groupPosition, int childPostion, CourseCatalog catalog);

	}

	@Override
	public void onBindChildViewHolder(ChildViewHolder holder, int num, Object child) {
		// The cast relies on onCreateChildViewHolder, which in this adapter returns a
		// CatalogChildViewHolder.
		bindChildViewHolder((CatalogChildViewHolder) holder, num, child);
	}

	@Override
	@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	public void onBindGroupViewHolder(GroupViewHolder holder, int num, ExpandableGroup group) {
		bindGroupViewHolder((CatalogGroupViewHolder) holder, num, group);
	}

	@Override
	public GroupViewHolder onCreateGroupViewHolder(ViewGroup parent) {
		return createGroupViewHolder(parent);
	}

	@Override
	public ChildViewHolder onCreateChildViewHolder(ViewGroup parent) {
		return createChildViewHolder(parent);
	}

	public CatalogGroupViewHolder createGroupViewHolder(ViewGroup parent) {
		View view = mInflater.inflate(R.layout.video_ex_group_item, parent, false);
		return new CatalogGroupViewHolder(view);
	}

	public CatalogChildViewHolder createChildViewHolder(ViewGroup parent) {
		View view = mInflater.inflate(R.layout.item_play, parent, false);
		CatalogChildViewHolder holder=new CatalogChildViewHolder(view);
		// Wires each new child row to this adapter's onItemClick and turns item clicks on.
		holder.setOnItemClickListener(this);
		holder.enableItemClick();
		return holder;
	}

	@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	public void bindGroupViewHolder(CatalogGroupViewHolder holder1, int num, ExpandableGroup group) {
		CourseCatalog catalog = (CourseCatalog) group;
		// The label is the group index plus 2, so the first group (index 0) shows "2".
		int groupPosition= getGroupIndex(num);
		holder1.unitCountView.setText((groupPosition+2)+"");
		holder1.titleView.setText(catalog.getCatalogName());
	}

	public void bindChildViewHolder(CatalogChildViewHolder holder, int num, Object child) {
		CourseCatalog catalog = (CourseCatalog) child;
		holder.titleView.setText(catalog.getCatalogName());

		// Progress is drawn only when both the length and the last play time are positive. The
		// length is multiplied by 60, so a length of 45 gives a maximum of 2700, and a last play
		// time of 900 fills one third of the circle.
		if (catalog.getCatalogTimeLength() > 0 && catalog.getLastPlayerTime() > 0) {
			//进度条
			holder.progressBar.setMax(catalog.getCatalogTimeLength() * 60);
			holder.progressBar.setProgress(catalog.getLastPlayerTime());
		}else {
			// The reset matters because holders are reused; without it a row would keep the
			// progress of the lesson it showed before.
			holder.progressBar.setProgress(0);
		}
	}

	@Override
	public void onItemClick(View view, int num) {
		// getItem and getItemId come from ExpandableAdapter. The id is cast to int and then mapped
		// to a group index.
		CourseCatalog catalog = (CourseCatalog) getItem(num);
		int childposition= (int) getItemId(num);
		if (itemClickListener != null) {//回调并传参，在调用的地方监听函数，则处理相关点击事件
			int groupPosition = getGroupIndex(childposition);
			// The listener receives the raw num as the child position.
			itemClickListener.onCatalogClick(groupPosition, num, catalog);
		}

	}


	public void setOnItemClickListener(OnCatalogClickListener itemClickListener) {
		this.itemClickListener = itemClickListener;
	}


	/**
	 * 组布局
	 */
	public class CatalogGroupViewHolder extends GroupViewHolder {

		TextView titleView;
		TextView unitCountView;
		LinearLayout groupBackground;

		public CatalogGroupViewHolder(View itemView) {
			super(itemView);
			groupBackground = (LinearLayout) itemView.findViewById(R.id.video_group_bg_color);
			unitCountView = (TextView) itemView.findViewById(R.id.video_group_unitcount);
			titleView = (TextView) itemView.findViewById(R.id.video_group_tv2);
		}

		@Override
		public void setExpanded(boolean expanded) {
			super.setExpanded(expanded);
			if (!expanded) {
				titleView.setSelected(false);
				groupBackground.setBackgroundResource(R.drawable.white_shap);
			}else {
				titleView.setSelected(true);
				groupBackground.setBackgroundResource(R.drawable.grey_shap);
			}

		}
	}


	/**
	 * 子布局
	 */
	public class CatalogChildViewHolder extends ChildViewHolder {

		/**
		 * Of these views, this adapter binds only the title and the progress bar.
		 */
		private TextView titleView;
		private CusCircleProgressBar progressBar;
		private TextView progressTextView;
		private ImageView downloadIcon;
		private TextView downloadTextView;

		public CatalogChildViewHolder(View itemView) {
			super(itemView);
			titleView = (TextView) itemView.findViewById(R.id.msg_item_tv);
			progressBar= (CusCircleProgressBar) itemView.findViewById(R.id.course_item_playpro);
			progressTextView= (TextView) itemView.findViewById(R.id.tv_progress);
			downloadIcon= (ImageView) itemView.findViewById(R.id.iv_download_video);
			downloadTextView= (TextView) itemView.findViewById(R.id.tv_download_video);
		}
	}


}
