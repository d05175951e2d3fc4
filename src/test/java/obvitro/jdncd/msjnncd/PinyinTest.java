/*
 * Drives the pinyin screen through its convert and copy buttons. The convert helper fills the
 * Chinese field, clicks, idles and reads back the pinyin field. Notices are found by their text in
 * the latest dialog's view tree.
 */
package obvitro.jdncd.msjnncd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import obvitro.jdncd.msjnncd.activity.education.ToPinYinActivity;

import nidemo.qyqrq.zjbmly.R;

public class PinyinTest extends AppTestBase {

    @Test
    public void convertGivesTonedPinyinAndCopyPutsItOnTheClipboard() {
        ToPinYinActivity screen = launch(ToPinYinActivity.class, new Intent());
        assertEquals("汉字转拼音", title(screen));

        // Output is toned pinyin, one syllable per character, joined by commas with no spaces.
        assertEquals("chūn,mián", convert(screen, "春眠"));
        assertEquals("jìng,yè,sī", convert(screen, "静夜思"));

        screen.findViewById(R.id.qib_pinyin_copy).performClick();
        idle();
        assertNotice("复制成功~");
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("jìng,yè,sī", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        ((EditText) screen.findViewById(R.id.et_pinyin)).setText("");
        screen.findViewById(R.id.qib_pinyin_copy).performClick();
        idle();
        assertNotice("没有可复制内容！");
        assertEquals("jìng,yè,sī", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void emptyInputAsksForChinese() {
        ToPinYinActivity screen = launch(ToPinYinActivity.class, new Intent());
        // Empty input leaves the pinyin field empty and raises the prompt to enter Chinese.
        assertEquals("", convert(screen, ""));
        assertNotice("请输入或者粘贴中文！");
    }

    private static String convert(ToPinYinActivity screen, String hans) {
        ((EditText) screen.findViewById(R.id.et_han)).setText(hans);
        screen.findViewById(R.id.qib_han_to_pinyin).performClick();
        idle();
        return text(screen, R.id.et_pinyin);
    }

    private static void assertNotice(String notice) {
        assertNotNull(findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), notice));
    }
}
