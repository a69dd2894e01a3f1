package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import static server.StandInServer.obj;

/**
 * The stand-in backend's endpoints for the student's own pages: messages, notes, collections,
 * files and materials, feedback, profile, my courses, schedule, subscribing, attendance.
 *
 * Tables (seed-mine.json): notices (readBy lists the students who read one), notes,
 * materials (their files are made here), catalogs and catalogProgress (video courses), lessons
 * (added to the core timetables; a lesson with a unitId is a small-class session to book),
 * subscriptions, studyRecords, feedbacks.
 */
final class MineRoutes {
    private static final String V4 = "/_v4/";
    /** A booking can't be cancelled once its session starts within this many minutes. */
    private static final int CANCEL_BEFORE_MINUTES = 60;

    private MineRoutes() {
    }

    static void register(final StandInServer s) {
        s.seed("seed-mine.json");
        // the files behind the materials and the notices' attachments
        for (JsonElement e : s.table("materials")) {
            JsonObject m = e.getAsJsonObject();
            s.files.put(m.get("file").getAsString(), file(m.get("file").getAsString(), m.get("materialName").getAsString()));
        }
        for (JsonElement e : s.table("notices")) {
            for (JsonElement a : e.getAsJsonObject().getAsJsonArray("attachments")) {
                JsonObject attach = a.getAsJsonObject();
                s.files.put(attach.get("file").getAsString(), file(attach.get("file").getAsString(), attach.get("fileName").getAsString()));
            }
        }

        // ---- messages ----

        s.route(V4 + "notifyInfo/loadNewNotifyList", r -> {
            String stuId = stuId(s, r);
            JsonArray mine = new JsonArray();
            int unread = 0;
            for (JsonObject n : sorted(s.table("notices"), "createTime")) {
                if (!n.getAsJsonArray("stuIds").contains(new JsonPrimitive(stuId))) {
                    continue;
                }
                boolean read = isRead(n, stuId);
                unread += read ? 0 : 1;
                mine.add(obj("notifyId", n.get("notifyId"), "title", n.get("title"), "content", n.get("content"),
                        "createTime", n.get("createTime"), "natureType", n.get("natureType"),
                        "hasAttach", n.getAsJsonArray("attachments").size() > 0 ? 1 : 0, "notifyLookStatus", read ? 1 : 0));
            }
            JsonObject data = page(mine, r, "currentDataList");
            data.addProperty("noLookCount", unread);
            return obj("data", data);
        });

        // type 1 marks all of the student's notices read, type 0 the one notifyId
        s.route(V4 + "notifyInfo/lookChange", r -> {
            String stuId = stuId(s, r);
            boolean all = "1".equals(r.get("type"));
            String notifyId = all ? null : r.need("notifyId");
            for (JsonElement e : s.table("notices")) {
                JsonObject n = e.getAsJsonObject();
                if ((all || n.get("notifyId").getAsString().equals(notifyId)) && !isRead(n, stuId)) {
                    n.getAsJsonArray("readBy").add(stuId);
                }
            }
            return obj();
        });

        s.route(V4 + "notifyInfo/loadNotifyAndFile", r -> {
            JsonObject n = s.find("notices", "notifyId", r.need("notifyId"));
            if (n == null) {
                throw new StandInServer.Fail("通知不存在");
            }
            JsonArray attachList = new JsonArray();
            for (JsonElement a : n.getAsJsonArray("attachments")) {
                JsonObject attach = a.getAsJsonObject();
                String name = attach.get("file").getAsString();
                attachList.add(obj("fileName", attach.get("fileName"), "filePath", s.fileUrl(name),
                        "fileSize", size(s.files.get(name).body.length), "createTime", attach.get("createTime")));
            }
            return obj("attachList", attachList);
        });

        // ---- notes ----

        // one row per course the student took notes in, with the count and the newest note's time
        s.route(V4 + "note/listCourseNote", r -> {
            String stuId = stuId(s, r);
            JsonArray noteList = new JsonArray();
            for (JsonObject note : sorted(s.table("notes"), "noteTime")) {
                if (!note.get("stuId").getAsString().equals(stuId)) {
                    continue;
                }
                JsonObject row = null;
                for (JsonElement e : noteList) {
                    if (e.getAsJsonObject().get("courseId").equals(note.get("courseId"))) {
                        row = e.getAsJsonObject();
                    }
                }
                if (row == null) {
                    JsonObject c = s.find("courses", "courseId", note.get("courseId").getAsString());
                    row = obj("courseId", c.get("courseId"), "courseName", c.get("courseName"), "typeAlias", c.get("typeAlias"),
                            "courseLogoUrl", s.fileUrl(c.get("courseLogo").getAsString()), "noteCount", 0,
                            "lastNoteTime", note.get("noteTime"));
                    noteList.add(row);
                }
                row.addProperty("noteCount", row.get("noteCount").getAsInt() + 1);
            }
            return obj("noteList", noteList);
        });

        s.route(V4 + "note/getCourseAllNote", r -> {
            String stuId = stuId(s, r);
            String courseId = r.need("courseId");
            JsonArray notes = new JsonArray();
            for (JsonObject note : sorted(s.table("notes"), "noteTime")) {
                if (note.get("stuId").getAsString().equals(stuId) && note.get("courseId").getAsString().equals(courseId)) {
                    notes.add(obj("noteId", note.get("noteId"), "noteContent", note.get("noteContent"), "noteTime", note.get("noteTime"),
                            "catalogName", note.get("catalogName"), "timeTableName", note.get("timeTableName")));
                }
            }
            return page(notes, r, "currentDataList");
        });

        s.route(V4 + "note/deleteNote", r -> {
            JsonObject note = note(s, r);
            if (!note.get("courseId").getAsString().equals(r.need("courseId"))) {
                throw new StandInServer.Fail("笔记不存在");
            }
            s.table("notes").remove(note);
            return obj();
        });

        s.route(V4 + "note/editNote", r -> {
            String content = r.need("_content_");
            note(s, r).addProperty("noteContent", content);
            return obj();
        });

        // ---- collections ----

        s.route(V4 + "collect/getStudentCollectList", r -> {
            String stuId = stuId(s, r);
            JsonArray courses = new JsonArray();
            for (JsonElement e : s.table("courseCollects")) {
                JsonObject c = e.getAsJsonObject();
                if (c.get("stuId").getAsString().equals(stuId)) {
                    courses.add(Routes.courseView(s, s.find("courses", "courseId", c.get("courseId").getAsString())));
                }
            }
            return page(courses, r, "collectList");
        });

        // ---- files and materials ----

        // the student's courses that have materials
        s.route(V4 + "courseMaterial/listCourseMaterial", r -> {
            JsonObject stu = Routes.student(s, r.need("stuId"));
            JsonArray data = new JsonArray();
            for (JsonElement id : stu.getAsJsonArray("courses")) {
                int count = materials(s, id.getAsString(), 0).size();
                if (count > 0) {
                    JsonObject c = s.find("courses", "courseId", id.getAsString());
                    data.add(obj("courseId", c.get("courseId"), "courseName", c.get("courseName"), "typeAlias", c.get("typeAlias"),
                            "courseLogoUrl", s.fileUrl(c.get("courseLogo").getAsString()), "totalCourseMaterialCount", count));
                }
            }
            return obj("data", data);
        });

        // type 0 is every material, 1..4 one kind
        s.route(V4 + "courseMaterial/getCourseMaterialDetail", r -> {
            JsonObject stu = Routes.student(s, r.need("stuId"));
            String courseId = r.need("courseId");
            if (!stu.getAsJsonArray("courses").contains(new JsonPrimitive(courseId))) {
                throw new StandInServer.Fail("您尚未购买该课程");
            }
            JsonArray data = new JsonArray();
            for (JsonObject m : materials(s, courseId, r.getInt("type", 0))) {
                data.add(materialView(s, m));
            }
            return page(data, r, "currentDataList");
        });

        // ---- feedback ----

        s.route(V4 + "feedBack/saveFeedBack", r -> {
            int feedType = r.getInt("feedType", 0);
            if (feedType < 1 || feedType > 3) {
                throw new StandInServer.Fail("请选择反馈类型");
            }
            JsonObject feedback = obj("stuId", r.get("stuId"), "feedType", feedType, "feedProduct", r.getInt("feedProduct", 0),
                    "feedText", r.need("feedText"), "qqOrEmail", r.get("qqOrEmail"), "mobileNum", r.need("mobileNum"),
                    "pictures", r.files.size());
            s.table("feedbacks").add(feedback);
            return obj();
        });

        // ---- profile ----

        // the picture becomes the student's avatar, under a new file name each time (the app's image
        // loader keeps pictures by URL)
        s.route(V4 + "student/updateStuLogo", r -> {
            JsonObject stu = Routes.student(s, r.need("stuId"));
            if (r.files.isEmpty()) {
                throw new StandInServer.Fail("请选择图片");
            }
            String name = "avatar-" + stu.get("stuId").getAsString() + "-" + s.files.size() + ".png";
            s.files.put(name, new StandInServer.Raw("image/png", r.files.values().iterator().next()));
            stu.addProperty("stuLogo", name);
            return obj("student", Routes.studentView(s, stu));
        });

        s.route(V4 + "student/updateStuSex", r -> {
            String sex = r.need("stuSex");
            if (!"0".equals(sex) && !"1".equals(sex)) {
                throw new StandInServer.Fail("性别有误");
            }
            return obj("student", update(s, r, "stuSex", sex));
        });

        // a nickname another student has is refused
        s.route(V4 + "student/updateStuNickName", r -> {
            String name = r.need("_content_");
            for (JsonElement e : s.table("students")) {
                JsonObject other = e.getAsJsonObject();
                if (!other.get("stuId").getAsString().equals(r.get("stuId")) && name.equals(other.get("stuNickName").getAsString())) {
                    throw new StandInServer.Fail("昵称已被占用");
                }
            }
            return obj("userInfo", update(s, r, "stuNickName", name));
        });

        s.route(V4 + "student/updateStuWeixin", r -> obj("student", update(s, r, "stuWeixin", r.need("_content_"))));
        s.route(V4 + "student/updateStuQq", r -> obj("student", update(s, r, "stuQq", r.need("_content_"))));
        s.route(V4 + "student/updateStuRealName", r -> obj("student", update(s, r, "stuRealName", r.need("_content_"))));

        // ---- my courses and schedule ----

        // a video course's catalogue, with the student's progress and the lesson watched last
        s.route(V4 + "index/courseDetail", r -> {
            String stuId = stuId(s, r);
            String courseId = r.need("courseId");
            JsonArray groups = new JsonArray();
            JsonObject recent = null;
            long recentTime = -1;
            for (JsonElement e : s.table("catalogs")) {
                JsonObject g = e.getAsJsonObject();
                if (!g.get("courseId").getAsString().equals(courseId)) {
                    continue;
                }
                JsonArray children = new JsonArray();
                for (JsonElement ce : g.getAsJsonArray("children")) {
                    JsonObject child = ce.getAsJsonObject().deepCopy();
                    child.addProperty("parentId", g.get("catalogId").getAsString());
                    child.addProperty("courseId", courseId);
                    child.addProperty("lastPlayerTime", 0);
                    for (JsonElement pe : s.table("catalogProgress")) {
                        JsonObject p = pe.getAsJsonObject();
                        if (p.get("stuId").getAsString().equals(stuId) && p.get("catalogId").equals(child.get("catalogId"))) {
                            child.add("lastPlayerTime", p.get("lastPlayerTime"));
                            if (p.get("time").getAsLong() > recentTime) {
                                recentTime = p.get("time").getAsLong();
                                recent = child;
                            }
                        }
                    }
                    children.add(child);
                }
                groups.add(obj("catalogId", g.get("catalogId"), "catalogName", g.get("catalogName"), "catalogChildren", children));
            }
            return obj("courseCatalogList", groups, "recentCourseCatalog", recent);
        });

        // the course's lessons that have not ended, in time order
        s.route(V4 + "index/getStudentLive", r -> {
            String stuId = stuId(s, r);
            long now = System.currentTimeMillis();
            JsonArray liveList = new JsonArray();
            for (JsonObject t : lessons(s, r.need("courseId"))) {
                if (end(t) > now) {
                    liveList.add(lessonView(s, t, stuId));
                }
            }
            return obj("data", obj("liveList", liveList));
        });

        // the days with lessons from currentDay to the end of its month
        s.route(V4 + "index/getLessonAll", r -> {
            long from = day(r.need("currentDay"));
            Calendar monthEnd = Calendar.getInstance();
            monthEnd.setTimeInMillis(from);
            monthEnd.add(Calendar.MONTH, 1);
            monthEnd.set(Calendar.DAY_OF_MONTH, 1);
            JsonArray data = new JsonArray();
            for (JsonObject t : lessons(s, r.need("courseId"))) {
                long start = start(t);
                if (start >= from && start < monthEnd.getTimeInMillis()) {
                    data.add(obj("classStartTime", start, "classDate", day(start)));
                }
            }
            return obj("data", data);
        });

        s.route(V4 + "index/getLessonByDate", r -> {
            String stuId = stuId(s, r);
            long day = day(r.need("date"));
            JsonArray data = new JsonArray();
            for (JsonObject t : lessons(s, r.need("courseId"))) {
                if (day(start(t)) == day) {
                    data.add(lessonView(s, t, stuId));
                }
            }
            return obj("data", data);
        });

        // a small-class unit's sessions on one day, with what the student may do with each
        s.route(V4 + "index/select/subscribeByDate", r -> {
            String stuId = stuId(s, r);
            String unitId = r.need("classUnitId");
            long day = day(r.need("date"));
            long now = System.currentTimeMillis();
            JsonArray data = new JsonArray();
            for (JsonObject t : lessons(s, r.need("courseId"))) {
                if (!t.has("unitId") || !t.get("unitId").getAsString().equals(unitId) || day(start(t)) != day) {
                    continue;
                }
                boolean booked = booking(s, stuId, t) != null;
                data.add(obj("timeTableId", t.get("timeTableId"), "timeTabeName", t.get("timeTableName"),
                        "classStartTime", start(t), "stuSubscribeStatus", subscribeStatus(s, stuId, t), "isStuscribe", booked ? 1 : 0,
                        "todayClass", Routes.sameDay(start(t), now) ? 2 : 1));
            }
            return obj("data", data);
        });

        // oper 1 books the session, oper 2 cancels the booking (with a reason)
        s.route(V4 + "index/subscribeClassroom", r -> {
            String stuId = stuId(s, r);
            JsonObject t = null;
            for (JsonObject lesson : lessons(s, null)) {
                if (lesson.get("timeTableId").getAsString().equals(r.need("timetableId")) && lesson.has("unitId")) {
                    t = lesson;
                }
            }
            if (t == null) {
                throw new StandInServer.Fail("课时不存在");
            }
            int status = subscribeStatus(s, stuId, t);
            if ("1".equals(r.get("oper"))) {
                if (status == 2 || status == 6) {
                    throw new StandInServer.Fail("已预约该课时");
                } else if (status == 4) {
                    throw new StandInServer.Fail("小班课已约满");
                } else if (status != 1) {
                    throw new StandInServer.Fail("该课时不可预约");
                }
                s.table("subscriptions").add(obj("stuId", stuId, "timeTableId", t.get("timeTableId")));
            } else if ("2".equals(r.get("oper"))) {
                if (status == 6) {
                    throw new StandInServer.Fail("开课前" + CANCEL_BEFORE_MINUTES + "分钟内不可取消");
                } else if (status != 2) {
                    throw new StandInServer.Fail("未预约该课时");
                }
                r.need("cancelReason");
                s.table("subscriptions").remove(booking(s, stuId, t));
            } else {
                throw new StandInServer.Fail("缺少参数oper");
            }
            return obj();
        });

        // ---- attendance ----

        // the student's courses, and the study records of the course asked for (else the first)
        s.route(V4 + "index/getStudentCourseAbsentList", r -> {
            JsonObject stu = Routes.student(s, r.need("stuId"));
            JsonArray courseList = new JsonArray();
            for (JsonElement id : stu.getAsJsonArray("courses")) {
                JsonObject c = s.find("courses", "courseId", id.getAsString());
                courseList.add(obj("courseId", c.get("courseId"), "courseName", c.get("courseName"), "typeAlias", c.get("typeAlias")));
            }
            String courseId = r.get("courseId");
            if (courseId == null && courseList.size() > 0) {
                courseId = courseList.get(0).getAsJsonObject().get("courseId").getAsString();
            }
            SimpleDateFormat month = new SimpleDateFormat("yyyy-MM", Locale.CHINA);
            JsonArray records = new JsonArray();
            for (JsonObject rec : sorted(s.table("studyRecords"), "endTime")) {
                if (rec.get("stuId").equals(stu.get("stuId")) && rec.get("courseId").getAsString().equals(courseId)) {
                    JsonObject view = rec.deepCopy();
                    view.remove("stuId");
                    int seconds = rec.get("lastPlayerTime").getAsInt();
                    view.addProperty("lastPlayerTimeString", String.format(Locale.CHINA, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60));
                    view.addProperty("endDateYearAndMonth", month.format(new Date(rec.get("endTime").getAsLong())));
                    records.add(view);
                }
            }
            JsonObject answer = page(records, r, "data");
            answer.add("courseList", courseList);
            return answer;
        });
    }

    // ---- helpers ----

    /** The id of the student named by stuId, or a failure answer. */
    private static String stuId(StandInServer s, StandInServer.Request r) {
        return Routes.student(s, r.need("stuId")).get("stuId").getAsString();
    }

    /** One page of rows under the key, with pageCount; pageNum starts at 1. */
    private static JsonObject page(JsonArray rows, StandInServer.Request r, String key) {
        int size = Math.max(1, r.getInt("pageSize", 20));
        int num = Math.max(1, r.getInt("pageNum", 1));
        JsonArray page = new JsonArray();
        for (int i = (num - 1) * size; i < rows.size() && i < num * size; i++) {
            page.add(rows.get(i));
        }
        return obj(key, page, "pageCount", (rows.size() + size - 1) / size);
    }

    /** The table's rows, newest first by the time field. */
    private static List<JsonObject> sorted(JsonArray table, final String timeField) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : table) {
            rows.add(e.getAsJsonObject());
        }
        rows.sort(Comparator.comparingLong((JsonObject o) -> o.get(timeField).getAsLong()).reversed());
        return rows;
    }

    private static boolean isRead(JsonObject notice, String stuId) {
        return notice.getAsJsonArray("readBy").contains(new JsonPrimitive(stuId));
    }

    private static JsonObject note(StandInServer s, StandInServer.Request r) {
        JsonObject note = s.find("notes", "noteId", r.need("noteId"));
        if (note == null) {
            throw new StandInServer.Fail("笔记不存在");
        }
        return note;
    }

    /** Sets a field of the student named by stuId and returns the student as the app reads it. */
    private static JsonObject update(StandInServer s, StandInServer.Request r, String field, String value) {
        JsonObject stu = Routes.student(s, r.need("stuId"));
        stu.addProperty(field, value);
        return Routes.studentView(s, stu);
    }

    private static List<JsonObject> materials(StandInServer s, String courseId, int type) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject m : sorted(s.table("materials"), "uploadTime")) {
            if (m.get("courseId").getAsString().equals(courseId) && (type == 0 || m.get("materialType").getAsInt() == type)) {
                found.add(m);
            }
        }
        return found;
    }

    private static JsonObject materialView(StandInServer s, JsonObject m) {
        String name = m.get("file").getAsString();
        return obj("materialId", m.get("materialId"), "materialName", m.get("materialName"),
                "materialPathName", s.fileUrl(name), "materialType", m.get("materialType"),
                "uploadTime", m.get("uploadTime"), "materialFileSize", size(s.files.get(name).body.length));
    }

    /** The core timetables and this area's lessons, of one course (or all), by start time. */
    private static List<JsonObject> lessons(StandInServer s, String courseId) {
        List<JsonObject> found = new ArrayList<>();
        for (String table : new String[]{"timetables", "lessons"}) {
            for (JsonElement e : s.table(table)) {
                JsonObject t = e.getAsJsonObject();
                if (courseId == null || t.get("courseId").getAsString().equals(courseId)) {
                    found.add(t);
                }
            }
        }
        found.sort(Comparator.comparingLong(MineRoutes::start));
        return found;
    }

    /** A lesson's start: minutes from now, or a clock time a number of days from today. */
    static long start(JsonObject t) {
        if (!t.has("inDays")) {
            return Routes.startTime(t);
        }
        String[] at = t.get("at").getAsString().split(":");
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, t.get("inDays").getAsInt());
        c.set(Calendar.HOUR_OF_DAY, Integer.parseInt(at[0]));
        c.set(Calendar.MINUTE, Integer.parseInt(at[1]));
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    static long end(JsonObject t) {
        return start(t) + t.get("lengthMinutes").getAsLong() * 60000;
    }

    /** A lesson as ClassNumTimetableVO reads it. */
    private static JsonObject lessonView(StandInServer s, JsonObject t, String stuId) {
        long now = System.currentTimeMillis();
        long start = start(t);
        String sty = start <= now && now < end(t) ? "直播中" : Routes.sameDay(start, now) ? "今日有课" : "";
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(start);
        JsonObject view = obj("timeTableId", t.get("timeTableId"), "courseId", t.get("courseId"),
                "timeTableName", t.get("timeTableName"), "teacherNickName", t.get("teacherNickName"),
                "teacherLogoUrl", s.fileUrl("teacher-" + t.get("teacherNickName").getAsString() + ".png"),
                "classStartTime", start, "classEndTime", end(t),
                "classWeek", c.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY ? 7 : c.get(Calendar.DAY_OF_WEEK) - 1,
                "showTimeSty", sty, "timetableSubscribeType", t.has("unitId") ? 2 : 1,
                "isSubscribeClass", t.has("unitId") && booking(s, stuId, t) != null ? 1 : 0);
        if (t.has("unitId")) {
            view.add("unitId", t.get("unitId"));
        }
        if (t.has("materialId")) {
            view.add("courseMaterial", materialView(s, s.find("materials", "materialId", t.get("materialId").getAsString())));
        }
        return view;
    }

    static JsonObject booking(StandInServer s, String stuId, JsonObject t) {
        for (JsonElement e : s.table("subscriptions")) {
            JsonObject b = e.getAsJsonObject();
            if (b.get("stuId").getAsString().equals(stuId) && b.get("timeTableId").equals(t.get("timeTableId"))) {
                return b;
            }
        }
        return null;
    }

    /**
     * 1 may book, 2 booked and may cancel, 4 full, 5 closed (started), 6 booked but starting too
     * soon to cancel.
     */
    private static int subscribeStatus(StandInServer s, String stuId, JsonObject t) {
        long now = System.currentTimeMillis();
        boolean started = start(t) <= now;
        if (booking(s, stuId, t) != null) {
            return started || start(t) - now < CANCEL_BEFORE_MINUTES * 60000L ? 6 : 2;
        }
        if (started) {
            return 5;
        }
        int taken = 0;
        for (JsonElement e : s.table("subscriptions")) {
            if (e.getAsJsonObject().get("timeTableId").equals(t.get("timeTableId"))) {
                taken++;
            }
        }
        return taken >= t.get("capacity").getAsInt() ? 4 : 1;
    }

    /** Midnight of a yyyy-MM-dd day, or of the day a time falls on. */
    private static long day(String date) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(date).getTime();
        } catch (ParseException e) {
            throw new StandInServer.Fail("日期格式有误");
        }
    }

    private static long day(long time) {
        return day(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(time)));
    }

    private static String size(long bytes) {
        return bytes < 1024 ? bytes + "B" : String.format(Locale.CHINA, "%.1fKB", bytes / 1024.0);
    }

    /** A material's file: an archive holds a short text file, anything else is that text itself. */
    private static StandInServer.Raw file(String file, String title) {
        byte[] text = (title + "\n").getBytes(StandardCharsets.UTF_8);
        if (!file.endsWith(".zip")) {
            return new StandInServer.Raw("application/octet-stream", text);
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (ZipOutputStream zip = new ZipOutputStream(out)) {
                zip.putNextEntry(new ZipEntry("说明.txt"));
                zip.write(text);
                zip.closeEntry();
            }
            return new StandInServer.Raw("application/zip", out.toByteArray());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
