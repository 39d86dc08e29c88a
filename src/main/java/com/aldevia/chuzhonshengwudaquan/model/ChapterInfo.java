/*
 * One chapter button with its ordered sections; MainActivity shows mTitle, optionally mImageId
 * above it, and mDetails titles in order.
 */
package com.aldevia.chuzhonshengwudaquan.model;

import java.util.ArrayList;

/**
 * 一个课程按钮和它下面的小节
 */
public class ChapterInfo {
    public int mImageId; // 按钮图片
    public String mTitle; // 标题
    public String mSubTitle; // 副标题
    public ArrayList<ChapterDetailInfo> mDetails; // 小节

    public ChapterInfo(int imageId, String title, String subTitle, ArrayList<ChapterDetailInfo> details) {
        mImageId = imageId;
        mTitle = title;
        mSubTitle = subTitle;
        mDetails = details;
    }
}
