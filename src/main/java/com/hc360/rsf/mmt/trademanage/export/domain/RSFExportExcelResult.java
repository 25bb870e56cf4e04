/*
 * Holds the outcome of one Excel export: a file id and path for download, the status code from
 * RSFExportExcelService, the file name, and on failure a reason code and error text. Callers use
 * success() to treat queued and finished exports alike, and toString() turns the status and reason
 * codes into a short label followed by the error message.
 */
package com.hc360.rsf.mmt.trademanage.export.domain;

import com.hc360.rsf.mmt.trademanage.export.RSFExportExcelService;

/**
 * 导出Excel结果实体类
 *
 */
public class RSFExportExcelResult extends RSFExportExcelEntiry {

	private static final long serialVersionUID = 5340020337085877227L;

	private long exportResultId;//文件id，可以根据此值下载Excel文件
	
	private String excelPath;//文件路径，用于前端拼装路径
	
	private long needTime;//需要多长时间,单位：秒
	
	private String result;//0:正在等待导出,1:导出完成,2:导出失败，失败原因标示在failReason中
	
	private String excelName;
	
	private String failReason; // 1.参数传参失败, 2,excelName为空, 3.系统内部异常

	private String errorMessage;
	
	
	/**
	 * Leaves every string null and every number 0 until setters fill them.
	 */
	public RSFExportExcelResult(){
		
	}
	
	/**
	 * 
	 * @param exportResultId 文件id
	 * @param excelPath excel的path
	 * @param needTime 需要多长时间,应为异步操作，此值无意义，可以传0
	 * @param result 操作结果
	 * @param excelName 目标Excel的名字
	 * @param failReason 失败原因
	 * @param errorMessage 错误摘要
	 */
	public RSFExportExcelResult(long exportResultId,String excelPath,long needTime,String result,String excelName,String failReason,String errorMessage){
		this.exportResultId = exportResultId;
		this.excelPath = excelPath;
		this.needTime = needTime;
		this.result = result;
		this.excelName = excelName;
		this.failReason = failReason;
		this.errorMessage = errorMessage;
	}
	
	/**
	 * Queued ("0") and finished ("1") both count as success; "2", any other code or null gives
	 * false, so true does not mean the file exists yet.
	 */
	public boolean success(){
		if(result!= null && (RSFExportExcelService.RESULT_EXPORT_UNCOMPLETE.equals(result) || RSFExportExcelService.RESULT_EXPORT_COMPLETE.equals(result))){
			return true;
		}else{
			return false;
		}
	}
	
	@Override
	public String toString(){
		StringBuffer buffer = new StringBuffer();
		if (this.getResult() != null) {
			// Only the first character picks the label; a code outside 0 to 2 adds no label.
			switch (this.getResult().charAt(0)) {
			case '0':
				buffer.append("watting");
				break;
			case '1':
				buffer.append("complete");
				break;
			case '2':
				buffer.append("fail");
				break;
			default:
				break;
			}
		}
		if (this.getFailReason() != null) {
			// Only reasons 1 to 3 get a label; reasons 4 to 7 from the service fall to default and
			// add no text.
			switch (this.getFailReason().charAt(0)) {
			case '1':
				buffer.append("传参失败");
				break;
			case '2':
				buffer.append("传参ExcelName为空");
				break;
			case '3':
				buffer.append("系统内部错误");
				break;
			default:
				break;
			}
			// Appended whenever failReason is set, even for unlabeled codes, and a null message
			// prints as "null". Example: result "2", failReason "3", errorMessage "timeout" gives
			// "fail系统内部错误,exception:timeout".
			buffer.append(",exception:"+this.getErrorMessage());
		}
		return buffer.toString();
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getFailReason() {
		return failReason;
	}

	public void setFailReason(String failReason) {
		this.failReason = failReason;
	}

	public String getExcelPath() {
		return excelPath;
	}

	public void setExcelPath(String excelPath) {
		this.excelPath = excelPath;
	}

	public long getExportResultId() {
		return exportResultId;
	}

	public void setExportResultId(long exportResultId) {
		this.exportResultId = exportResultId;
	}

	public long getNeedTime() {
		return needTime;
	}

	public void setNeedTime(long needTime) {
		this.needTime = needTime;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public String getExcelName() {
		return excelName;
	}

	public void setExcelName(String excelName) {
		this.excelName = excelName;
	}
	
}
