/*
 * Checks the home tab's poem grid, its four shortcut buttons and four category tiles, and the list
 * and detail screens they open, against what DatabaseQuery returns for the same data. After a tap,
 * next(...) yields the screen the tap started, and that screen's views are compared field by field
 * with the matching poem. One test deletes rows straight from the database to reach the empty-list
 * case.
 */
package obvitro.jdncd.msjnncd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.junit.Test;

import app.adapter.AppreciationAdapter;
import app.adapter.HomeAdapter;
import app.repository.DatabaseQuery;
import obvitro.jdncd.msjnncd.activity.HomeTypeActivity;
import obvitro.jdncd.msjnncd.activity.SelectedActivity;
import obvitro.jdncd.msjnncd.activity.ShowDetailActivity;
import obvitro.jdncd.msjnncd.activity.TomatoActivity;
import obvitro.jdncd.msjnncd.activity.education.DictionaryActivity;
import obvitro.jdncd.msjnncd.activity.education.ToPinYinActivity;
import obvitro.jdncd.msjnncd.entity.PoetryModel;

import nidemo.qyqrq.zjbmly.R;

public class HomeTabTest extends AppTestBase {

    @Test
    public void gridOpensTheDetailAndTheMountainCategoryListsItsPoems() {
        View home = openTab(0);
        RecyclerView grid = home.findViewById(R.id.rv);
        HomeAdapter adapter = (HomeAdapter) grid.getAdapter();
        List<PoetryModel> all = DatabaseQuery.queryAllPoetry();
        // The grid holds 30 poems taken from queryAllPoetry starting at index 75, so row i matches
        // all.get(75 + i); row 1, tapped below, is therefore poem 76.
        assertEquals(30, adapter.getData().size());
        for (int i = 0; i < 30; i++) {
            assertEquals(all.get(75 + i).title, adapter.getData().get(i).title);
        }

        tapRow(grid, 1);
        ShowDetailActivity detail = next(mainScreen(home), ShowDetailActivity.class);
        PoetryModel poem = all.get(76);
        assertEquals(poem.title, text(detail, R.id.tv_title));
        assertEquals("朝代：" + poem.dynasty, text(detail, R.id.tv_locationName));
        assertEquals("作者：" + poem.writer, text(detail, R.id.tv_rating));
        assertEquals("译文：" + poem.translation, text(detail, R.id.tv_directors));
        assertEquals("注释：" + poem.remark, text(detail, R.id.tv_actors));
        // The stored content carries "/n" markers, and the detail view shows the text with each
        // one removed; this precondition keeps the next check from passing on a poem that has
        // none.
        assertTrue(poem.content.contains("/n"));
        assertEquals(poem.content.replace("/n", ""), text(detail, R.id.tv_content));
        assertNotNull(((ImageView) detail.findViewById(R.id.img)).getDrawable());

        home.findViewById(R.id.type2).performClick();
        idle();
        HomeTypeActivity list = next(mainScreen(home), HomeTypeActivity.class);
        assertEquals("山水田园", title(list));
        AppreciationAdapter rows = listAdapter(list);
        assertFalse(rows.getData().isEmpty());
        for (PoetryModel row : rows.getData()) {
            assertTrue(row.type.contains("山水"));
        }
        assertBackArrowCloses(list);
    }

    @Test
    public void eachShortcutAndCategoryOpensItsScreen() {
        View home = openTab(0);
        // ids and screens are parallel arrays: four shortcuts first, then four category tiles that
        // all open HomeTypeActivity.
        int[] ids = {R.id.qib1, R.id.qib2, R.id.qib3, R.id.qib4, R.id.type1, R.id.type2, R.id.type3, R.id.type4};
        Class<?>[] screens = {SelectedActivity.class, DictionaryActivity.class, TomatoActivity.class, ToPinYinActivity.class,
                HomeTypeActivity.class, HomeTypeActivity.class, HomeTypeActivity.class, HomeTypeActivity.class};
        for (int i = 0; i < ids.length; i++) {
            home.findViewById(ids[i]).performClick();
            idle();
            Intent intent = shadowOf(mainScreen(home)).getNextStartedActivity();
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            // Only the tiles carry a type extra, numbered from 1: type1 at index 4 sends 1 and
            // type4 at index 7 sends 4, hence i - 3.
            if (i >= 4) {
                assertEquals(i - 3, intent.getIntExtra("type", 0));
            }
        }
    }

    @Test
    public void categoryListsStopAtThirtyAndShowTheEmptyViewWhenNothingMatches() {
        // There are more than 30 lyric poems, so getting exactly 30 rows shows that the list is
        // capped and not merely short.
        assertTrue(DatabaseQuery.queryPoetryByType("抒情").size() > 30);
        HomeTypeActivity lyric = launch(HomeTypeActivity.class, new Intent().putExtra("type", 4));
        assertEquals(30, listAdapter(lyric).getData().size());

        // Deleting every row whose type mentions 边塞 leaves category 3 with no matches. The list is
        // launched only afterwards, so it reads the emptied table.
        SQLiteDatabase db = new DatabaseQuery().openDatabase(App.getContext());
        db.execSQL("delete from poetry where type like ?", new Object[]{"%边塞%"});
        db.close();
        HomeTypeActivity frontier = launch(HomeTypeActivity.class, new Intent().putExtra("type", 3));
        assertTrue(listAdapter(frontier).getData().isEmpty());
        RecyclerView rv = frontier.findViewById(R.id.rv);
        // The empty-state text shows up in the list later, so the test polls for it instead of
        // asserting at once.
        waitUntil(() -> findText(rv, "暂无数据") != null);
    }

    @Test
    public void theSelectionListsTheFirstThirtyPoemsAndOpensOne() {
        SelectedActivity selected = launch(SelectedActivity.class, new Intent());
        AppreciationAdapter rows = listAdapter(selected);
        assertEquals("精选", title(selected));
        assertEquals(30, rows.getData().size());
        // The selection shows the first thirty poems, so its last row, index 29, matches
        // queryAllPoetry's index 29.
        assertEquals(DatabaseQuery.queryAllPoetry().get(29).title, rows.getData().get(29).title);
        tapRow(selected.findViewById(R.id.rv), 2);
        ShowDetailActivity detail = next(selected, ShowDetailActivity.class);
        assertEquals(rows.getData().get(2).title, text(detail, R.id.tv_title));
        // The back arrows are closed in stack order, the detail first and then the list beneath
        // it.
        assertBackArrowCloses(detail);
        assertBackArrowCloses(selected);
    }
}
