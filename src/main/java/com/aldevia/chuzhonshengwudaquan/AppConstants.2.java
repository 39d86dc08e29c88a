package com.aldevia.chuzhonshengwudaquan;

import com.aldevia.chuzhonshengwudaquan.model.ChapterDetailInfo;
import com.aldevia.chuzhonshengwudaquan.model.ChapterInfo;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds app-wide constants, built once when the class is first loaded. The chapter table and its
 * ArrayLists are shared and can be changed, so an edit through one reference is seen by every
 * reader. Each sub-list is copied into a new ArrayList because the list from Arrays.asList alone
 * has a fixed size and would throw on add or remove. Entries keep the order written here, not the
 * numeric order of their file names: in 专题训练, 二、填空题 opens 24.pdf and the entry after it opens
 * 23.pdf.
 */
public class AppConstants {
    /**
     * Must stay declared above mChaptersTab3, which reads it during static initialization. A
     * simple-name use of a static field declared further down is a forward-reference compile
     * error. Because the value is passed as an int when each ChapterDetailInfo is built, assigning
     * a new value later does not change entries that already exist; they keep 0x01.
     */
    public static int CHARPTER_TYPE_PDF = 0x01;
    /**
     * Table of review chapters, their sub-sections and the PDF file names they open.
     */
    public static ChapterInfo[]  mChaptersTab3    = new ChapterInfo[]{
            new ChapterInfo(
                    R.drawable.btn_tab1_disan01_bg,"复习资料","",
                    new ArrayList<>(Arrays.asList(new ChapterDetailInfo[]{
                            new ChapterDetailInfo("第一单元  生物和生物圈","34.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("第一单元  练习题","35.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("第二单元  生物和细胞","36.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("第二单元  练习题","37.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("第三单元  生物圈中的绿色植物（一）","38.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("第三单元  练习题（一）","39.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("第三单元  生物圈中的绿色植物（二）","40.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("第三单元  练习题（二）","41.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("第四单元  生物圈中的人（一）","42.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("第四单元  练习题（一）","43.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("第四单元  生物圈中的人（二）","44.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("第四单元  练习题（二）","45.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("第四单元  生物圈中的人（三）","46.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("第四单元  练习题（三）","47.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("第五单元  生物圈中的其他生物（一）","48.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("第五单元  练习题（一）","49.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("第五单元  生物圈中的其他生物（二）","50.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("第五单元  练习题（二）","51.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("第六单元  生物多样性及其保护（一）","52.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("第六单元  练习题","53.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("第七单元  生物圈中生命的延续和发展（一）","54.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("第七单元  练习题（一）","55.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("第七单元  生物圈中生命的延续和发展（二）","56.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("第七单元  练习题（二）","57.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("第七单元  生物圈中生命的延续和发展（三）","58.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("第七单元  练习题（三）","59.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("第八单元  健康的生活","60.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("第八单元  练习题","61.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("初中生物会考模拟试卷","62.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("初三生物复习资料答案","63.pdf", CHARPTER_TYPE_PDF)
                    }))),
            new ChapterInfo(
                    R.drawable.btn_tab1_disan02_bg,"学习方法","",
                    new ArrayList<>(Arrays.asList(new ChapterDetailInfo[]{
                            new ChapterDetailInfo("新初中生物学学习方法谈","73.pdf", CHARPTER_TYPE_PDF)
                    }))),
            new ChapterInfo(
                    R.drawable.btn_tab1_disan03_bg,"专题训练","",
                    new ArrayList<>(Arrays.asList(new ChapterDetailInfo[]{
                            new ChapterDetailInfo("一、选择题","21.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("答案-选择题","22.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("二、填空题","24.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("答案-填空题","23.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("中考模拟卷","33.pdf", CHARPTER_TYPE_PDF)
                    }))),
            new ChapterInfo(
                    R.drawable.btn_tab1_disan04_bg,"识图题解","",
                    new ArrayList<>(Arrays.asList(new ChapterDetailInfo[]{
                            new ChapterDetailInfo("中考生物识图作答题的解题技巧","88.pdf", CHARPTER_TYPE_PDF)
                    }))),
            new ChapterInfo(
                    R.drawable.btn_tab1_disan05_bg,"错题汇总","",
                    new ArrayList<>(Arrays.asList(new ChapterDetailInfo[]{
                            new ChapterDetailInfo("初中生物易错题集","64.pdf", CHARPTER_TYPE_PDF)
                    }))),
            new ChapterInfo(
                    R.drawable.btn_tab1_disan06_bg,"专题分析","",
                    new ArrayList<>(Arrays.asList(new ChapterDetailInfo[]{
                            new ChapterDetailInfo("专题一 生物和生物圈","65.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("专题二 生物与细胞","66.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("专题三 生物圈中的绿色植物","67.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("专题四 生物圈中的人","68.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("专题五 生物圈中的其它生物","69.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("专题六 生物的多样性及其保护","70.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("专题七 生物圈中生命的延续和发展","71.pdf", CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("专题八 健康的生活","72.pdf", CHARPTER_TYPE_PDF)
                    })))
    };
}
