/*
 * Screen that lists poems from the database in an AppreciationAdapter. initData builds the top bar
 * and list, then hands loadData to a single-thread executor. loadData queries every poem, trims
 * the result and posts it back to the main thread. Tapping a row opens ShowDetailActivity with
 * that poem, and onDestroy shuts the executor down.
 */
package obvitro.jdncd.msjnncd.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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

/**
 * Lists the first 30 poems of the collection. The list is loaded on a background thread.
 */
public class SelectedActivity extends AdActivity {

    private AppreciationAdapter adapter;

    /**
     * AppTestBase.listAdapter finds this field by the name "executor" and relies on it running one
     * task at a time, so renaming it or adding threads breaks that helper.
     */
    private ExecutorService executor = Executors.newSingleThreadExecutor();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_type;
    }

    @Override
    protected void initData() {
        QMUITopBarLayout topBar = findViewById(R.id.topBar);
        RecyclerView rv = findViewById(R.id.rv);
        topBar.addLeftBackImageButton().setOnClickListener(this::onBackClick);
        topBar.setTitle("精选");
        adapter = new AppreciationAdapter();
        rv.setAdapter(adapter);
        rv.setLayoutManager(new LinearLayoutManager(context));
        adapter.setOnItemClickListener(this::onItemClick);
        // Shown while the list is empty: before the load arrives, and for good when the query
        // returns no rows.
        adapter.setEmptyView(R.layout.empty_layout);
        // Submitted last, because loadData's callback writes to adapter, which must exist by then.
        executor.submit(this::loadData);
    }

    private void onBackClick(View v) {
        finish();
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The adapter here is the parameter, which hides the field of the same name.
        ShowDetailActivity.start(context, (PoetryModel) adapter.getItem(position));
    }

    private void loadData() {
        List<PoetryModel> poetries = DatabaseQuery.queryAllPoetry();
        // With 45 rows this keeps rows 0 to 29 as a subList view of the query's list; with 20 rows
        // all 20 are kept.
        List<PoetryModel> shown = poetries.size() > 30 ? poetries.subList(0, 30) : poetries;
        // The query runs off the main thread, and adapter updates have to happen on it.
        self.runOnUiThread(() -> adapter.setList(shown));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // shutdown does not interrupt a load already running; it lets that task finish and then
        // lets the thread end.
        executor.shutdown();
    }
}
