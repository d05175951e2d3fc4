package obvitro.jdncd.msjnncd;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import org.junit.Test;

import app.adapter.HomeAdapter;
import obvitro.jdncd.msjnncd.activity.LauncherActivity;
import obvitro.jdncd.msjnncd.activity.StartActivity;
import obvitro.jdncd.msjnncd.entity.PoetryModel;

import nidemo.qyqrq.zjbmly.R;

/**
 * Starts the app from its launcher screen, agrees to the privacy notice and prints what the main
 * screen shows. Run with the command in README.md; the test suite leaves it out.
 */
public class StartApp extends AppTestBase {

    @Test
    public void start() {
        StartActivity start = launch(StartActivity.class, new Intent());
        clickInDialog("同意");
        LauncherActivity main = next(start, LauncherActivity.class);
        QMUITabSegment tabs = main.findViewById(R.id.tabSegment);
        StringBuilder out = new StringBuilder("Tabs:");
        for (int i = 0; i < tabs.getTabCount(); i++) {
            out.append(' ').append(tabs.getTab(i).getText());
        }
        RecyclerView grid = main.findViewById(R.id.rv);
        waitUntil(() -> grid.getAdapter().getItemCount() > 0);
        out.append("\nHome:");
        for (PoetryModel poem : ((HomeAdapter) grid.getAdapter()).getData()) {
            out.append("\n  ").append(poem.title).append(" (").append(poem.writer).append(')');
        }
        System.out.println(out);
    }
}
