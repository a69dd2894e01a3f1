/*
 * Keeps an in-memory list of download tasks keyed by material ID, all handed the same fixed pool
 * of five threads. On construction it builds the pool and a removal callback, then rebuilds the
 * list from database records whose status is not 4. addTask appends new tasks after rejecting
 * duplicate IDs. Callers control tasks one at a time by ID (start, stop, pause, remove) or all at
 * once, and read their state as TaskInfo objects. Each task gets the shared listener under the
 * "public" key and can get its own listener under "private".
 */
package com.example.feng.xuehuiwang.utils.downloadutils;

import android.content.Context;
import android.content.SharedPreferences;

import database.DownloadMaterialDao;
import com.example.feng.xuehuiwang.model.DownLoadMaterial;
import com.example.feng.xuehuiwang.utils.FileUtils;
import com.example.feng.xuehuiwang.utils.Logger2;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 下载管理
 */
public class DownloadManager {

    /**
     * Given to tasks under the "public" key. It is still null while the constructor reloads tasks,
     * so reloaded tasks get a listener only once setGlobalListener is called.
     */
    private DownloadListener2 globalListener;//下载监听

    /**
     * Core and maximum size are both maxThreads, with a bounded queue of 2000. Once five tasks are
     * running and the queue is full, the executor's default policy rejects further work with
     * RejectedExecutionException.
     */
    private ThreadPoolExecutor threadPool;
    /**
     * Kept in insertion order; every lookup by ID scans it linearly and stops at the first match.
     */
    private ArrayList<DownloadTask> tasks = new ArrayList<DownloadTask>();
    private Context context;
    /**
     * Set only by getInstance; a manager built directly with the constructor, as the service does,
     * is not stored here.
     */
    public static DownloadManager instance;

    private SharedPreferences sharedPreferences;

    private final int maxThreads = 5;

    /**
     * The context must be stored before init, because init reloads tasks using this.context.
     */
    public DownloadManager(Context context) {
        this.context = context;
        this.init(context);
    }

    /**
     * Creates the shared instance on the first call; later calls ignore their context argument.
     */
    public static DownloadManager getInstance(Context context) {
        if (instance == null) {
            instance = new DownloadManager(context);
        }
        return instance;
    }

    private void init(Context context) {
        threadPool = new ThreadPoolExecutor(
                maxThreads,
                maxThreads,
                30,
                TimeUnit.SECONDS,
                new ArrayBlockingQueue<Runnable>(2000));
        // Lets a task drop itself from the list by material ID. It removes the first match and
        // breaks at once, because continuing the loop after remove would read past the cached size
        // as the later elements shift down.
        this.taskListener = new DownloadTask.TaskListener() {
            @Override
            public void onRemoveTask(String fileName) {
                int size = tasks.size();
                for (int i = 0; i < size; i++) {
                    DownloadTask task = tasks.get(i);
                    if (task.getMaterialId().equals(fileName)) {
                        tasks.remove(task);
                        break;
                    }
                }
            }
        };

        // Runs after taskListener is assigned, so reloaded tasks receive a non-null removal
        // callback.
        reloadTasks(this.context);
    }

    /**
     * reload download tasks that are stored in the database and not yet finished
     * @param context context used to create the tasks
     */
    private void reloadTasks(Context context) {
        // Stops whatever the current list holds before it is replaced; during construction that
        // list is still the empty one from the field initializer.
        stopAllTasks();

        tasks = new ArrayList<>();
        ArrayList list = DownloadMaterialDao.getInstance(context).getAllMaterialList();
        Logger2.log("initsqlDownloadInfoList=" + list.size());
        if (list.size() > 0) {
            Logger2.log("listSize=" + list.size());
            for (int i = 0; i < list.size(); i++) {
                DownLoadMaterial material = (DownLoadMaterial) list.get(i);
                Logger2.log("recoverData=getStatus="+material.getStatus());
                // Records with status 4 get no task. All other records become tasks built with
                // false as the last argument (addTask passes true). They are not started here;
                // startAllTasks or startTask starts them.
                if (material.getStatus()!= 4){
                    //网络资源--以物料ID为下载进度的key值
                    DownloadTask downloadTask = new DownloadTask(context, material, threadPool,
                            this.allowDownload, false);
                    downloadTask.setTaskListener(this.taskListener);
                    downloadTask.setDownloadListener("public", globalListener);

                    tasks.add(downloadTask);
                }
            }
        }
    }

    /**
     * Field initializers run before the constructor body, so this null is set before init assigns
     * the real callback and does not overwrite it.
     */
    private DownloadTask.TaskListener taskListener = null;
    /**
     * Passed to every task created afterwards.
     */
    private boolean allowDownload = true;

    public void setAllowDownload(boolean allowDownload) {
        // Only a change from off to on pushes true to the existing tasks. Turning it off only
        // changes the flag used for future tasks; the existing tasks keep their setting.
        if (!this.allowDownload && allowDownload) {
            int size = tasks.size();
            for (int i = 0; i < size; i++) {
                tasks.get(i).setAllowDownload(true);
            }
        }

        this.allowDownload = allowDownload;
    }

    /**
     * 添加下载.
     *
     * @param material  下载物料
     * @param isWifi  用于确定储存文件位置
     * @return 0：下载列表已经存在  1：添加成功
     */
    public int addTask(DownLoadMaterial material, int isWifi) {
        // A missing ID falls back to the material name, so in that case duplicates are detected by
        // name.
        if (material.getMaterialId()==null){
            material.setMaterialId(material.getMaterialName());
        }
        // A result of 0 means a task with this ID already exists; it is returned as is and nothing
        // is created.
        int checkResult = checkCanAdd(material.getMaterialId(), material.getMaterialName(), material.getMaterialLocalPath(), isWifi);
        if (checkResult != 1) {//添加下载任务失败
            return checkResult;
        }
        DownLoadMaterial downLoadMaterial = null;
        if (material == null) {
            downLoadMaterial = new DownLoadMaterial();
            downLoadMaterial.setProgress(0);
            downLoadMaterial.setTotalprogress(0);
            downLoadMaterial.setMaterialId(material.getMaterialId());
            downLoadMaterial.setMaterialName(material.getMaterialName());
            downLoadMaterial.setMaterialPath(material.getMaterialPath());

        } else {
            downLoadMaterial = material;
        }
        //判断设置储存文件名称
        if (material.getMaterialLocalPath() == null) {
            File file = FileUtils.getStorageFile(context, isWifi, material.getMaterialName());
            downLoadMaterial.setMaterialLocalPath(file.getAbsolutePath());
        } else {
            downLoadMaterial.setMaterialLocalPath(material.getMaterialLocalPath());
        }
        // Unlike reloaded tasks, a task created here gets true as the last argument and is started
        // at once.
        DownloadTask downLoadTask = new DownloadTask(context, downLoadMaterial, threadPool, allowDownload, true);
        downLoadTask.setTaskListener(this.taskListener);
        if (allowDownload) {
            downLoadTask.setAllowDownload(true);
        } else {
            downLoadTask.setAllowDownload(false);
        }

        downLoadTask.start();
        // The public listener is attached only after start has been called.
        downLoadTask.setDownloadListener("public", globalListener);

        // Added last, so the ID lookups find the task only once it has been started.
        tasks.add(downLoadTask);
        return 1;
    }

    /**
     * 判断下载列表中是否已经存在该物料
     *
     * @param materialId
     * @return 0：下载列表已经存在  1：可以下载
     */
    private int checkCanAdd(String materialId ,String materialName, String path, int isWifi) {

        // Compares only material IDs and returns 1 if no task has materialId, otherwise 0. For
        // example, with tasks [a, b], checking b gives 0.
        int size = tasks.size();
        boolean ok = true;
        for (int i = 0; i < size; i++) {
            DownloadTask task = tasks.get(i);
            if (task.getMaterialId().equals(materialId)) {
                ok = false;
                break;
            }
        }
        if (ok) {
            return 1;
        } else {
            return 0;
        }

    }

    /**
     * 删除下载
     */
    public void removeTask(DownLoadMaterial material) {
        // A matching task is destroyed and removed from the list. deleteTaskFiles is called here
        // only when no task matched the ID.
        int size = tasks.size();
        boolean ok = true;
        for (int i = 0; i < size; i++) {
            DownloadTask task = tasks.get(i);
            if (task.getMaterialId().equals(material.getMaterialId())) {
                task.destroy();
                tasks.remove(task);
                ok = false;
                break;
            }
        }
        if (ok) {
            deleteTaskFiles(material);
        }
    }

    /**
     * The database record is deleted first, so it goes even when the local file no longer exists.
     */
    public void deleteTaskFiles(DownLoadMaterial material) {
        // 删除记录
        DownloadMaterialDao downloadTableDao = DownloadMaterialDao.getInstance(context);
        downloadTableDao.deleteMaterial(material.getMaterialId());
        // 删除文件
        File file = new File(material.getMaterialLocalPath());
        if (!file.exists()) {
            return;
        }
        String filename = file.getAbsolutePath();
        file.delete();

        // Whether the file is compressed is judged from the remote path. The extracted folder is
        // the local path without its extension, so /sd/a.zip gives /sd/a; a name with no dot gets
        // "1" appended, so /sd/a gives /sd/a1.
        if (FileUtils.isCompressedFile(material.getMaterialPath())) {//删除文件及文件夹 已经解压缩的文件
            String decompressFolder = "";

            if (filename.lastIndexOf(".") == -1) {
                decompressFolder = filename + "1";
            } else {
                decompressFolder = filename.substring(0,filename.lastIndexOf("."));
            }
            FileUtils.deleteRecursively(new File(decompressFolder));
        }

    }

    /**
     * Works like deleteTaskFiles but from a bare ID and local path. Here compression is judged
     * from the local path, and the folder is the path before its last dot.
     */
    public void deleteTaskFile(String materialId, String materialLocalPath) {
        // 删除记录
        DownloadMaterialDao downloadTableDao = DownloadMaterialDao.getInstance(context);
        downloadTableDao.deleteMaterial(materialId);
        // 删除文件
        File file = new File(materialLocalPath);
        if (!file.exists()) {
            return;
        }

        file.delete();
        String filename = file.getAbsolutePath();
        if (FileUtils.isCompressedFile(materialLocalPath)) {//删除文件及文件夹 已经解压缩的文件
            String decompressFolder = filename.substring(0,filename.lastIndexOf("."));
            FileUtils.deleteRecursively(new File( decompressFolder ));
        }
    }

    /**
     * 获取下载
     *
     * @return
     */
    public ArrayList<String> getMaterialIds() {
        // Returns the IDs in list order in a new list, so callers can change it without touching
        // the tasks.
        ArrayList<String> materialIds = new ArrayList<String>();
        int size = tasks.size();
        for (int i = 0; i < size; i++) {
            materialIds.add(tasks.get(i).getMaterialId());
        }
        return materialIds;
    }

    /**
     * 获取下载
     *
     * @return
     */
    public ArrayList<TaskInfo> getTaskInfos() {
        // Builds one TaskInfo per task in list order, reading name, ID and progress from the
        // material and the downloading flag from the task.
        ArrayList<TaskInfo> tempTasks = new ArrayList<TaskInfo>();
        int size = tasks.size();
        for (int i = 0; i < size; i++) {
            DownloadTask task = tasks.get(i);
            DownLoadMaterial material = task.getMaterial();
            TaskInfo taskinfo = new TaskInfo();
            taskinfo.setFileName(material.getMaterialName());
            taskinfo.setDownloading(task.isDownloading());
            taskinfo.setMaterialId(material.getMaterialId());
            taskinfo.setTotalProgress(material.getTotalprogress());
            taskinfo.setProgress(material.getProgress());
            tempTasks.add(taskinfo);
        }
        return tempTasks;
    }

    /**
     * 开始下载
     *
     * @param materialId
     */
    public void startTask(String materialId) {
        int size = tasks.size();
        for (int i = 0; i < size; i++) {
            DownloadTask task = tasks.get(i);
            // These loops call equals on each task's ID, so a null argument matches nothing;
            // findTaskById instead compares from the argument side.
            if (task.getMaterialId().equals(materialId)) {
                task.start();
                break;
            }
        }
    }

    /**
     * 给后台提供的暂停方法
     *
     * @param materialId
     */
    public void stopTask(String materialId) {
        // An unknown ID is ignored; only the first task with the ID is stopped.
        int size = tasks.size();
        for (int i = 0; i < size; i++) {
            DownloadTask task = tasks.get(i);
            if (task.getMaterialId().equals(materialId)) {
                task.stop();
                break;
            }
        }
    }

    /**
     * 查找下载任务
     *
     * @param materialId
     */
    public DownloadTask findTask(String materialId) {
        // Returns null when no task has the ID.
        DownloadTask result = null;
        int size = tasks.size();
        for (int i = 0; i < size; i++) {
            DownloadTask task = tasks.get(i);
            if (task.getMaterialId().equals(materialId)) {
                result = task;
                break;
            }
        }
        return result;
    }

    /**
     * 开始所有
     */
    public void startAllTasks() {
        // Includes reloaded tasks, which are never started during reload.
        Logger2.log("startAllTasktasklist==" + tasks.size());
        int size = tasks.size();
        for (int i = 0; i < size; i++) {
            DownloadTask task = tasks.get(i);
            task.start();
        }
    }

    /**
     * Called by reloadTasks and by the service's onDestroy. It stops each task but leaves it in
     * the list.
     */
    public void stopAllTasks() {
        if (tasks == null) {
            return;
        }
        int size = tasks.size();
        for (int i = 0; i < size; i++) {
            DownloadTask task = tasks.get(i);
            task.stop();
        }
    }

    // 设置单个任务的监听
    public void setTaskListener(String materialId, DownloadListener2 listener) {
        // The listener is attached under the "private" key to the first task with the ID only;
        // tasks added later do not get it.
        int size = tasks.size();
        for (int i = 0; i < size; i++) {
            DownloadTask task = tasks.get(i);
            if (task.getMaterialId().equals(materialId)) {
                task.setDownloadListener("private", listener);
                break;
            }
        }
    }

    // 设置所有任务的全局监听
    public void setGlobalListener(DownloadListener2 listener) {
        // Stores the listener for tasks added later and replaces the "public" listener on every
        // existing task.
        globalListener = listener;
        int size = tasks.size();
        for (int i = 0; i < size; i++) {
            DownloadTask task = tasks.get(i);
            task.setDownloadListener("public", listener);
        }
    }

    public void pauseTask(String materialId) {
        // Pauses with the "private" key, while pauseAllTasks uses "public"; the key is passed
        // through to the task.
        DownloadTask task = this.findTaskById(materialId);

        if (task != null) {
            task.pause("private");
        }
    }

    public void pauseAllTasks() {
        int size = tasks.size();
        for (int i = 0; i < size; i++) {
            DownloadTask task = tasks.get(i);
            task.pause("public");
        }
    }

    /**
     * 判断下载状态
     *
     * @param id
     * @return
     */
    public boolean isDownloading(String id) {
        // Gives false when no task has the ID, otherwise the task's own downloading flag.
        boolean result = false;
        DownloadTask task = this.findTaskById(id);
        if (task != null) {
            result = task.isDownloading();
        }

        return result;
    }

    /**
     * Private lookup used by pauseTask, isDownloading and getTaskInfo. A null id matches nothing,
     * so the result is null after the scan.
     */
    private DownloadTask findTaskById(String id) {
        DownloadTask task = null;

        for (int i = 0; i < this.tasks.size(); i++) {
            DownloadTask t = this.tasks.get(i);
            if (id == null) {
                continue;
            }
            if (id.equals(t.getMaterialId())) {
                task = t;
                break;
            }
        }

        return task;
    }

    /**
     * Returns null when the ID is unknown or the task has no material; otherwise returns one
     * TaskInfo built the same way as the getTaskInfos entries.
     */
    public TaskInfo getTaskInfo(String materialId) {
        DownloadTask task = this.findTaskById(materialId);
        if (task == null) {
            return null;
        }
        DownLoadMaterial material = task.getMaterial();
        if (material == null) {
            return null;
        }

        TaskInfo info = new TaskInfo();
        info.setFileName(material.getMaterialName());
        info.setDownloading(task.isDownloading());
        info.setMaterialId(material.getMaterialId());
        info.setProgress(material.getProgress());
        info.setTotalProgress(material.getTotalprogress());

        return info;
    }

}
