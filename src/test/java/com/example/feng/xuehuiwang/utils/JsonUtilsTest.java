/*
 * Pins down how JsonUtils.getJsonValue and fromJson2 treat good, missing and broken input: values
 * come back as text, and unreadable input comes back empty or null rather than as an exception.
 */
package com.example.feng.xuehuiwang.utils;

import com.example.feng.xuehuiwang.model.UserInfo;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** How screens read answers: a key's text, or a model, with bad input read as nothing. */
public class JsonUtilsTest {

    @Test
    public void aKeyReadsAsTextAndAMissingOrNullKeyAsEmpty() {
        String body = "{\"success\":true,\"time\":1700000000000,\"student\":{\"stuId\":\"1001\"},\"msg\":null}";
        assertEquals("1700000000000", JsonUtils.getJsonValue(body, "time"));
        assertEquals("true", JsonUtils.getJsonValue(body, "success"));
        // A nested object is read as text and can be fed back into fromJson2 to build a model.
        assertEquals("1001", JsonUtils.fromJson2(JsonUtils.getJsonValue(body, "student"), UserInfo.class).getStuId());
        // A JSON null, a missing key and non-JSON text all give the empty string, not null.
        assertEquals("", JsonUtils.getJsonValue(body, "msg"));
        assertEquals("", JsonUtils.getJsonValue(body, "absent"));
        assertEquals("", JsonUtils.getJsonValue("not json", "time"));
    }

    @Test
    public void aModelFromEmptyOrBrokenTextIsNull() {
        assertNull(JsonUtils.fromJson2("", UserInfo.class));
        assertNull(JsonUtils.fromJson2(null, UserInfo.class));
        assertNull(JsonUtils.fromJson2("{\"stuId\":", UserInfo.class));
    }
}
