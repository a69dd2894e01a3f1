package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

import static server.StandInServer.obj;

/**
 * The stand-in backend's endpoints for student services: refunds, price-difference refunds, class changes, suspending and resuming school, work orders and invoices, grades.
 *
 * State (seed-service.json): a student's course service rows, payments, refund and
 * price-difference applications ("refundApplies", kind refund or dif), class-change applications,
 * suspend (type 1) and resume (type 2) applications, invoices and saved invoice titles, scores and
 * rechecks. The back office that moves an application on (audit, signing, paying out) is not
 * here: an application stays where the student's last step left it.
 */
final class ServiceRoutes {
    private static final String V4 = "/_v4/";
    private static final AtomicInteger SEQ = new AtomicInteger(100);
    /** A refund application's status in the work-order list. */
    private static final String[] REFUND_TEXTS = {"待提交", "退款审核中", "沟通中", "签订协议", "等待退款", "退款成功", "已驳回"};
    private static final String[] INVOICE_TEXTS = {"", "已提交申请，等待开票", "申请已驳回", "已开票", "已签收"};

    private ServiceRoutes() {
    }

    static void register(final StandInServer s) {
        s.seed("seed-service.json");

        // ---- the service hub ----

        s.route(V4 + "serve/list", r -> {
            JsonArray list = new JsonArray();
            for (JsonElement id : Routes.student(s, r.need("stuId")).getAsJsonArray("courses")) {
                JsonObject row = course(s, r.get("stuId"), id.getAsString());
                list.add(obj("courseId", id, "courseName", coreCourse(s, id.getAsString()).get("courseName"), "udid", row.get("udid")));
            }
            return obj("stuCourseList", list);
        });

        s.route(V4 + "serve/getStuCourseInfo", r -> {
            JsonObject row = course(s, r.need("stuId"), r.need("courseId"));
            return obj("courseVo", obj("projectName", row.get("projectName"), "levelName", row.get("levelName"),
                    "courseDiscountPrice", coreCourse(s, r.get("courseId")).get("courseDiscountPrice")));
        });

        // a class change can be applied for when none is under way (a rejected one, 7, is over)
        s.route(V4 + "turnclass/isShowTurnClassButton", r -> {
            course(s, r.need("stuId"), r.need("courseId"));
            JsonObject apply = last(rows(s, "turnApplies", "stuId", r.get("stuId"), "originalCourseId", r.get("courseId")));
            return obj("isShow", apply == null || status(apply) == 7 ? 1 : 0, "isShowSelect", apply == null ? 0 : 1);
        });

        // suspended: the latest approved (3) suspend/resume application is a suspension
        s.route(V4 + "stuCourseState/judgeStuServeButtonShow", r -> {
            course(s, r.need("stuId"), r.need("courseId"));
            List<JsonObject> applies = rows(s, "schoolApplies", "stuId", r.get("stuId"), "courseId", r.get("courseId"));
            boolean suspended = false;
            boolean[] open = new boolean[3];
            boolean[] any = new boolean[3];
            for (JsonObject a : applies) {
                int type = a.get("type").getAsInt();
                any[type] = true;
                if (status(a) == 3) {
                    suspended = type == 1;
                }
                open[type] |= status(a) == 1 || status(a) == 2;
            }
            return obj("is_show_outOfSchool", !suspended && !open[1], "is_show_goBackToSchool", suspended && !open[2],
                    "is_show_selectOutOfSchool", any[1], "is_show_selectGoBackToSchool", any[2]);
        });

        // a refund can be applied for while none is submitted and under way; refundMsg tells why it is barred
        s.route(V4 + "refund/judgeStuIsRefund", r -> {
            JsonObject row = course(s, r.need("stuId"), r.need("courseId"));
            JsonObject apply = currentApply(s, "refund", r.get("stuId"), r.get("courseId"));
            return obj("is_show_refund", apply == null || status(apply) == 0 || status(apply) == 6,
                    "is_show_selectRefund", apply != null && status(apply) > 0, "msg", row.get("refundMsg"));
        });

        // a price difference can be claimed when the course has one
        s.route(V4 + "refundDif/judgeRefundDif", r -> {
            JsonObject row = course(s, r.need("stuId"), r.need("courseId"));
            JsonObject apply = currentApply(s, "dif", r.get("stuId"), r.get("courseId"));
            boolean submitted = apply != null && status(apply) > 0 && status(apply) != 6;
            return obj("is_show_refundDif", row.get("priceDifference").getAsDouble() > 0 && !submitted,
                    "is_show_selectRefundDif", apply != null && status(apply) > 0);
        });

        // ---- refund and price-difference refund, in four steps ----

        s.route(V4 + "refund/toFillReturns", r -> fillForm(s, r, "refund", "refundTypes"));
        s.route(V4 + "refundDif/toRefundDifApply", r -> fillForm(s, r, "dif", "refundDifTypes"));
        s.route(V4 + "refund/saveReturnsStuApply", r -> saveReason(s, r, "refund", "refundTypes"));
        s.route(V4 + "refundDif/saveRefundDifReason", r -> saveReason(s, r, "dif", "refundDifTypes"));
        s.route(V4 + "refund/toApplyForReturns", r -> applyDetail(s, r));
        s.route(V4 + "refundDif/toApplyForRefundDif", r -> applyDetail(s, r));

        // where teaching materials go back to: the school's office
        s.route(V4 + "refund/toApplyForReturnsAndGoodsQues", r -> {
            JsonObject office = s.db.getAsJsonObject("serviceOffice");
            return obj("name", office.get("name"), "mobile", office.get("mobile"), "address", office.get("address"));
        });

        s.route(V4 + "refund/applyForReturnsAndGoodsQues", r -> submitBank(s, r, "提交退费申请"));
        s.route(V4 + "refundDif/saveStuRefundDifBank", r -> submitBank(s, r, "提交退差价申请"));
        s.route(V4 + "refund/toStatusFlow", r -> flow(s, r, "refund", "statusInfo"));
        s.route(V4 + "refundDif/toRefundDifFlow", r -> flow(s, r, "dif", "log"));

        // ---- class change ----

        s.route(V4 + "turnclass/toTurnclass", r -> {
            String stuId = r.need("stuId");
            JsonObject row = course(s, stuId, r.need("courseId"));
            JsonObject stu = Routes.student(s, stuId);
            JsonObject info = serviceStudent(s, stuId);
            return obj("date", System.currentTimeMillis(), "originalCourseId", r.get("courseId"),
                    "classTypeList", s.table("classTypes"), "examtimeList", s.table("examSettings"), "schoolList", s.table("schools"),
                    "stuInfo", obj("studentName", stu.get("stuRealName"), "idcard", info.get("idcard"),
                            "studentPhone", stu.get("stuMobileNumber"), "email", info.get("email"),
                            "baoMinDate", row.get("signDate"), "ktimeValue", row.get("examTime"),
                            "aijibieName", row.get("levelName"), "departmentName1", row.get("campus")));
        });

        s.route(V4 + "turnclass/selectProjectList", r -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : s.table("turnProjects")) {
                JsonObject p = e.getAsJsonObject();
                if (p.getAsJsonArray("classTypeIds").contains(new JsonPrimitive(r.need("classTypeId")))) {
                    list.add(obj("projectId", p.get("projectId"), "projectName", p.get("projectName")));
                }
            }
            return obj("list", list);
        });

        s.route(V4 + "turnclass/selectProjectLevelListByProjectId", r ->
                obj("list", toArray(rows(s, "turnLevels", "projectId", r.need("projectId")))));

        s.route(V4 + "turnclass/selectCourseList", r -> obj("list", toArray(rows(s, "turnCourses",
                "classTypeId", r.need("classTypeId"), "projectId", r.need("projectId"), "levelId", r.need("levelId")))));

        // the new class costs more than the old one: the difference is a fee (type 1) to pay
        s.route(V4 + "turnclass/pushTurnClassInfoToCrm", r -> {
            String stuId = r.need("stuId");
            String original = r.need("originalCourseId");
            course(s, stuId, original);
            JsonObject apply = last(rows(s, "turnApplies", "stuId", stuId, "originalCourseId", original));
            if (apply != null && status(apply) != 7) {
                throw new StandInServer.Fail("已有转班申请在办理中");
            }
            JsonObject target = s.find("turnCourses", "courseId", r.need("courseId"));
            if (target == null || s.find("examSettings", "examSettingId", r.need("examId")) == null
                    || s.find("schools", "aiyuanxiao_id", r.need("examineregSchoolId")) == null) {
                throw new StandInServer.Fail("转班信息有误");
            }
            JsonObject content = JsonParser.parseString(r.need("_content_")).getAsJsonObject();
            double fee = target.get("price").getAsDouble() - coreCourse(s, original).get("courseDiscountPrice").getAsDouble();
            JsonObject row = obj("stuId", stuId, "originalCourseId", original, "courseId", target.get("courseId"),
                    "courseName", target.get("courseName"), "examId", r.get("examId"),
                    "schoolId", r.get("examineregSchoolId"), "content", content, "status", 1,
                    "type", fee > 0 ? 1 : 0, "isFee", fee > 0 ? 1 : 0, "fee", Math.max(fee, 0),
                    "workOrderId", "wo-t" + SEQ.incrementAndGet(), "date", now(),
                    "log", new JsonArray());
            log(row, "申请转班", "");
            s.table("turnApplies").add(row);
            return obj("workOrderId", row.get("workOrderId"));
        });

        // the agreement to sign (statuses 2, 4, 5) is a page of this server
        s.route(V4 + "turnclass/selectTurnclassLog", r -> {
            JsonObject apply = last(rows(s, "turnApplies", "stuId", r.need("stuId"), "originalCourseId", r.need("courseId")));
            if (apply == null) {
                throw new StandInServer.Fail("暂无转班记录");
            }
            int status = status(apply);
            String url = status == 2 || status == 4 || status == 5 ? signPage(s, apply.get("workOrderId").getAsString()) : "";
            return obj("status", status, "type", apply.get("type"), "isFee", apply.get("isFee"), "fee", apply.get("fee"),
                    "workOrderId", apply.get("workOrderId"), "date", apply.get("date"), "url", url, "log", apply.get("log"));
        });

        // an order for the class-change fee; it stays unpaid until a payment service says otherwise
        s.route(V4 + "serviceTurnclassOrder/addTurnclassOrder", r -> {
            String stuId = r.need("stuId");
            JsonObject apply = null;
            for (JsonObject a : rows(s, "turnApplies", "stuId", stuId, "workOrderId", r.need("workOrderId"))) {
                apply = a;
            }
            if (apply == null || !apply.get("originalCourseId").getAsString().equals(r.need("courseId"))) {
                throw new StandInServer.Fail("转班记录不存在");
            }
            if (apply.get("isFee").getAsInt() != 1 || Double.parseDouble(r.need("fee")) != apply.get("fee").getAsDouble()) {
                throw new StandInServer.Fail("补缴金额有误");
            }
            JsonObject order = obj("orderId", "to" + SEQ.incrementAndGet(), "stuId", stuId, "workOrderId",
                    apply.get("workOrderId"), "price", apply.get("fee"), "payStatus", 0, "createDate", now());
            s.table("turnOrders").add(order);
            return obj("orderId", order.get("orderId"));
        });

        // ---- suspend (type 1) and resume (type 2) ----

        // status 0 means nothing to show yet: no application of this type, or only a finished one
        s.route(V4 + "stuCourseState/selectStuCourseInfo", r -> {
            String stuId = r.need("stuId");
            JsonObject row = course(s, stuId, r.need("courseId"));
            int type = Integer.parseInt(r.need("type"));
            JsonObject apply = currentSchoolApply(s, stuId, r.get("courseId"), type);
            JsonObject stu = Routes.student(s, stuId);
            JsonObject info = serviceStudent(s, stuId);
            return obj("status", apply == null ? 0 : status(apply), "type", type,
                    "date", apply == null ? System.currentTimeMillis() : apply.get("applyTime").getAsLong(),
                    "url", apply == null ? "" : signPage(s, apply.get("workOrderId").getAsString()),
                    "stuInfo", obj("studentName", stu.get("stuRealName"), "idcard", info.get("idcard"),
                            "studentPhone", stu.get("stuMobileNumber"), "email", info.get("email"),
                            "aixiangmuName", row.get("projectName"), "baoMDate", row.get("signDate"),
                            "aijibieName", row.get("levelName"), "departmentName1", row.get("campus"),
                            "reason", apply == null ? "" : apply.get("reason").getAsString()));
        });

        // a new application (after none, or after a rejected one), waiting for the student's e-sign
        s.route(V4 + "stuCourseState/saveOutOfOrGoBackToSchool", r -> {
            String stuId = r.need("stuId");
            String courseId = r.need("courseId");
            course(s, stuId, courseId);
            int type = Integer.parseInt(r.need("type"));
            JsonObject apply = currentSchoolApply(s, stuId, courseId, type);
            if (apply != null && status(apply) != 4) {
                throw new StandInServer.Fail("已有申请在办理中");
            }
            JsonObject row = obj("stuId", stuId, "courseId", courseId, "type", type, "workOrderId", "wo-s" + SEQ.incrementAndGet(),
                    "status", 1, "reason", r.need("_content_"), "applyTime", Long.parseLong(r.need("applyTime")),
                    "createDate", now(), "msg", "", "log", new JsonArray());
            log(row, type == 1 ? "休学申请" : "复学申请", "");
            s.table("schoolApplies").add(row);
            return obj("url", signPage(s, row.get("workOrderId").getAsString()));
        });

        s.route(V4 + "stuCourseState/selectStuServeLog", r -> {
            List<JsonObject> applies = rows(s, "schoolApplies", "stuId", r.need("stuId"), "courseId", r.need("courseId"),
                    "type", r.need("type"));
            return schoolLog(last(applies));
        });

        s.route(V4 + "stuCourseState/selectStuServeLogByWorkOrderId", r -> schoolLog(last(rows(s, "schoolApplies",
                "stuId", r.need("stuId"), "workOrderId", r.need("workorderId"), "type", r.need("type")))));

        // ---- work orders and invoices ----

        s.route(V4 + "receipt/toWorkOrder", r -> {
            String stuId = r.need("stuId");
            JsonArray returns = new JsonArray();
            JsonArray difs = new JsonArray();
            for (JsonObject a : rows(s, "refundApplies", "stuId", stuId)) {
                if (status(a) == 0) {
                    continue;
                }
                JsonObject row = course(s, stuId, a.get("courseId").getAsString());
                (a.get("kind").getAsString().equals("refund") ? returns : difs).add(obj("workOrderId", a.get("workOrderId"),
                        "courseName", coreCourse(s, a.get("courseId").getAsString()).get("courseName"),
                        "signTime", row.get("signDate"), "applyTime", a.get("applyTime"), "udid", row.get("udid"),
                        "statusText", REFUND_TEXTS[status(a)]));
            }
            JsonArray receipts = toArray(rows(s, "receipts", "stuId", stuId));
            JsonArray outs = new JsonArray();
            JsonArray backs = new JsonArray();
            for (JsonObject a : rows(s, "schoolApplies", "stuId", stuId)) {
                JsonObject row = course(s, stuId, a.get("courseId").getAsString());
                (a.get("type").getAsInt() == 1 ? outs : backs).add(obj("workOrderId", a.get("workOrderId"),
                        "aixiangmuName", row.get("projectName").getAsString() + row.get("levelName").getAsString(),
                        "createDate", a.get("createDate"), "status", a.get("status")));
            }
            return obj("data", obj("returnInfo", returns, "refundDifInfo", difs, "receiptInfo", receipts,
                    "outofSchoolInfo", outs, "gobacktoSchoolInfo", backs));
        });

        // what may still be invoiced: the fees paid, less what is invoiced (alreadyReceipt) or being invoiced (locking)
        s.route(V4 + "receipt/toApplyInvoice", r -> {
            String stuId = r.need("stuId");
            Routes.student(s, stuId);
            double[] sums = invoiceSums(s, stuId);
            JsonArray courses = new JsonArray();
            for (JsonElement id : Routes.student(s, stuId).getAsJsonArray("courses")) {
                double paid = paid(s, stuId, id.getAsString());
                if (paid > 0) {
                    courses.add(obj("courseName", coreCourse(s, id.getAsString()).get("courseName"), "money", paid,
                            "signDate", course(s, stuId, id.getAsString()).get("signDate")));
                }
            }
            return obj("data", obj("totalMoney", sums[0], "alreadyReceipt", sums[1], "lockingMoney", sums[2],
                    "canReceipt", sums[0] - sums[2], "date", System.currentTimeMillis(), "courseList", courses,
                    "receDetailList", s.db.get("receiptDetails")));
        });

        s.route(V4 + "receipt/selectListByReceType", r ->
                obj("receiptList", toArray(rows(s, "receiptTitles", "stuId", r.need("stuId"), "receType", r.need("receType")))));

        // the amount asked must be what is left; the title is kept (or updated, given its recId) for next time
        s.route(V4 + "receipt/saveReceiptStuInfo", r -> {
            String stuId = r.need("stuId");
            double[] sums = invoiceSums(s, stuId);
            double money = Double.parseDouble(r.need("receMoney"));
            double left = sums[0] - sums[1] - sums[2];
            if (left <= 0) {
                throw new StandInServer.Fail("暂无可开票金额");
            }
            if (Math.abs(money - left) > 0.005) {
                throw new StandInServer.Fail("申请金额有误");
            }
            JsonObject content = JsonParser.parseString(r.need("_content_")).getAsJsonObject();
            JsonObject title = r.get("recId") == null ? null : s.find("receiptTitles", "recId", r.get("recId"));
            if (title == null) {
                title = obj("recId", "rt" + SEQ.incrementAndGet(), "stuId", stuId, "receType", Integer.parseInt(r.need("receType")));
                s.table("receiptTitles").add(title);
            }
            for (String key : new String[]{"receHead", "receDetail", "stuName", "address", "province", "city", "county",
                    "companyAddress", "companyBank"}) {
                if (content.has(key)) {
                    title.add(key, content.get(key));
                }
            }
            for (String key : new String[]{"mobile", "recePayerIdentity", "companyTel", "companyBankAccount"}) {
                if (r.get(key) != null) {
                    title.addProperty(key, r.get(key));
                }
            }
            JsonObject receipt = obj("stuId", stuId, "workOrderId", "wo-i" + SEQ.incrementAndGet(),
                    "receiptType", Integer.parseInt(r.need("receType")), "receiptMoney", money, "createTime", now(),
                    "invoiceStatus", 1, "receiptHead", content.get("receHead"), "receiptDetail", content.get("receDetail"),
                    "address", content.get("province").getAsString() + content.get("city").getAsString()
                            + content.get("county").getAsString() + content.get("address").getAsString(),
                    "receiptPayerIdentifyId", r.need("recePayerIdentity"), "stuName", content.get("stuName"),
                    "expressCompany", "", "expressNo", "", "reason", "");
            s.table("receipts").add(receipt);
            return obj("workOrderId", receipt.get("workOrderId"));
        });

        s.route(V4 + "receipt/getReceiptInfo", r -> {
            JsonObject receipt = last(rows(s, "receipts", "stuId", r.need("stuId"), "workOrderId", r.need("workOrderId")));
            if (receipt == null) {
                throw new StandInServer.Fail("发票记录不存在");
            }
            int status = receipt.get("invoiceStatus").getAsInt();
            return obj("data", obj("statusInfo", INVOICE_TEXTS[status], "reason", receipt.get("reason"),
                    "expressCompany", receipt.get("expressCompany"), "expressNo", receipt.get("expressNo"), "receiptInfo", receipt));
        });

        // ---- grades: a subject of 60 or more passes; one recheck a subject ----

        s.route(V4 + "stuScore/selectStuScoreCourseTypeId", r -> {
            String stuId = r.need("stuId");
            JsonArray list = new JsonArray();
            for (JsonElement e : s.table("scoreTypes")) {
                JsonObject t = e.getAsJsonObject();
                if (!rows(s, "scores", "stuId", stuId, "typeId", t.get("typeId").getAsString()).isEmpty()) {
                    list.add(obj("typeId", t.get("typeId"), "typeAlias", t.get("typeAlias"),
                            "examtimeName", t.get("examtimeName"), "examtimeNameLong", t.get("examtimeNameLong")));
                }
            }
            return obj("list", list);
        });

        s.route(V4 + "stuScore/selectStuScoreDetailByCourseTypeId", r -> {
            String stuId = r.need("stuId");
            JsonObject type = s.find("scoreTypes", "typeId", r.need("courseTypeId"));
            List<JsonObject> scores = type == null ? new ArrayList<>() : rows(s, "scores", "stuId", stuId, "typeId", r.get("courseTypeId"));
            if (scores.isEmpty()) {
                throw new StandInServer.Fail("暂无成绩");
            }
            JsonObject stu = Routes.student(s, stuId);
            JsonObject info = serviceStudent(s, stuId);
            JsonArray list = new JsonArray();
            JsonArray applyList = new JsonArray();
            JsonArray selectList = new JsonArray();
            boolean allPass = true;
            for (JsonObject score : scores) {
                boolean pass = score.get("score").getAsInt() >= 60;
                allPass &= pass;
                String scoreStr = score.get("score").getAsString();
                list.add(obj("examtimeId", type.get("examtimeId"), "examtimeName", type.get("examtimeName"),
                        "regSubjectId", score.get("subjectId"), "regSubjectName", score.get("subjectName"), "scoreStr", scoreStr));
                JsonObject subject = obj("subjectId", score.get("subjectId"), "subjectName", score.get("subjectName"),
                        "scoreStr", scoreStr, "msg", pass ? "该科目成绩合格，无需复核" : "");
                boolean rechecked = !rows(s, "rechecks", "stuId", stuId, "subjectId", score.get("subjectId").getAsString()).isEmpty();
                (rechecked ? selectList : applyList).add(subject);
            }
            return obj("title", type.get("title"), "typeAlias", type.get("typeAlias"), "scoreAllPass", allPass ? 1 : 2,
                    "student", obj("stuRealName", stu.get("stuRealName"), "stuSex", stu.get("stuSex").getAsInt(),
                            "stuIdentityType", info.get("idcardType"), "stuIdentityId", info.get("idcard")),
                    "showScoreStartTime", type.get("showScoreStartTime"), "showScoreEndTime", type.get("showScoreEndTime"),
                    "regExamCo", type.get("regExamCo"), "applyMsg", type.get("applyMsg"),
                    "applyList", applyList, "selectList", selectList, "list", list);
        });

        s.route(V4 + "stuScore/saveScoreRecheck", r -> {
            String stuId = r.need("stuId");
            JsonObject score = last(rows(s, "scores", "stuId", stuId, "typeId", r.need("courseTypeId"),
                    "subjectId", r.need("regSubjectId")));
            JsonObject type = s.find("scoreTypes", "typeId", r.get("courseTypeId"));
            if (score == null || !type.get("examtimeId").getAsString().equals(r.need("regExamtimeId"))) {
                throw new StandInServer.Fail("成绩不存在");
            }
            if (!rows(s, "rechecks", "stuId", stuId, "subjectId", r.get("regSubjectId")).isEmpty()) {
                throw new StandInServer.Fail("该科目已申请复核");
            }
            if (score.get("score").getAsInt() >= 60) {
                throw new StandInServer.Fail("该科目成绩合格，无需复核");
            }
            s.table("rechecks").add(obj("stuId", stuId, "typeId", r.get("courseTypeId"), "subjectId", r.get("regSubjectId"),
                    "examtimeId", r.get("regExamtimeId"), "reason", r.need("_content_"), "replyText", "", "newScore", ""));
            return obj();
        });

        // a recheck not answered yet says so
        s.route(V4 + "stuScore/selectScoreRecheckRes", r -> {
            JsonObject recheck = last(rows(s, "rechecks", "stuId", r.need("stuId"), "typeId", r.need("courseTypeId"),
                    "subjectId", r.need("regSubjectId"), "examtimeId", r.need("regExamtimeId")));
            if (recheck == null) {
                throw new StandInServer.Fail("暂无复核记录");
            }
            String reply = recheck.get("replyText").getAsString();
            return obj("replyText", reply.isEmpty() ? "复核中，请耐心等待" : reply, "newScore", recheck.get("newScore"));
        });
    }

    // ---- refund steps ----

    /** Step 1's form: the reasons, and the application being filled in (status 0) or a rejected one to fill again. */
    private static JsonObject fillForm(StandInServer s, StandInServer.Request r, String kind, String types) {
        course(s, r.need("stuId"), r.need("courseId"));
        JsonObject apply = currentApply(s, kind, r.get("stuId"), r.get("courseId"));
        JsonObject form = obj("courseId", r.get("courseId"), "returnTypeList", s.table(types), "isNew", apply == null ? 1 : 0);
        if (apply != null && (status(apply) == 0 || status(apply) == 6)) {
            form.add("returnsStuApply", obj("applyId", apply.get("applyId"), "applyReason", apply.get("applyReason"),
                    "returnType", apply.get("returnType")));
        }
        return form;
    }

    /** Step 1's save: a new application, or the given one updated; photos are counted. */
    private static JsonObject saveReason(StandInServer s, StandInServer.Request r, String kind, String types) {
        String stuId = r.need("stuId");
        String courseId = r.need("courseId");
        course(s, stuId, courseId);
        int returnType = Integer.parseInt(r.need("returnType"));
        if (s.find(types, "id", String.valueOf(returnType)) == null) {
            throw new StandInServer.Fail("申请原因有误");
        }
        JsonObject apply = null;
        if (r.get("applyId") != null && !r.get("applyId").isEmpty()) {
            apply = last(rows(s, "refundApplies", "applyId", r.get("applyId"), "stuId", stuId, "kind", kind));
            if (apply == null) {
                throw new StandInServer.Fail("申请不存在");
            }
            if (status(apply) != 0 && status(apply) != 6) {
                throw new StandInServer.Fail("申请已提交，不能修改");
            }
        } else {
            JsonObject current = currentApply(s, kind, stuId, courseId);
            if (current != null && status(current) != 6) {
                throw new StandInServer.Fail("已有申请在办理中");
            }
            apply = obj("kind", kind, "applyId", "ap" + SEQ.incrementAndGet(), "stuId", stuId, "courseId", courseId,
                    "date", System.currentTimeMillis(), "log", new JsonArray());
            s.table("refundApplies").add(apply);
        }
        apply.addProperty("status", 0);
        apply.addProperty("returnType", returnType);
        apply.addProperty("applyReason", r.need("_content_"));
        apply.addProperty("photos", r.files.size());
        return obj("applyId", apply.get("applyId"));
    }

    /** Step 2: the student, the course and the fees paid for it. */
    private static JsonObject applyDetail(StandInServer s, StandInServer.Request r) {
        String stuId = r.need("stuId");
        JsonObject row = course(s, stuId, r.need("courseId"));
        JsonObject apply = last(rows(s, "refundApplies", "applyId", r.need("applyId"), "stuId", stuId));
        if (apply == null) {
            throw new StandInServer.Fail("申请不存在");
        }
        JsonObject stu = Routes.student(s, stuId);
        JsonObject info = serviceStudent(s, stuId);
        JsonObject live = obj("student_name", stu.get("stuRealName"), "student_sex", "1".equals(stu.get("stuSex").getAsString()) ? 0 : 1,
                "department_name1", row.get("campus"), "BaoMDate", row.get("signDate"),
                "idcard_type", String.valueOf(info.get("idcardType").getAsInt()), "idCard", info.get("idcard"),
                "student_phone", stu.get("stuMobileNumber"), "product_model_name", row.get("modelName"),
                "aixiangmu_name", row.get("projectName"), "aijibie_name", row.get("levelName"), "ktime_value", row.get("examTime"),
                "product_name", row.get("className"), "class_num", row.get("classNum"), "aiyuanxiao_name", row.get("school"),
                "aizhuanye_name", row.get("major"), "sum_price", coreCourse(s, r.get("courseId")).get("courseDiscountPrice"),
                "sPrice", paid(s, stuId, r.get("courseId")));
        return obj("applyId", apply.get("applyId"), "courseId", r.get("courseId"), "date", apply.get("date"),
                "companyName", s.db.getAsJsonObject("serviceOffice").get("companyName"), "courseType", row.get("courseType"),
                "isStart", row.get("isStart"), "count", row.has("classHours") ? row.get("classHours").getAsInt() : 0,
                "liveCourse", live, "feeInfo", toArray(rows(s, "payments", "stuId", stuId, "courseId", r.get("courseId"))));
    }

    /** Step 3: the bank account (and the returned materials) submit the application for audit. */
    private static JsonObject submitBank(StandInServer s, StandInServer.Request r, String what) {
        JsonObject apply = last(rows(s, "refundApplies", "applyId", r.need("applyId"), "stuId", r.need("stuId")));
        if (apply == null) {
            throw new StandInServer.Fail("申请不存在");
        }
        if (status(apply) != 0 && status(apply) != 6) {
            throw new StandInServer.Fail("申请已提交");
        }
        JsonObject content = JsonParser.parseString(r.need("_content_")).getAsJsonObject();
        for (String key : new String[]{"bankPlace", "bankAccount", "bankName", "bankPlaceSub", "bankPlacePro", "bankPlaceCity"}) {
            if (!content.has(key) || content.get(key).getAsString().isEmpty()) {
                throw new StandInServer.Fail("缺少银行信息" + key);
            }
        }
        content.addProperty("bankTel", r.need("bankTel"));
        apply.add("bank", content);
        apply.addProperty("status", 1);
        apply.addProperty("workOrderId", "wo-r" + SEQ.incrementAndGet());
        apply.addProperty("applyTime", now());
        log(apply, what, "");
        return obj("workOrderId", apply.get("workOrderId"));
    }

    /** Step 4: the progress, found by work order or by course and udid; the agreement to sign at status 3. */
    private static JsonObject flow(StandInServer s, StandInServer.Request r, String kind, String listKey) {
        String stuId = r.need("stuId");
        JsonObject apply;
        if (r.get("workOrderId") != null && !r.get("workOrderId").isEmpty()) {
            apply = last(rows(s, "refundApplies", "stuId", stuId, "kind", kind, "workOrderId", r.get("workOrderId")));
        } else {
            JsonObject row = course(s, stuId, r.need("courseId"));
            if (!row.get("udid").getAsString().equals(r.need("udid"))) {
                throw new StandInServer.Fail("课程记录有误");
            }
            apply = currentApply(s, kind, stuId, r.get("courseId"));
        }
        if (apply == null || status(apply) == 0) {
            throw new StandInServer.Fail("暂无申请记录");
        }
        return obj("status", status(apply), "time", apply.get("applyTime"),
                "url", status(apply) == 3 ? signPage(s, apply.get("workOrderId").getAsString()) : "", listKey, apply.get("log"));
    }

    private static JsonObject schoolLog(JsonObject apply) {
        if (apply == null) {
            throw new StandInServer.Fail("暂无申请记录");
        }
        return obj("status", apply.get("status"), "time", apply.get("createDate"), "msg", apply.get("msg"),
                "statusInfo", apply.get("log"));
    }

    // ---- lookups ----

    /** The student's service row for a course of theirs, or a failure answer. */
    private static JsonObject course(StandInServer s, String stuId, String courseId) {
        JsonObject row = last(rows(s, "serviceCourses", "stuId", stuId, "courseId", courseId));
        if (row == null) {
            throw new StandInServer.Fail("未找到该课程");
        }
        return row;
    }

    private static JsonObject coreCourse(StandInServer s, String courseId) {
        return s.find("courses", "courseId", courseId);
    }

    private static JsonObject serviceStudent(StandInServer s, String stuId) {
        return s.find("serviceStudents", "stuId", stuId);
    }

    /** The newest refund or price-difference application of a course. */
    private static JsonObject currentApply(StandInServer s, String kind, String stuId, String courseId) {
        return last(rows(s, "refundApplies", "kind", kind, "stuId", stuId, "courseId", courseId));
    }

    /** The newest suspend or resume application of a course that is not finished (3). */
    private static JsonObject currentSchoolApply(StandInServer s, String stuId, String courseId, int type) {
        JsonObject apply = last(rows(s, "schoolApplies", "stuId", stuId, "courseId", courseId, "type", String.valueOf(type)));
        return apply == null || status(apply) == 3 ? null : apply;
    }

    /** The rows of a table whose fields equal the given values (pairs of key, value). */
    private static List<JsonObject> rows(StandInServer s, String table, String... keysAndValues) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : s.table(table)) {
            JsonObject row = e.getAsJsonObject();
            boolean match = true;
            for (int i = 0; i < keysAndValues.length && match; i += 2) {
                match = row.has(keysAndValues[i]) && row.get(keysAndValues[i]).getAsString().equals(keysAndValues[i + 1]);
            }
            if (match) {
                found.add(row);
            }
        }
        return found;
    }

    private static JsonObject last(List<JsonObject> rows) {
        return rows.isEmpty() ? null : rows.get(rows.size() - 1);
    }

    private static JsonArray toArray(List<JsonObject> rows) {
        JsonArray array = new JsonArray();
        rows.forEach(array::add);
        return array;
    }

    private static int status(JsonObject row) {
        return row.get("status").getAsInt();
    }

    private static double paid(StandInServer s, String stuId, String courseId) {
        double sum = 0;
        for (JsonObject p : rows(s, "payments", "stuId", stuId, "courseId", courseId)) {
            sum += p.get("payValue").getAsDouble();
        }
        return sum;
    }

    /** All fees paid, invoiced (issued 3 or received 4), and being invoiced (1); rejected ones (2) count for nothing. */
    private static double[] invoiceSums(StandInServer s, String stuId) {
        double[] sums = new double[3];
        for (JsonObject p : rows(s, "payments", "stuId", stuId)) {
            sums[0] += p.get("payValue").getAsDouble();
        }
        for (JsonObject receipt : rows(s, "receipts", "stuId", stuId)) {
            int status = receipt.get("invoiceStatus").getAsInt();
            if (status != 2) {
                sums[status == 1 ? 2 : 1] += receipt.get("receiptMoney").getAsDouble();
            }
        }
        return sums;
    }

    /** The e-sign page of a work order, a page this server hands out. */
    private static String signPage(StandInServer s, String workOrderId) {
        String name = "esign-" + workOrderId + ".html";
        s.files.put(name, new StandInServer.Raw("text/html; charset=utf-8",
                ("<html><body><h3>电子签章</h3><p>工单 " + workOrderId + "</p></body></html>").getBytes(StandardCharsets.UTF_8)));
        return s.fileUrl(name);
    }

    private static void log(JsonObject apply, String msg, String content) {
        apply.getAsJsonArray("log").add(obj("msg", msg, "content", content, "createDate", now()));
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }
}
