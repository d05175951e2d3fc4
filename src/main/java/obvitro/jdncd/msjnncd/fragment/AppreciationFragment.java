/*
 * Shows poems of one chosen category as a top card followed by a list, and opens a poem's detail
 * screen when one is tapped. initView wires a horizontal category strip and the list, then queues
 * the first load. Each category tap stores its index and queues loadPoetries on a single-thread
 * executor, which queries the database off the UI thread and posts showList back. showList puts
 * element 0 in the top card and the rest in the list. Taps on the card or the list store the poem
 * in selectedPoetry before calling showAdOrProceed, and onAdClosed later opens that stored poem.
 */
package obvitro.jdncd.msjnncd.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.AppreciationAdapter;
import app.adapter.AppreciationCheckAdapter;

import butterknife.BindView;

import com.bumptech.glide.Glide;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import obvitro.jdncd.msjnncd.activity.ShowDetailActivity;
import obvitro.jdncd.msjnncd.ad.AdFragment;
import app.repository.DatabaseQuery;
import obvitro.jdncd.msjnncd.entity.PoetryModel;

import nidemo.qyqrq.zjbmly.R;

public class AppreciationFragment extends AdFragment {

    /**
     * Fallback images for the top card: bindTop picks one at random when loading model.img fails.
     */
    private static final int[] ICONS = {
            R.mipmap.gu_icon01, R.mipmap.gu_icon02, R.mipmap.gu_icon03, R.mipmap.gu_icon04,
            R.mipmap.gu_icon05, R.mipmap.gu_icon06, R.mipmap.gu_icon07, R.mipmap.gu_icon08,
            R.mipmap.gu_icon09, R.mipmap.gu_icon10, R.mipmap.gu_icon11, R.mipmap.gu_icon12,
            R.mipmap.gu_icon13, R.mipmap.gu_icon14, R.mipmap.gu_icon15, R.mipmap.gu_icon16,
            R.mipmap.gu_icon17, R.mipmap.gu_icon18, R.mipmap.gu_icon19, R.mipmap.gu_icon20,
            R.mipmap.gu_icon21, R.mipmap.gu_icon22, R.mipmap.gu_icon23, R.mipmap.gu_icon24,
            R.mipmap.gu_icon25, R.mipmap.gu_icon26, R.mipmap.gu_icon27, R.mipmap.gu_icon28,
            R.mipmap.gu_icon29, R.mipmap.gu_icon30
    };

    @BindView(R.id.fl_feed)
    FrameLayout flFeed;
    @BindView(R.id.checkList)
    RecyclerView checkList;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.layout)
    View topLayout;
    @BindView(R.id.day_title)
    TextView topTitle;
    @BindView(R.id.day_author)
    TextView topAuthor;
    @BindView(R.id.day_des)
    TextView topDes;
    @BindView(R.id.day_content)
    TextView topContent;
    @BindView(R.id.day_img)
    ImageView topImg;

    /**
     * Written by the card and list click handlers and read by openSelected; it stays null until
     * the first such click.
     */
    private PoetryModel selectedPoetry;
    /**
     * Category keys passed to queryPoetryByType; the strip is built from this array, so a strip
     * position is also an index here.
     */
    private String[] types = {"山水", "田园", "西湖", "柳树", "纪游"};
    /**
     * Index into types; it starts at 0, so the first load uses the first category.
     */
    private int selectedIndex = 0;
    /**
     * Replaced as a whole on each load: index 0 feeds the top card and indices 1 and up feed the
     * list.
     */
    private List<PoetryModel> poetries;
    private AppreciationAdapter adapter;
    private AppreciationCheckAdapter checkAdapter;
    // One thread, so loads finish in the order they were asked for.
    private ExecutorService executor = Executors.newSingleThreadExecutor();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_appreciation;
    }

    @Override
    protected void initView() {
        setAdContainer(flFeed);

        checkAdapter = new AppreciationCheckAdapter(Arrays.asList(types));
        checkList.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
        checkList.setAdapter(checkAdapter);
        // The strip is highlighted first, then the index is stored before the load is queued,
        // because the worker reads selectedIndex when it starts.
        checkAdapter.setOnItemClickListener((adapter, view, position) -> {
            checkAdapter.selectPosition(position);
            selectedIndex = position;
            loadInBackground();
        });

        adapter = new AppreciationAdapter();
        rv.setLayoutManager(new LinearLayoutManager(context));
        rv.setAdapter(adapter);
        // List position p maps to poetries index p + 1; for example, tapping the first row (p = 0)
        // selects poetries.get(1).
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // the list starts after the poetry shown in the top card
            selectedPoetry = poetries.get(position + 1);

            showAdOrProceed();
        });

        topLayout.setOnClickListener(view -> {
            // The top card always shows element 0 of the current result.
            selectedPoetry = poetries.get(0);
            showAdOrProceed();
        });

        loadInBackground();
    }

    private void loadInBackground() {
        // The task runs on the single worker thread, after any load already queued.
        executor.submit(this::loadPoetries);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // shutdown() rejects new work but lets a load already running finish.
        executor.shutdown();
    }

    private void loadPoetries() {
        // Runs on the worker thread and uses selectedIndex as it stands when the task starts.
        poetries = DatabaseQuery.queryPoetryByType(types[selectedIndex]);
        // Adapters and views may only be touched on the UI thread, so the result is handed back
        // there.
        activity.runOnUiThread(this::showList);
    }

    private void showList() {
        // Needs at least one poem; for example, 5 results give a list of 4 and one top card, and 1
        // result gives an empty list.
        adapter.setList(poetries.subList(1, poetries.size()));

        bindTop();
    }

    private void bindTop() {
        PoetryModel model = poetries.get(0);
        // The card becomes visible only once data has arrived.
        topLayout.setVisibility(View.VISIBLE);
        topTitle.setText(model.title);
        topAuthor.setText(model.writer);
        // The dynasty is shown wrapped in the bracket characters around it.
        topDes.setText("〔" + model.dynasty + "〕");
        topContent.setText(model.content);
        Glide.with(context)
                .load(model.img)
                .error(ICONS[(int) Math.floor(Math.random() * ICONS.length)])
                .into(topImg);
    }

    @Override
    protected void onAdClosed() {
        // Posting to the view's queue defers the opening until the current callback has returned.
        flFeed.post(this::openSelected);
    }

    private void openSelected() {
        // Nothing is opened when no poem has been chosen yet.
        if (selectedPoetry != null) {
            ShowDetailActivity.start(context, selectedPoetry);
        }
    }
}
