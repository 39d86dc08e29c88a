/*
 * Launches MainActivity under Robolectric and drives it through clicks. The test checks the
 * visible tab titles, the first tab's chapters, tab 3's chapters and one chapter's section dialog,
 * and that a tab beyond the chapter tables leaves the grid empty.
 */
package com.aldevia.chuzhonshengwudaquan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.aldevia.chuzhonshengwudaquan.model.ChapterInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void tabsShowTheirChaptersAndChaptersListTheirSections() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinearLayout tabBar = activity.findViewById(R.id.tab_bar);
        String[] tabs = new String[tabBar.getChildCount()];
        for (int i = 0; i < tabs.length; i++) {
            tabs[i] = ((TextView) tabBar.getChildAt(i)).getText().toString();
        }
        // All five tabs appear, so none is hidden and bar child i maps straight to
        // mTabChapters[i].
        assertArrayEquals(new String[] {"首页", "发现", "推荐", "解压", "我的"}, tabs);

        // 打开时是第一个TAB页
        GridView grid = activity.findViewById(R.id.grid_chapters);
        assertEquals(2, grid.getNumColumns());
        assertChapters(grid, AppConstants.mChaptersTab1);

        // Child 2 is the third tab, which maps to mChaptersTab3.
        tabBar.getChildAt(2).performClick();
        assertChapters(grid, AppConstants.mChaptersTab3);
        // Position 2 is 专题训练, the chapter whose sections AppConstantsTest also checks.
        shadowOf(grid).performItemClick(2);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        CharSequence[] sections = shadowOf(dialog).getItems();
        assertEquals(5, sections.length);
        assertEquals("二、填空题", sections[2]);
        // The answer section right after index 2 shows the dialog lists sections in mDetails
        // order.
        assertEquals("答案-填空题", sections[3]);

        // 第四个TAB页起没有课程
        tabBar.getChildAt(3).performClick();
        // Child 3 gives index 3, past the three chapter arrays, so showTab installs an empty
        // adapter.
        assertEquals(0, grid.getAdapter().getCount());
    }

    /**
     * Passing a null convertView makes getView build a fresh TextView, so each title is read from
     * a new view, in adapter order.
     */
    private void assertChapters(GridView grid, ChapterInfo[] chapters) {
        assertEquals(chapters.length, grid.getAdapter().getCount());
        for (int i = 0; i < chapters.length; i++) {
            assertEquals(chapters[i].mTitle, ((TextView) grid.getAdapter().getView(i, null, grid)).getText().toString());
        }
    }
}
