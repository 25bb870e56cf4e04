/*
 * Resolves remote service proxies from a ConfigLoader, which is fetched lazily from RsfListener,
 * by bean id or by interface type. A lookup by type first checks a test hook: setMocking stores an
 * object per interface, and the next getBean for that interface takes and removes it. So each mock
 * answers a single lookup, and later calls get the real proxy.
 */
package com.hc360.rsf.utils;

import com.hc360.rsf.config.ConfigLoader;
import com.hc360.rsf.config.RsfListener;

import java.util.concurrent.ConcurrentHashMap;

import org.apache.log4j.Logger;

/**
 * rsf的工具类，用于获取rsf代理类以及一些其它常用的方法
 */
public class RsfUtils {
    static Logger logger = Logger.getLogger(RsfUtils.class);
    private static ConfigLoader configLoader;
    private static ConcurrentHashMap<Class<?>, Object> mockContext = new ConcurrentHashMap<>();

    /**
     * Synchronized so that concurrent first calls fetch the loader only once; if RsfListener
     * yields null, the field stays null and the next call asks again.
     */
    private synchronized static ConfigLoader getInstance() {
        if (configLoader == null) {
            configLoader = RsfListener.getConfigLoader();
        }
        return configLoader;
    }

    /**
     * 根据id获得rsf内部的Bean
     */
    @SuppressWarnings("unchecked")
    public static <T> T getBean(final String id) {
        // Lookups by id skip the mock map entirely, so setMocking has no effect here.
        return (T) getInstance().getServiceProxyBean(id);
    }

    /**
     * 默认根据接口类型获取代理类，匹配到多个代理类时抛出异常
     */
    @SuppressWarnings("unchecked")
    public static <T> T getBean(final Class<T> clazz) {
        T mockObj = getMockBean(clazz);
        if (mockObj != null) {
            return mockObj;
        }

        Object[] objs = getInstance().getServiceProxyBean(clazz);

        // No match logs a warning and returns null, while several matches throw; for example, two
        // proxies registered for one interface make every call throw.
        if (objs == null || objs.length == 0) {
            logger.warn(clazz.getName() + "无法获得rsf代理类");
            return null;
        }

        if (objs.length != 1) {
            throw new IllegalArgumentException(clazz.getName() + "匹配到多个rsf代理类");
        }
        return (T) objs[0];
    }

    /**
     * 设置mocking, 用于mock rsf代理类
     *
     * @param clazz   被mock的接口
     * @param mockObj mock 对象
     */
    public static void setMocking(final Class<?> clazz, final Object mockObj) {
        // ConcurrentHashMap rejects null values, so a null mock is refused here with a clear
        // message; setting a mock again for the same class replaces the earlier one.
        if (mockObj == null) {
            throw new IllegalArgumentException("mock对象不允许为空！");
        }

        logger.info("设置 mocking : " + clazz.getName() + " => " + mockObj);
        mockContext.put(clazz, mockObj);
    }

    // 取出mock对象后即移除，只生效一次
    @SuppressWarnings("unchecked")
    private static <T> T getMockBean(final Class<T> clazz) {
        // remove is atomic, so of two concurrent callers only one receives the mock; the other
        // gets null here and goes on to the real proxy.
        if (!mockContext.containsKey(clazz)) return null;
        T obj = (T) mockContext.remove(clazz);
        if (obj != null) {
            logger.warn("设置 mocking = false, 并返回mock对象 :" + obj);
        } else {
            logger.warn("设置 mocking = false, (没有找到mock对象)");
        }
        return obj;
    }
}
