/*
 * Carries a class type's id and name through an Android Parcel, writing and reading the two
 * strings in the same fixed order.
 */
package fuwu.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ClassType implements Parcelable {
    private String classTypeId;
    private String classTypeName;

    protected ClassType(Parcel in) {
        // Reads must follow the order in writeToParcel, id first and then name; swapping either
        // side would put the name into classTypeId.
        classTypeId = in.readString();
        classTypeName = in.readString();
    }

    public static final Creator<ClassType> CREATOR = new Creator<ClassType>() {
        @Override
        public ClassType createFromParcel(Parcel in) {
            return new ClassType(in);
        }

        @Override
        public ClassType[] newArray(int size) {
            // Used when unparcelling to make arrays of this type of the requested size.
            return new ClassType[size];
        }
    };

    public String getClassTypeId() {
        return classTypeId;
    }

    public void setClassTypeId(String classTypeId) {
        this.classTypeId = classTypeId;
    }

    public String getClassTypeName() {
        return classTypeName;
    }

    public void setClassTypeName(String classTypeName) {
        this.classTypeName = classTypeName;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(classTypeId);
        dest.writeString(classTypeName);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
