/*
 * Wraps one required item: its ID, its description and a list of attachment type objects.
 */
package alvano.model;

import java.util.List;

/***
 * 作用: 封装请求响应中, 请求项目 的列表
 *
 */
public class RequireItemVO {

	private String requireItemId; // 要求项目ID
	private String itemDesc; // 要求项目描述
	private List<AttachTypeVo> attachTypeList; // 附件类型Vo集合对象

	public String getRequireItemId() {
		return requireItemId;
	}

	public void setRequireItemId(String requireItemId) {
		this.requireItemId = requireItemId;
	}

	public String getItemDesc() {
		return itemDesc;
	}

	public void setItemDesc(String itemDesc) {
		this.itemDesc = itemDesc;
	}

	/**
	 * Returns the stored list object itself, so changes made to it show here; it is null until
	 * setAttachTypeList runs.
	 */
	public List<AttachTypeVo> getAttachTypeList() {
		return attachTypeList;
	}

	public void setAttachTypeList(List<AttachTypeVo> attachTypeList) {
		this.attachTypeList = attachTypeList;
	}

}
