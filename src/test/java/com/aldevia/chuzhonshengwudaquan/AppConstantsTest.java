/*
 * Checks AppConstants' static tables under Robolectric. The package-name constant must match the
 * running application, tab 3 must have six chapters whose 专题训练 sections keep their declared order,
 * and every section in tabs 1 and 2 must carry the expected type code.
 */
package com.aldevia.chuzhonshengwudaquan;

import static org.junit.Assert.assertEquals;

import com.aldevia.chuzhonshengwudaquan.model.ChapterDetailInfo;
import com.aldevia.chuzhonshengwudaquan.model.ChapterInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class AppConstantsTest {
    @Test
    public void tablesLoadWithTheirTypesAndOrder() {
        // Robolectric's application package must equal REAL_PACKAGE_NAME, so a changed package or
        // constant fails here first.
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), AppConstants.REAL_PACKAGE_NAME);

        // 复习资料：六个专题，专题训练的小节按书写顺序
        assertEquals(6, AppConstants.mChaptersTab3.length);
        ArrayList<ChapterDetailInfo> details = AppConstants.mChaptersTab3[2].mDetails;
        assertEquals("专题训练", AppConstants.mChaptersTab3[2].mTitle);
        assertEquals("二、填空题", details.get(2).mTitle);
        assertEquals("24.pdf", details.get(2).mContent);
        // Index 3 holding 23.pdf after 24.pdf at index 2 shows entries keep declaration order
        // rather than being sorted by file name.
        assertEquals("23.pdf", details.get(3).mContent);
        assertEquals(AppConstants.CHARPTER_TYPE_PDF, details.get(3).mType);

        // 视频课程和电子书课程
        for (ChapterInfo chapter : AppConstants.mChaptersTab1) {
            // A chapter with no sections passes this inner loop without any assertion.
            for (ChapterDetailInfo detail : chapter.mDetails) {
                assertEquals(AppConstants.CHARPTER_TYPE_VIDEO, detail.mType);
            }
        }
        for (int i = 0; i < AppConstants.mChaptersTab2.length; i++) {
            for (ChapterDetailInfo detail : AppConstants.mChaptersTab2[i].mDetails) {
                // Only chapter 0 of tab 2 holds HTML sections; every later chapter there must be
                // PDF.
                assertEquals(i == 0 ? AppConstants.CHARPTER_TYPE_HTML : AppConstants.CHARPTER_TYPE_PDF, detail.mType);
            }
        }
    }
}
