/*
 * Builds a dashboard made of today's date, two poem sections, a type strip, an author strip and a
 * dynasty strip, and opens the screen that matches a tap. initView sets up five adapters and
 * queues loadData on a single-thread executor. loadData reads fixed slices of all poetry plus
 * every writer off the UI thread and posts applyData back. Each click records what to open in
 * pendingAction, together with pendingIndex, selectedPoetry or selectedAuthor, then calls
 * showAdOrProceed. onAdClosed posts openPending, which dispatches on pendingAction and resets it
 * to -1.
 */
package obvitro.jdncd.msjnncd.fragment;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.AuthorAdapter;
import app.adapter.DayAdapter;
import app.adapter.DayTypeAdapter;
import app.adapter.DynastyAdapter;
import app.adapter.TodayAdapter;
import app.repository.DatabaseQuery;

import butterknife.BindView;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import obvitro.jdncd.msjnncd.activity.AuthorActivity;
import obvitro.jdncd.msjnncd.activity.DynastyActivity;
import obvitro.jdncd.msjnncd.activity.ShowDetailActivity;
import obvitro.jdncd.msjnncd.activity.TypeActivity;
import obvitro.jdncd.msjnncd.ad.AdFragment;
import obvitro.jdncd.msjnncd.decoration.GridSpacingItemDecoration;
import obvitro.jdncd.msjnncd.entity.DataModel;
import obvitro.jdncd.msjnncd.entity.PoetryModel;

import nidemo.qyqrq.zjbmly.R;

public class DayFragment extends AdFragment {

    @BindView(R.id.author_rv)
    RecyclerView author_rv;
    @BindView(R.id.dynasty_rv)
    RecyclerView dynasty_rv;
    @BindView(R.id.today_rv)
    RecyclerView today_rv;
    @BindView(R.id.date)
    TextView dateTv;
    @BindView(R.id.fl_feed)
    FrameLayout flFeed;
    @BindView(R.id.checkList)
    RecyclerView checkList;
    @BindView(R.id.rv)
    RecyclerView rv;

    /**
     * Set by an author click and read by openPending for action 3.
     */
    private DataModel selectedAuthor;
    /**
     * Set by a click in either poem section and read by openPending for action 1.
     */
    private PoetryModel selectedPoetry;
    /**
     * Filled on the worker thread by loadData; the click handlers index into these lists.
     */
    private List<PoetryModel> dayPoetries, todayPoetries;
    private List<DataModel> authors;
    private DayAdapter dayAdapter;
    private DayTypeAdapter dayTypeAdapter;
    private AuthorAdapter authorAdapter;
    private DynastyAdapter dynastyAdapter;
    private TodayAdapter todayAdapter;
    /**
     * Type labels shown in the type strip and passed on to TypeActivity; they are fixed here
     * rather than loaded.
     */
    private String[] typeNames = new String[]{"梅花", "菊花", "乡村", "荷花", "夏天", "写花"};
    /**
     * Dynasty labels shown in the dynasty strip and passed on to DynastyActivity.
     */
    private String[] dynastyNames = new String[]{"唐", "宋", "汉", "元", "明"};
    // -1 means nothing is waiting to be opened after the ad
    private int pendingAction = -1;
    /**
     * Index into typeNames for action 2 or into dynastyNames for action 4; actions 1 and 3 do not
     * use it.
     */
    private int pendingIndex = -1;
    // One thread, so loads finish in the order they were asked for.
    private ExecutorService executor = Executors.newSingleThreadExecutor();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_day;
    }

    @Override
    protected void initView() {
        setAdContainer(flFeed);

        // The pattern gives a four-digit year, then a two-digit month and a two-digit day, joined
        // by dots.
        SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd", Locale.CHINA);
        dateTv.setText(format.format(new Date()));

        dayAdapter = new DayAdapter();
        rv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        rv.setAdapter(dayAdapter);
        dayAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Action 1 opens a poem's detail screen; the today grid uses the same code.
            pendingAction = 1;
            selectedPoetry = dayPoetries.get(position);
            showAdOrProceed();
        });

        dayTypeAdapter = new DayTypeAdapter();
        // The type list is set once here and never reloaded.
        dayTypeAdapter.setList(Arrays.asList(typeNames));
        checkList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        checkList.setAdapter(dayTypeAdapter);
        dayTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Action 2 opens TypeActivity with typeNames[pendingIndex].
            pendingAction = 2;
            pendingIndex = position;
            showAdOrProceed();
        });

        authorAdapter = new AuthorAdapter();
        author_rv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        author_rv.setAdapter(authorAdapter);
        authorAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Action 3 opens AuthorActivity using the author's title.
            pendingAction = 3;
            selectedAuthor = authors.get(position);
            showAdOrProceed();
        });

        dynastyAdapter = new DynastyAdapter();
        dynastyAdapter.setList(Arrays.asList(dynastyNames));
        dynasty_rv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        dynasty_rv.setAdapter(dynastyAdapter);
        dynastyAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Action 4 opens DynastyActivity with dynastyNames[pendingIndex].
            pendingAction = 4;
            pendingIndex = position;
            showAdOrProceed();
        });

        todayAdapter = new TodayAdapter();
        today_rv.setLayoutManager(new GridLayoutManager(context, 2));
        // Two columns; both spacing values are given in dp and converted to pixels for the screen
        // density.
        today_rv.addItemDecoration(new GridSpacingItemDecoration(2
                , QMUIDisplayHelper.dp2px(context, 12), QMUIDisplayHelper.dp2px(context, 25)));
        today_rv.setAdapter(todayAdapter);
        todayAdapter.setOnItemClickListener((adapter, view, position) -> {
            pendingAction = 1;
            selectedPoetry = todayPoetries.get(position);
            showAdOrProceed();
        });

        loadInBackground();
    }

    private void loadInBackground() {
        executor.submit(this::loadData);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // shutdown() rejects new work but lets a load already running finish.
        executor.shutdown();
    }

    private void loadData() {
        // Takes indices 60 to 74, which is 15 poems; this needs at least 75 poems in the full
        // list, or subList throws IndexOutOfBoundsException.
        dayPoetries = DatabaseQuery.queryAllPoetry().subList(60, 75);
        authors = DatabaseQuery.queryAllWriters();
        // Takes indices 30 to 59, which is 30 poems and does not overlap the day slice.
        todayPoetries = DatabaseQuery.queryAllPoetry().subList(30, 60);
        // The adapters are updated on the UI thread; the type and dynasty adapters are left alone
        // because their lists are fixed.
        activity.runOnUiThread(this::applyData);
    }

    private void applyData() {
        dayAdapter.setList(dayPoetries);
        authorAdapter.setList(authors);
        todayAdapter.setList(todayPoetries);
    }

    @Override
    protected void onAdClosed() {
        // Deferred through the view's queue so that the opening runs after the current callback
        // has returned.
        flFeed.post(this::openPending);
    }

    private void openPending() {
        if (pendingAction != -1) {
            // Values 1 to 4 match the four kinds of click; any other value opens nothing.
            switch (pendingAction) {
                case 1:
                    ShowDetailActivity.start(context, selectedPoetry);
                    break;
                case 2:
                    TypeActivity.start(context, typeNames[pendingIndex]);
                    break;
                case 3:
                    AuthorActivity.start(context, selectedAuthor.title);
                    break;
                case 4:
                    DynastyActivity.start(context, dynastyNames[pendingIndex]);
                    break;
            }
        }
        // Reset so that a later onAdClosed with no new click opens nothing.
        pendingAction = -1;
    }
}
