/*
 * One bottom-bar tab; MainActivity skips it when mIsShow is false, otherwise shows mTitle with
 * mIconId above.
 */
package com.aldevia.chuzhonshengwudaquan.model;

/**
 * 底部导航栏的一个TAB
 */
public class TabInfo {
    public boolean mIsShow; // 是否显示
    public String mTitle; // 标题
    public int mIconId; // 图标

    public TabInfo(boolean isShow, String title, int iconId) {
        mIsShow = isShow;
        mTitle = title;
        mIconId = iconId;
    }
}
