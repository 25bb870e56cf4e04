/*
 * Holds the text that was checked and two word lists, one of forbidden words and one of suspect
 * words, and answers questions about them. A null list and an empty list are treated alike:
 * neither counts as a hit, and neither adds anything to the combined string. The setters store the
 * caller's lists by reference, and nothing here changes them.
 */
package com.hc360.rsf.my.vo;

import com.hc360.rsf.common.utils.StringUtils;

import java.io.Serializable;
import java.util.List;

public class ForbiddenKeywordResult implements Serializable{

	private static final long serialVersionUID = -6820447646853654838L;
	
	String content;	//待验证的内容
	List<String> forbiddenWords;	//非法关键字
	List<String> suspectForbiddenWords;	//怀疑为非法关键字
	
	/**
	 * 获取非法和可疑非法关键字
	 * @return
	 */
	public String getForbiddenAndSuspectForbiddenWordsStr(){
		String forbiddenWordsStr = "";
		String suspectForbiddenWordsStr = "";
		if(null != forbiddenWords){
			if(forbiddenWords.size() > 0){
				// Uses the list's toString format; for example, an ArrayList holding a and b gives
				// [a, b].
				forbiddenWordsStr = forbiddenWords.toString();
			}else{
				forbiddenWordsStr = "";
			}
		}else{
			forbiddenWordsStr = "";
		}
		
		if(null != suspectForbiddenWords){
			if(suspectForbiddenWords.size() > 0){
				suspectForbiddenWordsStr = suspectForbiddenWords.toString();
			}else{
				suspectForbiddenWordsStr = "";
			}
		}else{
			suspectForbiddenWordsStr = "";
		}
		// A comma is added only when StringUtils.isBlank reports that neither part is blank. For
		// example, [a] and [c] give [a],[c], while [a] with a null suspect list gives just [a].
		if(StringUtils.isBlank(forbiddenWordsStr) || StringUtils.isBlank(suspectForbiddenWordsStr)){
			return forbiddenWordsStr + suspectForbiddenWordsStr;
		}else{
			return forbiddenWordsStr + "," + suspectForbiddenWordsStr;
		}
	}
	/**
	 * 判断是否含有非法或可疑非法关键字
	 */
	public boolean isContainForbiddenOrSuspectWords(){
		// True when either list holds at least one entry, whichever list it is.
		return (isContainForbiddenWords() || isContainSuspectForbiddenWords());
	}
	
	/**
	 * 判断是否含有非法关键字
	 * @return
	 */
	public boolean isContainForbiddenWords(){
		if(null != forbiddenWords){
			if(forbiddenWords.size() > 0){
				return true;
			}else{
				return false;
			}
		}else{
			return false;
		}
	}
	
	/**
	 * 判断是否含有怀疑为非法关键字
	 * @return
	 */
	public boolean isContainSuspectForbiddenWords(){
		if(null != suspectForbiddenWords){
			if(suspectForbiddenWords.size() > 0){
				return true;
			}else{
				return false;
			}
		}else{
			return false;
		}
	}
	
	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public List<String> getForbiddenWords() {
		return forbiddenWords;
	}

	public void setForbiddenWords(List<String> forbiddenWords) {
		this.forbiddenWords = forbiddenWords;
	}

	public List<String> getSuspectForbiddenWords() {
		return suspectForbiddenWords;
	}

	public void setSuspectForbiddenWords(List<String> suspectForbiddenWords) {
		this.suspectForbiddenWords = suspectForbiddenWords;
	}
}
