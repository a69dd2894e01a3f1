/*
 * Keeps one content view per fragment instance across view rebuilds, and runs initData only once
 * per instance. It also owns a lazily created loading dialog that is closed when the fragment is
 * destroyed.
 */
package com.example.feng.xuehuiwang.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.feng.xuehuiwang.utils.ToastUtils;

/**
 * A fragment whose view comes from createContentView (subclasses inflate and bind it
 * themselves, with context set before). initData runs once when the view first exists; the
 * view is kept when the fragment is shown again.
 */
public abstract class BaseFragment extends Fragment {
    protected Context context;
    /**
     * Created once. When the pager rebuilds the view, this same object is returned again.
     */
    private View rootView;
    private boolean dataInitialized;
    private ProgressDialog progressDialog;

    public abstract View createContentView();

    public void initData() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (rootView == null) {
            // Called only the first time. After that, the view is detached from its old parent so
            // it can be added again without an error.
            rootView = createContentView();
        } else if (rootView.getParent() != null) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The flag ties initData to the fragment instance, not to each onActivityCreated call, so
        // listeners and requests are not set up twice.
        if (!dataInitialized) {
            dataInitialized = true;
            initData();
        }
    }

    @Override
    public void onDestroy() {
        // Closes a dialog that is still showing, so it does not outlive the fragment.
        onLoadFinished();
        super.onDestroy();
    }

    public void showMessage(String str) {
        // With no activity, or a finishing one, no dialog is created or shown.
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(getActivity());
            progressDialog.setCanceledOnTouchOutside(false);
        }
        progressDialog.setMessage(str);
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    /** Closes the loading dialog; safe when nothing is shown. */
    public void onLoadFinished() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public void showToastMessage(Context applicationContext, String str) {
        ToastUtils.showToast(applicationContext, str);
    }
}
