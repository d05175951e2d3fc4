/*
 * Lists the poems of one type. start passes a title string, initViews shows it in the top bar and
 * sets up the adapter, and loadInBackground runs the database query on a single-thread executor.
 * The result is stored in poetries and handed to the adapter on the UI thread, capped at 30
 * entries. Tapping an item opens ShowDetailActivity for that poem, and onDestroy shuts the
 * executor down.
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

import obvitro.jdncd.msjnncd.ad.AdActivity;
import app.adapter.AppreciationAdapter;
import obvitro.jdncd.msjnncd.entity.PoetryModel;
import app.repository.DatabaseQuery;

import nidemo.qyqrq.zjbmly.R;

public class TypeActivity extends AdActivity {
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;

    private String title;
    private List<PoetryModel> poetries;
    private AppreciationAdapter adapter;
    /**
     * With one worker thread, queries submitted from this screen run one at a time, off the UI
     * thread.
     */
    private ExecutorService executor = Executors.newSingleThreadExecutor();

    private void initViews() {
        topBar.addLeftBackImageButton().setOnClickListener(this::onBackClick);
        title = getIntent().getStringExtra("title");
        topBar.setTitle(title + "的搜索结果");
        adapter = new AppreciationAdapter();
        rv.setAdapter(adapter);
        rv.setLayoutManager(new LinearLayoutManager(context));
        adapter.setOnItemClickListener(this::onItemClick);
        // The adapter shows this layout when the list it receives is empty.
        adapter.setEmptyView(R.layout.empty_layout);
    }


    private void onBackClick(View v) {
        finish();
    }

    private void onItemClick(BaseQuickAdapter adapter, View v, int i) {
        PoetryModel poetry = (PoetryModel) adapter.getItem(i);
        ShowDetailActivity.start(context, poetry);
    }


    public static void start(Context context, String title) {
        Intent intent = new Intent(context, TypeActivity.class);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_type;
    }

    // show at most 30 results
    private void updateList() {
        if (poetries.size() > 30) {

            // subList(0, 30) keeps indices 0 to 29, so 45 results show the first 30 and 12 results
            // show all 12. The sublist is a view over poetries, not a copy.
            adapter.setList(poetries.subList(0, 30));
        } else {
            adapter.setList(poetries);
        }
    }

    private void loadPoetries() {
        poetries = DatabaseQuery.queryPoetryByType(title);
        // The query runs on the executor thread, but updateList touches the adapter, so it is sent
        // back to the UI thread.
        self.runOnUiThread(this::updateList);
    }

    private void loadInBackground() {
        executor.submit(this::loadPoetries);
    }

    @Override
    protected void initData() {
        initViews();
        loadInBackground();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (executor != null && !executor.isShutdown()) {
            executor.shutdown();
        }
    }
}
