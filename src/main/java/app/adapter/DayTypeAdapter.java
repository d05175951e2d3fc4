/*
 * Shows a plain list of strings, putting each one in the title of an item_daytype row, with
 * load-more support from LoadMoreModule.
 */
package app.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import nidemo.qyqrq.zjbmly.R;

public class DayTypeAdapter extends BaseQuickAdapter<String, BaseViewHolder> implements LoadMoreModule {

    public DayTypeAdapter(){
        super(R.layout.item_daytype);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.title,item);
    }
}
