package com.example.feng.xuehuiwang.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * JSON 工具类 (Gson). Bad or empty input never throws: readers get "" or null instead.
 */
public class JsonUtils {
    private static final Gson gson = new Gson();

    /**
     * Reads one top-level field: nested objects and arrays come back as JSON text, primitives as
     * their text ("true", "12"), and a missing or null field, or unreadable json, as "".
     */
    public static String getJsonValue(String json, String key) {
        try {
            JsonElement root = JsonParser.parseString(json);
            if (!root.isJsonObject()) {
                return "";
            }
            JsonElement value = ((JsonObject) root).get(key);
            if (value == null || value.isJsonNull()) {
                return "";
            }
            return value.isJsonPrimitive() ? value.getAsString() : value.toString();
        } catch (RuntimeException e) {
            return "";
        }
    }

    /**
     * Parses json into clazz; null for empty or invalid input.
     */
    public static <T> T fromJson2(String json, Class<T> clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (RuntimeException e) {
            LogUtils.log("fromJson2 " + clazz.getSimpleName() + " failed: " + e.getMessage());
            return null;
        }
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return fromJson2(json, clazz);
    }

    public static <T> T parseObject(String json, Class<T> clazz) {
        return fromJson2(json, clazz);
    }

    /**
     * Parses a list (or any generic type from a TypeToken); null for empty or invalid input.
     */
    public static <T> T fromJsonList(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (RuntimeException e) {
            LogUtils.log("fromJsonList failed: " + e.getMessage());
            return null;
        }
    }

    /**
     * Map to JSON text, used for the "_content_" request field; null values are left out.
     */
    public static String toJson2(Map map) {
        return gson.toJson(map);
    }

    /**
     * Pretty-prints json for the log; text that is not JSON comes back unchanged.
     */
    public static String format(String json) {
        try {
            JsonElement root = JsonParser.parseString(json);
            if (root.isJsonObject() || root.isJsonArray()) {
                return new GsonBuilder().setPrettyPrinting().create().toJson(root);
            }
        } catch (RuntimeException e) {
            // not JSON: logged as it is
        }
        return json;
    }
}
