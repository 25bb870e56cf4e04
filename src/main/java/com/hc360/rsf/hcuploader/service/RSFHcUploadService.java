package com.hc360.rsf.hcuploader.service;

import com.hc360.rsf.hcuploader.bo.HcUploadFile;
import com.hc360.rsf.hcuploader.bo.HcUploadResult;
import com.hc360.rsf.mmt.trademanage.noteevidence.domain.EvidenceParam;

import java.util.List;
import java.util.Map;

public interface RSFHcUploadService {
	
	/**
	 * 
	 * @description 返回上传文件后拼接好的字符串，方便前端保存
	 * @return String
	 */
	public String getUploadStr(List<HcUploadFile> itemList);
	
	/**
	 * 
	 * @description  该方法专门用于前端发起请求，处理附件上传和附件删除
	 * @param uploadStr 
	 * @return 包含最新上线的文件类
	 */
	public HcUploadResult executeUploadFileOperate(String uploadStr);
	
	/**
	 * @description 此方法返回的EvidenceParam列表可以直接存档  
	 * @param uploadString  业务上传的key
	 * @param sysFlag 产品线标识，请统一填写 "mmt"
	 * @param eviClass 存档分类：
	 * @param memberId 会员ID
	 * @param userId 用户ID
	 * @return List<EvidenceParam>
	 */
	List<EvidenceParam> convertToEvidenceParam(String uploadString, String sysFlag, String remark, String eviClass, Long memberId,
			Long userId, Map<String, String> snapShotMap, List<HcUploadFile> uploadFileList);
	
	/**
	 * 
	 * @description   不取字符串，直接将所有已存档的文件数量给你，并且过滤掉同名的文件，不保证重命名后的文件名不同。用于详情页 
	 * @param uploadStr
	 */
	public int getUploadFileCount(String uploadStr);
	
	}
