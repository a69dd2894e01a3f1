package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import static server.StandInServer.obj;

/**
 * The stand-in backend's endpoints, by the paths the app calls (utils/ApiUrls). Each answer is
 * computed from the request and the server's state.
 */
final class Routes {
    private static final String V4 = "/_v4/";

    private Routes() {
    }

    static void register(final StandInServer s) {
        AccountRoutes.register(s);
        CourseRoutes.register(s);
        MineRoutes.register(s);
        QuizRoutes.register(s);
        ServiceRoutes.register(s);
        EnrolRoutes.register(s);
        LiveRoutes.register(s);

        // images and files the server hands out, under URLs built from its own address
        s.route("/files/", r -> {
            StandInServer.Raw file = s.files.get(r.path.substring("/files/".length()));
            return file != null ? file : new StandInServer.Raw("image/png", StandInServer.png(r.path));
        });

        // the server clock, in seconds: the app ticks it on by one a second
        s.route("/timestamp", r -> obj("time", String.valueOf(System.currentTimeMillis() / 1000)));

        // the splash configuration: a static file, sent without the envelope; an entry naming a
        // file of this server gets that file's URL
        s.route("/app_dync/startup/startup.json", r -> {
            JsonObject startup = s.db.getAsJsonObject("startup").deepCopy();
            for (JsonElement e : startup.getAsJsonArray("dataInfo")) {
                JsonObject entry = e.getAsJsonObject();
                if (entry.has("file")) {
                    entry.addProperty("url", s.fileUrl(entry.remove("file").getAsString()));
                }
            }
            return new StandInServer.Raw("application/json", startup.toString().getBytes(StandardCharsets.UTF_8));
        });

        // the newest version; the app decides whether it is newer than its own
        s.route("/version/lastVersion", r -> obj("versionInfo", s.db.get("version")));

        s.route(V4 + "student/loadStudentInfo", r -> obj("student", studentView(s, student(s, r.need("stuId")))));

        // the "my" tab's study time in seconds (its registration and e-sign entries are answered
        // by EnrolRoutes, from the enrolment tables)
        s.route(V4 + "index/getStudyTotalTime", r ->
                obj("studentAllTimeSum", student(s, r.need("stuId")).get("studentAllTimeSum").getAsInt()));

        // login of the web site by its QR code: the web page shows a code (a row of qrCodes, status
        // 0), the app reports it scanned (status 1, by the student), then hands it the student's
        // login token (status 2); a code is used once
        s.route(V4 + "qrLogin/setQrCodeStatus", r -> {
            JsonObject code = qrCode(s, r.need("qrCode"));
            code.addProperty("stuId", student(s, r.need("stuId")).get("stuId").getAsString());
            code.addProperty("status", r.getInt("status", 0));
            return obj();
        });
        s.route(V4 + "qrLogin/setQrCodeToken", r -> {
            JsonObject code = qrCode(s, r.need("qrCode"));
            String stuId = r.need("stuId");
            if (code.get("status").getAsInt() != 1 || !stuId.equals(code.get("stuId").getAsString())) {
                throw new StandInServer.Fail("请先扫描二维码");
            }
            if (r.token == null || !stuId.equals(s.tokens.get(r.token))) {
                throw new StandInServer.Fail("登录已失效，请重新登录");
            }
            code.addProperty("token", r.token);
            code.addProperty("status", 2);
            return obj();
        });

        // home page for everyone: recommendation types, recommended courses, posters
        s.route(V4 + "course/getIndexWithoutLogin", r -> {
            JsonArray types = new JsonArray();
            for (JsonElement e : s.table("recommendTypes")) {
                JsonObject t = e.getAsJsonObject().deepCopy();
                t.addProperty("iconUrl", s.fileUrl(t.remove("icon").getAsString()));
                types.add(t);
            }
            JsonArray recommends = new JsonArray();
            for (JsonElement e : s.table("recommends")) {
                JsonObject rec = e.getAsJsonObject();
                JsonArray courses = new JsonArray();
                for (JsonElement id : rec.getAsJsonArray("courseIds")) {
                    courses.add(courseView(s, s.find("courses", "courseId", id.getAsString())));
                }
                recommends.add(obj("recommendName", rec.get("recommendName"), "courseList", courses));
            }
            JsonArray posters = new JsonArray();
            for (JsonElement e : s.table("posters")) {
                posters.add(obj("posterImg", s.fileUrl(e.getAsString())));
            }
            return obj("typeList", types, "recommendCourseList", recommends, "posterImgList", posters);
        });

        // a student's schedule page: today's lessons of the courses the student has, and the courses
        s.route(V4 + "index/index", r -> {
            JsonObject stu = student(s, r.need("stuId"));
            JsonArray courseIds = stu.getAsJsonArray("courses");
            long now = System.currentTimeMillis();
            JsonArray lessons = new JsonArray();
            for (JsonElement e : s.table("timetables")) {
                JsonObject t = e.getAsJsonObject();
                if (!courseIds.contains(t.get("courseId"))) {
                    continue;
                }
                long start = startTime(t);
                if (!sameDay(start, now) || start + t.get("lengthMinutes").getAsLong() * 60000 < now) {
                    continue;
                }
                JsonObject course = s.find("courses", "courseId", t.get("courseId").getAsString());
                JsonObject lesson = obj("courseId", t.get("courseId"), "timeTableId", t.get("timeTableId"),
                        "timeTableName", t.get("timeTableName"), "typeAlias", course.get("typeAlias"),
                        "teacherNickName", t.get("teacherNickName"),
                        "teacherLogoUrl", s.fileUrl("teacher-" + t.get("teacherNickName").getAsString() + ".png"),
                        "startTime", start, "howLongStart", Math.max(0, (start - now) / 60000));
                lessons.add(lesson);
            }
            // each course's lessons studied; an ended one not studied is an absence, and cutting
            // school when the student had booked it (a small class)
            Set<String> studied = studied(s, stu.get("stuId").getAsString());
            int absent = 0;
            int cutSchool = 0;
            JsonArray courses = new JsonArray();
            for (JsonElement id : courseIds) {
                JsonObject c = s.find("courses", "courseId", id.getAsString());
                List<JsonObject> courseLessons = courseLessons(s, id.getAsString());
                int studiedCount = 0;
                for (JsonObject t : courseLessons) {
                    if (studied.contains(t.get("timeTableId").getAsString())) {
                        studiedCount++;
                    } else if (MineRoutes.end(t) < now) {
                        absent++;
                        cutSchool += MineRoutes.booking(s, stu.get("stuId").getAsString(), t) != null ? 1 : 0;
                    }
                }
                courses.add(obj("courseId", c.get("courseId"), "courseName", c.get("courseName"),
                        "typeAlias", c.get("typeAlias"),
                        "studyProgress", courseLessons.isEmpty() ? 0 : studiedCount * 100 / courseLessons.size(),
                        "loopNum", LiveRoutes.currentPeriod(s, id.getAsString()),
                        "courseLogoUrl", s.fileUrl(c.get("courseLogo").getAsString()),
                        "courseTeachType", c.get("courseTeachType"), "isFree", c.get("isFree"),
                        "totalTimetableCount", courseLessons.size(), "stuStudyTimetableCount", studiedCount));
            }
            int records = 0;
            for (JsonElement e : s.table("studyRecords")) {
                records += e.getAsJsonObject().get("stuId").equals(stu.get("stuId")) ? 1 : 0;
            }
            JsonObject data = obj("absentCount", absent, "cutSchoolCount", cutSchool, "studentRecordCount", records,
                    "studentAllTimeSum", stu.get("studentAllTimeSum"), "timeTableList", lessons, "courseList", courses);
            return obj("data", data);
        });
    }

    // ---- views of the state ----

    /** The student by id, or a failure answer. */
    static JsonObject student(StandInServer s, String stuId) {
        JsonObject stu = s.find("students", "stuId", stuId);
        if (stu == null) {
            throw new StandInServer.Fail("学员不存在");
        }
        return stu;
    }

    /** A QR code the web page shows and nobody has used yet, or a failure answer. */
    static JsonObject qrCode(StandInServer s, String qrCode) {
        JsonObject code = s.find("qrCodes", "qrCode", qrCode);
        if (code == null || code.get("status").getAsInt() == 2) {
            throw new StandInServer.Fail("二维码已失效");
        }
        return code;
    }

    /** A student as the app's UserInfo reads it: the server's own fields and the password left out. */
    static JsonObject studentView(StandInServer s, JsonObject stu) {
        JsonObject view = stu.deepCopy();
        view.remove("courses");
        view.remove("studentAllTimeSum");
        view.remove("showRegister");
        view.remove("stuLoginPassword");
        view.remove("stuLogo");
        view.addProperty("stuLogoUrl", logoUrl(s, stu.get("stuId").getAsString()));
        return view;
    }

    /** A student's avatar: the newest upload, else a placeholder of its own. */
    static String logoUrl(StandInServer s, String stuId) {
        JsonObject stu = s.find("students", "stuId", stuId);
        return s.fileUrl(stu != null && stu.has("stuLogo") ? stu.get("stuLogo").getAsString() : "avatar-" + stuId + ".png");
    }

    /** A course as the app's Course reads it, with how many students have it. */
    static JsonObject courseView(StandInServer s, JsonObject c) {
        JsonObject view = c.deepCopy();
        view.remove("courseLogo");
        view.addProperty("courseLogoUrl", s.fileUrl(c.get("courseLogo").getAsString()));
        int students = 0;
        for (JsonElement e : s.table("students")) {
            if (e.getAsJsonObject().getAsJsonArray("courses").contains(c.get("courseId"))) {
                students++;
            }
        }
        view.addProperty("courseBuyCount", students);
        return view;
    }

    /** A lesson's start: the seed gives it in minutes from now, so the schedule is always current. */
    static long startTime(JsonObject t) {
        return System.currentTimeMillis() / 60000 * 60000 + t.get("startInMinutes").getAsLong() * 60000;
    }

    static boolean sameDay(long a, long b) {
        SimpleDateFormat day = new SimpleDateFormat("yyyyMMdd", Locale.CHINA);
        return day.format(new Date(a)).equals(day.format(new Date(b)));
    }

    /** A course's lessons: the core timetables, this app's lessons and the live area's past lessons. */
    static List<JsonObject> courseLessons(StandInServer s, String courseId) {
        List<JsonObject> found = new ArrayList<>();
        for (String table : new String[]{"timetables", "lessons", "liveLessons"}) {
            for (JsonElement e : s.table(table)) {
                JsonObject t = e.getAsJsonObject();
                if (t.has("courseId") && t.get("courseId").getAsString().equals(courseId)) {
                    found.add(t);
                }
            }
        }
        return found;
    }

    /** The lessons a student studied: those of the study records, the watch records and the replays' progress. */
    static Set<String> studied(StandInServer s, String stuId) {
        Set<String> ids = new HashSet<>();
        for (String table : new String[]{"studyRecords", "playRecords"}) {
            for (JsonElement e : s.table(table)) {
                if (e.getAsJsonObject().get("stuId").getAsString().equals(stuId)) {
                    ids.add(e.getAsJsonObject().get("timetableId").getAsString());
                }
            }
        }
        for (JsonElement e : s.table("studyProgress")) {
            String key = e.getAsJsonObject().get("key").getAsString();
            JsonObject replay = s.find("liveReplays", "ccRecordId", key);
            if (e.getAsJsonObject().get("stuId").getAsString().equals(stuId)) {
                ids.add(replay != null ? replay.get("timeTableId").getAsString() : key.substring(key.indexOf(':') + 1));
            }
        }
        return ids;
    }
}
