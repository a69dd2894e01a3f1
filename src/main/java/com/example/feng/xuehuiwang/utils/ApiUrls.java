/*
 * Holds the HTTP endpoint addresses the app calls, as public static strings built once when the
 * class is first loaded. Most entries append a path to apiV4Url, which adds a version segment to
 * baseUrl, so the API host is set in one place. The privacy page and the startup JSON are full
 * literals on another host. The fields are not final, and each derived string is concatenated
 * during class initialisation. Changing baseUrl or apiV4Url at runtime therefore leaves every
 * address already built pointing at the old root. homeIndexUrl and stuIndexUrl copy the values of
 * other entries instead of naming new paths.
 */
package com.example.feng.xuehuiwang.utils;

/**
 * Has only static fields; callers read each address directly as ApiUrls.someUrl.
 */
public class ApiUrls {
    /**
     * Root that every relative endpoint below is built from. Its trailing slash lets the
     * concatenations skip a separator. Static initialisers run top to bottom, so this must stay
     * above every field that reads it.
     */
    public static String baseUrl = "http://api.app.learning.example/";
    /**
     * Versioned prefix for almost every endpoint in this class. For example, the path
     * student/register becomes baseUrl + "_v4/student/register".
     */
    public static String apiV4Url = baseUrl + "_v4/";

    /**
     * Built from baseUrl directly, so it sits outside the _v4 prefix.
     */
    public static String timestampUrl = baseUrl + "timestamp";

    /**
     * Full literal on a different host from baseUrl, so changing baseUrl does not move it.
     */
    public static String privacyPolicyUrl = "http://www.learning.example/privacyPolicy.html";

    /**
     * Also a full literal outside baseUrl. It names a static JSON document rather than an API
     * path.
     */
    public static String startupJsonUrl = "http://app.learning.example/app_dync/startup/startup.json";

    /**
     * Read counterpart of setLastVersionUrl below; both sit directly under baseUrl, not under the
     * _v4 prefix.
     */
    public static String lastVersionUrl = baseUrl + "version/lastVersion";
    //set url
    public static String setLastVersionUrl = baseUrl + "version/setLastVersion";

    // login
    public static String loginByAccountAndMobileUrl = apiV4Url + "student/loginByAccountAndMobile";

    // send login code
    public static String sendLoginCodeUrl = apiV4Url + "student/sendLoginCode";

    // login by mobile and code
    public static String loginByMobileAndCodeUrl = apiV4Url + "student/loginByMobileAndCode";

    // get register code
    public static String sendRegisterCodeUrl = apiV4Url + "student/sendRegisterCode";

    // register
    public static String registerUrl = apiV4Url + "student/register";

    // check is online
    public static String checkIsOnlineUrl = apiV4Url + "student/checkIsOnline";

    // send new mobile code
    public static String sendNewMobileCodeUrl =  apiV4Url + "student/sendNewMobileCode";

    // save new mobile number
    public static String updateMobileNumUrl =  apiV4Url + "student/updateMobileNum";

    // send change password code
    public static String sendResetPasswdCodeUrl = apiV4Url + "student/sendResetPasswdCode";

    // check code & change password
    public static  String chgPasswdUrl = apiV4Url + "student/chgPasswd";

    // send find password code
    public static  String sendFindPasswdCodeUrl = apiV4Url + "student/sendFindPasswdCode";

    // find password
    public static  String findAndResetPasswdUrl = apiV4Url + "student/findAndResetPasswd";

    // update student nick name
    public static String updateStuNickNameUrl = apiV4Url + "student/updateStuNickName";
    // update student sex
    public static String updateStuSexUrl = apiV4Url + "student/updateStuSex";

    // update student logo
    public static String updateStuLogoUrl = apiV4Url + "student/updateStuLogo";

    // update student real name
    public static String updateStuRealNameUrl = apiV4Url + "student/updateStuRealName";
    // update student weixin acount
    public static String updateStuWeixinUrl = apiV4Url + "student/updateStuWeixin";
    // update student qq acount
    public static String updateStuQqUrl = apiV4Url + "student/updateStuQq";

    // add student device info
    public static String addStuDeviceInfoUrl = apiV4Url + "student/addStuDeviceInfo";

    // load student infomation
    public static String loadStudentInfoUrl = apiV4Url + "student/loadStudentInfo";

    // if has course
    public static String ifHasCourseUrl = apiV4Url + "student/ifHasCourse";

    // course
    public static String getIndexWithoutLoginUrl = apiV4Url + "course/getIndexWithoutLogin";

    /**
     * The course-type pair shares the course/ root with the browsing, search and customer-service
     * entries, not a type/ root of its own.
     */
    public static String getTypeFirstLevelListUrl =  apiV4Url + "course/getTypeFirstLevelList";
    /**
     * The final path segment is longer than the field name: it ends in ByFirstLevelId, which the
     * field name leaves out.
     */
    public static String getTypeSecondLevelListUrl =  apiV4Url + "course/getTypeSecondLevelListByFirstLevelId";
    // get course list by project
    public static String getCourseListByProjectUrl =  apiV4Url + "course/getCourseListByProjectIdOrProjectIdLevelId";
    // recommend url
    public static String getDataByRecommendIdUrl =  apiV4Url + "course/getDataByRecommendId";
    // get student study total data
    public static String getStudyTotalTimeUrl =  apiV4Url + "index/getStudyTotalTime";

    // load student address
    public static String loadStudentAddressUrl =  apiV4Url+"studentAddress/loadStudentAddress";
    // save student address
    public static String saveStudentAddressUrl =  apiV4Url+"studentAddress/saveStudentAddress";
    // load all addresses
    public static String loadAllAddressUrl =  apiV4Url+"studentAddress/loadAllAddress";
    // delete student address by id
    public static String deleteStudentAddressUrl =  apiV4Url+"studentAddress/deleteStudentAddress";

    // course index page
    public static String indexUrl =  apiV4Url+"index/index";
    // home tab: the public index when logged out, the student's own index when logged in
    public static String homeIndexUrl = getIndexWithoutLoginUrl;
    /**
     * Holds the same string as indexUrl, copied when the class loads. Reassigning indexUrl later
     * does not change it, and homeIndexUrl behaves the same way toward getIndexWithoutLoginUrl.
     */
    public static String stuIndexUrl = indexUrl;
    // student self living course
    public static String getStudentLiveUrl =  apiV4Url+"index/getStudentLive";
    // student total course
    public static String studentCourseAllScheduleUrl =  apiV4Url+"index/studentCourseAllSchedule";
    // get the schedule of the course
    public static String getStudentScheduleUrl =  apiV4Url+"index/getStudentSchedule";
    // get courseDetail
    public static String courseDetailUrl =  apiV4Url+"index/courseDetail";
    // get list of video by dates
    public static String getLessonByDateUrl =  apiV4Url+"index/getLessonByDate";
    /**
     * Same index/ root as getLessonByDateUrl; only the last segment differs.
     */
    public static String getLessonAllUrl =  apiV4Url+"index/getLessonAll";
    /**
     * Nested one level deeper (index/select/...) than the other index/ entries, so it can't be
     * built by swapping only the last segment.
     */
    public static String subscribeByDateUrl =  apiV4Url+"index/select/subscribeByDate";
    // get student course absent list
    public static String getStudentCourseAbsentListUrl =  apiV4Url+"index/getStudentCourseAbsentList";
    // playback URL
    public static String toLiveVideoPlayPageUrl =  apiV4Url+"index/toLiveVideoPlayPage";

    // study records
    public static String saveStudyPlayBackRecordUrl =  apiV4Url+"studyPlayBack_record/saveStudyPlayBackRecordInfo";
    /**
     * Unlike saveStudyPlayBackRecordUrl above, this entry and the next sit under
     * studyRecord/selfRecord, with separate paths for playback and live saves.
     */
    public static String savePlayBackRecordUrl =  apiV4Url+"studyRecord/selfRecord/savePlayBackRecord";
    public static String saveLiveRecordUrl =  apiV4Url+"studyRecord/selfRecord/saveLiveRecord";
    /**
     * Listed with the record entries but served from the ccService/ root; its final path segment
     * itself ends in Url.
     */
    public static String getLiveVideoOfflineUrl =  apiV4Url+"ccService/getLiveVideoOfflineUrl";
    /**
     * The record writes in this group are spread over three path roots: studyPlayBack_record,
     * studyRecord/selfRecord and studyRecordPlay.
     */
    public static String recordStudyRecordUrl =  apiV4Url+"studyRecordPlay/recordStudyRecord";

    // check if the student has appraised the course
    public static String checkTimetableEvaluateUrl =  apiV4Url+"teacherEvaluate/checkTimetableEvaluate";
    // submit an evaluation of the course
    public static String saveTeacherEvaluateUrl =  apiV4Url+"teacherEvaluate/saveTeacherEvalute";
    // find out if there is an evaluation course
    public static String getTeacherEvaluateUrl =  apiV4Url+"teacherEvaluate/getTeacherEvalute";

    // get customer service
    public static String getStuKefuUrl =  apiV4Url+"course/getStuKefu";
    // get customer service of live course
    public static String getLiveStuKefuUrl =  apiV4Url+"stuliveKefu/getLiveStuKefu";

    // payment
    public static String toBuyUrl =  apiV4Url+"buy/toBuy/";
    // course evaluation
    public static String getEvaluateListByCourseIdUrl =  apiV4Url+"buy/getEvaluateListByCourseId";
    // get couse compendium
    public static String getCourseCompendiumUrl =  apiV4Url+"buy/getCourseCompendium";
    // collection
    public static String addCollectUrl =  apiV4Url+"collect/addCollect";
    // cancel colection
    public static String cancelCollectUrl =  apiV4Url+"collect/cancelCollect";
    /**
     * Listing entry of the collect/ group, beside the add and cancel paths above.
     */
    public static String getStudentCollectListUrl =  apiV4Url+"collect/getStudentCollectList";
    // search
    public static String searchByIndistinctNameUrl =  apiV4Url+"course/searchByIndistinctName";
    /**
     * Search entries share the course/ root with the browsing entries rather than having a search/
     * root.
     */
    public static String getAppHotSearchWordsUrl =  apiV4Url+"course/getAppHotSearchWords";
    /**
     * Also under course/, though it sits with the search entries.
     */
    public static String getExamAreaListUrl =  apiV4Url+"course/getExamAreaList";

    // notes
    public static String listCourseNoteUrl =  apiV4Url+"note/listCourseNote";
    /**
     * The note/ group maps each field to one final segment: list, all, save, edit, delete and
     * load. listCourseNoteUrl and getCourseAllNoteUrl are distinct paths.
     */
    public static String getCourseAllNoteUrl =  apiV4Url+"note/getCourseAllNote";
    public static String saveCourseNoteUrl =  apiV4Url+"note/saveCourseNote";
    /**
     * Editing has its own path, editNote, separate from saveCourseNote.
     */
    public static String editNoteUrl =  apiV4Url+"note/editNote";
    /**
     * Deletion sits under the same note/ root as the other note entries.
     */
    public static String deleteNoteUrl =  apiV4Url+"note/deleteNote";
    /**
     * Loading one note uses loadCourseNote, distinct from both listing paths above.
     */
    public static String loadCourseNoteUrl =  apiV4Url+"note/loadCourseNote";


    //我的订单
    public static String toMyOrderUrl =  apiV4Url+"order/toMyOrder";
    // create order
    public static String genOrdersUrl =  apiV4Url+"order/genOrders";
    //wx pay
    public static String createWXPayUrl =  apiV4Url+"payment/createWXPay";
    //ali pay
    public static String createAliPayUrl =  apiV4Url+"payment/createAliPayUrl";
    //ali pay
    public static String examinationCreateAliPayUrl =  apiV4Url+"examinationPay/createAliPayUrl";
    //check if the order is valid or not
    public static String checkOrderIsValidUrl =  apiV4Url+"order/checkOrderIsValid";

    /**
     * First of three notifyInfo/ entries; each differs only in its final segment.
     */
    public static String lookChangeUrl =  apiV4Url+"notifyInfo/lookChange";
    public static String loadNewNotifyListUrl =  apiV4Url+"notifyInfo/loadNewNotifyList";
    public static String loadNotifyAndFileUrl =  apiV4Url+"notifyInfo/loadNotifyAndFile";

    /**
     * The feedback entry is alone under feedBack/. The two material entries that follow share the
     * courseMaterial/ root.
     */
    public static String saveFeedBackUrl =  apiV4Url+"feedBack/saveFeedBack";
    public static String listCourseMaterialUrl =  apiV4Url+"courseMaterial/listCourseMaterial";
    public static String getCourseMaterialDetailUrl =  apiV4Url+"courseMaterial/getCourseMaterialDetail";

    // error uplooad
    public static String saveAppErrorRecordUrl =  apiV4Url+"appErrorRecord/saveAppErrorRecord";

    /**
     * The only entry under the sensitive/ root.
     */
    public static String sensitiveListUrl =  apiV4Url+"sensitive/sensitiveList";

    //扫码登录
    public static String setQrCodeStatusUrl =  apiV4Url+"qrLogin/setQrCodeStatus";
    /**
     * Second of the qrLogin/ pair, next to setQrCodeStatusUrl.
     */
    public static String setQrCodeTokenUrl =  apiV4Url+"qrLogin/setQrCodeToken";
    // check if register is shown
    public static String ifShowRegisterUrl = apiV4Url + "register_v2/ifShowRegister";

    //注册考卷接口
    public static String toRegisterUrl =  apiV4Url+"register_v2/toRegister";

    /**
     * One of two entries under stuExamtimeChgAudit/.
     */
    public static String getStuInfoAndExamInfoUrl =  apiV4Url+"stuExamtimeChgAudit/getStuInfoAndExamInfo";

    /**
     * Second stuExamtimeChgAudit/ entry; only the last segment differs from the one above.
     */
    public static String stuExamtimeChangeUrl =  apiV4Url+"stuExamtimeChgAudit/stuExamtimeChange";

    //学员参加考试
    public static String beforeStuExaminationUrl =  apiV4Url+"register_v2/beforeStuExamination";

    //学员参加考试_学生基本信息
    public static String saveStuInfoUrl =  apiV4Url+"stuInfoAudit_v2/saveStuInfo";

    //学员参加考试_上传学生照片
    public static String uploadPhotoImgUrl =  apiV4Url+"stuInfoAudit_v2/uploadPhotoImg";

    //学员参加考试_获取学生基本信息
    public static String getStuInfoAuditInfoUrl =  apiV4Url+"stuInfoAudit_v2/getStuInfoAuditInfo";

    //学员参加考试_选择身份
    public static String selectStuTypeUrl =  apiV4Url+"stuattachAudit_v2/selectStuType";

    //报名材料要求
    public static String getExamRequireByExamTypeIdUrl =  apiV4Url+"stuattachAudit_v2/getExamRequireByExamTypeId";

    //获取报名资料及状态
    public static String getAttachAuditUrl =  apiV4Url+"stuattachAudit_v2/getAttachAudit";

    //更新报名文件状态
    public static String updateAttachAuditUrl =  apiV4Url+"stuattachAudit_v2/updateAttachAudit";

    //保存报名文件
    public static String insertStuAttachAuditUrl =  apiV4Url+"stuattachAudit_v2/insertStuAttachAudit";

    //上传报名资料文件
    public static String uploadFileUrl =  apiV4Url+"stuattachAudit_v2/uploadFile";

    /**
     * Last of the stuattachAudit_v2 entries in this block. The _v2 suffix belongs to the path
     * segment itself and is not a separate version root like _v4.
     */
    public static String updateProvinceUrl =  apiV4Url+"stuattachAudit_v2/updateProvince";

    /**
     * Exam orders use their own examinationOrder_v2/ root, separate from the order/ entries used
     * for course orders.
     */
    public static String toExaminationOrderUrl =  apiV4Url+"examinationOrder_v2/toExaminationOrder";

    /**
     * Exam payments use the examinationPay/ root, separate from the payment/ root of
     * createWXPayUrl. It pairs with examinationCreateAliPayUrl above.
     */
    public static String examinationCreateWXPayUrl =  apiV4Url+"examinationPay/createWXPay";

    /**
     * First of three elecSign/ entries: list, details and sign.
     */
    public static String getNeedSignListUrl =  apiV4Url+"elecSign/getNeedSignList";

    public static String getSignDetailsUrl =  apiV4Url+"elecSign/getSignDetails";

    public static String clickSignUrl =  apiV4Url+"elecSign/clickSign";

    /**
     * The only entry under sysCertGiveout/.
     */
    public static String toSysCertGiveoutPageUrl =  apiV4Url+"sysCertGiveout/toSysCertGiveoutPage";

    /**
     * First of four certGiveoutApply/ entries.
     */
    public static String loadCertificateGiveoutApplyInfoUrl =  apiV4Url+"certGiveoutApply/loadCertificateGiveoutApplyInfo";

    /**
     * The path segment ends in V2 although the field name does not, so a search by field name
     * alone won't find that suffix.
     */
    public static String saveCertificateGiveoutApplyInfoUrl =  apiV4Url+"certGiveoutApply/saveCertificateGiveoutApplyInfoV2";

    /**
     * Same final segment as receiptZTOrderTraceInfoUrl below, but under certGiveoutApply/; the two
     * are distinct endpoints.
     */
    public static String getZTOrderTraceInfoUrl =  apiV4Url+"certGiveoutApply/getZTOrderTraceInfo";

    public static String getZTBaseAreaUrl =  apiV4Url+"certGiveoutApply/getZTBaseArea";

    /**
     * Another index/ entry, listed away from the other index/ paths.
     */
    public static String subscribeClassroomUrl =  apiV4Url+"index/subscribeClassroom";

    /**
     * These three entries return to the stuattachAudit_v2/ root used by the exam-application block
     * above.
     */
    public static String ifShowApplyUrl =  apiV4Url+"stuattachAudit_v2/ifShowApply";

    public static String loadStuApplyRecordInfoUrl =  apiV4Url+"stuattachAudit_v2/loadStuApplyRecordInfo";

    public static String saveStuApplyInfoUrl =  apiV4Url+"stuattachAudit_v2/saveStuApplyInfo";

    /**
     * Another index/ entry listed separately from that group.
     */
    public static String checkVideoStatusUrl =  apiV4Url+"index/checkVideoStatus";

    /**
     * The serve/ root has two entries: this list and getStuCourseInfoUrl.
     */
    public static String serveListUrl =  apiV4Url+"serve/list";

    public static String getStuCourseInfoUrl =  apiV4Url+"serve/getStuCourseInfo";

    /**
     * First of seven turnclass/ entries, running down to selectCourseListUrl.
     */
    public static String isShowTurnClassButtonUrl =  apiV4Url+"turnclass/isShowTurnClassButton";

    public static String toTurnclassUrl =  apiV4Url+"turnclass/toTurnclass";

    public static String selectTurnclassLogUrl =  apiV4Url+"turnclass/selectTurnclassLog";

    public static String pushTurnClassInfoToCrmUrl =  apiV4Url+"turnclass/pushTurnClassInfoToCrm";

    public static String selectProjectListUrl =  apiV4Url+"turnclass/selectProjectList";

    /**
     * The path ends in ByProjectId, which the field name leaves out.
     */
    public static String selectProjectLevelListUrl =  apiV4Url+"turnclass/selectProjectLevelListByProjectId";

    public static String selectCourseListUrl =  apiV4Url+"turnclass/selectCourseList";

    /**
     * First of six stuCourseState/ entries, running down to selectStuServeLogByWorkOrderIdUrl.
     */
    public static String judgeStuServeButtonShowUrl =  apiV4Url+"stuCourseState/judgeStuServeButtonShow";

    public static String selectStuCourseInfoUrl =  apiV4Url+"stuCourseState/selectStuCourseInfo";

    public static String selectStuServeLogUrl =  apiV4Url+"stuCourseState/selectStuServeLog";

    public static String saveOutOfOrGoBackToSchoolUrl =  apiV4Url+"stuCourseState/saveOutOfOrGoBackToSchool";

    public static String backToApplyUrl =  apiV4Url+"stuCourseState/backToApply";

    public static String selectStuServeLogByWorkOrderIdUrl =  apiV4Url+"stuCourseState/selectStuServeLogByWorkOrderId";

    /**
     * First of eight refundDif/ entries.
     */
    public static String judgeRefundDifUrl =  apiV4Url+"refundDif/judgeRefundDif";

    public static String toRefundDifApplyUrl =  apiV4Url+"refundDif/toRefundDifApply";

    public static String saveRefundDifReasonUrl =  apiV4Url+"refundDif/saveRefundDifReason";

    public static String toApplyForRefundDifUrl =  apiV4Url+"refundDif/toApplyForRefundDif";

    public static String saveStuRefundDifBankUrl =  apiV4Url+"refundDif/saveStuRefundDifBank";

    public static String toRefundDifFlowUrl =  apiV4Url+"refundDif/toRefundDifFlow";

    /**
     * The final segment is just fileUpload. The field name's refundDif prefix keeps it apart from
     * uploadFileUrl, which is under stuattachAudit_v2/.
     */
    public static String refundDifFileUploadUrl =  apiV4Url+"refundDif/fileUpload";

    public static String deleteReturnsFileUrl =  apiV4Url+"refundDif/deleteReturnsFile";

    /**
     * First of seven refund/ entries, separate from the refundDif/ group above.
     */
    public static String judgeStuIsRefundUrl =  apiV4Url+"refund/judgeStuIsRefund";

    public static String toFillReturnsUrl =  apiV4Url+"refund/toFillReturns";

    public static String saveReturnsStuApplyUrl =  apiV4Url+"refund/saveReturnsStuApply";

    public static String toApplyForReturnsUrl =  apiV4Url+"refund/toApplyForReturns";

    public static String toApplyForReturnsAndGoodsQuesUrl =  apiV4Url+"refund/toApplyForReturnsAndGoodsQues";

    public static String applyForReturnsAndGoodsQuesUrl =  apiV4Url+"refund/applyForReturnsAndGoodsQues";

    public static String toStatusFlowUrl =  apiV4Url+"refund/toStatusFlow";

    /**
     * Order creation for class transfers lives under serviceTurnclassOrder/, not order/.
     */
    public static String addTurnclassOrderUrl =  apiV4Url+"serviceTurnclassOrder/addTurnclassOrder";

    /**
     * A different endpoint from checkOrderIsValidUrl; this one is under serviceTurnclassOrder/.
     */
    public static String checkTurnclassOrderStatusUrl =  apiV4Url+"serviceTurnclassOrder/checkOrderStatus";

    /**
     * A third createWXPay path, this one under turnclasspayment/; payment/, examinationPay/ and
     * turnclasspayment/ each have their own.
     */
    public static String turnclassCreateWXPayUrl =  apiV4Url+"turnclasspayment/createWXPay";

    /**
     * The final segment here differs from the createAliPayUrl segment used under payment/ and
     * examinationPay/.
     */
    public static String turnclassCreateAliMaiUrl =  apiV4Url+"turnclasspayment/createAliMaiUrl";

    /**
     * First of seven receipt/ entries, running down to isShowWorkOrderButtonUrl.
     */
    public static String toWorkOrderUrl =  apiV4Url+"receipt/toWorkOrder";

    public static String toApplyInvoiceUrl =  apiV4Url+"receipt/toApplyInvoice";

    public static String selectListByReceTypeUrl =  apiV4Url+"receipt/selectListByReceType";

    public static String saveReceiptStuInfoUrl =  apiV4Url+"receipt/saveReceiptStuInfo";

    public static String getReceiptInfoUrl =  apiV4Url+"receipt/getReceiptInfo";

    /**
     * Same final segment as getZTOrderTraceInfoUrl, but under receipt/.
     */
    public static String receiptZTOrderTraceInfoUrl =  apiV4Url+"receipt/getZTOrderTraceInfo";

    public static String isShowWorkOrderButtonUrl =  apiV4Url+"receipt/isShowWorkOrderButton";

    /**
     * The path ends in getStuGoodsHandoutListByStuId, longer than the field name.
     */
    public static String getStuGoodsHandoutListUrl =  apiV4Url+"goodsHandoutRecord/getStuGoodsHandoutListByStuId";

    /**
     * Its final segment is getByStuIdAndCourseId, so the field name supplies the GoodsHandout
     * part.
     */
    public static String getGoodsHandoutByStuIdAndCourseIdUrl =  apiV4Url+"goodsHandoutRecord/getByStuIdAndCourseId";

    /**
     * First of four stuScore/ entries.
     */
    public static String selectStuScoreCourseTypeIdUrl =  apiV4Url+"stuScore/selectStuScoreCourseTypeId";

    /**
     * The path ends in ByCourseTypeId, which the field name leaves out.
     */
    public static String selectStuScoreDetailUrl =  apiV4Url+"stuScore/selectStuScoreDetailByCourseTypeId";

    public static String saveScoreRecheckUrl =  apiV4Url+"stuScore/saveScoreRecheck";

    /**
     * Last entry. Any new endpoint built from apiV4Url must be declared after apiV4Url, as every
     * entry here is.
     */
    public static String selectScoreRecheckResUrl =  apiV4Url+"stuScore/selectScoreRecheckRes";
}
