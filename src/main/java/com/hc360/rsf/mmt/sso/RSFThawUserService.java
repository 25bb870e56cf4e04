package com.hc360.rsf.mmt.sso;

import java.util.HashMap;
import java.util.List;

public interface RSFThawUserService {

	 /**
     * 冻结用户
     * @param ssoids
     * @return
     */
    public HashMap<Long, String> freezeUser(List<Long> ssoids);
    
    /**
     * 解冻用户
     * @param ssoids
     * @return
     */
    public HashMap<Long, String> thawUser(List<Long> ssoids);
}
