package app.adapter;

import com.chad.library.a.a.f.d_2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import nidemo.poetry.app.R;

/**
 * Plain text list: each string goes straight into the title view.
 */
public class DayTypeAdapter extends BaseQuickAdapter<String, BaseViewHolder> implements d_2 {

    public DayTypeAdapter(){
        super(R.layout.item_daytype);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.title,item);
    }
}
