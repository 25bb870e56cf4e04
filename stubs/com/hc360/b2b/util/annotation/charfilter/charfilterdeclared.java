/*
 * 替身：代替公司工具包中的字符过滤注解（该包不在公开仓库中）。只是标记，本库不读取它。
 */
package com.hc360.b2b.util.annotation.charfilter;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标记一个类的字段需要做字符过滤
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface charfilterdeclared {
}
