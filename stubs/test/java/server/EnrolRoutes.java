package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static server.StandInServer.obj;

/**
 * The stand-in backend's endpoints for exam enrolment and its payment, e-sign records, certificates.
 *
 * State (seed-enrol.json): enrolExams (an exam's window, fee, student types with their required
 * materials, places, subjects, special-application kinds, later exam periods), enrolments (one
 * student's progress in one exam: personal info, chosen type and materials, place, audit status,
 * special application, period change), enrolOrders (fee orders; none becomes paid by itself),
 * signRecords, certGiveouts, certApplies and expressTraces. Uploads are kept in the server's
 * files; the app gets them back under logoPath (the server's /files/ address) and sends the
 * names back without it.
 */
final class EnrolRoutes {
    private static final String V4 = "/_v4/";
    private static final long DAY = 24L * 60 * 60 * 1000;

    private EnrolRoutes() {
    }

    static void register(final StandInServer s) {
        s.seed("seed-enrol.json");

        // ---- the "my" tab's entries: listed for Routes (area 12), answered from this area's tables ----

        // the enrolment entry shows when the student has an exam to enrol in
        s.route(V4 + "register_v2/ifShowRegister", r -> obj("showRegister",
                String.valueOf(!enrolmentsOf(s, r.need("stuId")).isEmpty())));

        // agreements waiting for the student's signature
        s.route(V4 + "elecSign/getNeedSignList", r -> {
            JsonArray pending = new JsonArray();
            for (JsonElement e : s.table("signRecords")) {
                JsonObject sign = e.getAsJsonObject();
                if (sign.get("stuId").getAsString().equals(r.need("stuId")) && sign.get("needSign").getAsInt() == 1) {
                    JsonObject view = sign.deepCopy();
                    view.remove("content");
                    pending.add(view);
                }
            }
            return obj("count", pending.size(), "data", pending);
        });

        // ---- the enrolment list and the step a student is at ----

        s.route(V4 + "register_v2/toRegister", r -> {
            JsonArray list = new JsonArray();
            for (JsonObject en : enrolmentsOf(s, r.need("stuId"))) {
                JsonObject exam = exam(s, en.get("regExamId").getAsString());
                list.add(obj("regExamId", exam.get("regExamId"), "typeAlias", exam.get("typeAlias"),
                        "examTimeYear", exam.get("examTimeYear"), "examTimeMonth", exam.get("examTimeMonth"),
                        "regExamtimeTheme", exam.get("regExamtimeTheme"), "regClass", exam.get("regClass"),
                        "regStartTime", inDays(exam.get("regStartInDays")), "regEndTime", inDays(exam.get("regEndInDays")),
                        "auditStatus", en.get("auditStatus"), "specapplyStatus", en.get("specapplyStatus")));
            }
            return obj("nowTime", System.currentTimeMillis(), "logoPath", logoPath(s), "examinationList", list);
        });

        // 2 personal info, 3 student type, 4 materials, 5 confirm and pay
        s.route(V4 + "register_v2/beforeStuExamination", r -> {
            JsonObject exam = exam(s, r.need("regExamId"));
            JsonObject en = enrolment(s, r.need("stuId"), r.need("regExamId"));
            long now = System.currentTimeMillis();
            if (now < inDays(exam.get("regStartInDays")) || now >= inDays(exam.get("regEndInDays"))) {
                throw new StandInServer.Fail("不在报考时间内");
            }
            JsonObject info = en.has("stuInfoAudit") ? en.getAsJsonObject("stuInfoAudit") : null;
            int page;
            if (info == null || info.get("auditStatus").getAsInt() == 2) {
                page = 2;
            } else if (exam.getAsJsonArray("stuTypes").size() > 1 && !en.has("regExamTypeId")) {
                page = 3;
            } else if (!en.has("requireItemId") || en.get("auditStatus").getAsInt() == 2) {
                page = 4;
            } else {
                page = 5;
            }
            return obj("toPageNum", String.valueOf(page));
        });

        // ---- step 1: personal info ----

        s.route(V4 + "stuInfoAudit_v2/getStuInfoAuditInfo", r -> {
            JsonObject exam = exam(s, r.need("regExamId"));
            JsonObject en = enrolment(s, r.need("stuId"), r.need("regExamId"));
            JsonObject answer = obj("examType", exam.get("examType"), "showInfo", exam.get("showInfo"),
                    "highestDegreeList", exam.get("highestDegrees"),
                    "ifforwardStuTypePage", exam.getAsJsonArray("stuTypes").size() > 1);
            if (en.has("stuInfoAudit")) {
                answer.add("stuInfoAudit", infoView(s, en.getAsJsonObject("stuInfoAudit")));
                if (en.getAsJsonObject("stuInfoAudit").get("auditStatus").getAsInt() == 2 && en.has("infoFailLogs")) {
                    answer.add("failLogList", en.get("infoFailLogs"));
                }
            }
            return answer;
        });

        // a photo (isPhoto 1) or a card image; the answer is its full address
        s.route(V4 + "stuInfoAudit_v2/uploadPhotoImg", r -> {
            String kind = "1".equals(r.get("isPhoto")) ? "photo" : "card";
            return obj("imgPath", logoPath(s) + keepUpload(s, r, kind));
        });

        s.route(V4 + "stuInfoAudit_v2/saveStuInfo", r -> {
            JsonObject exam = exam(s, r.need("regExamId"));
            JsonObject en = enrolment(s, r.need("stuId"), r.need("regExamId"));
            JsonObject old = en.has("stuInfoAudit") ? en.getAsJsonObject("stuInfoAudit") : null;
            if (old != null && (old.get("auditStatus").getAsInt() == 0 || old.get("auditStatus").getAsInt() == 1)) {
                throw new StandInServer.Fail("资料审核中，不能修改");
            }
            int type = r.getInt("identityType", 0);
            if (type < 1 || type > 5) {
                throw new StandInServer.Fail("请选择证件类型");
            }
            if (r.getInt("sex", -1) != 0 && r.getInt("sex", -1) != 1) {
                throw new StandInServer.Fail("请选择性别");
            }
            JsonObject info = obj("cnName", r.need("cnName"), "enName", "", "mobileNumber", r.need("mobileNumber"),
                    "identityType", type, "identityId", r.need("identityId"), "sex", r.getInt("sex", -1),
                    "photoImg", image(s, r, "photoImg", old), "idCardFrontImg", "", "idCardBackImg", "", "idCardFinalImg", "",
                    "highestDegree", r.getInt("highestDegree", 0), "auditStatus", 5);
            if (type == 1 || type == 4 || type == 5) {
                info.addProperty("idCardFrontImg", image(s, r, "idCardFrontImg", old));
                info.addProperty("idCardBackImg", image(s, r, "idCardBackImg", old));
            } else {
                info.addProperty("idCardFinalImg", image(s, r, "idCardFinalImg", old));
            }
            // an identity card carries the birthday; other cards send it
            String birthday = type == 1 ? r.get("identityId").substring(6, 14) : r.need("birthdateStr").replace("-", "");
            try {
                info.addProperty("birthdate", new SimpleDateFormat("yyyyMMdd", Locale.CHINA).parse(birthday).getTime());
            } catch (ParseException | IndexOutOfBoundsException e) {
                throw new StandInServer.Fail("出生日期有误");
            }
            if (exam.get("examType").getAsInt() == 2 && exam.getAsJsonArray("highestDegrees").size() > 0
                    && !hasRow(exam.getAsJsonArray("highestDegrees"), "hdId", String.valueOf(info.get("highestDegree")))) {
                throw new StandInServer.Fail("请选择学历");
            }
            en.add("stuInfoAudit", info);
            en.remove("infoFailLogs");
            return obj();
        });

        // ---- step 2: student type ----

        s.route(V4 + "stuattachAudit_v2/selectStuType", r -> {
            JsonObject exam = exam(s, r.need("regExamId"));
            JsonObject en = enrolment(s, r.need("stuId"), r.need("regExamId"));
            JsonArray types = new JsonArray();
            for (JsonElement e : exam.getAsJsonArray("stuTypes")) {
                JsonObject t = e.getAsJsonObject();
                types.add(obj("regExamTypeId", t.get("regExamTypeId"), "regExamTypeName", t.get("regExamTypeName"),
                        "regExamTypeDesc", t.get("regExamTypeDesc")));
            }
            return obj("regExamId", exam.get("regExamId"), "auditStatus", en.get("auditStatus"),
                    "regExamTypeId", en.get("regExamTypeId"), "stuTypeList", types);
        });

        // ---- step 3: required materials ----

        s.route(V4 + "stuattachAudit_v2/getExamRequireByExamTypeId", r -> {
            JsonObject exam = exam(s, r.need("regExamId"));
            JsonObject en = enrolment(s, r.need("stuId"), r.need("regExamId"));
            String typeId = r.get("regExamTypeId");
            if (typeId == null || typeId.isEmpty()) {
                typeId = en.has("regExamTypeId") ? en.get("regExamTypeId").getAsString()
                        : exam.getAsJsonArray("stuTypes").get(0).getAsJsonObject().get("regExamTypeId").getAsString();
            }
            JsonObject type = stuType(exam, typeId);
            boolean sameType = en.has("regExamTypeId") && en.get("regExamTypeId").getAsString().equals(typeId);
            JsonObject values = sameType && en.has("attachValues") ? en.getAsJsonObject("attachValues") : new JsonObject();
            JsonArray items = new JsonArray();
            for (JsonElement e : type.getAsJsonArray("requireItems")) {
                JsonObject item = e.getAsJsonObject().deepCopy();
                for (JsonElement a : item.getAsJsonArray("attachTypeList")) {
                    JsonObject attach = a.getAsJsonObject();
                    String example = attach.get("exampleUrl").getAsString();
                    attach.addProperty("exampleUrl", example.isEmpty() ? "" : s.fileUrl(example));
                    JsonElement value = values.get(attach.get("typeId").getAsString());
                    if (value != null) {
                        // images come back under the full address, texts as written
                        attach.addProperty("stuValue", (attach.get("typeClass").getAsInt() == 1 ? logoPath(s) : "") + value.getAsString());
                    }
                }
                items.add(item);
            }
            JsonObject answer = obj("regExamTypeId", typeId, "regExamTypeName", type.get("regExamTypeName"),
                    "logoPath", logoPath(s), "auditStatus", en.get("auditStatus"),
                    "itemId", sameType && en.has("requireItemId") ? en.get("requireItemId").getAsString() : "",
                    "viewShow", obj("regExamId", exam.get("regExamId"), "regExamtimeTheme", exam.get("regExamtimeTheme"),
                            "examRequireId", type.get("examRequireId"), "requireItemList", items));
            if (en.get("auditStatus").getAsInt() == 2 && en.has("attachFailLogs")) {
                answer.add("failLog", en.get("attachFailLogs"));
            }
            return answer;
        });

        // a material's file; the answer is its name, which the app sends back with the materials
        s.route(V4 + "stuattachAudit_v2/uploadFile", r -> obj("attachUrl", keepUpload(s, r, "attach")));

        // urlJosn: Base64 of [{value, type, typeId}], one entry for each material of the chosen item
        s.route(V4 + "stuattachAudit_v2/insertStuAttachAudit", r -> {
            JsonObject exam = exam(s, r.need("regExamId"));
            JsonObject en = enrolment(s, r.need("stuId"), r.need("regExamId"));
            int status = en.get("auditStatus").getAsInt();
            if (status == 0 || status == 1) {
                throw new StandInServer.Fail("资料审核中，不能修改");
            }
            JsonObject type = stuType(exam, r.need("regExamTypeId"));
            JsonObject item = null;
            for (JsonElement e : type.getAsJsonArray("requireItems")) {
                if (e.getAsJsonObject().get("requireItemId").getAsString().equals(r.need("requireItemId"))) {
                    item = e.getAsJsonObject();
                }
            }
            if (item == null || !type.get("examRequireId").getAsString().equals(r.get("examRequireId"))) {
                throw new StandInServer.Fail("报考条件不存在");
            }
            JsonArray sent = JsonParser.parseString(new String(Base64.getDecoder().decode(r.need("urlJosn")),
                    StandardCharsets.UTF_8)).getAsJsonArray();
            JsonObject old = en.has("attachValues") ? en.getAsJsonObject("attachValues") : new JsonObject();
            JsonObject values = new JsonObject();
            for (JsonElement a : item.getAsJsonArray("attachTypeList")) {
                JsonObject attach = a.getAsJsonObject();
                String typeId = attach.get("typeId").getAsString();
                String value = null;
                for (JsonElement e : sent) {
                    if (e.getAsJsonObject().get("typeId").getAsString().equals(typeId)) {
                        value = e.getAsJsonObject().get("value").getAsString().trim();
                    }
                }
                if (value == null || value.isEmpty()) {
                    throw new StandInServer.Fail("请上传完整的报考信息");
                }
                if (attach.get("typeClass").getAsInt() == 1 && !s.files.containsKey(value)
                        && !(old.has(typeId) && old.get(typeId).getAsString().equals(value))) {
                    throw new StandInServer.Fail("附件不存在，请重新上传");
                }
                values.addProperty(typeId, value);
            }
            en.addProperty("regExamTypeId", type.get("regExamTypeId").getAsString());
            en.addProperty("requireItemId", item.get("requireItemId").getAsString());
            en.add("attachValues", values);
            en.addProperty("auditStatus", 5);
            en.remove("attachFailLogs");
            return obj();
        });

        // ---- step 4: confirm, place, pay ----

        s.route(V4 + "stuattachAudit_v2/ifShowApply", r -> {
            if (exam(s, r.need("regExamId")).getAsJsonArray("specs").size() == 0) {
                throw new StandInServer.Fail("该报考不支持特殊申请");
            }
            return obj();
        });

        s.route(V4 + "stuattachAudit_v2/getAttachAudit", r -> {
            JsonObject exam = exam(s, r.need("regExamId"));
            JsonObject en = enrolment(s, r.need("stuId"), r.need("regExamId"));
            JsonArray subjects = new JsonArray();
            for (JsonElement e : exam.getAsJsonArray("subjects")) {
                JsonObject sub = e.getAsJsonObject();
                subjects.add(obj("regSubjectName", sub.get("regSubjectName"), "examNature", sub.get("examNature"),
                        "examineStartTime", inDays(sub.get("examineStartInDays"))));
            }
            return obj("regExamNature", exam.get("regExamNature"), "feeType", exam.get("feeType"),
                    "examinationTheme", exam.get("regExamtimeTheme"), "regClass", exam.get("regClass"),
                    "examineAmount", paid(s, en) ? 0.0 : exam.get("fee").getAsDouble(),
                    "provincelist", exam.get("provinces"), "examinationList", subjects,
                    "stuInfoAudit", en.has("stuInfoAudit") ? infoView(s, en.getAsJsonObject("stuInfoAudit")) : null,
                    "attachAudit", obj("regExamId", exam.get("regExamId"), "auditStatus", en.get("auditStatus"),
                            "examineProvince", en.get("examineProvince"), "examineCity", en.get("examineCity")));
        });

        // the place must be one of the exam's; a province without cities takes "其他"
        s.route(V4 + "stuattachAudit_v2/updateProvince", r -> {
            JsonObject exam = exam(s, r.need("regExamId"));
            JsonObject en = enrolment(s, r.need("stuId"), r.need("regExamId"));
            String province = r.need("examineProvince");
            String city = r.need("examineCity");
            boolean known = false;
            for (JsonElement e : exam.getAsJsonArray("provinces")) {
                JsonObject p = e.getAsJsonObject();
                if (p.get("name").getAsString().equals(province)) {
                    JsonArray cities = p.getAsJsonArray("cityList");
                    known = cities.size() == 0 ? "其他".equals(city) : hasRow(cities, "name", city);
                }
            }
            if (!known) {
                throw new StandInServer.Fail("考试地点不存在");
            }
            en.addProperty("examineProvince", province);
            en.addProperty("examineCity", city);
            return obj();
        });

        // the student confirms: the materials go to the audit once the fee is paid and the place chosen
        s.route(V4 + "stuattachAudit_v2/updateAttachAudit", r -> {
            JsonObject exam = exam(s, r.need("regExamId"));
            JsonObject en = enrolment(s, r.need("stuId"), r.need("regExamId"));
            int status = en.get("auditStatus").getAsInt();
            if (status == 0 || status == 1) {
                throw new StandInServer.Fail("资料已提交");
            }
            if (!en.has("requireItemId") || !en.has("stuInfoAudit")) {
                throw new StandInServer.Fail("请先上传报考资料");
            }
            if (exam.get("fee").getAsDouble() > 0 && !paid(s, en)) {
                throw new StandInServer.Fail("请缴费");
            }
            if (exam.get("regClass").getAsInt() == 2 && !en.has("examineProvince")) {
                throw new StandInServer.Fail("请选择考试地点");
            }
            en.addProperty("auditStatus", 0);
            en.getAsJsonObject("stuInfoAudit").addProperty("auditStatus", 0);
            return obj();
        });

        // an order for the exam fee (goodsType 3) or the resit fee (4); it stays unpaid
        s.route(V4 + "examinationOrder_v2/toExaminationOrder", r -> {
            JsonObject exam = exam(s, r.need("regExamId"));
            JsonObject en = enrolment(s, r.need("stuId"), r.need("regExamId"));
            if (paid(s, en)) {
                throw new StandInServer.Fail("报考费已缴纳");
            }
            JsonObject order = obj("orderId", "EO" + (s.table("enrolOrders").size() + 1001), "stuId", r.get("stuId"),
                    "regExamId", exam.get("regExamId"), "goodsType", r.getInt("goodsType", 3),
                    "amount", exam.get("fee"), "deviceInfo", r.get("deviceInfo"), "paid", false);
            s.table("enrolOrders").add(order);
            return obj("order", obj("orderId", order.get("orderId")));
        });

        s.route(V4 + "examinationPay/createWXPay", r -> {
            JsonObject order = order(s, r.need("orderId"));
            if (order.get("paid").getAsBoolean()) {
                return obj("data", obj("return_code", "FAIL", "return_msg", "订单已支付"));
            }
            String id = order.get("orderId").getAsString();
            // Every field here is a fixed or made-up string: with WeChat Pay the prepay id comes
            // from its order API and the sign is a hash over the other fields, while this stub
            // computes neither.
            return obj("data", obj("return_code", "SUCCESS", "appid", "wx-standin", "partnerid", "standin-partner",
                    "prepayid", "prepay-" + id, "noncestr", Long.toHexString(id.hashCode()),
                    "timestamp", String.valueOf(System.currentTimeMillis() / 1000), "sign", "sign-" + id));
        });

        s.route(V4 + "examinationPay/createAliPayUrl", r -> {
            JsonObject order = order(s, r.need("orderId"));
            if (order.get("paid").getAsBoolean()) {
                throw new StandInServer.Fail("订单已支付");
            }
            // The order string holds only the trade number, amount and subject, with no app id or
            // signature, which a real Alipay order string carries.
            return obj("orderString", "out_trade_no=" + order.get("orderId").getAsString()
                    + "&total_amount=" + order.get("amount").getAsString() + "&subject=报考费");
        });

        // ---- special application and change of exam period ----

        s.route(V4 + "stuattachAudit_v2/loadStuApplyRecordInfo", r -> {
            JsonObject exam = exam(s, r.need("regExamId"));
            JsonObject en = enrolment(s, r.need("stuId"), r.need("regExamId"));
            return obj("list", exam.get("specs"), "stuspecapplyRecord", en.get("specApply"));
        });

        s.route(V4 + "stuattachAudit_v2/saveStuApplyInfo", r -> {
            JsonObject exam = exam(s, r.need("regExamId"));
            JsonObject en = enrolment(s, r.need("stuId"), r.need("regExamId"));
            if (en.has("specApply")) {
                throw new StandInServer.Fail("您已经提交了申请");
            }
            JsonObject spec = null;
            for (JsonElement e : exam.getAsJsonArray("specs")) {
                if (e.getAsJsonObject().get("specType").getAsString().equals(r.need("specType"))) {
                    spec = e.getAsJsonObject();
                }
            }
            if (spec == null) {
                throw new StandInServer.Fail("请选择特殊申请类型");
            }
            en.add("specApply", obj("specType", spec.get("specType"), "specNote", spec.get("specNote"),
                    "auditStatus", 0, "auditReasonDesc", ""));
            en.addProperty("specapplyStatus", 0);
            return obj();
        });

        // the student id comes under a blanked key, accepted as sent
        s.route(V4 + "stuExamtimeChgAudit/getStuInfoAndExamInfo", r -> {
            String stuId = r.need("");
            JsonObject exam = exam(s, r.need("regExamId"));
            JsonObject en = enrolment(s, stuId, r.need("regExamId"));
            JsonObject stu = Routes.student(s, stuId);
            JsonObject info = en.has("stuInfoAudit") ? en.getAsJsonObject("stuInfoAudit") : null;
            JsonObject delay = en.has("delay") ? en.getAsJsonObject("delay") : null;
            JsonObject answer = obj("changeNoticeTitle", exam.get("delayNotice"), "courseId", exam.get("courseId"),
                    "stuName", info != null ? info.get("cnName") : stu.get("stuRealName"),
                    "sex", info != null ? info.get("sex") : stu.get("stuSex"),
                    "mobileNumber", info != null ? info.get("mobileNumber") : stu.get("stuMobileNumber"),
                    "identityType", info != null ? info.get("identityType") : 0,
                    "identityId", info != null ? info.get("identityId") : "",
                    "registrationDate", stu.get("stuRegtime"), "regExamtimeName", exam.get("regExamtimeName"),
                    "courseTypeName", exam.get("courseTypeName"), "stuRegisterSchool", en.get("school"),
                    "examTimelist", exam.get("examTimes"), "status", delay == null ? 0 : 1,
                    "applyTime", delay == null ? System.currentTimeMillis() : delay.get("applyTime").getAsLong());
            if (delay != null) {
                answer.add("targetExamtimeId", delay.get("targetExamtimeId"));
                answer.add("applyReasonDesc", delay.get("applyReasonDesc"));
                answer.add("otherConnectList", delay.get("contacts"));
            }
            return answer;
        });

        // _content_: [{contacts}, {targetExamtimeId}, {applyReasonDesc}, {courseId}]
        s.route(V4 + "stuExamtimeChgAudit/stuExamtimeChange", r -> {
            JsonObject exam = exam(s, r.need("regExamId"));
            JsonObject en = enrolment(s, r.need(""), r.need("regExamId"));
            if (en.has("delay")) {
                throw new StandInServer.Fail("申请已提交，不可重复提交");
            }
            if (!hasRow(exam.getAsJsonArray("examTimes"), "regExamtimeId", r.need("targetExamtimeId"))) {
                throw new StandInServer.Fail("考期不存在");
            }
            JsonArray content = JsonParser.parseString(r.need("_content_")).getAsJsonArray();
            JsonArray contacts = new JsonArray();
            for (Map.Entry<String, JsonElement> e : content.get(0).getAsJsonObject().entrySet()) {
                contacts.add(obj("key", e.getKey(), "value", e.getValue()));
            }
            String reason = content.get(2).getAsJsonObject().get("applyReasonDesc").getAsString();
            if (contacts.size() == 0 || reason.trim().isEmpty()) {
                throw new StandInServer.Fail("请填写完整的申请信息");
            }
            en.add("delay", obj("targetExamtimeId", r.get("targetExamtimeId"), "applyReasonDesc", reason,
                    "contacts", contacts, "applyTime", System.currentTimeMillis()));
            return obj();
        });

        // ---- e-sign records ----

        s.route(V4 + "elecSign/getSignDetails", r -> obj("data", sign(s, r.need("udid")).get("content")));

        // the student signs the version shown; a record revised since must be read again
        s.route(V4 + "elecSign/clickSign", r -> {
            JsonObject sign = sign(s, r.need("udid"));
            if (!sign.get("version").getAsString().equals(r.need("version"))) {
                throw new StandInServer.Fail("协议已更新，请重新阅读");
            }
            sign.addProperty("needSign", 0);
            sign.addProperty("signTime", System.currentTimeMillis());
            sign.addProperty("deviceInfo", r.get("deviceInfo"));
            return obj();
        });

        // ---- certificates ----

        s.route(V4 + "sysCertGiveout/toSysCertGiveoutPage", r -> {
            String stuId = r.need("stuId");
            JsonArray list = new JsonArray();
            for (JsonElement e : s.table("certGiveouts")) {
                JsonObject g = e.getAsJsonObject();
                if (!g.getAsJsonArray("stuIds").contains(new JsonPrimitive(stuId))) {
                    continue;
                }
                list.add(obj("giveoutRecId", g.get("giveoutRecId"), "courseTypeName", g.get("courseTypeName"),
                        "regExamtimeName", g.get("regExamtimeName"), "giveoutNotice", g.get("giveoutNotice"),
                        "startTime", inDays(g.get("startInDays")), "endTime", inDays(g.get("endInDays")),
                        "studentApply", certApply(s, stuId, g.get("giveoutRecId").getAsString())));
            }
            return obj("certApplyInfoList", list);
        });

        // _content_: the address as JSON; it can change until the certificate is sent
        s.route(V4 + "certGiveoutApply/saveCertificateGiveoutApplyInfoV2", r -> {
            String stuId = r.need("stuId");
            JsonObject giveout = s.find("certGiveouts", "giveoutRecId", r.need("giveoutRecId"));
            if (giveout == null || !giveout.getAsJsonArray("stuIds").contains(new JsonPrimitive(stuId))) {
                throw new StandInServer.Fail("证书不存在");
            }
            JsonObject address = JsonParser.parseString(r.need("_content_")).getAsJsonObject();
            for (String key : new String[]{"recvRealName", "recvMobileNumber", "recvProvince", "recvCity", "recvAddress"}) {
                if (!address.has(key) || address.get(key).getAsString().trim().isEmpty()) {
                    throw new StandInServer.Fail("请填写完整的邮寄地址");
                }
            }
            JsonObject apply = certApply(s, stuId, giveout.get("giveoutRecId").getAsString());
            if (apply == null) {
                apply = obj("applyId", "ca" + (s.table("certApplies").size() + 100), "giveoutRecId", giveout.get("giveoutRecId"),
                        "stuId", stuId, "giveoutStatus", 0, "giveoutExpressNo", "", "recvCounty", "");
                s.table("certApplies").add(apply);
            } else if (apply.get("giveoutStatus").getAsInt() != 0) {
                throw new StandInServer.Fail("证书已寄出，不能修改地址");
            }
            for (Map.Entry<String, JsonElement> e : address.entrySet()) {
                apply.add(e.getKey(), e.getValue());
            }
            apply.addProperty("applyTime", System.currentTimeMillis());
            return obj();
        });

        // the carrier's trace of a parcel, newest first; an unknown bill has none yet
        s.route(V4 + "certGiveoutApply/getZTOrderTraceInfo", r -> {
            JsonObject trace = s.find("expressTraces", "billCode", r.need("billCode"));
            return obj("data", obj("billCode", r.get("billCode"),
                    "traces", trace == null ? new JsonArray() : trace.get("traces")));
        });
    }

    // ---- views of the state ----

    /** The server's address of uploads, which the app strips from image addresses it sends. */
    private static String logoPath(StandInServer s) {
        return s.fileUrl("");
    }

    /** A time relative to now, from a seed field in days. */
    private static long inDays(JsonElement days) {
        return System.currentTimeMillis() + days.getAsLong() * DAY;
    }

    private static JsonObject exam(StandInServer s, String regExamId) {
        JsonObject exam = s.find("enrolExams", "regExamId", regExamId);
        if (exam == null) {
            throw new StandInServer.Fail("报考不存在");
        }
        if (!exam.has("like")) {
            return exam;
        }
        // a later period of another exam: that exam's settings, with its own names and dates
        JsonObject merged = exam(s, exam.get("like").getAsString()).deepCopy();
        for (Map.Entry<String, JsonElement> e : exam.entrySet()) {
            merged.add(e.getKey(), e.getValue());
        }
        return merged;
    }

    private static List<JsonObject> enrolmentsOf(StandInServer s, String stuId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : s.table("enrolments")) {
            if (e.getAsJsonObject().get("stuId").getAsString().equals(stuId)) {
                list.add(e.getAsJsonObject());
            }
        }
        return list;
    }

    private static JsonObject enrolment(StandInServer s, String stuId, String regExamId) {
        for (JsonObject en : enrolmentsOf(s, stuId)) {
            if (en.get("regExamId").getAsString().equals(regExamId)) {
                return en;
            }
        }
        throw new StandInServer.Fail("未找到报考信息");
    }

    private static JsonObject stuType(JsonObject exam, String regExamTypeId) {
        for (JsonElement e : exam.getAsJsonArray("stuTypes")) {
            if (e.getAsJsonObject().get("regExamTypeId").getAsString().equals(regExamTypeId)) {
                return e.getAsJsonObject();
            }
        }
        throw new StandInServer.Fail("考试类型不存在");
    }

    /** Personal info with its images under their full addresses. */
    private static JsonObject infoView(StandInServer s, JsonObject info) {
        JsonObject view = info.deepCopy();
        for (String key : new String[]{"photoImg", "idCardFrontImg", "idCardBackImg", "idCardFinalImg"}) {
            String name = info.get(key).getAsString();
            view.addProperty(key, name.isEmpty() ? "" : logoPath(s) + name);
        }
        return view;
    }

    /** An image of the info form: Base64 of an uploaded name, or of the one already kept. */
    private static String image(StandInServer s, StandInServer.Request r, String key, JsonObject old) {
        String name = new String(Base64.getDecoder().decode(r.need(key)), StandardCharsets.UTF_8);
        if (!s.files.containsKey(name) && (old == null || !old.get(key).getAsString().equals(name))) {
            throw new StandInServer.Fail("请上传证件照");
        }
        return name;
    }

    /** Keeps an uploaded picture among the server's files and gives its name. */
    private static String keepUpload(StandInServer s, StandInServer.Request r, String kind) {
        byte[] raw = r.files.get("file");
        if (raw == null || raw.length == 0) {
            throw new StandInServer.Fail("请选择图片");
        }
        boolean png = raw.length > 4 && raw[0] == (byte) 0x89 && raw[1] == 'P';
        boolean jpeg = raw.length > 2 && raw[0] == (byte) 0xFF && raw[1] == (byte) 0xD8;
        if (!png && !jpeg) {
            throw new StandInServer.Fail("请上传jpg或png图片");
        }
        String name = kind + "-" + (s.files.size() + 1) + (png ? ".png" : ".jpg");
        s.files.put(name, new StandInServer.Raw(png ? "image/png" : "image/jpeg", raw));
        return name;
    }

    private static boolean hasRow(JsonArray rows, String key, String value) {
        for (JsonElement e : rows) {
            if (e.getAsJsonObject().get(key).getAsString().equals(value)) {
                return true;
            }
        }
        return false;
    }

    /** Whether one of the student's orders for this exam was paid. */
    private static boolean paid(StandInServer s, JsonObject en) {
        for (JsonElement e : s.table("enrolOrders")) {
            JsonObject order = e.getAsJsonObject();
            if (order.get("stuId").getAsString().equals(en.get("stuId").getAsString())
                    && order.get("regExamId").getAsString().equals(en.get("regExamId").getAsString())
                    && order.get("paid").getAsBoolean()) {
                return true;
            }
        }
        return false;
    }

    private static JsonObject order(StandInServer s, String orderId) {
        JsonObject order = s.find("enrolOrders", "orderId", orderId);
        if (order == null) {
            throw new StandInServer.Fail("订单不存在");
        }
        return order;
    }

    private static JsonObject sign(StandInServer s, String udid) {
        JsonObject sign = s.find("signRecords", "udid", udid);
        if (sign == null) {
            throw new StandInServer.Fail("签署记录不存在");
        }
        return sign;
    }

    private static JsonObject certApply(StandInServer s, String stuId, String giveoutRecId) {
        for (JsonElement e : s.table("certApplies")) {
            JsonObject apply = e.getAsJsonObject();
            if (apply.get("stuId").getAsString().equals(stuId) && apply.get("giveoutRecId").getAsString().equals(giveoutRecId)) {
                return apply;
            }
        }
        return null;
    }
}
