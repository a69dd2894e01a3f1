/*
 * Exercises the profile screen ActEdit, reached from the "my" tab. Each text field is changed on
 * the shared ActChangeText page and checked both on screen and in the fake server's first student
 * record. change expects the profile on top: it taps a row, then types and saves on the text page.
 * nicknameRules keeps one text page open across several refused saves and types again without
 * reopening it. The avatar test writes a real PNG to the public pictures directory before opening
 * the profile, so the album choice has a file to pick. It then fetches the upload back from the
 * server.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.graphics.Bitmap;
import android.os.Environment;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.Test;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;

import apptest.MineScreenTest;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The profile: nickname, QQ and the other texts, sex, and the avatar. */
public class ActEditTest extends MineScreenTest {

    /**
     * Index 0 is the original student. nicknameRules appends its second student after it, so this
     * still finds the first one.
     */
    private JsonObject student() {
        return server.state().getAsJsonArray("students").get(0).getAsJsonObject();
    }

    private void openProfile() {
        openMyTab();
        host.tap("my_top");
        assertTrue(host.top() instanceof ActEdit);
        see("王明");
    }

    /**
     * Leaves the screen wherever the save leads. Callers check the result with see or a look at
     * the top activity.
     */
    private void change(String row, String text) {
        host.tap(row);
        assertTrue(host.top() instanceof ActChangeText);
        host.type("change_name_et", text);
        host.tap("保存");
    }

    /** Nickname, QQ, WeChat and real name change through the text page, sex through the popup; the tab follows. */
    @Test
    public void profileTextsAndSexChange() {
        openProfile();
        String screen = host.describe();
        // The whole screen dump is the failure message, so a miss shows what was displayed. The
        // phone number is expected masked.
        assertTrue(screen, screen.contains("小明") && screen.contains("男") && screen.contains("138****0001") && screen.contains("未绑定"));
        change("edit_changenikename", "小明同学");
        see("修改成功");
        assertTrue(host.top() instanceof ActEdit);
        see("小明同学");
        change("edit_changeqq", "10001");
        see("10001");
        assertEquals("10001", student().get("stuQq").getAsString());
        change("edit_changeweichat", "xiaoming_wx");
        see("xiaoming_wx");
        change("edit_changerealname", "王小明");
        see("王小明");
        assertEquals("王小明", student().get("stuRealName").getAsString());
        host.tap("edit_changesex");
        host.tap("女");
        assertEquals("女", ((TextView) host.find("edit_sex")).getText().toString());
        // The server stores the sex chosen in the popup as the string "0".
        assertEquals("0", student().get("stuSex").getAsString());
        // Going back to the "my" tab shows that the tab picked up the new nickname.
        host.back();
        see("小明同学");
    }

    /** An empty, unchanged, too long or taken nickname is refused. */
    @Test
    public void nicknameRules() {
        // A copy of the student with another stuId and nickname gives the server a name that is
        // already taken.
        JsonObject other = student().deepCopy();
        other.addProperty("stuId", "1002");
        other.addProperty("stuNickName", "小红");
        server.state().getAsJsonArray("students").add(other);
        openProfile();
        change("edit_changenikename", "");
        see("昵称不能为空");
        // Nine characters, one over the eight-character limit.
        host.type("change_name_et", "一二三四五六七八九");
        host.tap("保存");
        see("昵称不可超过8个字符");
        // taken by the other student: the server refuses
        host.type("change_name_et", "小红");
        host.tap("保存");
        see("昵称已被占用");
        // the student's own: refused before asking
        host.type("change_name_et", "小明");
        host.tap("保存");
        // The pause gives any request time to finish. Staying on the text page, with the record
        // unchanged, shows that no save happened.
        host.settle(500);
        assertTrue(host.top() instanceof ActChangeText);
        assertEquals("小明", student().get("stuNickName").getAsString());
    }

    /** A picture from the album becomes the avatar the server hands out. */
    @Test
    public void avatarIsUploaded() throws IOException {
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        File photo = new File(pictures, "me.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // A blank 30×30 bitmap. PNG is lossless, so the quality argument has no effect.
            Bitmap.createBitmap(30, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        openProfile();
        host.tap("edit_changeavator");
        host.tap("相册选取");
        see("修改成功");
        // The file name comes from the stuLogo value the upload wrote. The byte-for-byte
        // comparison requires the server to hold the file exactly as it was picked.
        okhttp3.Response avatar = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder()
                .url(server.url() + "/files/" + student().get("stuLogo").getAsString()).build()).execute();
        assertArrayEquals(Files.readAllBytes(photo.toPath()), avatar.body().bytes());
    }
}
