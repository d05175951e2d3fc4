/*
 * Lists poems of one of four fixed categories, chosen by an integer extra from 1 to 4. initView
 * turns the number into a top-bar title. On a background thread, loadData turns the same number
 * into the category keyword for the database query. It then hands the list to the UI thread, which
 * shows at most 30 entries; tapping a row opens the detail screen.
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

public class HomeTypeActivity extends AdActivity {

    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    /**
     * Set once in initView and read by loadData on the executor thread. Submitting the task after
     * the write makes the value visible there.
     */
    private int type;
    private AppreciationAdapter adapter;

    private ExecutorService executor = Executors.newSingleThreadExecutor();
    private List<PoetryModel> poetries;

    /**
     * Callers pass 1 to 4, stored under the "type" key that initView reads.
     */
    public static void start(Context context, int type){
        Intent intent = new Intent(context,HomeTypeActivity.class);
        intent.putExtra("type",type);
        context.startActivity(intent);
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
        // A missing extra gives 0, which matches none of the cases below.
        type = getIntent().getIntExtra("type", 0);
        // These case numbers must stay in step with the switch in loadData. For example, 3 picks a
        // title here and the matching keyword there.
        switch (type){
            case 1:
                topBar.setTitle("咏物诗歌");
                break;
            case 2:
                topBar.setTitle("山水田园");
                break;
            case 3:
                topBar.setTitle("边塞诗歌");
                break;
            case 4:
                topBar.setTitle("抒情诗歌");
                break;
            default:
                break;
        }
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
        // Caps the list at 30. For example, 31 results show items 0 to 29.
        if(poetries.size()>30){
            adapter.setList(poetries.subList(0,30));
        }else {
            adapter.setList(poetries);
        }
    }

    private void loadData(){
        switch (type){
            case 1:
                poetries = DatabaseQuery.queryPoetryByType("咏物");
                break;
            case 2:
                poetries = DatabaseQuery.queryPoetryByType("山水");
                break;
            case 3:
                poetries = DatabaseQuery.queryPoetryByType("边塞");
                break;
            case 4:
                poetries = DatabaseQuery.queryPoetryByType("抒情");
                break;
            default:
                break;
        }
        // Handed to the UI thread, because the adapter and its RecyclerView may only be updated
        // there.
        self.runOnUiThread(this::showPoetries);
    }

    private void loadDataAsync(){
        executor.submit(this::loadData);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // shutdown() refuses new tasks but lets a running loadData complete.
        if(executor != null && !executor.isShutdown()){
            executor.shutdown();
        }

    }
}
