/*
 * Tests the second tab of the main screen, the daily tab. Its lists are filled from fixed slices
 * of the poetry table, fixed theme and dynasty chips, and every row of the writers table, under
 * today's date. Picking a theme, writer or dynasty opens a result screen. The tests check that
 * screen's title, rows and back arrow, and that rows open the poem detail. They also check that
 * the database queries match a value inside a longer field, and that a writer with no poems shows
 * the empty view.
 */
package obvitro.jdncd.msjnncd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.Test;

import app.repository.DatabaseQuery;
import obvitro.jdncd.msjnncd.activity.AuthorActivity;
import obvitro.jdncd.msjnncd.activity.DynastyActivity;
import obvitro.jdncd.msjnncd.activity.ShowDetailActivity;
import obvitro.jdncd.msjnncd.activity.TypeActivity;
import obvitro.jdncd.msjnncd.entity.DataModel;
import obvitro.jdncd.msjnncd.entity.PoetryModel;

import nidemo.qyqrq.zjbmly.R;

public class DayTabTest extends AppTestBase {

    @Test
    public void listsFillFromTheRowsAndEachPickOpensItsScreen() {
        View day = openTab(1);
        RecyclerView today = day.findViewById(R.id.today_rv);
        // openTab waits only on the main list; the today list loads separately and is checked when
        // it has its 30 rows.
        waitUntil(() -> today.getAdapter().getItemCount() == 30);
        // The date header is the device's current day as a four-digit year, month and day
        // separated by dots.
        assertEquals(new SimpleDateFormat("yyyy.MM.dd", Locale.CHINA).format(new Date()),
                ((TextView) day.findViewById(R.id.date)).getText().toString());

        List<PoetryModel> all = DatabaseQuery.queryAllPoetry();
        // The main list shows poems 60 to 74 of the table (15 rows), and the today list poems 30
        // to 59 (30 rows).
        assertEquals(titles(all.subList(60, 75)), titles(data(day, R.id.rv)));
        // The line under the title is dynasty, four spaces, then writer, taken from poem 60 for
        // row 0.
        assertEquals(all.get(60).dynasty + "    " + all.get(60).writer, ((TextView) rowView(day, R.id.rv, 0, R.id.des)).getText().toString());
        assertEquals(titles(all.subList(30, 60)), titles(data(day, R.id.today_rv)));
        assertEquals(List.of("梅花", "菊花", "乡村", "荷花", "夏天", "写花"), data(day, R.id.checkList));
        assertEquals(List.of("唐", "宋", "汉", "元", "明"), data(day, R.id.dynasty_rv));
        List<DataModel> writers = data(day, R.id.author_rv);
        List<DataModel> table = DatabaseQuery.queryAllWriters();
        assertEquals(table.size(), writers.size());
        for (int i = 0; i < table.size(); i++) {
            assertEquals(table.get(i).title, writers.get(i).title);
        }

        // Chip 2 is 乡村, so the result screen's title is 乡村 followed by 的搜索结果.
        tapRow(day.findViewById(R.id.checkList), 2);
        TypeActivity type = next(mainScreen(day), TypeActivity.class);
        assertEquals("乡村的搜索结果", title(type));
        List<PoetryModel> village = listAdapter(type).getData();
        // Type matching uses contains, because a poem's type can hold more than one theme.
        assertEquals(DatabaseQuery.queryPoetryByType("乡村").size(), village.size());
        for (PoetryModel poem : village) {
            assertTrue(poem.type.contains("乡村"));
        }
        assertBackArrowCloses(type);

        // Writer row 1 opens the screen for writers.get(1), and every poem listed must have
        // exactly that writer.
        tapRow(day.findViewById(R.id.author_rv), 1);
        AuthorActivity author = next(mainScreen(day), AuthorActivity.class);
        assertEquals(writers.get(1).title + "的搜索结果", title(author));
        List<PoetryModel> byWriter = listAdapter(author).getData();
        assertFalse(byWriter.isEmpty());
        for (PoetryModel poem : byWriter) {
            assertEquals(writers.get(1).title, poem.writer);
        }
        assertBackArrowCloses(author);

        tapRow(day.findViewById(R.id.dynasty_rv), 0);
        DynastyActivity dynasty = next(mainScreen(day), DynastyActivity.class);
        assertEquals("唐的搜索结果", title(dynasty));
        // Each listAdapter call first waits for the screen's executor to run dry, so calling it
        // twice is harmless.
        assertEquals(30, listAdapter(dynasty).getData().size());
        for (PoetryModel poem : listAdapter(dynasty).getData()) {
            assertEquals("唐", poem.dynasty);
        }
        tapRow(dynasty.findViewById(R.id.rv), 3);
        // Row 3 of the dynasty list opens the poem at index 3 of that list.
        assertEquals(listAdapter(dynasty).getData().get(3).title, text(next(dynasty, ShowDetailActivity.class), R.id.tv_title));
        assertBackArrowCloses(dynasty);

        tapRow(today, 4);
        // The today list starts at poem 30, so its row 4 is poem 34; main-list row 0 below is poem
        // 60.
        assertEquals(all.get(34).title, text(next(mainScreen(day), ShowDetailActivity.class), R.id.tv_title));
        tapRow(day.findViewById(R.id.rv), 0);
        assertEquals(all.get(60).title, text(next(mainScreen(day), ShowDetailActivity.class), R.id.tv_title));
    }

    @Test
    public void queriesMatchAValueInsideALongerField() {
        List<PoetryModel> village = DatabaseQuery.queryPoetryByType("乡村");
        // At least one 乡村 poem has a longer type, so the query matches a part of the field, not
        // the whole value.
        assertTrue(village.stream().anyMatch(poem -> !poem.type.equals("乡村")));
        // Searching for the writer 王 returns as many poems as have 王 anywhere in the writer name.
        assertEquals(DatabaseQuery.queryPoetryByWriter("王").size(),
                DatabaseQuery.queryAllPoetry().stream().filter(poem -> poem.writer.contains("王")).count());
        // No poem has the dynasty 清, so the query returns an empty list rather than failing.
        assertEquals(0, DatabaseQuery.queryPoetryByDynasty("清").size());
    }

    @Test
    public void anUnknownWriterShowsTheEmptyView() {
        // The writer is passed in the "title" extra, as the daily tab passes it.
        AuthorActivity author = launch(AuthorActivity.class, new Intent().putExtra("title", "无名氏"));
        assertEquals("无名氏的搜索结果", title(author));
        assertTrue(listAdapter(author).getData().isEmpty());
        RecyclerView rv = author.findViewById(R.id.rv);
        // The empty view's text appears only after the load posts its empty result, so it is
        // polled for.
        waitUntil(() -> findText(rv, "暂无数据") != null);
    }

    @SuppressWarnings("unchecked")
    private static <T> List<T> data(View tab, int listId) {
        // Unchecked: the caller's T must match the list's item type, or a ClassCastException comes
        // when an item is used.
        return ((BaseQuickAdapter<T, ?>) ((RecyclerView) tab.findViewById(listId)).getAdapter()).getData();
    }

    private static View rowView(View tab, int listId, int position, int viewId) {
        // The row must be laid out; otherwise findViewHolderForAdapterPosition returns null and
        // this throws.
        return ((RecyclerView) tab.findViewById(listId)).findViewHolderForAdapterPosition(position).itemView.findViewById(viewId);
    }

    private static List<String> titles(List<PoetryModel> poems) {
        return poems.stream().map(poem -> poem.title).collect(java.util.stream.Collectors.toList());
    }
}
