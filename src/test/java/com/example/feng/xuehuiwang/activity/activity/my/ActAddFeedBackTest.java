/*
 * Works on the My tab's help and feedback screens. The first test writes a small PNG to the public
 * pictures folder so that tapping the picture slot has something to add. It checks the help phone,
 * fills the form through the wheel pickers and then checks the fields the server stored. The
 * second test submits incomplete forms and expects the checks in order: type, then content, then
 * phone. Nothing may reach the server until all three pass. It also drives the content field's
 * 300-character cap directly through the EditText.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.graphics.Bitmap;
import android.os.Environment;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.bigkoo.pickerview.lib.WheelView;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import apptest.MineScreenTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Help and feedback: the help page, and feedback with pictures. */
public class ActAddFeedBackTest extends MineScreenTest {

    /**
     * Shared path to the feedback form, through the help screen.
     */
    private void openFeedback() {
        openMyTab();
        host.tap("tv_help_feedback");
        assertTrue(host.top() instanceof ActHelpFeedback);
        host.tap("意见反馈");
        assertTrue(host.top() instanceof ActAddFeedBack);
    }

    /** Picks row n of the picker that the row opens. */
    private void pick(String row, int n) {
        host.tap(row);
        ((WheelView) host.find("dialog_wheelview")).setCurrentItem(n);
        host.tap("dialog_tv_sure");
    }

    /** The help page's phone number, then feedback with a picture from the gallery. */
    @Test
    public void feedbackWithAPictureIsSent() throws IOException {
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        // A 20×20 picture in the pictures directory gives the picture slot an image to return.
        try (FileOutputStream out = new FileOutputStream(new File(pictures, "screen.png"))) {
            Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        openMyTab();
        host.tap("tv_help_feedback");
        host.tap("报名咨询电话");
        see("4001234567");
        // no call without the phone permission
        host.tap("拨打");
        // Without the phone permission no call is made and the help screen stays on top.
        assertTrue(host.top() instanceof ActHelpFeedback);
        host.tap("意见反馈");
        // The form starts with the signed-in student's number already filled in.
        see("13800000001");
        host.type("et_que_content", "直播时画面卡顿");
        pick("ll_backtype", 1);
        pick("ll_backcontent", 2);
        host.tap("feedback_item_iv");
        // The list holds two rows once the one picture has been added.
        assertEquals(2, ((RecyclerView) host.find("rcy_addpic")).getAdapter().getItemCount());
        host.tap("btn_feedback_commit");
        see("提交成功，感谢您的反馈");
        assertTrue(host.top() instanceof ActHelpFeedback);
        JsonObject sent = server.state().getAsJsonArray("feedbacks").get(0).getAsJsonObject();
        // Type row 1 was stored as 2 and content row 2 as 103; these values come from the server
        // state.
        assertEquals(2, sent.get("feedType").getAsInt());
        assertEquals(103, sent.get("feedProduct").getAsInt());
        assertEquals("直播时画面卡顿", sent.get("feedText").getAsString());
        assertEquals("1001", sent.get("stuId").getAsString());
        assertEquals(1, sent.get("pictures").getAsInt());
    }

    /** Nothing is sent until type, content and a valid phone number are given, checked in order. */
    @Test
    public void incompleteFeedbackIsRefused() {
        openFeedback();
        host.tap("ll_backcontent");
        see("请先选择反馈类型");
        host.type("et_que_content", "页面打不开");
        host.tap("btn_feedback_commit");
        see("请选择反馈类型");
        pick("ll_backtype", 0);
        host.tap("btn_feedback_commit");
        see("请选择反馈内容");
        pick("ll_backcontent", 0);
        host.type("et_phonenum", "12345");
        host.tap("btn_feedback_commit");
        see("手机号码格式错误");
        assertEquals(0, server.state().getAsJsonArray("feedbacks").size());
        // the content stops at 300 characters, also when text is pasted in before its end
        EditText content = (EditText) host.find("et_que_content");
        // Fills the field with 298 'a' characters, since a new char array holds '\0' values that
        // replace turns into 'a'.
        content.setText(new String(new char[298]).replace('\0', 'a'));
        content.setSelection(10);
        // Inserting 5 characters would make 303, so only "bc" is kept; the text is 300 long and
        // reads "bcaaa" from index 10.
        content.getText().insert(10, "bcdef");
        assertEquals(300, content.length());
        assertEquals("aaaaaaaaaabcaaa", content.getText().toString().substring(0, 15));
    }
}
