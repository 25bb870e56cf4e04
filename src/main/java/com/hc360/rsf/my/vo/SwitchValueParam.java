/*
 * Describes one level as an id, a title and a float range whose lower and upper bounds each carry
 * an int code that selects the comparison. The class only stores these values, never evaluates
 * them, and is not Serializable.
 */
package com.hc360.rsf.my.vo;

public class SwitchValueParam {
    //级别ID
    private int levelID;
    //级别TITLE
    private String levelTitle;
    // 最小值
    private float minVal;
    // 最小值比较符号
    private int compareMinSign;
    // 最大值
    private float maxVal;
    // 最大值比较符号
    private int compareMaxSign;

    public int getLevelID() {
        return levelID;
    }

    public void setLevelID(int levelID) {
        this.levelID = levelID;
    }

    public String getLevelTitle() {
        return levelTitle;
    }

    public void setLevelTitle(String levelTitle) {
        this.levelTitle = levelTitle;
    }

    public float getMinVal() {
        return minVal;
    }

    public void setMinVal(float minVal) {
        this.minVal = minVal;
    }

    /**
     * Unset fields stay at 0 and 0.0f, which cannot be told apart from values set to zero.
     */
    public int getCompareMinSign() {
        return compareMinSign;
    }

    public void setCompareMinSign(int compareMinSign) {
        this.compareMinSign = compareMinSign;
    }

    public float getMaxVal() {
        return maxVal;
    }

    public void setMaxVal(float maxVal) {
        this.maxVal = maxVal;
    }

    public int getCompareMaxSign() {
        return compareMaxSign;
    }

    public void setCompareMaxSign(int compareMaxSign) {
        this.compareMaxSign = compareMaxSign;
    }

}
