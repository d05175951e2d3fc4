/*
 * Shows string labels with exactly one marked as selected, switching that label between the
 * appreciation_sel and appreciation_nor backgrounds.
 */
package app.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import nidemo.qyqrq.zjbmly.R;

public class AppreciationCheckAdapter extends SingleSelectAdapter<String, BaseViewHolder> {

    public AppreciationCheckAdapter(List<String> data) {
        super(R.layout.item_appreciationcheck, data);
        // The first label starts out selected; SingleSelectAdapter.selectPosition moves the
        // selection later.
        selectedPosition = 0;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        TextView title = helper.findView(R.id.title);
        title.setText(item);
        // Both branches set the selected flag and the background, because a reused row may still
        // carry the other look.
        if(selectedPosition == getItemPosition(item)){
            title.setSelected(true);
            title.setBackgroundResource(R.mipmap.appreciation_sel);
        }else{
            title.setSelected(false);
            title.setBackgroundResource(R.mipmap.appreciation_nor);
        }
    }
}
