package com.hc360.rsf.imgup;

import java.util.Map;

/**
 * Storage facade; the shorter overloads leave out suffix, size or options, and those values fall
 * to the implementation's defaults.
 */
public interface FileStorageService {

	/**
	 * 将文件存储到Fastdfs服务器上
	 * @param content 文件字节
	 * @param fileName 文件名称
	 * @param suffix 文件扩展名
	 * @param fileSize 文件大小，字节
	 * @param bModifiableAndPermanent 是否可修改且永久保存
	 * @return 文件在服务器中的ID
	 */
	public String write(byte[] content, String fileName, String suffix,
			long fileSize, boolean bModifiableAndPermanent);

	/**
	 * 将文件存储到Fastdfs服务器上
	 * @param content 文件字节
	 * @param fileName 文件名称
	 * @param suffix 文件扩展名
	 * @param fileSize 文件大小，字节
	 * @return 文件在服务器中的ID
	 */
	public String write(byte[] content, String fileName, String suffix,
			long fileSize);
	
	/**
	 * 将文件存储到Fastdfs服务器上
	 * @param content 文件字节
	 * @param fileName 文件名称
	 * @param suffix 文件扩展名
	 * @return 文件在服务器中的ID
	 */
	public String write(byte[] content, String fileName, String suffix);
	
	/**
	 * 将文件存储到Fastdfs服务器上
	 * @param content 文件字节
	 * @param fileName 文件名称
	 * @param fileSize 文件大小，字节
	 * @return 文件在服务器中的ID
	 */
	public String write(byte[] content, String fileName, long fileSize);
	
	/**
	 * 将文件存储到Fastdfs服务器上
	 * @param content 文件字节
	 * @param fileName 文件名称
	 * @return 文件在服务器中的ID
	 */
	public String write(byte[] content, String fileName);

	/**
	 * 从Fastdfs服务器上读取文件
	 * @param fileId 文件ID
	 * @return 文件字节
	 */
	public byte[] read(String fileId);

	/**
	 * 从Fastdfs服务器上删除文件
	 * @param fileId 文件ID
	 * @return 是否删除成功
	 */
	public boolean delete(String fileId);

	/**
	 * 修改Fastdfs服务器上的文件内容
	 * @param fileId 文件ID
	 * @param content 新的文件字节
	 * @return 是否修改成功
	 */
	public boolean modify(String fileId, byte[] content);

	/**
	 * 将Fastdfs服务器上的文件设为永久保存
	 * @param fileId 文件ID
	 * @return 是否成功
	 */
	public boolean permanent(String fileId);
	

	/* IMAGE方法 */
	/**
	 * 将图片文件存储到图片某务器上
	 * @param content 文件字节
	 * @param fileName 文件名称，不含扩展名
	 * @param suffix 文件扩展名，默认文件类型为unknown
	 * @param fileSize 文件大小，字节
	 * @param myOptions 自定义操作
	 * @return 图片在图片服务器中的地址:
	 *         myPath:类似group1/M00/00/00/wKjzcUvW8DuAc0CAAAAELxFcNNUzz-.png,若前端调用le.js，不需要加fdfs前缀，fdfs代码中已作拼接
	 *         picSize:图片大小 picSize[0]==width;picSize[1]==height,
	 *         vesionPath:图片缩略尺寸地址，key:宽X高,value:路径 
	 */
	public String[] uploadImage(byte[] content, String fileName, String suffix,
			long fileSize, String[] myOptions);

	/**
	 * 将图片文件存储到图片某务器上
	 * @param content 文件字节
	 * @param fileName 文件名称，不含扩展名
	 * @param suffix 文件扩展名，默认文件类型为unknown
	 * @param myOptions 自定义操作
	 * @return 图片在图片服务器中的地址:
	 *         myPath:类似group1/M00/00/00/wKjzcUvW8DuAc0CAAAAELxFcNNUzz-.png,若前端调用le.js，不需要加fdfs前缀，fdfs代码中已作拼接
	 *         picSize:图片大小 picSize[0]==width;picSize[1]==height,
	 *         vesionPath:图片缩略尺寸地址，key:宽X高,value:路径
	 */
	public String[] uploadImage(byte[] content, String fileName, String suffix,
			String[] myOptions);

	/**
	 * 将图片文件存储到图片某务器上
	 * @param content 文件字节
	 * @param fileName 文件名称，不含扩展名
	 * @param fileSize 文件大小，字节
	 * @param myOptions 自定义操作
	 * @return 图片在图片服务器中的地址:
	 *         myPath:类似group1/M00/00/00/wKjzcUvW8DuAc0CAAAAELxFcNNUzz-.png,若前端调用le.js，不需要加fdfs前缀，fdfs代码中已作拼接
	 *         picSize:图片大小 picSize[0]==width;picSize[1]==height,
	 *         vesionPath:图片缩略尺寸地址，key:宽X高,value:路径
	 */
	public String[] uploadImage(byte[] content, String fileName, long fileSize,
			String[] myOptions);

	/**
	 * 将图片文件存储到图片某务器上
	 * @param content 文件字节
	 * @param fileName 文件名称，不含扩展名
	 * @param myOptions 自定义操作
	 * @return 图片在图片服务器中的地址:
	 *         myPath:类似group1/M00/00/00/wKjzcUvW8DuAc0CAAAAELxFcNNUzz-.png,若前端调用le.js，不需要加fdfs前缀，fdfs代码中已作拼接
	 *         picSize:图片大小 picSize[0]==width;picSize[1]==height,
	 *         vesionPath:图片缩略尺寸地址，key:宽X高,value:路径
	 */
	public String[] uploadImage(byte[] content, String fileName,
			String[] myOptions);

	/**
	 *  将图片文件存储到图片某务器上
	 * @param content 文件字节
	 * @param fileName 文件名称，不含扩展名
	 * @return 图片在图片服务器中的地址:
	 *         myPath:类似group1/M00/00/00/wKjzcUvW8DuAc0CAAAAELxFcNNUzz-.png,若前端调用le.js，不需要加fdfs前缀，fdfs代码中已作拼接
	 *         picSize:图片大小 picSize[0]==width;picSize[1]==height,
	 *         vesionPath:图片缩略尺寸地址，key:宽X高,value:路径
	 */
	public String[] uploadImage(byte[] content, String fileName);

	/**
	 * 将图片文件存储到图片某务器上
	 * @param content 文件字节
	 * @param fileName 文件名称，不含扩展名
	 * @param suffix 文件扩展名，默认文件类型为unknown
	 * @param fileSize 文件大小，字节
	 * @param myOptions 自定义操作
	 * @return 图片在图片服务器中的属性:
	 *         myPath:类似group1/M00/00/00/wKjzcUvW8DuAc0CAAAAELxFcNNUzz-.png,若前端调用le.js，不需要加fdfs前缀，fdfs代码中已作拼接
	 *         picSize:图片大小 picSize[0]==width;picSize[1]==height,
	 *         vesionPath:图片缩略尺寸地址，key:宽X高,value:路径
	 */
	public Map<String, Object> uploadImage2(byte[] content, String fileName,
			String suffix, long fileSize, String[] myOptions);

	/**
	 * // 将图片文件存储到图片某务器上
	 * @param content 文件字节
	 * @param fileName 文件名称，不含扩展名
	 * @param suffix 文件扩展名，默认文件类型为unknown
	 * @param myOptions 自定义操作
	 * @return 图片在图片服务器中的属性:
	 *         myPath:类似group1/M00/00/00/wKjzcUvW8DuAc0CAAAAELxFcNNUzz-.png,若前端调用le.js，不需要加fdfs前缀，fdfs代码中已作拼接
	 *         picSize:图片大小 picSize[0]==width;picSize[1]==height,
	 *         vesionPath:图片缩略尺寸地址，key:宽X高,value:路径
	 */
	public Map<String, Object> uploadImage2(byte[] content, String fileName,
			String suffix, String[] myOptions);

	/**
	 * 将图片文件存储到图片某务器上
	 * @param content 文件字节
	 * @param fileName 文件名称，不含扩展名
	 * @param fileSize 文件大小，字节
	 * @param myOptions 自定义操作
	 * @return 图片在图片服务器中的属性:
	 *         myPath:类似group1/M00/00/00/wKjzcUvW8DuAc0CAAAAELxFcNNUzz-.png,若前端调用le.js，不需要加fdfs前缀，fdfs代码中已作拼接
	 *         picSize:图片大小 picSize[0]==width;picSize[1]==height,
	 *         vesionPath:图片缩略尺寸地址，key:宽X高,value:路径
	 */
	public Map<String, Object> uploadImage2(byte[] content, String fileName,
			long fileSize, String[] myOptions);

	/**
	 * 将图片文件存储到图片某务器上
	 * @param content 文件字节
	 * @param fileName 文件名称，不含扩展名
	 * @param myOptions 自定义操作
	 * @return 图片在图片服务器中的属性:
	 *         myPath:类似group1/M00/00/00/wKjzcUvW8DuAc0CAAAAELxFcNNUzz-.png,若前端调用le.js，不需要加fdfs前缀，fdfs代码中已作拼接
	 *         picSize:图片大小 picSize[0]==width;picSize[1]==height,
	 *         vesionPath:图片缩略尺寸地址，key:宽X高,value:路径
	 */
	public Map<String, Object> uploadImage2(byte[] content, String fileName,
			String[] myOptions);

	/**
	 * 将图片文件存储到图片某务器上
	 * @param content 文件字节
	 * @param fileName 文件名称，不含扩展名
	 * @return 图片在图片服务器中的属性:
	 *         myPath:类似group1/M00/00/00/wKjzcUvW8DuAc0CAAAAELxFcNNUzz-.png,若前端调用le.js，不需要加fdfs前缀，fdfs代码中已作拼接
	 *         picSize:图片大小 picSize[0]==width;picSize[1]==height,
	 *         vesionPath:图片缩略尺寸地址，key:宽X高,value:路径
	 */
	public Map<String, Object> uploadImage2(byte[] content, String fileName);

	/**
	 * 为Fastdfs服务器上的主文件上传从文件
	 * @param content 从文件字节
	 * @param masterFileId 主文件ID
	 * @param masterFilePreName 从文件名前缀
	 * @return 从文件在服务器中的ID
	 */
	public String writeSlaveFile(byte[] content, String masterFileId,
			String masterFilePreName);

	/**
	 * 以追加方式向Fastdfs服务器上的文件添加字节
	 * @param fileId 文件ID
	 * @param content 追加的字节
	 * @return 是否添加成功
	 */
	public boolean writeAppend(String fileId, byte[] content);

	/**
	 * 获取Fastdfs服务器上文件的大小
	 * @param fileId 文件ID
	 * @return 文件大小
	 */
	public int getFileSize(String fileId);

	/**
	 * 从Fastdfs服务器上读取文件的指定片段
	 * @param fileId 文件ID
	 * @param offset 起始位置
	 * @param length 读取长度
	 * @return 读取的字节
	 */
	public byte[] read(String fileId, long offset, long length);

	
	// 读取图片文件及其属性
	public Map<String, Object> readImgFile(String imgFileId) throws Exception;
}
