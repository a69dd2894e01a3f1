/*
 * Wraps a single CourseVo behind a getter and setter; the field is null until set.
 */
package fuwu.model;

import com.example.feng.xuehuiwang.model.CourseVo;

public class FuwuSecondData {
    private CourseVo courseVo;
    public CourseVo getCourseVo() {
        return courseVo;
    }

    public void setCourseVo(CourseVo courseVo) {
        this.courseVo = courseVo;
    }
}
