/*
 * Tests the third tab of the main screen, the theme tab. A chip row picks a theme: the picked chip
 * is highlighted, a card shows the theme's first poem and the list below shows the rest. Tapping
 * list rows or the card opens the matching poem. Other tests check that the tab's background
 * loading threads end once the main screen is destroyed, and which positions
 * AppreciationCheckAdapter.selectPosition accepts.
 */
package obvitro.jdncd.msjnncd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import app.adapter.AppreciationAdapter;
import app.adapter.AppreciationCheckAdapter;
import app.repository.DatabaseQuery;
import obvitro.jdncd.msjnncd.activity.ShowDetailActivity;
import obvitro.jdncd.msjnncd.entity.PoetryModel;

import nidemo.qyqrq.zjbmly.R;

public class AppreciationTabTest extends AppTestBase {

    @Test
    public void themeChipsMoveTheHighlightAndFillTheCardAndTheList() {
        // openTab returns only after the tab's list has rows.
        View tab = openTab(2);
        RecyclerView chips = tab.findViewById(R.id.checkList);
        assertEquals(Arrays.asList("山水", "田园", "西湖", "柳树", "纪游"), ((AppreciationCheckAdapter) chips.getAdapter()).getData());
        // Chip 0 starts selected, and the card and list already show its theme.
        assertSelected(chips, 0);
        assertShows(tab, DatabaseQuery.queryPoetryByType("山水"));

        tapRow(chips, 2);
        RecyclerView list = tab.findViewById(R.id.rv);
        List<PoetryModel> westLake = DatabaseQuery.queryPoetryByType("西湖");
        // The new theme loads on a background thread; the list is done when it holds all but the
        // first poem, which goes to the card.
        waitUntil(() -> ((AppreciationAdapter) list.getAdapter()).getData().size() == westLake.size() - 1);
        assertSelected(chips, 2);
        assertShows(tab, westLake);

        // Row 1 is theme index 2, because the card holds index 0 and the list starts at index 1.
        tapRow(list, 1);
        assertEquals(westLake.get(2).title, text(next(mainScreen(tab), ShowDetailActivity.class), R.id.tv_title));
        // The card opens the theme's first poem, index 0.
        tab.findViewById(R.id.layout).performClick();
        idle();
        assertEquals(westLake.get(0).title, text(next(mainScreen(tab), ShowDetailActivity.class), R.id.tv_title));
    }

    @Test
    public void theTabsLoadingThreadsEndWhenTheMainScreenCloses() {
        // Snapshot first, so that only pool threads started during the test count; "pool-" is the
        // prefix of the default thread names Executors gives.
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        View tab = openTab(2);
        RecyclerView chips = tab.findViewById(R.id.checkList);
        // Starts at 1 because chip 0 is already selected; each tap starts another load.
        for (int i = 1; i < chips.getAdapter().getItemCount(); i++) {
            tapRow(chips, i);
        }
        close(mainScreen(tab));
        // Polls for up to ten seconds for every new pool thread to be gone.
        waitUntil(() -> Thread.getAllStackTraces().keySet().stream()
                .noneMatch(thread -> thread.getName().startsWith("pool-") && !before.contains(thread)));
    }

    @Test
    public void selectPositionRejectsTheSamePositionAndOnePastTheEnd() {
        AppreciationCheckAdapter adapter = new AppreciationCheckAdapter(Arrays.asList("山水", "田园"));
        // Position 0 is selected at start, so choosing it again is refused; 2 equals the size of a
        // two-item list and is refused as out of range.
        assertFalse(adapter.selectPosition(0));
        assertFalse(adapter.selectPosition(2));
        // Position 1 is new and valid; after it is accepted it becomes the selection, so the next
        // call with 1 is refused.
        assertTrue(adapter.selectPosition(1));
        assertFalse(adapter.selectPosition(1));
    }

    private static void assertSelected(RecyclerView chips, int selected) {
        for (int i = 0; i < chips.getAdapter().getItemCount(); i++) {
            // Assumes every chip has a bound view holder; a chip not laid out would make this
            // throw NullPointerException.
            View title = chips.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.title);
            assertEquals("chip " + i, i == selected, title.isSelected());
        }
    }

    private static void assertShows(View tab, List<PoetryModel> theme) {
        PoetryModel first = theme.get(0);
        assertEquals(View.VISIBLE, tab.findViewById(R.id.layout).getVisibility());
        assertEquals(first.title, ((TextView) tab.findViewById(R.id.day_title)).getText().toString());
        assertEquals(first.writer, ((TextView) tab.findViewById(R.id.day_author)).getText().toString());
        // The dynasty is wrapped in brackets, so 唐 shows as "〔唐〕".
        assertEquals("〔" + first.dynasty + "〕", ((TextView) tab.findViewById(R.id.day_des)).getText().toString());
        assertEquals(first.content, ((TextView) tab.findViewById(R.id.day_content)).getText().toString());
        List<PoetryModel> rows = ((AppreciationAdapter) ((RecyclerView) tab.findViewById(R.id.rv)).getAdapter()).getData();
        // The list leaves out the card's poem, so row i matches theme index i + 1.
        assertEquals(theme.size() - 1, rows.size());
        for (int i = 0; i < rows.size(); i++) {
            assertEquals(theme.get(i + 1).title, rows.get(i).title);
        }
    }
}
