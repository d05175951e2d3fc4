/*
 * Converts Chinese text from one input field into comma-separated pinyin with tone marks in a
 * second field, and copies that result to the clipboard on request. The convert button records a
 * pending click and calls showAdOrRun. onAdFinished is reached after the video ad, or at once when
 * ads are blocked, and posts convertOnPost to the UI queue, which does the conversion. Copying
 * needs no ad and reports its outcome in a message dialog.
 */
package obvitro.jdncd.msjnncd.activity.education;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.qmuiteam.qmui.util.QMUIKeyboardHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.github.stuxuhai.jpinyin.PinyinException;
import com.github.stuxuhai.jpinyin.PinyinFormat;
import com.github.stuxuhai.jpinyin.PinyinHelper;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import obvitro.jdncd.msjnncd.App;
import nidemo.qyqrq.zjbmly.R;
import obvitro.jdncd.msjnncd.ad.AdActivity;

public final class ToPinYinActivity extends AdActivity {
    /**
     * Lazy id-to-view cache filled by findCachedView; failed lookups are not stored.
     */
    public Map<Integer,View> viewCache=new LinkedHashMap<>();
    /**
     * Holds the last non-empty input that reached conversion.
     */
    private String lastText="";
    /**
     * Non-null from a convert click until convertOnPost runs, so only an ad started by a click
     * leads to a conversion.
     */
    private View clickPendingView;
    private View keyPendingView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_education_to_pinyin;
    }

    @Override
    protected void initData() {
        ((QMUITopBarLayout)findCachedView(R.id.topBar)).setTitle("汉字转拼音");
        ((QMUITopBarLayout)findCachedView(R.id.topBar)).addLeftBackImageButton().setOnClickListener((v)-> onBackClick(this,v));
        findCachedView(R.id.qib_han_to_pinyin).setOnClickListener((v)-> onConvertClick(this,v));
        findCachedView(R.id.qib_pinyin_copy).setOnClickListener((v)->onCopyClick(this,v));
    }

    @Override
    protected void onAdFinished() {
        super.onAdFinished();
        // Posted so conversion runs on the UI thread after the ad close handling returns.
        findCachedView(R.id.topBar).post(()->convertOnPost(this));
    }

    /**
     * Cache first, then findViewById; a null result is returned but not cached, so it is looked up
     * again next time.
     */
    public View findCachedView(int id) {
        View view=viewCache.get(id);
        if(view==null){
            view=findViewById(id);
            if(view==null) return null;
            else viewCache.put(id,view);
        }
        return view;
    }



    private static void onBackClick(@NonNull final ToPinYinActivity context, @NonNull View ignored){
        context.finish();
    }

    private static void onConvertClick(@NonNull final ToPinYinActivity context, @NonNull View clickView){
        context.clickPendingView=clickView;
        context.showAdOrRun();
    }

    private static void onCopyClick(@NonNull final ToPinYinActivity context, @NonNull View ignored){
        QMUIKeyboardHelper.hideKeyboard(context.findCachedView(R.id.et_pinyin));
        final String pinyin=Objects.requireNonNull(((EditText)context.findCachedView(R.id.et_pinyin)).getText()).toString();
        String msg;
        // An empty result field shows a notice instead of copying; otherwise the text goes to the
        // clipboard through the App singleton and a success notice is shown.
        if(pinyin.isEmpty()){
            msg="没有可复制内容！";
            context.showLoadingDialog(context.findCachedView(R.id.topBar),msg);
        }else{
            App.getInstance().copyToClipboard(pinyin);
            msg="复制成功~";
             context.showLoadingDialog(context.findCachedView(R.id.topBar),msg);
        }
    }

    /**
     * Does nothing but reset the pending fields unless a convert click is pending.
     */
    private static void convertOnPost(@NonNull final ToPinYinActivity context){
        if(context.clickPendingView!=null){
            QMUIKeyboardHelper.hideKeyboard(context.findCachedView(R.id.et_han));
            String hans=Objects.requireNonNull(((EditText)context.findCachedView(R.id.et_han)).getText()).toString(),pinyin;
            // Empty input shows a prompt and returns early, so this branch clears the pending
            // click itself because the reset at the end is skipped.
            if(hans.length()==0){
                String msg="请输入或者粘贴中文！";
                context.showLoadingDialog(context.findCachedView(R.id.topBar),msg);
                context.clickPendingView=null;
                return;
            }

            System.out.println("change");
            context.lastText=hans;
            // comma-separated pinyin with tone marks
            try {
                // For input such as 你好 this gives nǐ,hǎo. On PinyinException the stack trace is
                // printed and the output field keeps its previous text.
                pinyin= PinyinHelper.convertToPinyinString(hans,",", PinyinFormat.WITH_TONE_MARK);
                ((EditText)context.findCachedView(R.id.et_pinyin)).setText(pinyin);
            } catch (PinyinException e) {
                e.printStackTrace();
            }

        }
        // Clearing here means a later ad finish without a new click converts nothing.
        context.clickPendingView=null;
        context.keyPendingView=null;
    }

}
