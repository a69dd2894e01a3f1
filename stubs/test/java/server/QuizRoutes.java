package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static server.StandInServer.obj;

/**
 * The stand-in backend's endpoints for the question bank (its own host, /tiku-inter/v1/).
 *
 * State (seed-quiz.json): levels of subjects (a level belongs to a course, so a student sees the
 * levels of the courses he has), chapters with parts and exam points, questions with their right
 * answers, papers, the students' exams (tkExams: each answer with its time, and the scores
 * students gave their short answers), collections, notes and error reports. A question is
 * scored here from its stored right answer; a question's state for a student is the latest
 * answer he gave it in any exam.
 */
final class QuizRoutes {
    private static final String V1 = "/tiku-inter/v1/";
    private static final String[] TYPE_NAMES = {"", "单选题", "多选题", "判断题", "填空题", "简答题", "不定项题", "材料题"};
    /** Papers whose time counts down from their limit; the others count up. */
    private static final List<Integer> TIMED = Arrays.asList(1, 2, 9);

    private QuizRoutes() {
    }

    static void register(final StandInServer s) {
        s.seed("seed-quiz.json");
        // the seed gives times in minutes before now; answers get the time of their exam
        for (JsonElement e : s.table("tkExams")) {
            JsonObject exam = e.getAsJsonObject();
            long time = ago(exam.remove("minutesAgo").getAsLong());
            exam.addProperty("time", time);
            JsonObject answers = new JsonObject();
            for (Map.Entry<String, JsonElement> a : exam.getAsJsonObject("answers").entrySet()) {
                answers.add(a.getKey(), obj("answer", a.getValue(), "time", time));
            }
            exam.add("answers", answers);
            exam.add("scores", new JsonObject());
        }
        for (JsonElement e : s.table("tkNotes")) {
            JsonObject note = e.getAsJsonObject();
            note.addProperty("time", ago(note.remove("minutesAgo").getAsLong()));
        }

        // ---- the tab: the student's subject, his numbers and latest records ----
        s.route(V1 + "exam/getFirstTiKuApp", r -> {
            JsonObject stu = Routes.student(s, r.need("stuId"));
            String stuId = r.get("stuId");
            JsonArray levels = new JsonArray();
            for (JsonElement e : s.table("tkLevels")) {
                if (stu.getAsJsonArray("courses").contains(e.getAsJsonObject().get("courseId"))) {
                    levels.add(e);
                }
            }
            JsonObject chosen = s.db.getAsJsonObject("tkChosen");
            if (r.get("typeId") != null && level(levels, r.get("typeId"), r.get("subjectId")) != null) {
                chosen.addProperty(stuId, r.get("subjectId"));
            }
            JsonObject data = obj("doNum", 0, "score", 0, "allCorrectRate", 0, "examPaperList", new JsonArray());
            JsonArray typeList = new JsonArray();
            data.add("subjectTypeList", typeList);
            if (levels.size() == 0) {
                return obj("data", data);
            }
            String subjectId = chosen.has(stuId) ? chosen.get(stuId).getAsString() : null;
            JsonObject level = level(levels, null, subjectId);
            if (level == null) {
                level = levels.get(0).getAsJsonObject();
                subjectId = level.getAsJsonArray("subjects").get(0).getAsJsonObject().get("subjectId").getAsString();
            }
            for (JsonElement e : levels) {
                JsonObject l = e.getAsJsonObject();
                typeList.add(obj("levelId", l.get("levelId"), "levelName", l.get("levelName"), "subjectList", l.get("subjects")));
            }
            data.add("typeAlias", level.get("levelName"));
            data.add("subjectId", json(subjectId));
            for (JsonElement e : level.getAsJsonArray("subjects")) {
                if (e.getAsJsonObject().get("subjectId").getAsString().equals(subjectId)) {
                    data.add("subjectName", e.getAsJsonObject().get("subjectName"));
                }
            }
            Map<String, Boolean> latest = latestResults(s, stuId, subjectId);
            int right = 0;
            for (boolean ok : latest.values()) {
                right += ok ? 1 : 0;
            }
            data.addProperty("doNum", latest.size());
            data.addProperty("allCorrectRate", latest.isEmpty() ? 0 : (double) right / latest.size());
            // the forecast: the mean share of the paper's score over finished real and mock papers, out of 100
            double sum = 0;
            int n = 0;
            for (JsonObject exam : records(s, stuId, subjectId)) {
                JsonObject paper = paper(s, exam.get("paperId").getAsString());
                if (exam.get("isEnd").getAsBoolean() && TIMED.contains(paper.get("paperType").getAsInt())) {
                    sum += score(s, exam) * 100 / totalScore(s, paper);
                    n++;
                }
            }
            data.addProperty("score", n == 0 ? 0 : Math.round(sum / n));
            JsonArray records = new JsonArray();
            for (JsonObject exam : records(s, stuId, subjectId)) {
                if (records.size() < 5) {
                    records.add(record(s, exam));
                }
            }
            data.add("examPaperList", records);
            return obj("data", data);
        });

        s.route(V1 + "collect/saveAppStudentId", r -> {
            Routes.student(s, r.need("stuId"));
            return null;
        });

        // ---- chapters, exam points and the practice filter ----
        s.route(V1 + "chapter/load", r -> {
            String stuId = r.need("stuId");
            Map<String, Boolean> latest = latestResults(s, stuId, r.need("subjectId"));
            JsonArray chapters = new JsonArray();
            for (JsonElement e : s.table("tkChapters")) {
                JsonObject c = e.getAsJsonObject();
                if (!c.get("subjectId").getAsString().equals(r.get("subjectId"))) {
                    continue;
                }
                JsonArray parts = new JsonArray();
                List<JsonObject> inChapter = new ArrayList<>();
                for (JsonElement p : c.getAsJsonArray("parts")) {
                    List<JsonObject> inPart = inScope(s, r.get("subjectId"), null, p.getAsJsonObject().get("partId").getAsString(), null);
                    inChapter.addAll(inPart);
                    parts.add(obj("partId", p.getAsJsonObject().get("partId"), "partName", p.getAsJsonObject().get("partName"),
                            "questionNumber", inPart.size(), "doNumber", done(inPart, latest)));
                }
                chapters.add(obj("chapterId", c.get("chapterId"), "chapterName", c.get("chapterName"), "parts", parts,
                        "questionNumber", inChapter.size(), "doNumber", done(inChapter, latest)));
            }
            return obj("data", chapters);
        });

        s.route(V1 + "chapter/lodExamMum", r -> {
            Map<String, Boolean> latest = latestResults(s, r.need("stuId"), r.need("subjectId"));
            JsonArray points = new JsonArray();
            for (JsonElement c : s.table("tkChapters")) {
                for (JsonElement p : c.getAsJsonObject().getAsJsonArray("parts")) {
                    if (!p.getAsJsonObject().get("partId").getAsString().equals(r.need("partId"))) {
                        continue;
                    }
                    for (JsonElement x : p.getAsJsonObject().getAsJsonArray("exams")) {
                        String examId = x.getAsJsonObject().get("examId").getAsString();
                        List<JsonObject> inExam = inScope(s, r.get("subjectId"), null, null, examId);
                        points.add(obj("examId", examId, "examName", x.getAsJsonObject().get("examName"),
                                "questionNumber", inExam.size(), "doNumber", done(inExam, latest)));
                    }
                }
            }
            return obj("data", points);
        });

        // queryType 1: the questions not done yet; 2: those done
        s.route(V1 + "chapter/findQuestion", r -> {
            Map<Integer, Integer> counts = new LinkedHashMap<>();
            for (JsonObject q : practiceQuestions(s, r)) {
                counts.merge(q.get("questionType").getAsInt(), 1, Integer::sum);
            }
            JsonArray types = new JsonArray();
            for (Map.Entry<Integer, Integer> c : counts.entrySet()) {
                types.add(obj("type", c.getKey(), "typeName", TYPE_NAMES[c.getKey()], "number", c.getValue()));
            }
            return obj("data", types);
        });

        // a practice paper of up to num questions of the chosen type, started at once
        s.route(V1 + "exam/doChapter", r -> {
            String stuId = r.need("stuId");
            int type = r.getInt("type", 0);
            JsonArray ids = new JsonArray();
            for (JsonObject q : practiceQuestions(s, r)) {
                if (q.get("questionType").getAsInt() == type && ids.size() < r.getInt("num", 15)) {
                    ids.add(q.get("questionId"));
                }
            }
            JsonObject paper = obj("paperId", "PR" + (s.table("tkPapers").size() + 1), "subjectId", r.need("subjectId"),
                    "paperType", 3, "paperName", "章节练习", "paperLimitTime", 0, "questionIds", ids, "items", new JsonArray());
            s.table("tkPapers").add(paper);
            return obj("data", detail(s, stuId, paper, newExam(s, stuId, paper), false, false));
        });

        // ---- papers: daily, by type, their details ----
        s.route(V1 + "daily/examDaily", r -> {
            String stuId = r.need("stuId");
            Map<String, JsonArray> days = new LinkedHashMap<>();
            List<JsonObject> daily = new ArrayList<>();
            for (JsonElement e : s.table("tkPapers")) {
                JsonObject p = e.getAsJsonObject();
                if (p.get("paperType").getAsInt() == 5 && p.get("subjectId").getAsString().equals(r.need("subjectId"))) {
                    daily.add(p);
                }
            }
            daily.sort((a, b) -> a.get("daysAgo").getAsInt() - b.get("daysAgo").getAsInt());
            for (JsonObject p : daily) {
                String day = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(ago(p.get("daysAgo").getAsLong() * 1440)));
                days.computeIfAbsent(day, d -> new JsonArray()).add(paperView(s, stuId, p));
            }
            JsonArray data = new JsonArray();
            for (Map.Entry<String, JsonArray> d : days.entrySet()) {
                data.add(obj("day", d.getKey(), "examPaperAppList", d.getValue()));
            }
            return obj("data", data);
        });

        s.route(V1 + "exam/examPaperByType", r -> {
            String stuId = r.need("stuId");
            String keyword = r.get("_content_");
            List<JsonObject> papers = new ArrayList<>();
            for (JsonElement e : s.table("tkPapers")) {
                JsonObject p = e.getAsJsonObject();
                if (p.get("subjectId").getAsString().equals(r.need("subjectId")) && p.get("paperType").getAsInt() == r.getInt("type", 1)
                        && (keyword == null || p.get("paperName").getAsString().contains(keyword))) {
                    papers.add(paperView(s, stuId, p));
                }
            }
            return page(papers, r.getInt("pageNum", 0), r.getInt("pageSize", 20));
        });

        s.route(V1 + "exam/examMessage", r -> obj("data", paper(s, r.need("paperId")).get("items")));

        // ---- an exam: start or go on, answer, keep, hand in, its card and its analysis ----
        // isEnd 1 starts the paper anew; any other value goes on with the open exam, if there is one
        s.route(V1 + "exam/startExam", r -> {
            String stuId = r.need("stuId");
            JsonObject paper = paper(s, r.need("paperId"));
            JsonObject exam = r.getInt("isEnd", 0) == 1 ? null : openExam(s, stuId, paper.get("paperId").getAsString());
            return obj("data", detail(s, stuId, paper, exam != null ? exam : newExam(s, stuId, paper), false, false));
        });

        s.route(V1 + "exam/doQuestion", r -> {
            String stuId = r.need("");
            JsonObject exam = r.get("studentExamId") != null ? s.find("tkExams", "studentExamId", r.get("studentExamId"))
                    : openExam(s, stuId, r.need("paperId"));
            if (exam == null || exam.get("isEnd").getAsBoolean() || !exam.get("stuId").getAsString().equals(stuId)) {
                throw new StandInServer.Fail("试卷已交卷");
            }
            question(s, r.need("questionId"));
            long now = System.currentTimeMillis();
            exam.getAsJsonObject("answers").add(r.get("questionId"), obj("answer", r.need("answerContent"), "time", now));
            exam.addProperty("time", now);
            exam.addProperty("remainingTime", r.getInt("remainingTime", 0));
            return null;
        });

        s.route(V1 + "exam/keepExamPaper", r -> {
            JsonObject exam = needOpenExam(s, r.need(""), r.need("paperId"));
            exam.addProperty("remainingTime", r.getInt("remainingTime", 0));
            return null;
        });

        s.route(V1 + "exam/endExamPaper1", r -> {
            String stuId = r.need("");
            JsonObject exam = needOpenExam(s, stuId, r.need("paperId"));
            JsonObject paper = paper(s, exam.get("paperId").getAsString());
            exam.addProperty("remainingTime", r.getInt("remainingTime", 0));
            exam.addProperty("isEnd", true);
            exam.addProperty("time", System.currentTimeMillis());
            List<JsonObject> leaves = leaves(s, paper);
            int right = 0, wrong = 0;
            for (JsonObject q : leaves) {
                int state = state(exam, q);
                right += state == 1 ? 1 : 0;
                wrong += state == 2 ? 1 : 0;
            }
            // the other students' finished exams of this paper: the mean, whom this one beat, its rank
            double score = score(s, exam), others = 0;
            int beaten = 0, above = 0, count = 0;
            for (JsonElement e : s.table("tkExams")) {
                JsonObject other = e.getAsJsonObject();
                if (other != exam && other.get("isEnd").getAsBoolean() && paper.get("paperId").getAsString().equals(str(other, "paperId"))) {
                    double o = score(s, other);
                    others += o;
                    count++;
                    beaten += o < score ? 1 : 0;
                    above += o > score ? 1 : 0;
                }
            }
            int limit = paper.get("paperLimitTime").getAsInt() * 60;
            int used = TIMED.contains(paper.get("paperType").getAsInt()) ? limit - r.getInt("remainingTime", 0) : r.getInt("remainingTime", 0);
            JsonObject report = obj("paperType", paper.get("paperType"), "paperName", paper.get("paperName"),
                    "createTime", System.currentTimeMillis(), "score", score, "questionScore", totalScore(s, paper),
                    "bate", count == 0 ? 100 : beaten * 100.0 / count, "correctScore", count == 0 ? score : Math.round((others + score) / (count + 1) * 10) / 10.0,
                    "rankings", above + 1, "correctRate", leaves.isEmpty() ? 0 : right * 100.0 / leaves.size(),
                    "durationTime", Math.max(0, used) / 60, "questionSummary", leaves.size(), "rightNum", right, "errorNum", wrong);
            return obj("data", obj("exam", report, "questionTypeList", card(leaves, java.util.Collections.nCopies(leaves.size(), exam), true)));
        });

        // the card while answering: 1 answered, 0 not yet
        s.route(V1 + "exam/paperOrder", r -> {
            JsonObject paper = paper(s, r.need("paperId"));
            JsonObject exam = needOpenExam(s, r.need(""), paper.get("paperId").getAsString());
            return obj("data", card(leaves(s, paper), java.util.Collections.nCopies(leaves(s, paper).size(), exam), false));
        });

        // type 2: only the questions answered wrong; any other type: all of them
        s.route(V1 + "exam/questionAnalysis1", r -> {
            String stuId = r.need("stuId");
            JsonObject paper = paper(s, r.need("paperId"));
            JsonObject exam = null;
            for (JsonObject e : exams(s, stuId, null)) {
                if (exam == null && paper.get("paperId").getAsString().equals(str(e, "paperId"))) {
                    exam = e;
                }
            }
            if (exam == null) {
                throw new StandInServer.Fail("还没有做过这套试卷");
            }
            return obj("data", detail(s, stuId, paper, exam, true, r.getInt("type", 1) == 2));
        });

        s.route(V1 + "exam/updateScore", r -> {
            String stuId = r.need("stuId");
            JsonObject exam = null;
            for (JsonObject e : exams(s, stuId, null)) {
                if (exam == null && r.need("paperId").equals(str(e, "paperId"))) {
                    exam = e;
                }
            }
            JsonObject q = question(s, r.need("questionId"));
            if (exam == null || q.get("questionType").getAsInt() != 5) {
                throw new StandInServer.Fail("不能给这道题评分");
            }
            exam.getAsJsonObject("scores").addProperty(q.get("questionId").getAsString(),
                    Math.min(Float.parseFloat(r.need("score")), q.get("questionScore").getAsFloat()));
            return null;
        });

        // ---- records, errors, collections ----
        s.route(V1 + "exam/loadPractice", r -> {
            List<JsonObject> records = new ArrayList<>();
            for (JsonObject exam : records(s, r.need("stuId"), r.need("subjectId"))) {
                records.add(record(s, exam));
            }
            return page(records, r.getInt("pageNum", 0), r.getInt("pageSize", 10));
        });

        s.route(V1 + "error/loadError", r -> {
            String stuId = r.need("stuId");
            Map<String, Boolean> latest = latestResults(s, stuId, r.need("subjectId"));
            JsonArray rows = new JsonArray();
            for (int type = 1; type <= 6; type++) {
                int did = 0, wrong = 0;
                for (Map.Entry<String, Boolean> e : latest.entrySet()) {
                    if (question(s, e.getKey()).get("questionType").getAsInt() == type) {
                        did++;
                        wrong += e.getValue() ? 0 : 1;
                    }
                }
                if (did > 0) {
                    rows.add(obj("type", type, "errorNumber", wrong, "doNumber", did, "scale", Math.round(wrong * 1000.0 / did) / 10.0));
                }
            }
            return obj("data", rows);
        });

        // the wrong questions of one type, answered again in an exam of their own
        s.route(V1 + "error/errorAgain", r -> {
            String stuId = r.need("stuId");
            JsonObject paper = obj("paperId", null, "subjectId", r.get("subjectId"), "paperType", 101, "paperName", "错题重做", "paperLimitTime", 0,
                    "questionIds", wrongIds(s, stuId, r.need("subjectId"), r.getInt("type", 1)));
            JsonObject exam = newExam(s, stuId, paper);
            return obj("data", detail(s, stuId, paper, exam, false, false).get("questionList"));
        });

        s.route(V1 + "error/errorQuestionAnalysis", r -> {
            String stuId = r.need("stuId");
            JsonObject paper = obj("paperId", null, "subjectId", r.get("subjectId"), "paperType", 101, "paperName", "错题解析", "paperLimitTime", 0,
                    "questionIds", wrongIds(s, stuId, r.need("subjectId"), r.getInt("type", 1)));
            return obj("data", detail(s, stuId, paper, null, true, false));
        });

        s.route(V1 + "collect/collect", r -> {
            String stuId = r.need("");
            String questionId = question(s, r.need("questionId")).get("questionId").getAsString();
            JsonObject row = collected(s, stuId, questionId);
            if (r.getInt("type", 1) == 1 && row == null) {
                s.table("tkCollects").add(obj("stuId", stuId, "questionId", questionId));
            } else if (r.getInt("type", 1) == 2 && row != null) {
                s.table("tkCollects").remove(row);
            }
            return null;
        });

        s.route(V1 + "collect/collectNumberByType", r -> {
            String stuId = r.need("stuId");
            Map<Integer, Integer> counts = new LinkedHashMap<>();
            for (JsonElement id : collectedIds(s, stuId, r.need("subjectId"), 0)) {
                counts.merge(question(s, id.getAsString()).get("questionType").getAsInt(), 1, Integer::sum);
            }
            JsonArray rows = new JsonArray();
            for (Map.Entry<Integer, Integer> c : counts.entrySet()) {
                rows.add(obj("type", c.getKey(), "typeName", TYPE_NAMES[c.getKey()], "number", c.getValue()));
            }
            return obj("data", rows);
        });

        s.route(V1 + "collect/collectQuestion", r -> {
            String stuId = r.need("stuId");
            JsonObject paper = obj("paperId", null, "subjectId", r.get("subjectId"), "paperType", 102, "paperName", "题库收藏", "paperLimitTime", 0,
                    "questionIds", collectedIds(s, stuId, r.need("subjectId"), r.getInt("type", 1)));
            return obj("data", detail(s, stuId, paper, null, true, false));
        });

        s.route(V1 + "collect/updateError", r -> {
            s.table("tkCorrections").add(obj("stuId", r.need(""), "questionId", question(s, r.need("questionId")).get("questionId"),
                    "errorType", r.getInt("errorType", 6), "content", r.need("content")));
            return null;
        });

        // ---- notes ----
        s.route(V1 + "studentNote/insertStuNote", r -> {
            addNote(s, r.need(""), r.need("subjectId"), question(s, r.need("questionId")).get("questionId").getAsString(), "", r);
            return null;
        });

        s.route(V1 + "studentNote/insertNote", r -> {
            JsonObject parent = note(s, r.need("parentId"));
            String stuId = r.need("stuId");
            return obj("data", noteView(s, stuId, addNote(s, stuId, r.need("subjectId"), str(parent, "questionId"), str(parent, "studentNoteId"), r)));
        });

        s.route(V1 + "studentNote/notesNumber", r -> {
            String stuId = r.need("stuId");
            Map<Integer, Integer> counts = new LinkedHashMap<>();
            for (JsonObject n : notes(s, stuId, r.need("subjectId"), 0, null)) {
                counts.merge(question(s, str(n, "questionId")).get("questionType").getAsInt(), 1, Integer::sum);
            }
            JsonArray rows = new JsonArray();
            for (Map.Entry<Integer, Integer> c : counts.entrySet()) {
                rows.add(obj("type", c.getKey(), "typeName", TYPE_NAMES[c.getKey()], "number", c.getValue()));
            }
            return obj("data", rows);
        });

        s.route(V1 + "studentNote/notesByType", r -> {
            String stuId = r.need("stuId");
            JsonArray rows = new JsonArray();
            for (JsonObject n : notes(s, stuId, r.need("subjectId"), r.getInt("type", 1), null)) {
                rows.add(noteView(s, stuId, n));
            }
            return obj("data", rows);
        });

        // every public note on the question, and the student's own
        s.route(V1 + "studentNote/selectStudentNotes", r -> {
            String stuId = r.need("stuId");
            JsonArray rows = new JsonArray();
            for (JsonObject n : notes(s, null, null, 0, r.need("questionId"))) {
                if ("1".equals(str(n, "answer")) || stuId.equals(str(n, "stuId"))) {
                    rows.add(noteView(s, stuId, n));
                }
            }
            return obj("data", rows);
        });

        s.route(V1 + "studentNote/editNote", r -> {
            JsonObject n = note(s, r.need("studentNoteId"));
            n.addProperty("content", r.need("content"));
            n.addProperty("answer", r.get("answer") == null ? str(n, "answer") : r.get("answer"));
            return null;
        });

        // a note goes with its replies
        s.route(V1 + "studentNote/delectNote", r -> {
            JsonObject n = note(s, r.need("studentNoteId"));
            for (JsonElement e : s.table("tkNotes").deepCopy()) {
                if (n.get("studentNoteId").equals(e.getAsJsonObject().get("parentId"))) {
                    s.table("tkNotes").remove(e);
                }
            }
            s.table("tkNotes").remove(n);
            return null;
        });

        s.route(V1 + "studentNote/insertColler", r -> {
            JsonArray by = note(s, r.need("studentNoteId")).getAsJsonArray("praisedBy");
            if (by.contains(json(r.need("stuId")))) {
                throw new StandInServer.Fail("您已发表过状态");
            }
            by.add(r.get("stuId"));
            return null;
        });

        // the note's question as a paper of one, with its analysis
        s.route(V1 + "studentNote/notesQuarry", r -> {
            JsonObject q = question(s, r.need("questionId"));
            JsonArray ids = new JsonArray();
            ids.add(q.get("questionId"));
            JsonObject paper = obj("paperId", null, "paperType", 102, "paperName", "笔记来源", "paperLimitTime", 0, "questionIds", ids);
            return obj("data", detail(s, r.need("stuId"), paper, null, true, false));
        });

        // ---- rankings: type 0 today, 1 all time; status a by answers, b by the share right ----
        s.route(V1 + "rankApp/rankList", r -> {
            String stuId = r.need("stuId");
            String subjectId = r.need("subjectId");
            long since = r.getInt("type", 0) == 0 ? startOfToday() : 0;
            List<JsonObject> rows = new ArrayList<>();
            for (String id : studentIds(s)) {
                int count = 0, right = 0;
                for (JsonObject exam : exams(s, id, subjectId)) {
                    for (Map.Entry<String, JsonElement> a : exam.getAsJsonObject("answers").entrySet()) {
                        if (a.getValue().getAsJsonObject().get("time").getAsLong() >= since) {
                            count++;
                            right += state(exam, question(s, a.getKey())) == 1 ? 1 : 0;
                        }
                    }
                }
                if (count > 0) {
                    rows.add(obj("studentId", id, "studentName", studentName(s, id), "stuLogoUrl", Routes.logoUrl(s, id),
                            "answerCount", count, "rights", Math.round(right * 1000.0 / count) / 10.0));
                }
            }
            String by = "b".equals(r.get("status")) ? "rights" : "answerCount";
            rows.sort((a, b) -> Double.compare(b.get(by).getAsDouble(), a.get(by).getAsDouble()));
            JsonArray list = new JsonArray();
            JsonObject mine = obj("studentId", stuId, "studentName", studentName(s, stuId), "stuLogoUrl", Routes.logoUrl(s, stuId),
                    "answerCount", 0, "rights", 0, "ranking", 0);
            for (JsonObject row : rows) {
                row.addProperty("ranking", list.size() + 1);
                list.add(row);
                if (stuId.equals(str(row, "studentId"))) {
                    mine = row;
                }
            }
            return obj("data", obj("list", list, "stuRanking", mine));
        });
    }

    // ---- the state's parts ----

    private static long ago(long minutes) {
        return System.currentTimeMillis() - minutes * 60000;
    }

    private static long startOfToday() {
        try {
            SimpleDateFormat day = new SimpleDateFormat("yyyyMMdd", Locale.CHINA);
            return day.parse(day.format(new Date())).getTime();
        } catch (java.text.ParseException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JsonElement json(String value) {
        return value == null ? com.google.gson.JsonNull.INSTANCE : new com.google.gson.JsonPrimitive(value);
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    /** The level among these with the id (any level when null) that holds the subject, or null. */
    private static JsonObject level(JsonArray levels, String levelId, String subjectId) {
        for (JsonElement e : levels) {
            JsonObject l = e.getAsJsonObject();
            if (levelId != null && !levelId.equals(str(l, "levelId"))) {
                continue;
            }
            for (JsonElement sub : l.getAsJsonArray("subjects")) {
                if (sub.getAsJsonObject().get("subjectId").getAsString().equals(subjectId)) {
                    return l;
                }
            }
        }
        return null;
    }

    private static JsonObject paper(StandInServer s, String paperId) {
        JsonObject paper = s.find("tkPapers", "paperId", paperId);
        if (paper == null) {
            throw new StandInServer.Fail("试卷不存在");
        }
        return paper;
    }

    /** A question by id, a material question's child included. */
    private static JsonObject question(StandInServer s, String questionId) {
        for (JsonElement e : s.table("tkQuestions")) {
            JsonObject q = e.getAsJsonObject();
            if (q.get("questionId").getAsString().equals(questionId)) {
                return q;
            }
            if (q.has("question") && q.getAsJsonObject("question").get("questionId").getAsString().equals(questionId)) {
                return q.getAsJsonObject("question");
            }
        }
        throw new StandInServer.Fail("试题不存在");
    }

    /** The question answered: a material question's child, else the question itself. */
    private static JsonObject leaf(JsonObject q) {
        return q.has("question") ? q.getAsJsonObject("question") : q;
    }

    private static List<JsonObject> leaves(StandInServer s, JsonObject paper) {
        List<JsonObject> leaves = new ArrayList<>();
        for (JsonElement id : paper.getAsJsonArray("questionIds")) {
            leaves.add(leaf(question(s, id.getAsString())));
        }
        return leaves;
    }

    private static double totalScore(StandInServer s, JsonObject paper) {
        double total = 0;
        for (JsonObject q : leaves(s, paper)) {
            total += q.get("questionScore").getAsDouble();
        }
        return total;
    }

    /** The subject's questions under a chapter, part or exam point (null: any). */
    private static List<JsonObject> inScope(StandInServer s, String subjectId, String chapterId, String partId, String examId) {
        List<String> examIds = new ArrayList<>();
        for (JsonElement c : s.table("tkChapters")) {
            for (JsonElement p : c.getAsJsonObject().getAsJsonArray("parts")) {
                for (JsonElement x : p.getAsJsonObject().getAsJsonArray("exams")) {
                    if ((chapterId == null || chapterId.equals(str(c.getAsJsonObject(), "chapterId")))
                            && (partId == null || partId.equals(str(p.getAsJsonObject(), "partId")))
                            && (examId == null || examId.equals(str(x.getAsJsonObject(), "examId")))) {
                        examIds.add(x.getAsJsonObject().get("examId").getAsString());
                    }
                }
            }
        }
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : s.table("tkQuestions")) {
            JsonObject q = e.getAsJsonObject();
            if (q.get("subjectId").getAsString().equals(subjectId) && examIds.contains(str(q, "examId"))) {
                found.add(q);
            }
        }
        return found;
    }

    private static int done(List<JsonObject> questions, Map<String, Boolean> latest) {
        int n = 0;
        for (JsonObject q : questions) {
            n += latest.containsKey(leaf(q).get("questionId").getAsString()) ? 1 : 0;
        }
        return n;
    }

    /** The filter's questions: in the chapter, part or point asked, not done (queryType 1) or done (2). */
    private static List<JsonObject> practiceQuestions(StandInServer s, StandInServer.Request r) {
        Map<String, Boolean> latest = latestResults(s, r.need("stuId"), r.need("subjectId"));
        boolean wantDone = r.getInt("queryType", 1) == 2;
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject q : inScope(s, r.get("subjectId"), r.get("chapterId"), r.get("partId"), r.get("examId"))) {
            if (latest.containsKey(leaf(q).get("questionId").getAsString()) == wantDone) {
                found.add(q);
            }
        }
        return found;
    }

    /** The student's exams (of a subject, when given), the newest first. */
    private static List<JsonObject> exams(StandInServer s, String stuId, String subjectId) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : s.table("tkExams")) {
            JsonObject exam = e.getAsJsonObject();
            if (exam.get("stuId").getAsString().equals(stuId)
                    && (subjectId == null || subjectId.equals(str(exam, "subjectId")) || subjectId.equals(paperSubject(s, exam)))) {
                found.add(exam);
            }
        }
        found.sort((a, b) -> Long.compare(b.get("time").getAsLong(), a.get("time").getAsLong()));
        return found;
    }

    /** The student's exams of papers (not those of his wrong questions), the newest first. */
    private static List<JsonObject> records(StandInServer s, String stuId, String subjectId) {
        List<JsonObject> found = exams(s, stuId, subjectId);
        found.removeIf(exam -> str(exam, "paperId") == null);
        return found;
    }

    private static String paperSubject(StandInServer s, JsonObject exam) {
        String paperId = str(exam, "paperId");
        return paperId == null ? null : str(paper(s, paperId), "subjectId");
    }

    private static JsonObject openExam(StandInServer s, String stuId, String paperId) {
        for (JsonObject exam : exams(s, stuId, null)) {
            if (paperId.equals(str(exam, "paperId")) && !exam.get("isEnd").getAsBoolean()) {
                return exam;
            }
        }
        return null;
    }

    private static JsonObject needOpenExam(StandInServer s, String stuId, String paperId) {
        JsonObject exam = openExam(s, stuId, paperId);
        if (exam == null) {
            throw new StandInServer.Fail("没有进行中的考试");
        }
        return exam;
    }

    /** A new exam of the paper: a timed paper starts at its limit, the others at 0. */
    private static JsonObject newExam(StandInServer s, String stuId, JsonObject paper) {
        boolean timed = TIMED.contains(paper.get("paperType").getAsInt());
        JsonObject exam = obj("studentExamId", "X" + (s.table("tkExams").size() + 1), "stuId", stuId, "paperId", paper.get("paperId"),
                "subjectId", paper.has("subjectId") ? paper.get("subjectId") : null, "isEnd", false, "time", System.currentTimeMillis(),
                "remainingTime", timed ? paper.get("paperLimitTime").getAsInt() * 60 : 0, "answers", new JsonObject(), "scores", new JsonObject());
        s.table("tkExams").add(exam);
        return exam;
    }

    /** The answer the exam holds for the question, or null. */
    private static String answer(JsonObject exam, JsonObject q) {
        JsonObject a = exam.getAsJsonObject("answers").getAsJsonObject(q.get("questionId").getAsString());
        return a == null ? null : a.get("answer").getAsString();
    }

    /** 0 not answered, 1 right, 2 wrong. A short answer is right once its self-given score is full. */
    private static int state(JsonObject exam, JsonObject q) {
        String given = answer(exam, q);
        if (given == null || given.isEmpty()) {
            return 0;
        }
        String right = q.get("questionAnswer").getAsString();
        boolean ok;
        switch (q.get("questionType").getAsInt()) {
            case 2:
            case 6:
                ok = letters(given).equals(letters(right));
                break;
            case 4:
                ok = blanks(given).equals(blanks(right));
                break;
            case 5:
                JsonElement score = exam.getAsJsonObject("scores").get(q.get("questionId").getAsString());
                ok = score != null && score.getAsDouble() >= q.get("questionScore").getAsDouble();
                break;
            default:
                ok = given.equals(right);
        }
        return ok ? 1 : 2;
    }

    /** The option names of a multiple choice, sorted ("C|A|" and "AC" both give "AC"). */
    private static String letters(String answer) {
        char[] c = answer.replace("|", "").toCharArray();
        Arrays.sort(c);
        return new String(c);
    }

    /** The blanks of a fill-in ("a|null|" gives [a, ""]), trimmed, the trailing empty ones left out. */
    private static List<String> blanks(String answer) {
        List<String> list = new ArrayList<>();
        for (String b : answer.split("\\|", -1)) {
            list.add("null".equals(b) ? "" : b.trim());
        }
        while (!list.isEmpty() && list.get(list.size() - 1).isEmpty()) {
            list.remove(list.size() - 1);
        }
        return list;
    }

    private static double score(StandInServer s, JsonObject exam) {
        double score = 0;
        for (JsonObject q : leaves(s, paper(s, exam.get("paperId").getAsString()))) {
            JsonElement self = exam.getAsJsonObject("scores").get(q.get("questionId").getAsString());
            if (q.get("questionType").getAsInt() == 5) {
                score += self == null ? 0 : self.getAsDouble();
            } else {
                score += state(exam, q) == 1 ? q.get("questionScore").getAsDouble() : 0;
            }
        }
        return score;
    }

    /** Question id to the student's exam (of the subject, when given) that holds his latest answer to it. */
    private static Map<String, JsonObject> latestExams(StandInServer s, String stuId, String subjectId) {
        Map<String, JsonObject> found = new HashMap<>();
        Map<String, Long> times = new HashMap<>();
        for (JsonObject exam : exams(s, stuId, subjectId)) {
            for (Map.Entry<String, JsonElement> a : exam.getAsJsonObject("answers").entrySet()) {
                long time = a.getValue().getAsJsonObject().get("time").getAsLong();
                if (!times.containsKey(a.getKey()) || times.get(a.getKey()) < time) {
                    times.put(a.getKey(), time);
                    found.put(a.getKey(), exam);
                }
            }
        }
        return found;
    }

    /** Question id to whether the student's latest answer to it was right. */
    private static Map<String, Boolean> latestResults(StandInServer s, String stuId, String subjectId) {
        Map<String, Boolean> results = new HashMap<>();
        for (Map.Entry<String, JsonObject> e : latestExams(s, stuId, subjectId).entrySet()) {
            results.put(e.getKey(), state(e.getValue(), question(s, e.getKey())) == 1);
        }
        return results;
    }

    /** The subject's questions of a type whose latest answer was wrong. */
    private static JsonArray wrongIds(StandInServer s, String stuId, String subjectId, int type) {
        Map<String, Boolean> latest = latestResults(s, stuId, subjectId);
        JsonArray ids = new JsonArray();
        for (Map.Entry<String, Boolean> e : latest.entrySet()) {
            if (!e.getValue() && question(s, e.getKey()).get("questionType").getAsInt() == type) {
                ids.add(e.getKey());
            }
        }
        return ids;
    }

    private static JsonObject collected(StandInServer s, String stuId, String questionId) {
        for (JsonElement e : s.table("tkCollects")) {
            JsonObject row = e.getAsJsonObject();
            if (row.get("stuId").getAsString().equals(stuId) && row.get("questionId").getAsString().equals(questionId)) {
                return row;
            }
        }
        return null;
    }

    /** The student's collected questions of the subject, of a type (0: any). */
    private static JsonArray collectedIds(StandInServer s, String stuId, String subjectId, int type) {
        JsonArray ids = new JsonArray();
        for (JsonElement e : s.table("tkQuestions")) {
            JsonObject q = leaf(e.getAsJsonObject());
            if (e.getAsJsonObject().get("subjectId").getAsString().equals(subjectId) && collected(s, stuId, str(q, "questionId")) != null
                    && (type == 0 || q.get("questionType").getAsInt() == type)) {
                ids.add(q.get("questionId"));
            }
        }
        return ids;
    }

    // ---- views, as the app's models read them ----

    /** A paper with its questions (ExamPaperDetailData); analysis adds the right answers, the states and the card. */
    private static JsonObject detail(StandInServer s, String stuId, JsonObject paper, JsonObject exam, boolean analysis, boolean wrongOnly) {
        // without an exam of its own (collections, errors, notes) each question shows the student's latest answer
        Map<String, JsonObject> latest = exam == null ? latestExams(s, stuId, null) : null;
        JsonArray list = new JsonArray();
        List<JsonObject> shown = new ArrayList<>();
        List<JsonObject> shownExams = new ArrayList<>();
        for (JsonElement id : paper.getAsJsonArray("questionIds")) {
            JsonObject q = question(s, id.getAsString());
            JsonObject ex = exam != null ? exam : latest.get(leaf(q).get("questionId").getAsString());
            if (wrongOnly && state(ex, leaf(q)) != 2) {
                continue;
            }
            shown.add(leaf(q));
            shownExams.add(ex);
            JsonObject view = questionView(s, stuId, q, list.size() + 1, ex, analysis);
            if (q.has("question")) {
                view.add("question", questionView(s, stuId, q.getAsJsonObject("question"), list.size() + 1, ex, analysis));
            }
            list.add(view);
        }
        JsonObject detail = obj("paperId", paper.get("paperId"), "paperName", paper.get("paperName"), "paperType", paper.get("paperType"),
                "paperTime", exam == null ? 0 : exam.get("remainingTime").getAsLong(), "questionList", list);
        if (analysis) {
            detail.add("orderList", card(shown, shownExams, true));
        }
        return detail;
    }

    private static JsonObject questionView(StandInServer s, String stuId, JsonObject q, int number, JsonObject exam, boolean analysis) {
        JsonObject view = obj("questionId", q.get("questionId"), "questionType", q.get("questionType"), "questionName", q.get("questionName"),
                "questionNumber", number, "questionOptions", q.has("questionOptions") ? q.get("questionOptions") : new JsonArray(),
                "questionScore", q.get("questionScore"), "questionDifficulty", q.get("questionDifficulty"),
                "number", q.has("number") ? q.get("number") : 0,
                "isCollect", collected(s, stuId, q.get("questionId").getAsString()) != null ? 0 : 1);
        if (exam != null) {
            view.addProperty("studentExamId", exam.get("studentExamId").getAsString());
            view.addProperty("studentAnswer", answer(exam, q));
        }
        if (analysis) {
            view.add("questionAnswer", q.get("questionAnswer"));
            view.add("questionAnalyze", q.get("questionAnalyze"));
            view.addProperty("isCorrect", exam == null ? 0 : state(exam, q));
        }
        return view;
    }

    /** The card: the questions by type, each with its number and state (graded: 1 right, 2 wrong; else 1 answered). */
    private static JsonArray card(List<JsonObject> questions, List<JsonObject> exams, boolean graded) {
        Map<Integer, JsonArray> byType = new LinkedHashMap<>();
        for (int i = 0; i < questions.size(); i++) {
            JsonObject q = questions.get(i);
            int state = exams.get(i) == null ? 0 : state(exams.get(i), q);
            byType.computeIfAbsent(q.get("questionType").getAsInt(), t -> new JsonArray())
                    .add(obj("questionNumber", i + 1, "isCorrect", graded ? state : Math.min(state, 1)));
        }
        JsonArray card = new JsonArray();
        for (Map.Entry<Integer, JsonArray> t : byType.entrySet()) {
            card.add(obj("type", t.getKey(), "typeName", TYPE_NAMES[t.getKey()], "number", t.getValue().size(), "questions", t.getValue()));
        }
        return card;
    }

    /** A paper in a list (ExamPaperApp): isEnd 0 never started, 1 handed in, 2 going on. */
    private static JsonObject paperView(StandInServer s, String stuId, JsonObject p) {
        String paperId = p.get("paperId").getAsString();
        JsonObject last = null;
        int people = 0;
        double rates = 0;
        List<String> seen = new ArrayList<>();
        for (JsonElement e : s.table("tkExams")) {
            JsonObject exam = e.getAsJsonObject();
            if (!paperId.equals(str(exam, "paperId"))) {
                continue;
            }
            if (exam.get("stuId").getAsString().equals(stuId) && (last == null || last.get("time").getAsLong() < exam.get("time").getAsLong())) {
                last = exam;
            }
            if (exam.get("isEnd").getAsBoolean() && !seen.contains(exam.get("stuId").getAsString())) {
                seen.add(exam.get("stuId").getAsString());
                people++;
                rates += rightShare(s, exam);
            }
        }
        int isEnd = last == null ? 0 : last.get("isEnd").getAsBoolean() ? 1 : 2;
        return obj("paperId", paperId, "paperName", p.get("paperName"), "paperType", p.get("paperType"), "isEnd", isEnd,
                "questionSummary", p.getAsJsonArray("questionIds").size(), "questionScore", totalScore(s, p),
                "peopleNumber", people, "paperLimitTime", p.get("paperLimitTime"),
                "studentExamMap", obj("accuracy", people == 0 ? 0 : Math.round(rates / people * 10) / 10.0,
                        "answerNumber", last == null ? 0 : last.getAsJsonObject("answers").size()));
    }

    private static double rightShare(StandInServer s, JsonObject exam) {
        List<JsonObject> leaves = leaves(s, paper(s, exam.get("paperId").getAsString()));
        int right = 0;
        for (JsonObject q : leaves) {
            right += state(exam, q) == 1 ? 1 : 0;
        }
        return leaves.isEmpty() ? 0 : right * 100.0 / leaves.size();
    }

    /** An exam as an answer record (ExamPaper). */
    private static JsonObject record(StandInServer s, JsonObject exam) {
        JsonObject paper = paper(s, exam.get("paperId").getAsString());
        int right = 0;
        for (JsonObject q : leaves(s, paper)) {
            right += state(exam, q) == 1 ? 1 : 0;
        }
        return obj("paperId", paper.get("paperId"), "paperName", paper.get("paperName"), "paperType", paper.get("paperType"),
                "questionSummary", paper.getAsJsonArray("questionIds").size(),
                "studentExamApp", obj("isEnd", exam.get("isEnd"), "rightNum", right,
                        "time", System.currentTimeMillis() - exam.get("time").getAsLong(), "score", score(s, exam)));
    }

    /** One page of a list and the number of pages. */
    private static JsonObject page(List<JsonObject> rows, int pageNum, int pageSize) {
        JsonArray data = new JsonArray();
        for (int i = pageNum * pageSize; i < Math.min(rows.size(), (pageNum + 1) * pageSize); i++) {
            data.add(rows.get(i));
        }
        return obj("pageCount", (rows.size() + pageSize - 1) / pageSize, "data", data);
    }

    private static List<String> studentIds(StandInServer s) {
        List<String> ids = new ArrayList<>();
        for (JsonElement e : s.table("students")) {
            ids.add(e.getAsJsonObject().get("stuId").getAsString());
        }
        for (JsonElement e : s.table("tkPeers")) {
            ids.add(e.getAsJsonObject().get("stuId").getAsString());
        }
        return ids;
    }

    private static String studentName(StandInServer s, String stuId) {
        JsonObject stu = s.find("students", "stuId", stuId);
        return stu != null ? str(stu, "stuNickName") : str(s.find("tkPeers", "stuId", stuId), "studentName");
    }

    private static JsonObject note(StandInServer s, String noteId) {
        JsonObject n = s.find("tkNotes", "studentNoteId", noteId);
        if (n == null) {
            throw new StandInServer.Fail("笔记不存在");
        }
        return n;
    }

    private static JsonObject addNote(StandInServer s, String stuId, String subjectId, String questionId, String parentId, StandInServer.Request r) {
        JsonObject n = obj("studentNoteId", "N" + System.nanoTime(), "stuId", stuId, "subjectId", subjectId, "questionId", questionId,
                "parentId", parentId, "content", r.need("content"), "answer", r.get("answer") == null ? "1" : r.get("answer"),
                "machineType", r.getInt("machineType", 2), "time", System.currentTimeMillis(), "praisedBy", new JsonArray());
        s.table("tkNotes").add(n);
        return n;
    }

    /** Top-level notes: the student's (when given) of the subject and question type (0: any), or all on a question. */
    private static List<JsonObject> notes(StandInServer s, String stuId, String subjectId, int type, String questionId) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : s.table("tkNotes")) {
            JsonObject n = e.getAsJsonObject();
            if (!str(n, "parentId").isEmpty() || (stuId != null && !stuId.equals(str(n, "stuId")))
                    || (subjectId != null && !subjectId.equals(str(n, "subjectId"))) || (questionId != null && !questionId.equals(str(n, "questionId")))
                    || (type != 0 && question(s, str(n, "questionId")).get("questionType").getAsInt() != type)) {
                continue;
            }
            found.add(n);
        }
        return found;
    }

    /** A note as the app reads it (StudentNoteApp): isMe 0 for the student's own, praise 1 once he praised it. */
    private static JsonObject noteView(StandInServer s, String stuId, JsonObject n) {
        JsonArray children = new JsonArray();
        for (JsonElement e : s.table("tkNotes")) {
            if (n.get("studentNoteId").equals(e.getAsJsonObject().get("parentId"))) {
                children.add(noteView(s, stuId, e.getAsJsonObject()));
            }
        }
        JsonObject q = question(s, str(n, "questionId"));
        String author = str(n, "stuId");
        return obj("studentNoteId", n.get("studentNoteId"), "content", n.get("content"), "studentName", studentName(s, author),
                "praiseNumber", n.getAsJsonArray("praisedBy").size(), "replyNumber", children.size(),
                "strCreateTime", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(n.get("time").getAsLong())),
                "machineType", n.get("machineType"), "stuLogoUrl", Routes.logoUrl(s, author),
                "praise", n.getAsJsonArray("praisedBy").contains(json(stuId)) ? 1 : 0, "isMe", author.equals(stuId) ? 0 : 1,
                "questionName", q.get("questionName"), "questionId", q.get("questionId"), "answer", n.get("answer"), "childList", children);
    }
}
