/*
 * Registers the course, buying, address and express endpoints on a StandInServer. Each endpoint is
 * a lambda that reads request fields through need, get and getInt, and either answers a JsonObject
 * or throws StandInServer.Fail. Its data is seeded first from seed-course.json, and the handlers
 * add to and remove from the tables that s.table returns. The buy/toBuy detail route is registered
 * once for each course present when register runs, so a course added afterwards gets no detail
 * path. Lists are paged through page, and every payment answer for a course order first passes
 * payable.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.List;

import static server.StandInServer.obj;

/**
 * The stand-in backend's endpoints for courses and buying: categories, special pages, search, course detail, collecting, orders and payment, addresses, express.
 */
final class CourseRoutes {
    private static final String V4 = "/_v4/";
    /** An unpaid order can be paid for two hours. */
    private static final long ORDER_VALID_MS = 2 * 60 * 60 * 1000L;

    private CourseRoutes() {
    }

    static void register(final StandInServer s) {
        s.seed("seed-course.json");

        // ---- special pages, categories, search ----

        // one endpoint, three shapes: a recommendation's levels (and, for a single-project page,
        // its project), or with levelId the page's projects that teach that level
        s.route(V4 + "course/getDataByRecommendId", r -> {
            String recommendId = r.need("recommendId");
            JsonObject type = s.find("recommendTypes", "recommendId", recommendId);
            JsonObject page = s.find("recommendPages", "recommendId", recommendId);
            if (type == null || page == null) {
                throw new StandInServer.Fail("推荐不存在");
            }
            List<JsonObject> projects = new ArrayList<>();
            for (JsonElement id : page.getAsJsonArray("projectIds")) {
                projects.add(s.find("courseProjects", "projectId", id.getAsString()));
            }
            int pageType = type.get("recommendType").getAsInt();
            String levelId = r.get("levelId");
            if (levelId != null) {
                JsonArray projectList = new JsonArray();
                for (JsonObject p : projects) {
                    if (p.getAsJsonArray("levelIds").contains(new JsonPrimitive(levelId))) {
                        projectList.add(obj("projectId", p.get("projectId"), "projectName", p.get("projectName")));
                    }
                }
                return obj("pageType", pageType, "projectList", projectList);
            }
            JsonArray levelList = new JsonArray();
            for (JsonElement e : s.table("courseLevels")) {
                JsonObject level = e.getAsJsonObject();
                for (JsonObject p : projects) {
                    if (p.getAsJsonArray("levelIds").contains(level.get("levelId"))) {
                        levelList.add(level);
                        break;
                    }
                }
            }
            JsonObject answer = obj("pageType", pageType, "levelList", levelList);
            if (pageType != 1) {
                JsonObject p = projects.get(0);
                answer.add("project", obj("projectId", p.get("projectId"), "projectName", p.get("projectName"),
                        "classTypeId", p.get("classTypeId")));
            }
            return answer;
        });

        // the courses of a project (and level), or of a second-level category, a page at a time
        s.route(V4 + "course/getCourseListByProjectIdOrProjectIdLevelId", r -> {
            String projectId = r.get("projectId");
            String levelId = r.get("levelId");
            String secondLevelId = r.get("secondLevelId");
            if (secondLevelId != null) {
                JsonObject second = s.find("classifySecond", "recommId", secondLevelId);
                if (second == null) {
                    throw new StandInServer.Fail("分类不存在");
                }
                projectId = second.get("projectId").getAsString();
                levelId = second.get("levelId").getAsString();
            } else if (projectId == null) {
                throw new StandInServer.Fail("缺少参数projectId");
            }
            List<JsonObject> found = new ArrayList<>();
            for (JsonElement e : s.table("courseExtras")) {
                JsonObject x = e.getAsJsonObject();
                if (x.get("projectId").getAsString().equals(projectId)
                        && (levelId == null || levelId.isEmpty() || x.get("levelId").getAsString().equals(levelId))) {
                    found.add(Routes.courseView(s, s.find("courses", "courseId", x.get("courseId").getAsString())));
                }
            }
            return page(found, r, "courseList");
        });

        s.route(V4 + "course/getTypeFirstLevelList", r -> {
            List<JsonObject> firsts = sorted(s.table("classifyFirst"));
            JsonArray firstList = new JsonArray();
            for (JsonObject f : firsts) {
                firstList.add(f);
            }
            JsonArray secondList = firsts.isEmpty() ? new JsonArray()
                    : secondLevels(s, firsts.get(0).get("recommTypeId").getAsString());
            return obj("bannerUrl", s.fileUrl("classify-banner.png"), "firstList", firstList, "secondList", secondList);
        });

        s.route(V4 + "course/getTypeSecondLevelListByFirstLevelId",
                r -> obj("secondList", secondLevels(s, r.need("recommTypeId"))));

        s.route(V4 + "course/getAppHotSearchWords", r -> obj("hotSearchWordList", s.db.get("hotSearchWords")));

        // courses whose name, alias or type holds the words typed
        s.route(V4 + "course/searchByIndistinctName", r -> {
            String words = r.need("_content_").trim();
            List<JsonObject> found = new ArrayList<>();
            for (JsonElement e : s.table("courses")) {
                JsonObject c = e.getAsJsonObject();
                if (c.get("courseName").getAsString().contains(words) || c.get("typeAlias").getAsString().contains(words)
                        || c.get("typeName").getAsString().contains(words)) {
                    found.add(Routes.courseView(s, c));
                }
            }
            return page(found, r, "courseList");
        });

        // ---- course detail ----

        // buy/toBuy/{courseId}: the course in its detail, its services, and for a signed-in
        // student whether he collected or bought it (one path per seeded course, as the id is in the path)
        for (JsonElement e : s.table("courses")) {
            final String courseId = e.getAsJsonObject().get("courseId").getAsString();
            s.route(V4 + "buy/toBuy/" + courseId, r -> {
                JsonObject c = s.find("courses", "courseId", courseId);
                JsonObject extra = s.find("courseExtras", "courseId", courseId);
                JsonObject course = Routes.courseView(s, c);
                course.add("courseDetailText", extra.get("courseDetailText"));
                String stuId = r.get("stuId");
                return obj("course", course, "serviceList", extra.get("serviceList"),
                        "isCollect", stuId != null && collectOf(s, stuId, courseId) != null,
                        "ifBuyCourse", stuId != null && owns(s, stuId, courseId),
                        "shareUrl", s.url() + "/share/course/" + courseId);
            });
        }

        s.route(V4 + "collect/addCollect", r -> {
            String stuId = Routes.student(s, r.need("stuId")).get("stuId").getAsString();
            String courseId = course(s, r.need("courseId")).get("courseId").getAsString();
            if (collectOf(s, stuId, courseId) == null) {
                s.table("courseCollects").add(obj("stuId", stuId, "courseId", courseId));
            }
            return new JsonObject();
        });

        s.route(V4 + "collect/cancelCollect", r -> {
            JsonObject row = collectOf(s, r.need("stuId"), r.need("courseId"));
            if (row != null) {
                s.table("courseCollects").remove(row);
            }
            return new JsonObject();
        });

        // the comments of a course, newest first, a page at a time
        s.route(V4 + "buy/getEvaluateListByCourseId", r -> {
            String courseId = r.need("courseId");
            List<JsonObject> found = new ArrayList<>();
            for (JsonElement e : s.table("courseEvaluates")) {
                JsonObject ev = e.getAsJsonObject();
                if (ev.get("courseId").getAsString().equals(courseId)) {
                    JsonObject view = ev.deepCopy();
                    view.addProperty("fakeLogoUrl", s.fileUrl("avatar-" + ev.get("evalTime").getAsString() + ".png"));
                    found.add(view);
                }
            }
            found.sort((a, b) -> Long.compare(b.get("evalTime").getAsLong(), a.get("evalTime").getAsLong()));
            return page(found, r, "evaluateList");
        });

        // the outline: the course's units and their lessons, with its teaching type
        s.route(V4 + "buy/getCourseCompendium", r -> {
            JsonObject c = course(s, r.need("courseId"));
            JsonArray units = new JsonArray();
            for (JsonElement e : s.table("courseOutlines")) {
                if (e.getAsJsonObject().get("courseId").equals(c.get("courseId"))) {
                    units.add(obj("name", e.getAsJsonObject().get("name"), "list", e.getAsJsonObject().get("list")));
                }
            }
            return obj("teachType", c.get("courseTeachType"), "courseUnitList", units);
        });

        // ---- orders and payment ----

        // a new order for the course; a free course's order is paid at once and the course is the student's
        s.route(V4 + "order/genOrders", r -> {
            JsonObject stu = Routes.student(s, r.need("stuId"));
            JsonObject c = course(s, r.need("courseId"));
            String courseId = c.get("courseId").getAsString();
            if (c.get("courseIsEnableBuy").getAsInt() == 0) {
                throw new StandInServer.Fail("商品已下架");
            }
            if (owns(s, stu.get("stuId").getAsString(), courseId)) {
                throw new StandInServer.Fail("您已购买该课程");
            }
            double price = c.get("courseDiscountPrice").getAsDouble();
            String orderId = nextId(s.table("courseOrders"), "orderId", "o");
            s.table("courseOrders").add(obj("orderId", orderId, "stuId", stu.get("stuId"), "courseId", courseId,
                    "orderAmount", price, "orderStatus", price <= 0 ? 2 : 1, "orderTime", System.currentTimeMillis(),
                    "orderUserName", r.need("_content_"), "mobileNumber", r.need("mobileNumber"),
                    "orderExamArea", r.need("examArea")));
            if (price <= 0) {
                stu.getAsJsonArray("courses").add(courseId);
            }
            return obj("data", obj("orderId", orderId));
        });

        // whether an order can still be paid; the app knows the reasons orderExprie and courseOff
        s.route(V4 + "order/checkOrderIsValid", r -> {
            payable(s, r.need("orderId"));
            return new JsonObject();
        });

        // the payment requests: the billing services themselves are not reached, so these only
        // describe the order; nothing here makes an order paid
        s.route(V4 + "payment/createAliPayUrl", r -> aliPay(payable(s, r.need("orderId"))));
        s.route(V4 + "payment/createWXPay", r -> {
            try {
                return weChatPay(payable(s, r.need("orderId")));
            } catch (StandInServer.Fail fail) {
                return obj("data", obj("return_code", "FAIL", "return_msg", fail.getMessage()));
            }
        });
        // a class-transfer difference: its order is kept by the student services, so the id is taken as sent
        s.route(V4 + "turnclasspayment/createAliMaiUrl", r -> aliPay(obj("orderId", r.need("orderId"))));
        s.route(V4 + "turnclasspayment/createWXPay", r -> weChatPay(obj("orderId", r.need("orderId"))));

        // the student's orders, newest first, all (0), unpaid (1) or paid (2)
        s.route(V4 + "order/toMyOrder", r -> {
            String stuId = Routes.student(s, r.need("stuId")).get("stuId").getAsString();
            int status = r.getInt("orderStatus", 0);
            List<JsonObject> found = new ArrayList<>();
            for (JsonElement e : s.table("courseOrders")) {
                JsonObject o = e.getAsJsonObject();
                if (o.get("stuId").getAsString().equals(stuId) && (status == 0 || o.get("orderStatus").getAsInt() == status)) {
                    JsonObject c = s.find("courses", "courseId", o.get("courseId").getAsString());
                    JsonObject view = o.deepCopy();
                    view.remove("stuId");
                    view.remove("mobileNumber");
                    view.add("orderName", c.get("typeAlias"));
                    view.add("courseName", c.get("courseName"));
                    view.add("courseTeachType", c.get("courseTeachType"));
                    view.addProperty("courseLogoUrl", s.fileUrl(c.get("courseLogo").getAsString()));
                    found.add(view);
                }
            }
            found.sort((a, b) -> Long.compare(b.get("orderTime").getAsLong(), a.get("orderTime").getAsLong()));
            return page(found, r, "orderList");
        });

        s.route(V4 + "course/getExamAreaList", r -> obj("examAreaList", s.table("examAreas")));

        // ---- addresses ----

        s.route(V4 + "studentAddress/loadStudentAddress", r -> {
            String stuId = Routes.student(s, r.need("stuId")).get("stuId").getAsString();
            return obj("list", addressesOf(s, stuId));
        });

        // saves a new address (at most five) or, with recvId, changes one; a default one makes the others not default
        s.route(V4 + "studentAddress/saveStudentAddress", r -> {
            String stuId = Routes.student(s, r.need("stuId")).get("stuId").getAsString();
            String recvId = r.get("recvId");
            JsonObject row;
            if (recvId == null || recvId.isEmpty()) {
                if (addressesOf(s, stuId).size() >= 5) {
                    throw new StandInServer.Fail("最多保存5个收货地址");
                }
                row = obj("recvId", nextId(s.table("studentAddresses"), "recvId", "a"), "stuId", stuId);
                s.table("studentAddresses").add(row);
            } else {
                row = s.find("studentAddresses", "recvId", recvId);
                if (row == null || !row.get("stuId").getAsString().equals(stuId)) {
                    throw new StandInServer.Fail("地址不存在");
                }
            }
            for (String key : new String[]{"recvName", "recvTel", "recvProvince", "recvCity", "recvCounty", "recvAddress"}) {
                row.addProperty(key, r.need(key));
            }
            int isDefault = r.getInt("isDefault", 0);
            if (isDefault == 1) {
                for (JsonElement e : addressesOf(s, stuId)) {
                    e.getAsJsonObject().addProperty("isDefault", 0);
                }
            }
            row.addProperty("isDefault", isDefault);
            return new JsonObject();
        });

        s.route(V4 + "studentAddress/deleteStudentAddress", r -> {
            JsonObject row = s.find("studentAddresses", "recvId", r.need("recvId"));
            if (row == null) {
                throw new StandInServer.Fail("地址不存在");
            }
            s.table("studentAddresses").remove(row);
            return new JsonObject();
        });

        // the region tree for the picker: provinces, their cities, their counties
        s.route(V4 + "studentAddress/loadAllAddress", r -> obj("addressJson", s.table("regionTree")));

        // ---- express ----

        // the student's handout shipments, by course
        s.route(V4 + "goodsHandoutRecord/getStuGoodsHandoutListByStuId", r -> {
            String stuId = Routes.student(s, r.need("stuId")).get("stuId").getAsString();
            JsonArray courseList = new JsonArray();
            for (JsonElement e : s.table("goodsHandouts")) {
                JsonObject h = e.getAsJsonObject();
                if (!h.get("stuId").getAsString().equals(stuId)) {
                    continue;
                }
                JsonObject entry = null;
                for (JsonElement c : courseList) {
                    if (c.getAsJsonObject().get("courseId").equals(h.get("courseId"))) {
                        entry = c.getAsJsonObject();
                    }
                }
                if (entry == null) {
                    JsonObject c = s.find("courses", "courseId", h.get("courseId").getAsString());
                    entry = obj("courseId", c.get("courseId"), "courseName", c.get("courseName"),
                            "typeAlias", c.get("typeAlias"), "expressList", new JsonArray());
                    courseList.add(entry);
                }
                entry.getAsJsonArray("expressList").add(obj("expressId", h.get("expressId"), "expressNo", h.get("expressNo"),
                        "status", h.get("status"), "createTime", h.get("createTime"),
                        "registrationDate", h.get("registrationDate"), "goodsList", h.get("goodsList")));
            }
            return obj("courseList", courseList);
        });

        // one shipment: the course, the goods and where they were sent
        s.route(V4 + "goodsHandoutRecord/getByStuIdAndCourseId", r -> {
            JsonObject h = s.find("goodsHandouts", "expressId", r.need("expressId"));
            if (h == null || !h.get("stuId").getAsString().equals(r.need("stuId"))
                    || !h.get("courseId").getAsString().equals(r.need("courseId"))) {
                throw new StandInServer.Fail("快递不存在");
            }
            return obj("courseVo", Routes.courseView(s, s.find("courses", "courseId", h.get("courseId").getAsString())),
                    "goodsList", h.get("goodsList"), "stuName", h.get("recvName"), "stuMobile", h.get("recvTel"),
                    "stuAddress", h.get("recvAddress"));
        });
    }

    // ---- views and rules of the state ----

    private static JsonObject course(StandInServer s, String courseId) {
        JsonObject c = s.find("courses", "courseId", courseId);
        if (c == null) {
            throw new StandInServer.Fail("课程不存在");
        }
        return c;
    }

    private static boolean owns(StandInServer s, String stuId, String courseId) {
        JsonObject stu = s.find("students", "stuId", stuId);
        return stu != null && stu.getAsJsonArray("courses").contains(new JsonPrimitive(courseId));
    }

    private static JsonObject collectOf(StandInServer s, String stuId, String courseId) {
        for (JsonElement e : s.table("courseCollects")) {
            JsonObject row = e.getAsJsonObject();
            if (row.get("stuId").getAsString().equals(stuId) && row.get("courseId").getAsString().equals(courseId)) {
                return row;
            }
        }
        return null;
    }

    /** The order if it can be paid now, else a failure with the reason the app reads. */
    private static JsonObject payable(StandInServer s, String orderId) {
        JsonObject order = s.find("courseOrders", "orderId", orderId);
        if (order == null) {
            throw new StandInServer.Fail("订单不存在");
        }
        if (order.get("orderStatus").getAsInt() != 1) {
            throw new StandInServer.Fail("订单已支付或已关闭");
        }
        if (System.currentTimeMillis() - order.get("orderTime").getAsLong() >= ORDER_VALID_MS) {
            throw new StandInServer.Fail("orderExprie");
        }
        if (s.find("courses", "courseId", order.get("courseId").getAsString()).get("courseIsEnableBuy").getAsInt() == 0) {
            throw new StandInServer.Fail("courseOff");
        }
        return order;
    }

    /**
     * Alipay's app payment takes a signed order string made by the merchant's backend. This one
     * holds only out_trade_no and, when the order has an amount, total_amount, with no app id and
     * no signature.
     */
    private static JsonObject aliPay(JsonObject order) {
        return obj("orderString", "out_trade_no=" + order.get("orderId").getAsString()
                + (order.has("orderAmount") ? "&total_amount=" + order.get("orderAmount").getAsString() : ""));
    }

    /**
     * A WeChat Pay app payment gets its prepayid from WeChat Pay's unified order and a sign made
     * with MD5 or HMAC-SHA256 under the merchant key. Here the prepayid is built from the order
     * id, and the sign is only the hex of String.hashCode over the order id and the time.
     */
    private static JsonObject weChatPay(JsonObject order) {
        String orderId = order.get("orderId").getAsString();
        String time = String.valueOf(System.currentTimeMillis() / 1000);
        return obj("data", obj("return_code", "SUCCESS", "return_msg", "OK", "appid", "wxstandin",
                "partnerid", "standin", "prepayid", "prepay-" + orderId, "noncestr", Long.toHexString(System.nanoTime()),
                "timestamp", time, "sign", Integer.toHexString((orderId + time).hashCode())));
    }

    private static JsonArray addressesOf(StandInServer s, String stuId) {
        JsonArray list = new JsonArray();
        for (JsonElement e : s.table("studentAddresses")) {
            if (e.getAsJsonObject().get("stuId").getAsString().equals(stuId)) {
                list.add(e);
            }
        }
        return list;
    }

    private static JsonArray secondLevels(StandInServer s, String recommTypeId) {
        JsonArray list = new JsonArray();
        for (JsonObject e : sorted(s.table("classifySecond"))) {
            if (e.get("recommTypeId").getAsString().equals(recommTypeId)) {
                JsonObject view = e.deepCopy();
                view.addProperty("logoUrl", s.fileUrl("classify-" + e.get("recommId").getAsString() + ".png"));
                list.add(view);
            }
        }
        return list;
    }

    private static List<JsonObject> sorted(JsonArray rows) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : rows) {
            list.add(e.getAsJsonObject());
        }
        list.sort((a, b) -> Integer.compare(a.get("sortIndex").getAsInt(), b.get("sortIndex").getAsInt()));
        return list;
    }

    /** The page pageNum (from 1) of pageSize rows under the given key, with pageCount. */
    private static JsonObject page(List<JsonObject> rows, StandInServer.Request r, String key) {
        int size = Math.max(1, r.getInt("pageSize", 20));
        int num = Math.max(1, r.getInt("pageNum", 1));
        JsonArray list = new JsonArray();
        for (int i = (num - 1) * size; i < Math.min(rows.size(), num * size); i++) {
            list.add(rows.get(i));
        }
        return obj("pageCount", (rows.size() + size - 1) / size, key, list);
    }

    /** A new id: the prefix and one more than the highest number after it in the table. */
    private static String nextId(JsonArray rows, String key, String prefix) {
        int max = 0;
        for (JsonElement e : rows) {
            String id = e.getAsJsonObject().get(key).getAsString();
            try {
                max = Math.max(max, Integer.parseInt(id.substring(prefix.length())));
            } catch (NumberFormatException notNumbered) {
                // an id of another form takes no part
            }
        }
        return prefix + (max + 1);
    }
}
