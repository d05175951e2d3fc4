/*
 * Binds each PoetryModel into an item_appreciation row, filling in the title, writer, dynasty and
 * content text. It loads the item's image with Glide, and if that load fails it shows one of 30
 * bundled icons instead. LoadMoreModule hooks the adapter into the list's load-more support.
 */
package app.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import obvitro.jdncd.msjnncd.entity.PoetryModel;

import nidemo.qyqrq.zjbmly.R;

public class AppreciationAdapter extends BaseQuickAdapter<PoetryModel, BaseViewHolder> implements LoadMoreModule {

    public AppreciationAdapter(){
        super(R.layout.item_appreciation);
    }

    @Override
    protected void convert(BaseViewHolder helper, PoetryModel item) {
        // 随机选一张本地图标
        int position = (int)Math.floor(Math.random()*icons.length);
        Glide.with(getContext()).load(item.img).error(icons[position]).into((ImageView) helper.getView(R.id.day_img));

        helper.setText(R.id.day_title,item.title);
        helper.setText(R.id.day_author,item.writer);
        helper.setText(R.id.day_des,item.dynasty);
        helper.setText(R.id.day_content,item.content);
    }

    private static final int[] icons = {
            R.mipmap.gu_icon01, R.mipmap.gu_icon02, R.mipmap.gu_icon03,
            R.mipmap.gu_icon04, R.mipmap.gu_icon05, R.mipmap.gu_icon06,
            R.mipmap.gu_icon07, R.mipmap.gu_icon08, R.mipmap.gu_icon09,
            R.mipmap.gu_icon10, R.mipmap.gu_icon11, R.mipmap.gu_icon12,
            R.mipmap.gu_icon13, R.mipmap.gu_icon14, R.mipmap.gu_icon15,
            R.mipmap.gu_icon16, R.mipmap.gu_icon17, R.mipmap.gu_icon18,
            R.mipmap.gu_icon19, R.mipmap.gu_icon20, R.mipmap.gu_icon21,
            R.mipmap.gu_icon22, R.mipmap.gu_icon23, R.mipmap.gu_icon24,
            R.mipmap.gu_icon25, R.mipmap.gu_icon26, R.mipmap.gu_icon27,
            R.mipmap.gu_icon28, R.mipmap.gu_icon29, R.mipmap.gu_icon30,
    };
}
