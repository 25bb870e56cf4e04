package com.hc360.rsf.imgup;

import java.util.Map;

/**
 * All inputs travel as strings in one map, so callers must encode the sync flag and overWrite as
 * text.
 */
public interface GenerateImgService2 {
	
	//根据三组参数：
			//a1、 最外层参数sync，false表示异步（适用“裁剪后提交”的操作）,true表示同步（适用分步式操作，即点击一步，便进行缩略图的实时展示）
			//a2、auctionFileId:存档文件Id；coordinate:坐标字符串；versionName：缩略图尺寸名称；
			//a3、（该项不用传）  overWrite================================
			//返回：    sync==false：Map<String,List<String>>：指定图片存档ID下：多个校时名字对应的imageUrl字段(isGenerated,imageUrl)
			//			sync==true：imageUrl
			  //    缺省表示：0 或null ，true  表示：1 
	Object generateImg(Map<String,String> param);
}
