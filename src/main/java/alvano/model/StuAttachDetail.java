package alvano.model;

/***
 * 作用: 封装 学生已经提交的资料类型详情
 *
 */
public class StuAttachDetail {

}
