/*
 * Holds one option of a choice question, its name and its content. It is Serializable so it can
 * travel inside a QuestionApp's option list.
 */
package tiku.model;

import java.io.Serializable;

/**
 * 选择题的一个选项.
 */
public class QuestionOptionApp implements Serializable {

    /** 选项名 (A, B, ...) */
    private String optionName;
    /** 选项内容 */
    private String optionContent;

    public String getOptionName() {
        return optionName;
    }

    public String getOptionContent() {
        return optionContent;
    }
}
