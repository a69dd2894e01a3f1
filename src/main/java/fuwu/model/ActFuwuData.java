/*
 * Carries a list of StudentCourseVo across an Android Parcel. The constructor and writeToParcel
 * must use matching typed-list calls, or unparcelling reads the wrong data.
 */
package fuwu.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class ActFuwuData implements Parcelable {
    private ArrayList<StudentCourseVo> stuCourseList;

    protected ActFuwuData(Parcel in) {
        // Reads back the list that writeToParcel wrote, using the element CREATOR; a null list
        // written there comes back as null.
        stuCourseList = in.createTypedArrayList(StudentCourseVo.CREATOR);
    }

    public static final Creator<ActFuwuData> CREATOR = new Creator<ActFuwuData>() {
        @Override
        public ActFuwuData createFromParcel(Parcel in) {
            return new ActFuwuData(in);
        }

        @Override
        public ActFuwuData[] newArray(int size) {
            return new ActFuwuData[size];
        }
    };

    public ArrayList<StudentCourseVo> getStuCourseList() {
        return stuCourseList;
    }

    public void setStuCourseList(ArrayList<StudentCourseVo> stuCourseList) {
        this.stuCourseList = stuCourseList;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeTypedList(stuCourseList);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
