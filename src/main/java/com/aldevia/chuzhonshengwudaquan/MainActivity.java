/*
 * Builds the main screen: a bottom tab bar made from AppConstants.mTabs and a grid of chapter
 * buttons for the selected tab. onCreate configures the grid and its click handler, adds one
 * TextView per visible tab, then opens tab 0. showTab installs a new adapter on every switch, so
 * the grid's click handler always reads chapters from the tab currently shown. Tab indexes count
 * only visible tabs and map by position onto mTabChapters.
 */
package com.aldevia.chuzhonshengwudaquan;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.aldevia.chuzhonshengwudaquan.model.ChapterInfo;
import com.aldevia.chuzhonshengwudaquan.model.TabInfo;

/**
 * 启动页：底部导航栏和当前TAB页的课程按钮
 */
public class MainActivity extends Activity {
    // 第N个TAB页的课程，第四个TAB页起没有课程
    private ChapterInfo[][] mTabChapters = new ChapterInfo[][] {
            AppConstants.mChaptersTab1, AppConstants.mChaptersTab2, AppConstants.mChaptersTab3
    };
    private GridView mGridView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // 课程按钮样式
        mGridView = findViewById(R.id.grid_chapters);
        mGridView.setNumColumns(AppConstants.CHARPTER_GRID_VIEW_COLUM_NUM);
        mGridView.setVerticalSpacing(AppConstants.CHARPTER_GRID_VIEW_VER_SPACING);
        // 点课程按钮，列出它的小节
        mGridView.setOnItemClickListener((parent, view, position, id) -> {
            // The item comes from whatever adapter showTab last installed, so the same listener
            // serves every tab.
            ChapterInfo chapter = (ChapterInfo) parent.getItemAtPosition(position);
            // A chapter with an empty mDetails gives a dialog with an empty list; titles keep
            // mDetails order.
            String[] titles = new String[chapter.mDetails.size()];
            for (int i = 0; i < titles.length; i++) {
                titles[i] = chapter.mDetails.get(i).mTitle;
            }
            // No item listener is passed, so the dialog's list is display-only.
            new AlertDialog.Builder(this).setTitle(chapter.mTitle).setItems(titles, null).show();
        });

        // APP底部导航栏，只放显示的TAB
        LinearLayout tabBar = findViewById(R.id.tab_bar);
        for (TabInfo tab : AppConstants.mTabs) {
            if (!tab.mIsShow) {
                continue;
            }
            // The child count before adding counts only tabs already shown. For example, if the
            // second of five tabs were hidden, the third tab would get index 1 and show
            // mChaptersTab2.
            int index = tabBar.getChildCount();
            TextView tabView = new TextView(this);
            tabView.setText(tab.mTitle);
            tabView.setCompoundDrawablesWithIntrinsicBounds(0, tab.mIconId, 0, 0);
            // Each iteration's index is a separate local, so every tab's lambda keeps its own
            // value.
            tabView.setOnClickListener(v -> showTab(index));
            // Zero width with weight 1 gives every shown tab an equal share of the bar.
            tabBar.addView(tabView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        // Runs after all tabs are added; index 0 is the first visible tab.
        showTab(0);
    }

    // 显示第index个TAB页（从0数起）的课程按钮
    private void showTab(int index) {
        // An index past the three arrays, such as 3 for the fourth tab, gets an empty array, so
        // the grid is cleared instead of throwing.
        ChapterInfo[] chapters = index < mTabChapters.length ? mTabChapters[index] : new ChapterInfo[0];
        // Resource id 0 is never inflated because getView below builds its own views.
        mGridView.setAdapter(new ArrayAdapter<ChapterInfo>(this, 0, chapters) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Reuses the view the GridView recycles; only TextViews are ever created here, so
                // the cast holds.
                TextView view = convertView != null ? (TextView) convertView : new TextView(MainActivity.this);
                ChapterInfo chapter = getItem(position);
                view.setText(chapter.mTitle);
                // The chapter image goes above the title, and only when CHARPTER_GRID_VIEW_DISP is
                // true.
                view.setCompoundDrawablesWithIntrinsicBounds(0, AppConstants.CHARPTER_GRID_VIEW_DISP ? chapter.mImageId : 0, 0, 0);
                return view;
            }
        });
    }
}
