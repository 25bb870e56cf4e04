/*
 * Declares one boolean operation on an ImgUrlParam that may throw any Exception.
 */
package com.hc360.rsf.marketing;

import com.hc360.rsf.marketing.bo.ImgUrlParam;

public interface ImgUrlService {

    boolean doCutImgUrl(ImgUrlParam params) throws Exception;
}
