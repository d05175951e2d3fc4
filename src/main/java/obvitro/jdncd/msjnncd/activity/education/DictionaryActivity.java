/*
 * Looks up a typed word in the dictionary database and shows the first match, with each search
 * gated behind a video ad from the base class. Pressing Enter in the input records a pending
 * request and calls showAdOrRun. When the ad finishes, or at once if ads are blocked, onAdFinished
 * posts searchOnPost to the UI queue. That reads the input, queries on a worker thread through
 * lookupWord, and hands the first result back to showWord on the UI thread. An empty input clears
 * the display instead of querying.
 */
package obvitro.jdncd.msjnncd.activity.education;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import education.word.zero.model.DictionaryWord;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import nidemo.qyqrq.zjbmly.R;
import obvitro.jdncd.msjnncd.ad.AdActivity;
import app.repository.DatabaseQuery;

public final class DictionaryActivity extends AdActivity {
    private View searchPendingView;
    /**
     * Non-null between an Enter press and the next searchOnPost, so a finished ad with no Enter
     * press behind it runs no lookup.
     */
    private View keyPendingView;
    /**
     * Views looked up by id, filled lazily by findCachedView; ids whose lookup fails are not
     * stored.
     */
    public Map<Integer,View> viewCache=new LinkedHashMap<>();





    @Override
    protected int getLayoutId() {
        return R.layout.activity_education_dictionary;
    }

    @Override
    protected void initData() {
        ((QMUITopBarLayout)findCachedView(R.id.topBar)).setTitle("新华词典");
        ((QMUITopBarLayout)findCachedView(R.id.topBar)).addLeftBackImageButton().setOnClickListener((v)-> onBackClick(this,v));
        findCachedView(R.id.et_dictionary).setOnKeyListener((v,k,e)->onSearchKey(this,v,k,e));
        findCachedView(R.id.qib_delete).setOnClickListener((v)->onClearClick(this,v));

    }
    @Override
    protected void onAdFinished() {
        super.onAdFinished();
        // Posting to a view's queue defers the search to a later turn of the UI thread, after the
        // ad close handling has returned.
        findCachedView(R.id.topBar).post(()->searchOnPost(this));

    }

    /**
     * With null, blanks both text views. Otherwise the word goes in the first view and a labelled
     * block in the second: pinyin, strokes and traditional form each on its own line, a radical
     * line only when one is present, then a blank line and the explanation. For a word with an
     * empty radical the block has three labelled lines, not four.
     */
    private void showWord(@Nullable DictionaryWord word){
        if(word==null){
            ((TextView)findCachedView(R.id.tv_dictionary1)).setText("");
            ((TextView)findCachedView(R.id.tv_dictionary2)).setText("");
        }else{
            ((TextView)findCachedView(R.id.tv_dictionary1)).setText(word.getWord());
            ((TextView)findCachedView(R.id.tv_dictionary2)).setText("拼音：");
            ((TextView)findCachedView(R.id.tv_dictionary2)).append(word.getPinyin());
            ((TextView)findCachedView(R.id.tv_dictionary2)).append("\n");
            ((TextView)findCachedView(R.id.tv_dictionary2)).append("笔画：");
            ((TextView)findCachedView(R.id.tv_dictionary2)).append(word.getStrokes());
            ((TextView)findCachedView(R.id.tv_dictionary2)).append("\n");
            ((TextView)findCachedView(R.id.tv_dictionary2)).append("繁体：");
            ((TextView)findCachedView(R.id.tv_dictionary2)).append(word.getTraditional());
            ((TextView)findCachedView(R.id.tv_dictionary2)).append("\n");

            if(!TextUtils.isEmpty(word.getRadical())){
                ((TextView)findCachedView(R.id.tv_dictionary2)).append("部首：");
                ((TextView)findCachedView(R.id.tv_dictionary2)).append(word.getRadical());
                ((TextView)findCachedView(R.id.tv_dictionary2)).append("\n");
            }

            ((TextView)findCachedView(R.id.tv_dictionary2)).append("\n");
            ((TextView)findCachedView(R.id.tv_dictionary2)).append(word.getExplanation());
        }
    }

    /**
     * Returns the cached view if present, else calls findViewById and caches only a non-null
     * result; a missing id returns null and is searched for again on every call.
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


    /**
     * Runs on the UI thread after an ad finishes and acts only if an Enter press is pending. It
     * clears both pending fields either way, so the next finished ad does nothing unless another
     * Enter arrives.
     */
    private static void  searchOnPost(@NonNull final DictionaryActivity context){
        if(context.keyPendingView!=null){
            String text= Objects.requireNonNull(((EditText) context.findCachedView(R.id.et_dictionary)).getText()).toString();
            if(!TextUtils.isEmpty(text)){
                // the lookup runs off the main thread
                new Thread(()->lookupWord(context,text)).start();
            }else{
                // Empty input clears the previous result rather than querying.
                context.showWord(null);
            }
        }
        context.keyPendingView=null;
        context.searchPendingView=null;

    }
    /**
     * Queries on the calling worker thread; when nothing matches, no UI call is made, so the
     * previous result stays on screen.
     */
    private static void lookupWord(@NonNull DictionaryActivity context,@NonNull String word){
        // The text at Enter is queried; the field itself is read only on the UI thread.
       List<DictionaryWord> words=DatabaseQuery.queryDictionaryByWord(word);
        if(words.size()>0){
            // Views may only be changed on the UI thread, so the result is handed back through
            // runOnUiThread.
            context.runOnUiThread(()->showFirstResult(context,words));
        }
    }
    private static void showFirstResult(@NonNull final DictionaryActivity context, @NonNull List<DictionaryWord> list){
        // Only the first match is shown; lookupWord posts this only for a non-empty list, so
        // get(0) always has an element.
        context.showWord(list.get(0));
    }

    private static void onBackClick(@NonNull final DictionaryActivity context, @NonNull View ignored){
        context.finish();
    }

    /**
     * Acts only on the down event of Enter, so one press, which sends a down and an up event,
     * queues one search, not two.
     */
    private static boolean onSearchKey(@NonNull final DictionaryActivity context,@NonNull View clickedView,int keyCode,@NonNull KeyEvent key){
        if(keyCode== KeyEvent.KEYCODE_ENTER&&key.getAction()==KeyEvent.ACTION_DOWN){
            context.keyPendingView=clickedView;
            context.showAdOrRun();
        }
        // Returning false leaves the event unconsumed, so the field's own key handling still runs.
        return false;
    }

    private static void onClearClick(@NonNull final DictionaryActivity context, @NonNull View ignored){
        // Clears the input only; the shown result stays until the next search.
        Objects.requireNonNull((EditText)context.findCachedView(R.id.et_dictionary)).setText("");
    }


}
