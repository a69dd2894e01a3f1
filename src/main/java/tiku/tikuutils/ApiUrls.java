/*
 * Holds the quiz-bank server endpoints as static strings, each built by concatenating a path onto
 * API_V1_URL, which is itself BASE_URL plus "v1/". The concatenation happens once, when the class
 * is initialized, in the textual order of the fields, so BASE_URL must stay declared above
 * API_V1_URL and API_V1_URL above every endpoint; otherwise a field would read null and get a
 * "null" prefix. The fields are public and not final, but reassigning BASE_URL later does not
 * rebuild the derived URLs, which keep the value from initialization. Callers pass these strings
 * directly to the HTTP client.
 */
package tiku.tikuutils;

/**
 * 题库接口地址管理类
 */
 
public class ApiUrls {


	// 基本路径
	public static String BASE_URL = "https://api.quizbank.example/tiku-inter/";

	/**
	 * v1接口的基本路径
	 */
	public static String API_V1_URL = BASE_URL + "v1/";

	/**
	 * 获取学生学校信息
	 */
	public static String FIRST_TIKU_APP_URL = API_V1_URL + "exam/getFirstTiKuApp";
	/**
	 * 考试日程安排
	 */
	public static String EXAM_DAILY_URL = API_V1_URL + "daily/examDaily";

	/**
	 * 查询排行榜
	 */
	public static String RANK_LIST_URL = API_V1_URL + "rankApp/rankList";

	/**
	 * 查询章节列表
	 */
	public static String CHAPTER_LOAD_URL = API_V1_URL + "chapter/load";

	/**
	 * Like every other endpoint, this path segment is appended to API_V1_URL as written, so the
	 * spelling must match the server's route exactly; changing it here changes the request target
	 * with no other check.
	 */
	public static String CHAPTER_EXAM_MUM_URL  = API_V1_URL + "chapter/lodExamMum";

	/**
	 * 查询考试卷（选择考试类型）
	 */
	public static String EXAM_PAPER_BY_TYPE_URL = API_V1_URL + "exam/examPaperByType";


	/**
	 * 加载错题笔记和考试笔记
	 */
	public static String ERROR_LOAD_URL = API_V1_URL + "error/loadError";


	/**
	 * 查询模考题目
	 */
	public static String EXAM_PRACTICE_URL = API_V1_URL + "exam/loadPractice";

	/**
	 * 加载易错题
	 */
	public static String FALLIBLE_LOAD_URL  = API_V1_URL + "fallible/loadFallible";

	/**
	 * 清空易错题
	 */
	public  static String FALLIBLE_CLEAR_URL = API_V1_URL +"fallible/clear";

	/**
	 * 章节题目报告
	 */

	public static String REPORT_CHAPTER_URL  = API_V1_URL + "report/reportChapter";

	/**
	 *模考报告
	 */
	public static String REPORT_LIST_URL = API_V1_URL + "report/reportList";

	/**
	 * 查询笔记和收藏题的个数
	 */
   public  static String NOTES_NUMBER_URL = API_V1_URL + "studentNote/notesNumber";
	/**
	 *    查询某一科目(所有科目)收藏的题目
	 */
	public static  String COLLECT_NUMBER_BY_TYPE_URL = API_V1_URL +"collect/collectNumberByType";
	/**
	 * 加载收藏和笔记

	 */
	public static String  NOTES_BY_TYPE_URL = API_V1_URL + "studentNote/notesByType";

	/**
	 * 插入收藏之列，里面有取消收藏。
	 */
	public static String INSERT_COLLECT_URL = API_V1_URL + "studentNote/insertColler";

	/**
	 * 删除收藏显示的笔记
	 */
	public static String DELETE_NOTE_URL = API_V1_URL + "studentNote/delectNote";

	/**
	 * 修改笔记
	 */
	public static String EDIT_NOTE_URL = API_V1_URL + "studentNote/editNote";
	/**
	 * 插入笔记
	 */
	public static String INSERT_NOTE_URL = API_V1_URL + "studentNote/insertNote";

	/*查询题目包含选项*/

	public static  String FIND_QUESTION_URL  = API_V1_URL  + "chapter/findQuestion";
	/**
	 * 查询某一套试题
	 */
	public static String EXAM_MESSAGE_URL = API_V1_URL + "exam/examMessage";
	/**
     * 练习过程中的答题
     */
	public static String DO_QUESTION_URL = API_V1_URL + "exam/doQuestion" ;
	/**
	 * 	保存试题
	 */
	public static String KEEP_EXAM_PAPER_URL  = API_V1_URL + "exam/keepExamPaper";
	/**
	 *  交卷
	 */
	public static String END_EXAM_PAPER_URL  = API_V1_URL + "exam/endExamPaper1";
	/**
	 *	添加问题
	 */
	public static String INSERT_PROBLEM_URL  = API_V1_URL + "studentNote/insertProblem";
	/**
	 *  修改分数
	 */
	public static String UPDATE_SCORE_URL  = API_V1_URL + "exam/updateScore";
   /**
	*	保存做过的收藏题的数据
	*/
	public static String COLLECT_URL  = API_V1_URL + "collect/collect";

   /**
	*	修改错题量
	*/
	public static String UPDATE_ERROR_URL  = API_V1_URL + "collect/updateError";
	/**
	 * 订购试卷
	 */
	public static String PAPER_ORDER_URL = API_V1_URL +  "exam/paperOrder";



	/**
	 *  开始考试
	 */
	public static String START_EXAM_URL = API_V1_URL + "exam/startExam";

	/**
	 *  开始练习
	 */
	public static String DO_CHAPTER_URL = API_V1_URL + "exam/doChapter";
	/**
	 错题再练
	 */
	public static String ERROR_AGAIN_URL  = API_V1_URL + "error/errorAgain";
	/**
	 *  获取考试或者练习中错题
	 */

	public static String QUESTION_ANALYSIS_URL = API_V1_URL + "exam/questionAnalysis1";
	 /*
	 *  获取收藏的题目
	 */
	public static String COLLECT_QUESTION_URL = API_V1_URL + "collect/collectQuestion" ;
	  /*
	 *  获取错题题解析
	 */
	public static String ERROR_QUESTION_ANALYSIS_URL = API_V1_URL + "error/errorQuestionAnalysis";
	 /*
	 *  获取易错题目
	 */
	public static String FIND_FALLIBLE_QUESTION_URL = API_V1_URL + "fallible/findFallibleQuestion";
	  /*
	 *  获得易错题的做法
	 */
	public static String DO_FALLIBLE_APP_URL = API_V1_URL + "fallible/doFallibleApp";
	/**
	 * 保存字帖
	 */
	public static String INSERT_STU_NOTE_URL  = API_V1_URL + "studentNote/insertStuNote";

	/**
	 * 字帖试卷或者是收藏点击后从后台
	 */
	public static String NOTES_QUARRY_URL  = API_V1_URL + "studentNote/notesQuarry";
	/**
	 * 查询学生草稿笔记
	 */
	public static String SELECT_STUDENT_NOTES_URL  = API_V1_URL + "studentNote/selectStudentNotes";

	/**
	 * 保存学生id
	 */
	public static String SAVE_APP_STUDENT_ID_URL  = API_V1_URL + "collect/saveAppStudentId";

}
