/*
 * Shows one poem's details. A caller passes a PoetryModel to start, which puts it in the Intent
 * under "model". initData reads it back, adds a back button, sets the top bar title and hands the
 * model to bindPoetry. bindPoetry fills the labelled text views and asks Glide for the poem's
 * image, with a randomly picked bundled icon as the fallback on error. The "model" key must match
 * between start and initData.
 */
package obvitro.jdncd.msjnncd.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import obvitro.jdncd.msjnncd.ad.AdActivity;
import obvitro.jdncd.msjnncd.entity.PoetryModel;

import nidemo.qyqrq.zjbmly.R;

public class ShowDetailActivity extends AdActivity {

    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_locationName)
    TextView tv_dynasty;
    @BindView(R.id.tv_rating)
    TextView tv_writer;
    @BindView(R.id.tv_directors)
    TextView tv_translation;
    @BindView(R.id.tv_actors)
    TextView tv_remark;
    @BindView(R.id.tv_content)
    TextView tv_content;
    @BindView(R.id.img)
    ImageView img;

    /**
     * The model travels as a Serializable extra, which is what getSerializableExtra in initData
     * expects.
     */
    public static void start(Context context, PoetryModel poetry) {
        Intent intent = new Intent(context, ShowDetailActivity.class);
        intent.putExtra("model", poetry);
        context.startActivity(intent);
    }

    private void onBackClick(View v) {
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_detail_show;
    }

    /**
     * Each secondary field gets a Chinese label prefix (dynasty, author, translation, notes) in
     * front of its value.
     */
    private void bindPoetry(PoetryModel poetry) {
        tv_title.setText(poetry.title);
        tv_dynasty.setText("朝代：" + poetry.dynasty);
        tv_writer.setText("作者：" + poetry.writer);
        tv_translation.setText("译文：" + poetry.translation);
        tv_remark.setText("注释：" + poetry.remark);
        String content = poetry.content;
        // This removes every literal two-character "/n" sequence from the text; a real newline
        // character is left as it is.
        if (content.contains("/n")) {
            content = content.replace("/n", "");
        }
        tv_content.setText(content);

        // pick a random built-in icon for the image request
        // Math.random() is in [0, 1), so the index is 0..29. For example, 0.999 * 30 = 29.97,
        // which floors to 29.
        int i = (int) Math.floor(Math.random() * iconIds.length);
        // If poetry.img fails to load, Glide shows the bundled icon at index i instead.
        Glide.with(self).load(poetry.img).error(iconIds[i]).into(img);
    }

    @Override
    protected void initData() {
        topBar.addLeftBackImageButton().setOnClickListener(this::onBackClick);
        // The cast and the read of poetryModel.title on the next line assume start supplied a
        // model; with no "model" extra this is null and the title line throws.
        PoetryModel poetryModel = (PoetryModel) getIntent().getSerializableExtra("model");
        topBar.setTitle(poetryModel.title);
        bindPoetry(poetryModel);
    }

    /**
     * These are the fallback icons. bindPoetry scales its random index by this array's length, so
     * entries can be added or removed without changing that code.
     */
    private static final int[] iconIds = new int[]{
            R.mipmap.gu_icon01,
            R.mipmap.gu_icon02,
            R.mipmap.gu_icon03,
            R.mipmap.gu_icon04,
            R.mipmap.gu_icon05,
            R.mipmap.gu_icon06,
            R.mipmap.gu_icon07,
            R.mipmap.gu_icon08,
            R.mipmap.gu_icon09,
            R.mipmap.gu_icon10,
            R.mipmap.gu_icon11,
            R.mipmap.gu_icon12,
            R.mipmap.gu_icon13,
            R.mipmap.gu_icon14,
            R.mipmap.gu_icon15,
            R.mipmap.gu_icon16,
            R.mipmap.gu_icon17,
            R.mipmap.gu_icon18,
            R.mipmap.gu_icon19,
            R.mipmap.gu_icon20,
            R.mipmap.gu_icon21,
            R.mipmap.gu_icon22,
            R.mipmap.gu_icon23,
            R.mipmap.gu_icon24,
            R.mipmap.gu_icon25,
            R.mipmap.gu_icon26,
            R.mipmap.gu_icon27,
            R.mipmap.gu_icon28,
            R.mipmap.gu_icon29,
            R.mipmap.gu_icon30
    };
}
