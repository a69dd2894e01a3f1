/*
 * Builds an answer card with one RecyclerView row per question type. Each row holds its type name
 * and a nested grid of that type's questions, supplied by a QuestionGridAdapter. The mode value is
 * passed to every grid adapter and also decides whether taps are reported. The CardItemListener
 * receives the row index and the question index within that row's grid.
 */
package tiku.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.myview.CusGridView;
import com.example.feng.xuehuiwang.utils.DensityUtils;

import java.util.List;

import tiku.model.QuestionTypeNumber;

public class TKQuesCardAdapter extends RecyclerView.Adapter {
	private final Context context;
	private List<QuestionTypeNumber> questionTypes;
	private CardItemListener listener;
	private int mode;

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		bindItem((TKQuescardVH) holder, position);
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return newViewHolder(parent, viewType);
	}

	public TKQuesCardAdapter(Context context,
			List<QuestionTypeNumber> questionTypes, int mode) {
		this.context = context;
		this.questionTypes = questionTypes;
		this.mode = mode;
	}

	public TKQuescardVH newViewHolder(ViewGroup viewGroup, int itemType) {
		TKQuescardVH holder = null;
		// With no parent the inflated root gets no layout params, so they are set here to fill the
		// width and wrap the height.
		View view = LayoutInflater.from(context).inflate(
				R.layout.tk_item_quescard, null, false);
		view.setLayoutParams(new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
		holder = new TKQuescardVH(view);
		return holder;
	}

	@Override
	public int getItemCount() {
		return questionTypes.size();
	}

	public void bindItem(TKQuescardVH holder, final int position) {
		holder.tk_item_cardquestype.setText(questionTypes.get(position)
				.getTypeName());
		// A new grid adapter is created on every bind, so a recycled row always shows the current
		// type's questions.
		QuestionGridAdapter adapter = new QuestionGridAdapter(context,
				questionTypes.get(position).getQuestions(), mode);
		holder.tk_item_quescard_gv.setAdapter(adapter);
		// Spacing is converted from dp to pixels: 40 horizontal and 15 vertical.
		holder.tk_item_quescard_gv.setHorizontalSpacing(DensityUtils.dip2px(
				MyApp.getContext(), 40f));
		holder.tk_item_quescard_gv.setFocusable(false);
		holder.tk_item_quescard_gv.setVerticalSpacing(DensityUtils.dip2px(
				MyApp.getContext(), 15f));
		// a mode of -1 makes the card read-only
		if (mode != -1) {
			holder.tk_item_quescard_gv
					.setOnItemClickListener(new AdapterView.OnItemClickListener() {
						@Override
						public void onItemClick(AdapterView<?> adapterView,
								View view, int i, long l) {
							if (listener != null) {
								// Example: tapping the third question in the second type row
								// reports (1, 2).
								listener.onQuestionClick(position, i);
							}
						}
					});
		}
	}

	class TKQuescardVH extends RecyclerView.ViewHolder {
		@BindView(R.id.tk_item_quescard_gv)
		CusGridView tk_item_quescard_gv;
		@BindView(R.id.tk_item_cardquestype)
		TextView tk_item_cardquestype;

		public TKQuescardVH(View view) {
			super(view);
			ButterKnife.bind(this, view);
		}
	}

	/**
	 * typeIndex is the card row and questionIndex the grid position inside it.
	 */
	public interface CardItemListener {
		void onQuestionClick(int typeIndex, int questionIndex);
	}

	public void setListener(CardItemListener listener) {
		this.listener = listener;
	}
}
