/*
 * Answers the app's live-class calls by reading and changing JSON tables held on the shared server
 * object: register first loads seed-live.json, then binds each path to a lambda that checks
 * parameters with need, and rejects a request by throwing StandInServer.Fail. Most handlers start
 * from lesson, which copies the liveLessons row and overlays any timetables or lessons row with
 * the same timeTableId. Watching is a pair of calls, where the first opens a playRecords row and a
 * later call with its playRecordId closes it. Opening or closing a watch, and saving replay
 * progress for a lesson in liveLessons, also updates the studyRecords attendance row through
 * attend. Progress rows in studyProgress feed the schedule views and the most recent record.
 * Lesson material and replay zips are built on first request and stored in the server's files map,
 * which hands them out by URL.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import static server.StandInServer.obj;

/**
 * The stand-in backend's endpoints for live classes, replays, study records, evaluations and lesson notes, replay packages.
 */
final class LiveRoutes {
    private static final String V4 = "/_v4/";
    private static final long DAY = 24 * 60 * 60 * 1000L;

    private LiveRoutes() {
    }

    static void register(final StandInServer s) {
        s.seed("seed-live.json");

        // entering a lesson's room (live, small class or replay): the room and the times the app
        // checks against its 30-minute rule; a lesson the outline offers for audition (试听) opens
        // to any student
        s.route(V4 + "index/toLiveVideoPlayPage", r -> {
            JsonObject stu = audition(s, r.need("courseId"), r.need("timetableId"))
                    ? Routes.student(s, r.need("stuId")) : ownCourse(s, r.need("stuId"), r.need("courseId"));
            JsonObject lesson = lesson(s, r.need("timetableId"));
            JsonObject page = obj("liveRoomId", lesson.get("liveRoomId"), "classUnitId", lesson.get("classUnitId"),
                    "viewername", stu.get("stuNickName"), "userId", stu.get("stuId"),
                    "pwd", lesson.has("classPwd") ? lesson.get("classPwd").getAsString() : "",
                    "url", s.url() + "/classroom", "startTime", Routes.startTime(lesson),
                    "nowTime", System.currentTimeMillis(), "obsOpen", lesson.get("obsOpen"), "obsUrl", lesson.get("obsUrl"));
            String ccRecordId = r.get("ccRecordId");
            if (ccRecordId != null && !ccRecordId.isEmpty()) {
                JsonObject replay = s.find("liveReplays", "ccRecordId", ccRecordId);
                if (replay == null) {
                    throw new StandInServer.Fail("回放不存在");
                }
                page.add("sortIndex", replay.get("sortIndex"));
            }
            return page;
        });

        // the room's stream: whether the teacher moved it to the OBS player
        s.route(V4 + "index/checkVideoStatus", r -> {
            JsonObject lesson = lesson(s, r.need("timetableId"));
            return obj("obsOpen", lesson.get("obsOpen"), "obsUrl", lesson.get("obsUrl"));
        });

        s.route(V4 + "sensitive/sensitiveList", r -> obj("data", s.table("sensitiveWords")));

        // watch records: a call without playRecordId opens one, a call with it closes that one
        s.route(V4 + "studyRecord/selfRecord/saveLiveRecord", r -> watchRecord(s, r, "live", "roomId"));
        s.route(V4 + "studyRecord/selfRecord/savePlayBackRecord", r -> watchRecord(s, r, "playback", "ccRecordId"));

        // how far a student got in a replay or video, in seconds
        s.route(V4 + "studyRecordPlay/recordStudyRecord", r -> {
            String stuId = r.need("stuId");
            String courseId = r.need("courseId");
            ownCourse(s, stuId, courseId);
            String key = progressKey(r.get("ccRecordId"), r.get("timetableId"), r.get("catalogId"));
            if (key == null) {
                throw new StandInServer.Fail("缺少参数timetableId");
            }
            JsonObject row = progress(s, stuId, key);
            if (row == null) {
                row = obj("stuId", stuId, "courseId", courseId, "key", key);
                s.table("studyProgress").add(row);
            }
            row.addProperty("lastPlayerTime", r.getInt("lastPlayerTime", 0));
            String duration = r.get("mPlayerDuration") != null ? "mPlayerDuration" : "playerDuration";
            row.addProperty("playerDuration", r.getInt(duration, 0));
            row.addProperty("at", System.nanoTime());
            JsonObject replay = s.find("liveReplays", "ccRecordId", key);
            String timetableId = replay != null ? replay.get("timeTableId").getAsString() : r.get("timetableId");
            if (key.startsWith("catalog:") || s.find("liveLessons", "timeTableId", timetableId) == null) {
                return new JsonObject();
            }
            JsonObject attended = attend(s, stuId, courseId, timetableId, r.get("ccRecordId"));
            attended.add("lastPlayerTime", row.get("lastPlayerTime"));
            attended.addProperty("studyStatus", row.get("lastPlayerTime").getAsInt() < row.get("playerDuration").getAsInt() ? 1 : 2);
            return new JsonObject();
        });

        // a course's lessons in its current exam period, the periods, and where the student left off
        s.route(V4 + "index/studentCourseAllSchedule", r -> {
            String stuId = r.need("stuId");
            String courseId = r.need("courseId");
            ownCourse(s, stuId, courseId);
            JsonArray periods = new JsonArray();
            JsonObject current = null;
            for (JsonObject e : rows(s, "examtimes", "courseId", courseId)) {
                boolean now = startOf(e, "startInDays") <= System.currentTimeMillis()
                        && System.currentTimeMillis() <= startOf(e, "endInDays");
                periods.add(obj("examtimeId", e.get("examtimeId"), "examtimeName", e.get("examtimeName"),
                        "examtimeUnitStratDate", startOf(e, "startInDays"), "examtimeUnitEndDate", startOf(e, "endInDays"),
                        "isCurrentExamtime", now ? 1 : 0));
                if (now) {
                    current = obj("examtimeId", e.get("examtimeId"), "examtimeName", e.get("examtimeName"),
                            "examtimeUnitStratDate", startOf(e, "startInDays"), "examtimeUnitEndDate", startOf(e, "endInDays"));
                }
            }
            JsonObject data = obj("examtimeList", periods, "currentExamtime", current,
                    "scheduleVoList", schedule(s, stuId, courseId, current == null ? null : current.get("examtimeId").getAsString()),
                    "recentStudyRecord", recentRecord(s, stuId, courseId));
            return obj("data", data);
        });

        // the lessons of one exam period
        s.route(V4 + "index/getStudentSchedule", r -> {
            String stuId = r.need("stuId");
            String courseId = r.need("courseId");
            ownCourse(s, stuId, courseId);
            return obj("data", schedule(s, stuId, courseId, r.need("examtimeId")),
                    "recentStudyRecord", recentRecord(s, stuId, courseId));
        });

        // the teacher evaluation of a lesson (or a catalog video): an answer means "not evaluated
        // yet", a failure means it is
        s.route(V4 + "teacherEvaluate/getTeacherEvalute", r -> {
            if (evaluation(s, r.need("stuId"), evaluated(r)) != null) {
                throw new StandInServer.Fail("已评价");
            }
            return new JsonObject();
        });
        s.route(V4 + "teacherEvaluate/checkTimetableEvaluate", r -> {
            if (evaluation(s, r.need("stuId"), "timetable:" + r.need("timetableId")) != null) {
                throw new StandInServer.Fail("已评价");
            }
            return new JsonObject();
        });
        s.route(V4 + "teacherEvaluate/saveTeacherEvalute", r -> {
            String stuId = r.need("stuId");
            ownCourse(s, stuId, r.need("courseId"));
            String key = evaluated(r);
            if (evaluation(s, stuId, key) != null) {
                throw new StandInServer.Fail("您已评价过");
            }
            s.table("teacherEvaluations").add(obj("stuId", stuId, "key", key, "courseId", r.get("courseId"),
                    "evalType", r.getInt("evalType", 0), "evalStar", r.getInt("evalStar", 0), "content", r.need("_content_")));
            return new JsonObject();
        });

        // a student's note on a lesson (studyType 1) or a catalog video (2)
        s.route(V4 + "note/loadCourseNote", r -> {
            JsonObject note = note(s, r.need("stuId"), noteKey(r));
            if (note == null) {
                throw new StandInServer.Fail("暂无笔记");
            }
            return obj("data", obj("noteId", note.get("noteId"), "noteContent", note.get("noteContent")));
        });
        s.route(V4 + "note/saveCourseNote", r -> {
            String stuId = r.need("stuId");
            ownCourse(s, stuId, r.need("courseId"));
            String key = noteKey(r);
            if (note(s, stuId, key) != null) {
                throw new StandInServer.Fail("笔记已存在");
            }
            JsonObject lesson = key.startsWith("timetable:") ? lesson(s, r.get("timetableId")) : null;
            // the notes the student's own pages list (MineRoutes)
            s.table("notes").add(obj("noteId", "N" + (s.table("notes").size() + 1), "stuId", stuId,
                    "courseId", r.get("courseId"), "key", key, "catalogName", "",
                    "timeTableName", lesson == null ? "" : lesson.get("timeTableName").getAsString(),
                    "noteContent", r.need("_content_"), "noteTime", System.currentTimeMillis()));
            return new JsonObject();
        });

        // the offline package of a replay: the server packs it on request and hands it out
        s.route(V4 + "ccService/getLiveVideoOfflineUrl", r -> {
            JsonObject replay = s.find("liveReplays", "ccRecordId", r.need("ccRecordId"));
            if (replay == null || replay.get("recordType").getAsInt() == 2) {
                throw new StandInServer.Fail("该回放暂不支持下载");
            }
            String name = "replay-" + replay.get("ccRecordId").getAsString() + ".zip";
            s.files.put(name, new StandInServer.Raw("application/zip", replayPackage(s, replay)));
            return obj("offlinePackageUrl", s.fileUrl(name));
        });
    }

    // ---- views of the state ----

    /** The student, who must have bought the course. */
    private static JsonObject ownCourse(StandInServer s, String stuId, String courseId) {
        JsonObject stu = Routes.student(s, stuId);
        if (!stu.getAsJsonArray("courses").contains(new com.google.gson.JsonPrimitive(courseId))) {
            throw new StandInServer.Fail("您还未购买该课程");
        }
        return stu;
    }

    /** Whether the course's outline offers the lesson for audition. */
    private static boolean audition(StandInServer s, String courseId, String timetableId) {
        for (JsonObject unit : rows(s, "courseOutlines", "courseId", courseId)) {
            for (JsonElement e : unit.getAsJsonArray("list")) {
                JsonObject t = e.getAsJsonObject();
                if (t.get("timetableId").getAsString().equals(timetableId) && t.get("classFreeAudit").getAsInt() == 1) {
                    return true;
                }
            }
        }
        return false;
    }

    /** A lesson: the core timetable or the student area's lesson (name, teacher, start) with this area's room fields. */
    static JsonObject lesson(StandInServer s, String timeTableId) {
        JsonObject live = s.find("liveLessons", "timeTableId", timeTableId);
        if (live == null) {
            throw new StandInServer.Fail("课程表不存在");
        }
        JsonObject lesson = live.deepCopy();
        for (String table : new String[]{"timetables", "lessons"}) {
            JsonObject core = s.find(table, "timeTableId", timeTableId);
            if (core != null) {
                for (String key : core.keySet()) {
                    lesson.add(key, core.get(key));
                }
            }
        }
        return lesson;
    }

    private static List<JsonObject> rows(StandInServer s, String table, String key, String value) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : s.table(table)) {
            JsonObject row = e.getAsJsonObject();
            if (row.has(key) && row.get(key).getAsString().equals(value)) {
                rows.add(row);
            }
        }
        return rows;
    }

    /** The number of the course's exam period that runs now (the first is 1), or 0. */
    static int currentPeriod(StandInServer s, String courseId) {
        List<JsonObject> periods = rows(s, "examtimes", "courseId", courseId);
        for (int i = 0; i < periods.size(); i++) {
            if (startOf(periods.get(i), "startInDays") <= System.currentTimeMillis()
                    && System.currentTimeMillis() <= startOf(periods.get(i), "endInDays")) {
                return i + 1;
            }
        }
        return 0;
    }

    private static long startOf(JsonObject row, String daysField) {
        return System.currentTimeMillis() / DAY * DAY + row.get(daysField).getAsLong() * DAY;
    }

    /** The units of a period, each with its lessons, their material and their replays. */
    private static JsonArray schedule(StandInServer s, String stuId, String courseId, String examtimeId) {
        JsonArray groups = new JsonArray();
        if (examtimeId == null) {
            return groups;
        }
        for (JsonObject unit : rows(s, "classUnits", "examtimeId", examtimeId)) {
            if (!unit.get("courseId").getAsString().equals(courseId)) {
                continue;
            }
            JsonArray children = new JsonArray();
            long first = Long.MAX_VALUE, last = 0;
            for (JsonObject live : rows(s, "liveLessons", "classUnitId", unit.get("classUntilId").getAsString())) {
                JsonObject lesson = lesson(s, live.get("timeTableId").getAsString());
                long start = Routes.startTime(lesson);
                long end = start + lesson.get("lengthMinutes").getAsLong() * 60000;
                first = Math.min(first, start);
                last = Math.max(last, end);
                JsonArray records = new JsonArray();
                for (JsonObject replay : rows(s, "liveReplays", "timeTableId", live.get("timeTableId").getAsString())) {
                    records.add(recordView(s, stuId, replay));
                }
                JsonObject child = obj("timeTableId", lesson.get("timeTableId"), "timeTableName", lesson.get("timeTableName"),
                        "classStartTime", start, "classEndTime", end, "timeTableRecordlist", records);
                if (lesson.has("material")) {
                    child.add("courseMaterial", material(s, lesson));
                }
                children.add(child);
            }
            groups.add(obj("classUntilName", unit.get("classUntilName"),
                    "classUntilStartDate", first, "classUntilEndDate", last, "timeTableList", children));
        }
        return groups;
    }

    /** A lesson's material, handed out by the server as a small file of its kind. */
    private static JsonObject material(StandInServer s, JsonObject lesson) {
        JsonObject m = lesson.getAsJsonObject("material");
        String id = m.get("materialId").getAsString();
        String name = m.get("materialName").getAsString();
        String file = id + name.substring(name.lastIndexOf('.'));
        if (!s.files.containsKey(file)) {
            byte[] body = name.endsWith(".zip") ? zip("案例.txt", (name + "\n").getBytes(StandardCharsets.UTF_8))
                    : (lesson.get("timeTableName").getAsString() + " 讲义\n").getBytes(StandardCharsets.UTF_8);
            s.files.put(file, new StandInServer.Raw("application/octet-stream", body));
        }
        return obj("materialId", id, "materialName", name, "materialPathName", s.fileUrl(file),
                "materialType", m.get("materialType"), "uploadTime", Routes.startTime(lesson),
                "materialFileSize", m.get("materialFileSize"));
    }

    /** A replay or video record as the lists read it, with the student's progress. */
    private static JsonObject recordView(StandInServer s, String stuId, JsonObject replay) {
        JsonObject lesson = lesson(s, replay.get("timeTableId").getAsString());
        long start = Routes.startTime(lesson);
        JsonObject view = replay.deepCopy();
        view.add("timetableId", lesson.get("timeTableId"));
        view.add("timeTableName", lesson.get("timeTableName"));
        view.add("classUnitId", lesson.get("classUnitId"));
        view.add("liveRoomId", lesson.get("liveRoomId"));
        view.addProperty("startTime", start);
        JsonObject done = progress(s, stuId, recordKey(replay));
        view.addProperty("lastPlayerTime", done == null ? 0 : done.get("lastPlayerTime").getAsInt());
        return view;
    }

    /** The record the student watched last in the course, or null. */
    private static JsonObject recentRecord(StandInServer s, String stuId, String courseId) {
        JsonObject latest = null;
        for (JsonObject row : rows(s, "studyProgress", "stuId", stuId)) {
            if (row.get("courseId").getAsString().equals(courseId)
                    && (latest == null || row.get("at").getAsLong() > latest.get("at").getAsLong())) {
                latest = row;
            }
        }
        if (latest != null) {
            for (JsonElement e : s.table("liveReplays")) {
                if (recordKey(e.getAsJsonObject()).equals(latest.get("key").getAsString())) {
                    return recordView(s, stuId, e.getAsJsonObject());
                }
            }
        }
        return null;
    }

    /** Replays are tracked by their record id, videos by their lesson (or catalog). */
    private static String progressKey(String ccRecordId, String timetableId, String catalogId) {
        if (ccRecordId != null && !ccRecordId.isEmpty()) {
            return ccRecordId;
        }
        if (timetableId != null && !timetableId.isEmpty()) {
            return "timetable:" + timetableId;
        }
        return catalogId != null && !catalogId.isEmpty() ? "catalog:" + catalogId : null;
    }

    private static String recordKey(JsonObject replay) {
        return progressKey(replay.get("ccRecordId").getAsString(), replay.get("timeTableId").getAsString(), null);
    }

    private static JsonObject progress(StandInServer s, String stuId, String key) {
        for (JsonObject row : rows(s, "studyProgress", "stuId", stuId)) {
            if (row.get("key").getAsString().equals(key)) {
                return row;
            }
        }
        return null;
    }

    /** Opens a watch record, or closes the open one named by playRecordId and adds its time to the student's. */
    private static JsonObject watchRecord(StandInServer s, StandInServer.Request r, String kind, String what) {
        String stuId = r.need("stuId");
        String playRecordId = r.get("playRecordId");
        if (playRecordId != null && !playRecordId.isEmpty()) {
            JsonObject open = s.find("playRecords", "playRecordId", playRecordId);
            if (open == null || !open.get("stuId").getAsString().equals(stuId) || open.has("closedAt")) {
                throw new StandInServer.Fail("观看记录不存在");
            }
            long now = System.currentTimeMillis();
            open.addProperty("closedAt", now);
            JsonObject stu = Routes.student(s, stuId);
            stu.addProperty("studentAllTimeSum",
                    stu.get("studentAllTimeSum").getAsLong() + (now - open.get("openedAt").getAsLong()) / 1000);
            attend(s, stuId, open.get("courseId").getAsString(), open.get("timetableId").getAsString(),
                    open.has("ccRecordId") ? open.get("ccRecordId").getAsString() : null);
            return obj("playRecordId", playRecordId);
        }
        ownCourse(s, stuId, r.need("courseId"));
        lesson(s, r.need("timetableId"));
        attend(s, stuId, r.get("courseId"), r.get("timetableId"), "playback".equals(kind) ? r.get("ccRecordId") : null);
        String id = "PR" + (s.table("playRecords").size() + 1);
        s.table("playRecords").add(obj("playRecordId", id, "kind", kind, "stuId", stuId, "courseId", r.get("courseId"),
                "timetableId", r.get("timetableId"), what, r.get(what) == null ? "" : r.get(what),
                "openedAt", System.currentTimeMillis()));
        return obj("playRecordId", id);
    }

    /**
     * The student's attendance row of a lesson (MineRoutes lists them), made when the lesson is
     * first watched and dated by the latest watch; it plays the replay watched last, by its record
     * id, else the lesson's video.
     */
    private static JsonObject attend(StandInServer s, String stuId, String courseId, String timetableId, String ccRecordId) {
        JsonObject row = null;
        for (JsonObject e : rows(s, "studyRecords", "stuId", stuId)) {
            row = e.get("timetableId").getAsString().equals(timetableId) ? e : row;
        }
        if (row == null) {
            row = obj("stuId", stuId, "courseId", courseId, "timetableId", timetableId,
                    "timeTableName", lesson(s, timetableId).get("timeTableName"), "liveRecordType", 1, "studyStatus", 1,
                    "lastPlayerTime", 0, "ccRecordId", "", "courseTeachType", 2);
            s.table("studyRecords").add(row);
        }
        if (ccRecordId != null && !ccRecordId.isEmpty()) {
            row.addProperty("liveRecordType", 1);
            row.addProperty("ccRecordId", ccRecordId);
        } else {
            for (JsonObject replay : rows(s, "liveReplays", "timeTableId", timetableId)) {
                if (replay.get("recordType").getAsInt() == 2) {
                    row.addProperty("liveRecordType", 2);
                    row.add("specVideoId", replay.get("specVideoid"));
                }
            }
        }
        row.addProperty("endTime", System.currentTimeMillis());
        return row;
    }

    /** What an evaluation is about: a lesson or a catalog video. */
    private static String evaluated(StandInServer.Request r) {
        String catalogId = r.get("catalogId");
        return catalogId != null && !catalogId.isEmpty() ? "catalog:" + catalogId : "timetable:" + r.need("timetableId");
    }

    private static JsonObject evaluation(StandInServer s, String stuId, String key) {
        for (JsonObject row : rows(s, "teacherEvaluations", "stuId", stuId)) {
            if (row.get("key").getAsString().equals(key)) {
                return row;
            }
        }
        return null;
    }

    /** A note is about a lesson (studyType 1) or a catalog video (studyType 2). */
    private static String noteKey(StandInServer.Request r) {
        return "2".equals(r.get("studyType")) ? "catalog:" + r.need("catalogId") : "timetable:" + r.need("timetableId");
    }

    private static JsonObject note(StandInServer s, String stuId, String key) {
        for (JsonObject row : rows(s, "notes", "stuId", stuId)) {
            if (row.has("key") && row.get("key").getAsString().equals(key)) {
                return row;
            }
        }
        return null;
    }

    /** A replay package: the record's description and its media, zipped. */
    private static byte[] replayPackage(StandInServer s, JsonObject replay) {
        JsonObject lesson = lesson(s, replay.get("timeTableId").getAsString());
        String info = obj("ccRecordId", replay.get("ccRecordId"), "roomId", lesson.get("liveRoomId"),
                "title", lesson.get("timeTableName"), "duration", replay.get("timePeriod")).toString();
        // media that does not compress, so the package has the size of a (short) recording
        byte[] media = new byte[48 * 1024];
        new java.util.Random(replay.get("ccRecordId").getAsString().hashCode()).nextBytes(media);
        return zip("record.json", info.getBytes(StandardCharsets.UTF_8), "media.dat", media);
    }

    private static byte[] zip(Object... namesAndBytes) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            for (int i = 0; i < namesAndBytes.length; i += 2) {
                zip.putNextEntry(new ZipEntry((String) namesAndBytes[i]));
                zip.write((byte[]) namesAndBytes[i + 1]);
                zip.closeEntry();
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }
}
