/*
 * Starts MainActivity under Robolectric and prints one line of tab titles, followed by the first
 * tab's chapter button titles. It asserts nothing and only reports what the screen holds after
 * launch.
 */
package com.aldevia.chuzhonshengwudaquan;

import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * README 的启动命令（mvn -B -q test -Dtest=ShowMainActivity）：在 Robolectric 里像 Android 一样启动
 * MainActivity，打印屏幕上的TAB标题和课程按钮标题。名字不以 Test 结尾，mvn -B test 不跑它。
 */
@RunWith(RobolectricTestRunner.class)
public class ShowMainActivity {
    @Test
    public void show() {
        // setup() drives the activity through onCreate, so the tab bar exists and showTab(0) has
        // already filled the grid.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinearLayout tabBar = activity.findViewById(R.id.tab_bar);
        StringBuilder screen = new StringBuilder("TAB:");
        for (int i = 0; i < tabBar.getChildCount(); i++) {
            screen.append(' ').append(((TextView) tabBar.getChildAt(i)).getText());
        }
        GridView grid = activity.findViewById(R.id.grid_chapters);
        ListAdapter adapter = grid.getAdapter();
        screen.append("\n课程:");
        // The adapter at this point holds the first visible tab's chapters.
        for (int i = 0; i < adapter.getCount(); i++) {
            screen.append(' ').append(((TextView) adapter.getView(i, null, grid)).getText());
        }
        // Prints two lines, for example "TAB: 首页 发现 …" followed by "课程: " and the chapter titles.
        System.out.println(screen);
    }
}
