package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import static server.StandInServer.obj;

/**
 * The stand-in backend's endpoints for accounts: log in by password or SMS code, register, reset and change the password, change the phone number.
 *
 * seed-account.json adds the students whose password the school set (accountStudents) and lists
 * in initialPasswords every student who must change that password at the next login. An SMS code
 * is four digits; sending one answers a valiCode token that the later request hands back with
 * the code, and each token is good for one use, for the number and the purpose it was sent for.
 */
final class AccountRoutes {
    private static final String V4 = "/_v4/student/";

    private AccountRoutes() {
    }

    /** A code sent: to which number, for what, and the digits. */
    private static final class Sent {
        final String mobile;
        final String purpose;
        final String code;

        Sent(String mobile, String purpose, String code) {
            this.mobile = mobile;
            this.purpose = purpose;
            this.code = code;
        }
    }

    static void register(final StandInServer s) {
        s.seed("seed-account.json");
        for (JsonElement stu : s.table("accountStudents")) {
            s.table("students").add(stu.deepCopy());
        }
        final Map<String, Sent> sent = new HashMap<>();
        final Random random = new Random();

        // log in by SMS code: only a registered number gets a code
        s.route(V4 + "sendLoginCode", r -> sendCode(s, sent, random, registered(s, r.need("mobileNum")), "login"));
        s.route(V4 + "loginByMobileAndCode", r -> {
            String mobile = r.need("mobileNum");
            JsonObject stu = registered(s, mobile);
            checkCode(sent, r, mobile, "login");
            return loginAnswer(s, stu);
        });

        // log in by password, with the phone number or the student id as the account
        s.route(V4 + "loginByAccountAndMobile", r -> {
            String account = r.need("_content_");
            JsonObject stu = s.find("students", "stuMobileNumber", account);
            if (stu == null) {
                stu = s.find("students", "stuId", account);
            }
            if (stu == null || !stu.get("stuLoginPassword").getAsString().equals(r.get("passwd"))) {
                throw new StandInServer.Fail("账号或密码错误");
            }
            return loginAnswer(s, stu);
        });

        // register: a number not yet registered gets a code, then becomes a new student
        s.route(V4 + "sendRegisterCode", r -> {
            String mobile = r.need("mobileNum");
            if (s.find("students", "stuMobileNumber", mobile) != null) {
                throw new StandInServer.Fail("该手机号已注册");
            }
            return sendCode(s, sent, random, mobile, "register");
        });
        s.route(V4 + "register", r -> {
            String mobile = r.need("mobileNum");
            checkCode(sent, r, mobile, "register");
            if (s.find("students", "stuMobileNumber", mobile) != null) {
                throw new StandInServer.Fail("该手机号已注册");
            }
            int last = 0;
            for (JsonElement e : s.table("students")) {
                last = Math.max(last, e.getAsJsonObject().get("stuId").getAsInt());
            }
            JsonObject stu = obj("stuId", String.valueOf(last + 1), "stuMobileNumber", mobile,
                    "stuLoginPassword", r.need("passwd"), "stuNickName", "学员" + mobile.substring(mobile.length() - 4),
                    "stuRealName", "", "stuSex", "1", "stuEmail", "", "stuQq", "", "stuWeixin", "", "stuState", 1,
                    "stuTestCenter", "", "stuRegtime", System.currentTimeMillis(), "studentAllTimeSum", 0);
            stu.add("courses", new JsonArray());
            s.table("students").add(stu);
            return null;
        });

        // find the password: a code to a registered number, then a new password
        s.route(V4 + "sendFindPasswdCode", r -> sendCode(s, sent, random, registered(s, r.need("mobileNum")), "findPasswd"));
        s.route(V4 + "findAndResetPasswd", r -> {
            String mobile = r.need("mobileNum");
            JsonObject stu = registered(s, mobile);
            checkCode(sent, r, mobile, "findPasswd");
            setPassword(s, stu, r.need("passwd"));
            return null;
        });

        // change the password: the old one is checked, the code goes to the student's number
        s.route(V4 + "sendResetPasswdCode", r -> {
            JsonObject stu = Routes.student(s, r.need("stuId"));
            checkPassword(stu, r.get("oldPasswd"), "原密码错误");
            return sendCode(s, sent, random, stu, "chgPasswd");
        });
        s.route(V4 + "chgPasswd", r -> {
            JsonObject stu = Routes.student(s, r.need("stuId"));
            checkPassword(stu, r.get("oldPasswd"), "原密码错误");
            checkCode(sent, r, stu.get("stuMobileNumber").getAsString(), "chgPasswd");
            setPassword(s, stu, r.need("newPasswd"));
            return null;
        });

        // change the phone number: the code goes to the new number, the password is checked
        s.route(V4 + "sendNewMobileCode", r -> {
            Routes.student(s, r.need("stuId"));
            String mobile = r.need("newMobileNum");
            if (s.find("students", "stuMobileNumber", mobile) != null) {
                throw new StandInServer.Fail("该手机号已被使用");
            }
            return sendCode(s, sent, random, mobile, "newMobile");
        });
        s.route(V4 + "updateMobileNum", r -> {
            JsonObject stu = Routes.student(s, r.need("stuId"));
            String mobile = r.need("newMobileNum");
            checkPassword(stu, r.get("passwd"), "密码错误");
            checkCode(sent, r, mobile, "newMobile");
            if (s.find("students", "stuMobileNumber", mobile) != null) {
                throw new StandInServer.Fail("该手机号已被使用");
            }
            stu.addProperty("stuMobileNumber", mobile);
            return null;
        });
    }

    /** The student with this phone number, or a failure answer. */
    private static JsonObject registered(StandInServer s, String mobile) {
        JsonObject stu = s.find("students", "stuMobileNumber", mobile);
        if (stu == null) {
            throw new StandInServer.Fail("该手机号未注册");
        }
        return stu;
    }

    private static JsonObject sendCode(StandInServer s, Map<String, Sent> sent, Random random, JsonObject stu, String purpose) {
        return sendCode(s, sent, random, stu.get("stuMobileNumber").getAsString(), purpose);
    }

    /** Makes a code, prints it in place of the SMS gateway and answers the token that stands for it. */
    private static JsonObject sendCode(StandInServer s, Map<String, Sent> sent, Random random, String mobile, String purpose) {
        String code = String.format("%04d", random.nextInt(10000));
        String valiCode = Long.toHexString(random.nextLong());
        synchronized (sent) {
            sent.put(valiCode, new Sent(mobile, purpose, code));
            s.smsCodes.put(mobile, code);
        }
        System.out.println("SMS to " + mobile + ": " + code);
        return obj("valiCode", valiCode);
    }

    /** Takes the request's token and code: right number, right purpose, right digits; used up once right. */
    private static void checkCode(Map<String, Sent> sent, StandInServer.Request r, String mobile, String purpose) {
        synchronized (sent) {
            Sent code = sent.get(r.get("valiCode"));
            if (code == null || !code.mobile.equals(mobile) || !code.purpose.equals(purpose)) {
                throw new StandInServer.Fail("请重新获取验证码");
            }
            if (!code.code.equals(r.get("code"))) {
                throw new StandInServer.Fail("验证码错误");
            }
            sent.remove(r.get("valiCode"));
        }
    }

    private static void checkPassword(JsonObject stu, String passwd, String failure) {
        if (!stu.get("stuLoginPassword").getAsString().equals(passwd)) {
            throw new StandInServer.Fail(failure);
        }
    }

    /** A password the student chose: the school's initial one no longer needs changing. */
    private static void setPassword(StandInServer s, JsonObject stu, String passwd) {
        stu.addProperty("stuLoginPassword", passwd);
        s.table("initialPasswords").remove(stu.get("stuId"));
    }

    /** What both logins answer: the student, a token, and what the app must ask of the student first. */
    private static JsonObject loginAnswer(StandInServer s, JsonObject stu) {
        String stuId = stu.get("stuId").getAsString();
        return obj("userInfo", Routes.studentView(s, stu), "token", s.tokenFor(stuId),
                "hasCourse", stu.getAsJsonArray("courses").size() > 0 ? 1 : 2,
                "isUpdatePwd", s.table("initialPasswords").contains(new JsonPrimitive(stuId)),
                "isUpdateNickName", stu.get("stuNickName").getAsString().isEmpty());
    }
}
