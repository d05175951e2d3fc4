/*
 * Exercises the dictionary screen through its search field and checks the word lookup query
 * directly. The search helper types a word, sends a full Enter press and lets the main looper
 * idle. Results arrive after the key press rather than within it, so the first test waits for the
 * headword view to change before it compares the detail text.
 */
package obvitro.jdncd.msjnncd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.EditText;

import org.junit.Test;

import app.repository.DatabaseQuery;
import obvitro.jdncd.msjnncd.activity.education.DictionaryActivity;

import nidemo.qyqrq.zjbmly.R;

public class DictionaryTest extends AppTestBase {

    @Test
    public void enterLooksUpTheCharacterAndAnEmptyFieldClears() throws InterruptedException {
        DictionaryActivity dictionary = launch(DictionaryActivity.class, new Intent());
        assertEquals("新华词典", title(dictionary));

        search(dictionary, "春");
        waitUntil(() -> text(dictionary, R.id.tv_dictionary1).equals("春"));
        assertEquals("拼音：chūn\n笔画：9\n繁体：春\n部首：日\n\n一年的第一季：春季。春天。\n比喻生机：妙手回春。\n指男女情欲：春心。",
                text(dictionary, R.id.tv_dictionary2));

        search(dictionary, "〇");
        waitUntil(() -> text(dictionary, R.id.tv_dictionary1).equals("〇"));
        assertEquals("拼音：líng\n笔画：1\n繁体：〇\n\n数的空位，用于数字中，同“零”：二〇二六年。",
                text(dictionary, R.id.tv_dictionary2));

        search(dictionary, "鑫");
        // 鑫 yields no new entry, so there is nothing to wait for; the short sleep and idle give
        // any late answer time to land before the test checks that the previous headword 〇 is
        // still shown.
        Thread.sleep(300);
        idle();
        assertEquals("〇", text(dictionary, R.id.tv_dictionary1));

        // An empty search clears both views at once, with no wait, unlike a real lookup.
        search(dictionary, "");
        assertEquals("", text(dictionary, R.id.tv_dictionary1));
        assertEquals("", text(dictionary, R.id.tv_dictionary2));

        ((EditText) dictionary.findViewById(R.id.et_dictionary)).setText("风");
        dictionary.findViewById(R.id.qib_delete).performClick();
        assertEquals("", text(dictionary, R.id.et_dictionary));
    }

    @Test
    public void lookupMatchesTheWholeWordOnly() {
        // 风 has exactly one entry, while 风景 returns an empty list even though it starts with 风, so
        // the query matches the whole input and does not fall back to its characters.
        assertEquals(1, DatabaseQuery.queryDictionaryByWord("风").size());
        assertTrue(DatabaseQuery.queryDictionaryByWord("风景").isEmpty());
    }

    private static void search(DictionaryActivity dictionary, String word) {
        EditText field = dictionary.findViewById(R.id.et_dictionary);
        field.setText(word);
        // Both halves of the Enter press are sent, so the field's key listener sees Enter
        // whichever action it reacts to.
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        idle();
    }
}
