/*
 * Shows strings as titled item_dynasty rows and tints each row's image background with one of five
 * colors, taken in turn by row position.
 */
package app.adapter;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import nidemo.qyqrq.zjbmly.R;

public class DynastyAdapter extends BaseQuickAdapter<String, BaseViewHolder> implements LoadMoreModule {

    public DynastyAdapter(){
        super(R.layout.item_dynasty);
    }

    private String[] colors = {"#6C4227","#9C1B23","#DBB206","#36B88E","#1E358F"};
    @Override
    protected void convert(BaseViewHolder helper, String item) {
        TextView title = helper.findView(R.id.title);
        ImageView image = helper.findView(R.id.img);
        title.setText(item);
        // The colors repeat every five rows: row 7 gives 7 % 5 = 2, the third color, and row 10
        // wraps back to the first.
        image.setBackgroundColor(Color.parseColor(colors[helper.getAdapterPosition() % (colors.length)]));
    }
}
