/*
 * Lets the user browse an unpacked course-material folder and open its files. onViewCreated takes
 * the archive path from the intent, and initData lists the folder beside it. Tapping a folder
 * descends into it, tapping a file opens it through FileUtils, and the back text climbs one level.
 * currentDir and level together track where the list is, and level stops the climb at the starting
 * folder.
 */
package com.example.feng.xuehuiwang.activity.activity.study;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.adapter.FileListAdapter;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.utils.AppConstants;
import com.example.feng.xuehuiwang.utils.FileUtils;
import com.example.feng.xuehuiwang.utils.Logger2;
import com.example.feng.xuehuiwang.utils.ToastUtils;
import com.umeng.analytics.MobclickAgent;

import java.io.File;

public class ActFileDetailAll extends BaseActivityTwo {
    @BindView(R.id.titlename)
    TextView titlename;
    @BindView(R.id.lv_files)
    ListView lv_files;
    private String filePath;
    /**
     * Depth below the starting folder. It is raised on each folder tap and lowered on each step
     * back, and never goes below 0.
     */
    private int level;
    private FileListAdapter fileAdapter;
    /**
     * Folder whose contents are listed. It stays null until the first folder tap, which is why
     * going up is only allowed while level is above 0.
     */
    private File currentDir;

    public File getCurrentDir() {
        return currentDir;
    }

    public void setCurrentDir(File currentDir) {
        this.currentDir = currentDir;
    }


    @OnClick({R.id.iv_back, R.id.tv_fileback})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_fileback:
                if (level > 0) {
                    // The parent's listing is shown before currentDir moves up, so both come from
                    // the same folder.
                    fileAdapter.setFiles(getCurrentDir().getParentFile().listFiles());
                    setCurrentDir(getCurrentDir().getParentFile());
                    level--;
                } else {
                    showToastMessage(MyApp.getContext(),"不能再退了");
                }
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.act_file_detailall;
    }

    @Override
    protected void onViewCreated() {
        filePath = getIntent().getStringExtra(AppConstants.fileUrlKey);
        initData();
    }

    private void initData() {
        titlename.setText("资料详情");
        // the unpacked folder sits next to the archive, named without its extension
        String folderPath = filePath.substring(0, filePath.lastIndexOf("."));
        // For /sdcard/data/unit1.zip the folder read is /sdcard/data/unit1. A path without a dot
        // makes lastIndexOf return -1, and substring then throws.
        File folder = new File(folderPath);
        File[] files=folder.listFiles();
        // A missing or empty folder is reported, and the method returns with no adapter or
        // listener set, so the list stays empty.
        if (files==null||files.length<=0){
            ToastUtils.showToast(getApplicationContext(),"正在解压");
            return;
        }
        fileAdapter=new FileListAdapter(this,files);
        lv_files.setAdapter(fileAdapter);
        lv_files.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each tap records an analytics event before the file or folder is handled.
                MobclickAgent.onEvent(ActFileDetailAll.this,"checkingdata");
                Logger2.log("TAG","filepath="+fileAdapter.getFiles()[position].getPath());
                if (fileAdapter.getFiles()[position].isDirectory()){
                    setCurrentDir(fileAdapter.getFiles()[position]);
                    fileAdapter.setFiles(fileAdapter.getFiles()[position].listFiles());
                    level++;
                }else {
                    FileUtils.openFileByPath(ActFileDetailAll.this,fileAdapter.getFiles()[position].getPath());
                }
            }
        });
    }

    @Override
    protected Object getRequestTag() {
        return this;
    }
}
