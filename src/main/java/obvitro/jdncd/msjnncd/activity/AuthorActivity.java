/*
 * Shows the poems written by one writer. The name arrives as an Intent extra, becomes part of the
 * top-bar title and is passed to a database query on a background thread. The result goes back to
 * the UI thread, is cut to its first 30 entries and fills a list whose rows open a detail screen.
 * The query must be submitted after initView, because initView both reads the name and creates the
 * adapter that showPoetries fills.
 */
package obvitro.jdncd.msjnncd.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.adapter.AppreciationAdapter;
import app.repository.DatabaseQuery;
import obvitro.jdncd.msjnncd.ad.AdActivity;
import obvitro.jdncd.msjnncd.entity.PoetryModel;

import nidemo.qyqrq.zjbmly.R;

public class AuthorActivity extends AdActivity {

    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    private String title;
    private AppreciationAdapter adapter;

    /**
     * Runs loadData off the UI thread. Only one task is submitted per activity, and onDestroy
     * shuts the executor down.
     */
    private ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Written by loadData on the executor thread and read by showPoetries on the UI thread. The
     * runOnUiThread hand-off orders the write before the read.
     */
    private List<PoetryModel> poetries;

    /**
     * Stores the writer name under the "title" key, the same key initView reads back.
     */
    public static void start(Context context, String title) {

        Intent starter = new Intent(context, AuthorActivity.class);
        starter.putExtra("title",title);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_type;
    }

    @Override
    protected void initData() {
        initView();
        loadDataAsync();
    }

    private void initView(){
        topBar.addLeftBackImageButton().setOnClickListener(this::onBackClick);
        Intent intent = getIntent();
        title = intent.getStringExtra("title");
        String text = title + "的搜索结果";
        topBar.setTitle(text);
        adapter = new AppreciationAdapter();
        rv.setAdapter(adapter);
        rv.setLayoutManager(new LinearLayoutManager(context));
        adapter.setOnItemClickListener(this::onItemClick);
        adapter.setEmptyView(R.layout.empty_layout);
    }

    private void onBackClick(View v){
        finish();
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position){
        PoetryModel poetryModel = (PoetryModel) adapter.getItem(position);
        ShowDetailActivity.start(context,poetryModel);
    }

    private void showPoetries(){
        // Shows at most 30 rows. With 45 results, subList(0,30) keeps items 0 to 29; with 12
        // results, all 12 are shown.
        if(poetries.size()>30){
            adapter.setList(poetries.subList(0,30));
        }else {
            adapter.setList(poetries);
        }
    }

    private void loadData(){
        poetries = DatabaseQuery.queryPoetryByWriter(title);
        self.runOnUiThread(this::showPoetries);
    }

    private void loadDataAsync(){
        executor.submit(this::loadData);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // shutdown() accepts no new tasks but does not interrupt a loadData that is already
        // running.
        if(executor != null && !executor.isShutdown()){
            executor.shutdown();
        }
    }

}
