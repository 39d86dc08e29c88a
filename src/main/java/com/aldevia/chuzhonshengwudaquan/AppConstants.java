/*
 * Defines the app's settings and the three chapter tables its tabs show, all as public static
 * fields filled in once, in declaration order, when the class is first initialized. Each
 * ChapterInfo pairs a button drawable and a title with an ArrayList of ChapterDetailInfo entries.
 * Each entry holds a display title, a source string and one of the CHARPTER_TYPE_* ints that says
 * how the source string is read. The first table holds short code strings of the video type, the
 * second starts with .html names and then switches to .pdf names, and the third holds only .pdf
 * names. The PDF names form one numbered pool shared by the second and third tables: the second
 * goes from 20.pdf straight to 25.pdf, and 21.pdf to 24.pdf appear in the third table's 专题训练 list.
 * No field is final, so any code can reassign one, and every later read sees the new value.
 */
package com.aldevia.chuzhonshengwudaquan;

import com.aldevia.chuzhonshengwudaquan.model.ChapterDetailInfo;
import com.aldevia.chuzhonshengwudaquan.model.ChapterInfo;
import com.aldevia.chuzhonshengwudaquan.model.RecommendAppInfo;
import com.aldevia.chuzhonshengwudaquan.model.TabInfo;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * 跟App相关的常量，都写在这里
 * Holds app-wide constants, built once when the class is first loaded. The chapter table and its
 * ArrayLists are shared and can be changed, so an edit through one reference is seen by every
 * reader. Each sub-list is copied into a new ArrayList because the list from Arrays.asList alone
 * has a fixed size and would throw on add or remove. Entries keep the order written here, not the
 * numeric order of their file names: in 专题训练, 二、填空题 opens 24.pdf and the entry after it opens
 * 23.pdf.
 */

public class AppConstants {
    // APP包名
    public static String REAL_PACKAGE_NAME = "com.aldevia.chuzhonshengwudaquan";

    // 微信小程序ID
    public static String WEAPP_ID = "";

    // 推荐APP信息
    public static String RECOMMEND_APP_MSG = "如果你喜欢这个APP，请给我们好评，好评有惊喜哦~我们还给你准备了更多有趣的APP";
    /**
     * An empty array of length zero, so a loop over it runs no times and reading index 0 throws
     * ArrayIndexOutOfBoundsException. An array cannot grow, so offering apps means listing
     * RecommendAppInfo entries inside these braces or assigning a new array to this non-final
     * field. Code that already holds the old array keeps seeing the old, empty one.
     */
    public static RecommendAppInfo[] mRecommendAppList = new RecommendAppInfo[]{
    };

    // 课程相关
    public static int CHARPTER_TYPE_HTML = 0; // 电子书课程
    /**
     * These type fields are not final, so they are not compile-time constants and are read in
     * textual order during static initialization. They must stay above mChaptersTab1 and
     * mChaptersTab2. If moved below them, every entry would be built while the fields still hold
     * the default 0, and all of them would read as CHARPTER_TYPE_HTML.
     * Must stay declared above mChaptersTab3, which reads it during static initialization. A
     * simple-name use of a static field declared further down is a forward-reference compile
     * error. Because the value is passed as an int when each ChapterDetailInfo is built, assigning
     * a new value later does not change entries that already exist; they keep 0x01.
     */
    public static int CHARPTER_TYPE_PDF = 1; // PDF课程
    /**
     * Every entry of mChaptersTab1 is built with this type: 29 entries over five chapters, six in
     * each of the first four and five in the last. These entries hold a short code string where
     * the other tables hold file names. The numbers in their titles are only text. The fifth list
     * reaches the entry titled 30 in five steps starting from 25, and display order comes from
     * position in the list, not from those numbers.
     */
    public static int CHARPTER_TYPE_VIDEO = 2; // 视频课程
    /**
     * No entry in the three chapter tables uses type 3. The four type values 0, 1, 2 and 3 are
     * distinct, so a type read back from an entry matches exactly one of them. These fields are
     * not final, so they are not constant expressions and cannot be used as case labels in a
     * switch. A reader has to compare an entry's type against them with == instead.
     */
    public static int CHARPTER_TYPE_COMIC = 3; // 漫画课程

    // 课程按钮样式
    public static boolean CHARPTER_GRID_VIEW_DISP = true; // 是否显示按钮图片
    /**
     * Two columns fit a table of n chapters into ceil(n / 2) rows. The five chapters of
     * mChaptersTab1 take three rows, the last holding one cell: 5 / 2 rounds up to 3. The six
     * chapters of mChaptersTab2 or mChaptersTab3 take exactly three full rows. Changing this to 3
     * would make the first table two rows of three and two, and each of the other tables two full
     * rows.
     */
    public static int CHARPTER_GRID_VIEW_COLUM_NUM = 2; // 列数
    /**
     * A plain int with no unit attached in this class. Like the other style fields it is public
     * and non-final, so a value assigned at run time is what every later read returns. The boolean
     * just above it is a separate setting, so switching the images off leaves this spacing value
     * as it is.
     */
    public static int CHARPTER_GRID_VIEW_VER_SPACING = 298; // 垂直方向的间隔

    /* ---------------------------------------------------------- */
    // 广点通相关设定
    public static boolean ENABLE_AD = true; // 控制是否显示广告
    /**
     * Like the three strings after it, this is a public non-final String that this class never
     * checks for form or emptiness. ENABLE_AD just above is a separate boolean, so changing that
     * flag leaves all four strings as they are, and each string is read without regard to the
     * others.
     */
    public static String GDT_APP_ID = "YOUR_GDT_APP_ID"; // App ID
    /**
     * A placement string held apart from the banner and CHAPIN strings, so each of the three can
     * be given its own value without touching the other two.
     */
    public static String GDT_SPLASH_ID = "YOUR_GDT_SPLASH_ID"; // 开屏广告ID
    /**
     * Read on its own like the other placement strings. Reassigning it changes only what later
     * reads of this field return, not the app-level string above it.
     */
    public static String GDT_BANNER_ID = "YOUR_GDT_BANNER_ID"; // BANNER广告ID
    /**
     * The last of the three placement strings. Nothing in this class ties its value to GDT_APP_ID,
     * so keeping the four strings consistent with one another is up to whoever assigns them.
     */
    public static String GDT_CHAPIN_ID = "YOUR_GDT_CHAPIN_ID"; // 插屏广告ID
    /* ---------------------------------------------------------- */

    // APP发布时间
    public static int APP_PUBLISH_YEAR = 2018;
    /**
     * The month is held as a plain int with no calendar attached and no range check. Whether this
     * value names the last month depends on how a reader turns it into a date. For example,
     * java.util.Calendar counts months from 0, so passing the field to Calendar.set unchanged
     * rolls over into the next year.
     */
    public static int APP_PUBLISH_MON = 12;
    /**
     * The day of the month as a plain int. Nothing here checks it against the length of the month
     * in the field above, so an impossible combination would only surface, or silently roll over,
     * in whatever code builds a date from these fields.
     */
    public static int APP_PUBLISH_DAY = 14;
    /**
     * Holds 19, which is above 12, so these time fields follow a 24-hour clock rather than a
     * 12-hour one with a separate AM/PM marker.
     */
    public static int APP_PUBLISH_HOU = 19;
    /**
     * A minute of 0 together with the second field below puts the stored time exactly on the hour
     * held above.
     */
    public static int APP_PUBLISH_MIN = 0;
    /**
     * The seconds are 0, the last and smallest of the six time parts. A reader that builds a
     * timestamp from all six fields gets a value with no seconds part.
     */
    public static int APP_PUBLISH_SEC = 0;

    // APP底部导航栏
    public static TabInfo[] mTabs = new TabInfo[] {
            new TabInfo(true, "首页", R.drawable.selector_tab_1),
            new TabInfo(true, "发现", R.drawable.selector_tab_discovery),
            new TabInfo(true, "推荐", R.drawable.selector_tab_2),
            new TabInfo(true, "解压", R.drawable.selector_tab_3),
            new TabInfo(false, "头条", R.drawable.selector_tab_5),
            new TabInfo(true, "我的", R.drawable.selector_tab_4),
    };

    // 第一个TAB页的图片和课程
    public static ChapterInfo[] mChaptersTab1 = new ChapterInfo[]{

            new ChapterInfo(R.drawable.btn_tab1_diyi01_bg, "专题讲解一", "", new ArrayList<ChapterDetailInfo>(Arrays.asList(
                    new ChapterDetailInfo("1、认识和探究生物", "XNjc4MjM4MDY0", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("2、生物和环境", "XNjc4NzAzOTg4", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("3、生态系统", "XNjc5MjA3NTEy", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("4、动植物细胞", "XNjc5NjE1MTQ4", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("5、显微镜的使用", "XNjgwMjkyMDI0", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("6、临时玻片标本制作", "XNjgwNzgzNDg0", CHARPTER_TYPE_VIDEO)
            ))),

            new ChapterInfo(R.drawable.btn_tab1_diyi02_bg, "专题讲解二", "", new ArrayList<ChapterDetailInfo>(Arrays.asList(
                    new ChapterDetailInfo("7、细胞分裂和分化", "XNjgxOTY0NjA0", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("8、单细胞动物和病毒", "XNjgyNDkyMjI0", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("9、生物圈中的绿色植物", "XNjgzNDU0NzQ4", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("10、被子植物的一生（1）", "XNjg0MzUyMzU2", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("11、被子植物的一生（2）", "XNjg1ODgzNDE2", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("12、植物的茎和叶", "XNjg2OTc0OTY4", CHARPTER_TYPE_VIDEO)
            ))),

            new ChapterInfo(R.drawable.btn_tab1_diyi03_bg, "专题讲解三", "", new ArrayList<ChapterDetailInfo>(Arrays.asList(
                    new ChapterDetailInfo("13、光合作用和呼吸作用", "XNjg3OTE5OTQ4", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("14、人的起源和生殖", "XNjg5MTcwNTAw", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("15、人的营养和消化", "XNjkwMTEyMTcy", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("16、人的呼吸系统", "XNjkxNDc5NTY4", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("17、人的血液和血管", "XNjkyNjQwMDc2", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("18、人的心脏和血型", "XNjkzNjc4NzI4", CHARPTER_TYPE_VIDEO)
            ))),

            new ChapterInfo(R.drawable.btn_tab1_diyi04_bg, "专题讲解四", "", new ArrayList<ChapterDetailInfo>(Arrays.asList(
                    new ChapterDetailInfo("19、人的肾脏和排泄", "XNjk0OTM3MTAw", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("20、人的感官和神经", "XNjk2MTU1NTMy", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("21、神经调节和激素调节", "XNjk4MzIwMjMy", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("22、生物圈中的各种动物", "XNzAwMDYyNzIw", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("23、动物的运动和行为", "XNzAyNzM0MDY4", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("24、细菌和真菌及应用", "XNzA1NDMxMjg4", CHARPTER_TYPE_VIDEO)
            ))),

            new ChapterInfo(R.drawable.btn_tab1_diyi05_bg, "专题讲解五", "", new ArrayList<ChapterDetailInfo>(Arrays.asList(
                    new ChapterDetailInfo("25、生物的多样性", "XNzI3MjYwMzg4", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("26、生物的生殖和发育", "XNzI3NzYxNTUy", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("27、生物的遗传和变异", "XNzI5MjI2NDIw", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("28、生物的进化历程", "XNzMwMDkwNDg4", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("30、初中生物总结后记", "XNzM2NjIwNTY0", CHARPTER_TYPE_VIDEO)
            ))),
    };

    // 第二个TAB页的图片和课程
    public static ChapterInfo[] mChaptersTab2 = new ChapterInfo[] {
            new ChapterInfo(R.drawable.btn_tab1_dier01_bg, "七年级上册", "", new ArrayList<ChapterDetailInfo>(Arrays.asList(
                    new ChapterDetailInfo("第一单元：生物和生物圈-第一章", "1.html", CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("第一单元：生物和生物圈-第二章", "2.html", CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("第二单元：生物体的结构层次-第一章", "3.html", CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("第二单元：生物体的结构层次-第二章", "4.html", CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("第三单元：生物圈中的绿色植物-第一章", "5.html", CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("第三单元：生物圈中的绿色植物-第二章", "6.html", CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("第三单元：生物圈中的绿色植物-第三章", "7.html", CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("第三单元：生物圈中的绿色植物-第四章", "8.html", CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("第三单元：生物圈中的绿色植物-第五章", "9.html", CHARPTER_TYPE_HTML),
                    new ChapterDetailInfo("第三单元：生物圈中的绿色植物-第六章", "10.html", CHARPTER_TYPE_HTML)
            ))),
            new ChapterInfo(R.drawable.btn_tab1_dier02_bg, "七年级下册", "", new ArrayList<ChapterDetailInfo>(Arrays.asList(
                    new ChapterDetailInfo("第一章 人的由来", "1.pdf", CHARPTER_TYPE_PDF),
                    new ChapterDetailInfo("第二章 人体的营养", "2.pdf", CHARPTER_TYPE_PDF),
                    new ChapterDetailInfo("第三章 人体的呼吸", "3.pdf", CHARPTER_TYPE_PDF),
                    new ChapterDetailInfo("第四章 人体内物质的运输", "4.pdf", CHARPTER_TYPE_PDF),
                    new ChapterDetailInfo("第五章 人体内废物的排出", "5.pdf", CHARPTER_TYPE_PDF)
            ))),
            new ChapterInfo(R.drawable.btn_tab1_dier03_bg, "八年级上册", "", new ArrayList<ChapterDetailInfo>(Arrays.asList(
                    new ChapterDetailInfo("第五单元 生物圈中的其他生物-第一章", "6.pdf", CHARPTER_TYPE_PDF),
                    new ChapterDetailInfo("第五单元 生物圈中的其他生物-第二章", "7.pdf", CHARPTER_TYPE_PDF),
                    new ChapterDetailInfo("第五单元 生物圈中的其他生物-第三章", "8.pdf", CHARPTER_TYPE_PDF),
                    new ChapterDetailInfo("第五单元 生物圈中的其他生物-第四章", "9.pdf", CHARPTER_TYPE_PDF),
                    new ChapterDetailInfo("第五单元 生物圈中的其他生物-第五章", "10.pdf", CHARPTER_TYPE_PDF),
                    new ChapterDetailInfo("第六单元 生物种类的多样性-第一章", "11.pdf", CHARPTER_TYPE_PDF),
                    new ChapterDetailInfo("第六单元 生物种类的多样性-第二章", "12.pdf", CHARPTER_TYPE_PDF),
                    new ChapterDetailInfo("第六单元 生物种类的多样性-第三章", "13.pdf", CHARPTER_TYPE_PDF),
                    new ChapterDetailInfo("需要识记的图形", "14.pdf", CHARPTER_TYPE_PDF)
            ))),

            new ChapterInfo(R.drawable.btn_tab1_dier04_bg, "八年级下册", "", new ArrayList<ChapterDetailInfo>(Arrays.asList(
                    new ChapterDetailInfo("第七单元：第一章生物的生殖和发育", "15.pdf", CHARPTER_TYPE_PDF),
                    new ChapterDetailInfo("第七单元：第二章生物的遗传和变异", "16.pdf", CHARPTER_TYPE_PDF),
                    new ChapterDetailInfo("第七单元：第三章生物的进化", "17.pdf", CHARPTER_TYPE_PDF),
                    new ChapterDetailInfo("第八单元：第一章传染病和免疫", "18.pdf", CHARPTER_TYPE_PDF),
                    new ChapterDetailInfo("第八单元：第二章用药和急救", "19.pdf", CHARPTER_TYPE_PDF),
                    new ChapterDetailInfo("第八单元：第三章了解自己增进健康", "20.pdf", CHARPTER_TYPE_PDF)
            ))),
            new ChapterInfo(R.drawable.btn_tab1_dier05_bg, "必备知识汇总", "", new ArrayList<ChapterDetailInfo>(Arrays.asList(
                    new ChapterDetailInfo("第一单元 生物和生物圈", "25.pdf", CHARPTER_TYPE_PDF),
                    new ChapterDetailInfo("第二单元 生物体的结构层次", "26.pdf", CHARPTER_TYPE_PDF),
                    new ChapterDetailInfo("第三单元 生物圈中的绿色植物", "27.pdf", CHARPTER_TYPE_PDF),
                    new ChapterDetailInfo("第四单元 生物圈中的人", "28.pdf", CHARPTER_TYPE_PDF),
                    new ChapterDetailInfo("第五单元 生物圈中的其他生物", "29.pdf", CHARPTER_TYPE_PDF),
                    new ChapterDetailInfo("第六单元 生物的多样性及其保护", "30.pdf", CHARPTER_TYPE_PDF),
                    new ChapterDetailInfo("第七单元 生物圈中生命的延续和发展", "31.pdf", CHARPTER_TYPE_PDF),
                    new ChapterDetailInfo("第八单元 健康的生活", "32.pdf", CHARPTER_TYPE_PDF)
            ))),
            new ChapterInfo(R.drawable.btn_tab1_dier06_bg, "考试解题技巧", "", new ArrayList<ChapterDetailInfo>(Arrays.asList(
                    new ChapterDetailInfo("初中生物解题技巧", "74.pdf", CHARPTER_TYPE_PDF)
            ))),
    };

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
