/*
 * Twelve string fields hold an id and a display name for each kind of entry, with the exam date
 * paired with its setting id. Only getters are exposed, and the Parcel constructor is the only
 * code shown that fills the fields. writeToParcel and that constructor must move the fields in one
 * fixed order, because a Parcel carries no field names.
 */
package fuwu.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One entry of the class-change pickers: a class type, project, level, class, exam date or
 * school. Each list fills only the fields of its own kind. Parcelable so the pickers can pass
 * lists and the chosen entry in Intents.
 */
public class ChooseDataBean implements Parcelable {
    private String classTypeId;
    private String classTypeName;
    private String projectId;
    private String projectName;
    private String levelId;
    private String levelName;
    private String courseId;
    private String courseName;
    private String examSettingId;
    private String examDate;
    private String aiyuanxiao_id;
    private String name;

    /**
     * Leaves every field null until something fills it.
     */
    public ChooseDataBean() {
    }

    /**
     * Reads the fields back in the exact sequence writeToParcel writes them; a field added or
     * moved in only one of the two shifts every later value into the wrong field.
     */
    protected ChooseDataBean(Parcel in) {
        // Same order as writeToParcel.
        classTypeId = in.readString();
        classTypeName = in.readString();
        projectId = in.readString();
        projectName = in.readString();
        levelId = in.readString();
        levelName = in.readString();
        courseId = in.readString();
        courseName = in.readString();
        examSettingId = in.readString();
        examDate = in.readString();
        aiyuanxiao_id = in.readString();
        name = in.readString();
    }

    /**
     * Parcelable requires this static CREATOR to rebuild entries, and newArray supplies typed
     * arrays when a list or array of entries is unparcelled.
     */
    public static final Creator<ChooseDataBean> CREATOR = new Creator<ChooseDataBean>() {
        @Override
        public ChooseDataBean createFromParcel(Parcel in) {
            return new ChooseDataBean(in);
        }

        @Override
        public ChooseDataBean[] newArray(int size) {
            return new ChooseDataBean[size];
        }
    };

    public String getClassTypeId() {
        return classTypeId;
    }

    public String getClassTypeName() {
        return classTypeName;
    }

    public String getProjectId() {
        return projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getLevelId() {
        return levelId;
    }

    public String getLevelName() {
        return levelName;
    }

    public String getCourseId() {
        return courseId;
    }

    public String getCourseName() {
        return courseName;
    }

    public String getExamSettingId() {
        return examSettingId;
    }

    public String getExamDate() {
        return examDate;
    }

    public String getAiyuanxiao_id() {
        return aiyuanxiao_id;
    }

    public String getName() {
        return name;
    }

    /**
     * All twelve fields are written, including the null ones left empty by entries of another
     * kind; a null written here comes back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(classTypeId);
        dest.writeString(classTypeName);
        dest.writeString(projectId);
        dest.writeString(projectName);
        dest.writeString(levelId);
        dest.writeString(levelName);
        dest.writeString(courseId);
        dest.writeString(courseName);
        dest.writeString(examSettingId);
        dest.writeString(examDate);
        dest.writeString(aiyuanxiao_id);
        dest.writeString(name);
    }

    /**
     * Returns 0 because the entry holds only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
