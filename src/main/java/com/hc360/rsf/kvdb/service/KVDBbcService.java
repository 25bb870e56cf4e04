/*
 * Declares namespace-scoped key-value operations, each returning a KVDBResult and free to throw
 * any Exception. Writes come in single-key and Map batch forms against the On target, the Bak
 * target, or both through putBakAndOn. Reads come in single-key and List forms for each target,
 * plus getBakOrOn, a single-key form naming both. Deletes take key lists only.
 */
package com.hc360.rsf.kvdb.service;

import java.util.List;
import java.util.Map;

public interface KVDBbcService {

    KVDBResult putOn(String namespace, String key, byte[] value) throws Exception;

    KVDBResult putOn(String namespace, Map<String, byte[]> values) throws Exception;

    KVDBResult putBak(String namespace, String key, byte[] value) throws Exception;

    KVDBResult putBak(String namespace, Map<String, byte[]> values) throws Exception;

    KVDBResult putBakAndOn(String namespace,String key,byte[] value)throws Exception;

    KVDBResult putBakAndOn(String namespace, Map<String, byte[]> values)throws Exception;

    KVDBResult getOn(String namespace, String key) throws Exception;

    KVDBResult getOn(String namespace, List<String> keys) throws Exception;

    KVDBResult getBak(String namespace, String key) throws Exception;

    KVDBResult getBak(String namespace, List<String> keys) throws Exception;

    KVDBResult getBakOrOn(String namespace, String key)throws Exception;

    KVDBResult deleteBak(String namespace, List<String> keys) throws Exception;

    KVDBResult deleteOnAndBak(String namespace, List<String> keys) throws Exception;


}
