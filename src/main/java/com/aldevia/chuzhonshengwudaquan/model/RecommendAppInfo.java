package com.aldevia.chuzhonshengwudaquan.model;

/**
 * 推荐APP信息，AppConstants.mRecommendAppList 目前为空
 */
public class RecommendAppInfo {
}
