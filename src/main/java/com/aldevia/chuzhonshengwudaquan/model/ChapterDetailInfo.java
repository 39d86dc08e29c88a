/*
 * One chapter section as plain public fields set once by the constructor; MainActivity shows only
 * mTitle, in the chapter's dialog list.
 */
package com.aldevia.chuzhonshengwudaquan.model;

/**
 * 课程的一个小节
 */
public class ChapterDetailInfo {
    public String mTitle; // 标题
    public String mContent; // 视频ID或文件名
    public int mType; // 课程类型，见AppConstants.CHARPTER_TYPE_*

    public ChapterDetailInfo(String title, String content, int type) {
        mTitle = title;
        mContent = content;
        mType = type;
    }
}
