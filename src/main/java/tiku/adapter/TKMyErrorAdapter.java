/*
 * Shows one RecyclerView row per ErrorApp summary. Each row holds the question type name, the
 * wrong count over the done count, and the error rate as text and as a progress bar. It also has
 * two buttons, for practice and for analysis. onCreateViewHolder and onBindViewHolder delegate to
 * newViewHolder and bindItem. The buttons call the optional ErrorItemListener with the row
 * position, but only when that row has at least one wrong answer.
 */
package tiku.adapter;

import android.content.Context;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.utils.ToastUtils;

import java.util.List;

import tiku.model.ErrorApp;

public class TKMyErrorAdapter extends RecyclerView.Adapter {
	private final Context context;
	private final List<ErrorApp> errors;
	/**
	 * Optional; when it is null, clicks go no further than the empty check.
	 */
	private ErrorItemListener listener;

	@Override
	@RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
	public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
		bindItem((TKMyErrorVH) holder, position);
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return newViewHolder(parent, viewType);
	}

	public TKMyErrorAdapter(Context context, List<ErrorApp> errors) {
		this.context = context;
		this.errors = errors;
	}

	public TKMyErrorAdapter.TKMyErrorVH newViewHolder(ViewGroup viewGroup,
			int itemType) {
		TKMyErrorVH holder = null;
		// Inflating against the parent with attachToRoot false gives the row RecyclerView layout
		// params without adding it to the parent here.
		View view = LayoutInflater.from(context).inflate(
				R.layout.tk_item_myerror, viewGroup, false);
		holder = new TKMyErrorVH(view);
		return holder;
	}

	@Override
	public int getItemCount() {
		return errors.size();
	}

	@RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
	public void bindItem(TKMyErrorAdapter.TKMyErrorVH holder, final int position) {
		// Type codes 2 to 6 map to their labels; code 1 and any unknown code keep the default
		// single-choice label.
		int type = errors.get(position).getType();
		String typename = "单选题";
		switch (type) {
		case 2:
			typename = "多选题";
			break;
		case 3:
			typename = "判断题";
			break;
		case 4:
			typename = "填空题";
			break;
		case 5:
			typename = "简答题";
			break;
		case 6:
			typename = "不定项题";
			break;
		default:
			break;
		}
		holder.tk_item_myerror_type.setText(typename);
		holder.tk_item_myerror_errorcount.setText("错"
				+ errors.get(position).getErrorNumber());
		holder.tk_item_myerror_docount.setText("/"
				+ errors.get(position).getDoNumber() + "道");
		holder.tk_item_myerror_per.setText("错误率 "
				+ errors.get(position).getScale() + "%");
		// The cast truncates, so a scale of 33.7 fills 33 on the bar while the text above shows
		// the unrounded value.
		holder.tk_item_myerror_pg.setProgress((int) errors.get(position)
				.getScale());
		// Listeners are set again on each bind, so a recycled holder's buttons act on its current
		// position.
		holder.tk_item_myerror_do.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Rows with no wrong answers show a toast and stop here, so the listener is never
				// called for an empty set.
				if (errors.get(position).getErrorNumber() <= 0) {
					ToastUtils.showToast(MyApp.getContext(), "暂无错题");
					return;
				}
				if (listener != null) {
					listener.onItemClick(position);
				}
			}
		});
		holder.tk_item_myerror_analysis
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (errors.get(position).getErrorNumber() <= 0) {
							ToastUtils.showToast(MyApp.getContext(), "暂无错题");
							return;
						}
						if (listener != null) {
							listener.onAnalysisClick(position);
						}
					}
				});
	}

	public void setListener(ErrorItemListener listener) {
		this.listener = listener;
	}

	/**
	 * Row holder whose annotated fields are filled by ButterKnife.bind through the matching
	 * _ViewBinding class.
	 */
	class TKMyErrorVH extends RecyclerView.ViewHolder {
		@BindView(R.id.tk_item_myerror_analysis)
		TextView tk_item_myerror_analysis;
		@BindView(R.id.tk_item_myerror_errorcount)
		TextView tk_item_myerror_errorcount;
		@BindView(R.id.tk_item_myerror_docount)
		TextView tk_item_myerror_docount;
		@BindView(R.id.tk_item_myerror_do)
		TextView tk_item_myerror_do;
		@BindView(R.id.tk_item_myerror_per)
		TextView tk_item_myerror_per;
		@BindView(R.id.tk_item_myerror_pg)
		ProgressBar tk_item_myerror_pg;
		@BindView(R.id.tk_item_myerror_type)
		TextView tk_item_myerror_type;

		public TKMyErrorVH(View view) {
			super(view);
			ButterKnife.bind(this, view);
		}
	}

	/**
	 * onItemClick comes from the practice button and onAnalysisClick from the analysis button;
	 * both receive the adapter position.
	 */
	public interface ErrorItemListener {
		void onItemClick(int position);

		void onAnalysisClick(int position);
	}
}
