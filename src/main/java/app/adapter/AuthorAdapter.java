/*
 * Lists DataModel entries by title, each with a portrait chosen by row position from 20 bundled
 * images, and Glide shows ic_empty if the portrait fails to load. Unlike the poetry adapters, the
 * picture does not depend on the item's own data, so a given row position always gets the same
 * portrait.
 */
package app.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.Arrays;

import obvitro.jdncd.msjnncd.entity.DataModel;

import nidemo.qyqrq.zjbmly.R;

public class AuthorAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> implements LoadMoreModule {

    public AuthorAdapter(){
        super(R.layout.item_author);
    }


    /**
     * The array holds boxed Integers so that Arrays.asList gives a list of the ids, not a
     * one-element list holding an int array.
     */
    private Integer[] authorIcons = {R.mipmap.guren_hor01,R.mipmap.guren_hor02,R.mipmap.guren_hor03,
            R.mipmap.guren_hor04,R.mipmap.guren_hor05,R.mipmap.guren_hor06,
            R.mipmap.guren_hor07,R.mipmap.guren_hor08,R.mipmap.guren_hor09,
            R.mipmap.guren_hor10,R.mipmap.guren_hor11,R.mipmap.guren_hor12,
            R.mipmap.guren_hor13,R.mipmap.guren_hor14,R.mipmap.guren_hor15,
            R.mipmap.guren_hor16,R.mipmap.guren_hor17,R.mipmap.guren_hor18,
            R.mipmap.guren_hor19,R.mipmap.guren_hor20};

    @Override
    protected void convert(BaseViewHolder helper, DataModel item) {
        helper.setText(R.id.title,item.title);
        // Portraits cycle by row: with 20 icons, row 23 gives 23 % 20 = 3, which is guren_hor04.
        Glide.with(getContext()).load(Arrays.asList(authorIcons).get(helper.getAdapterPosition() % authorIcons.length))
                .error(R.mipmap.ic_empty).into((ImageView) helper.getView(R.id.img));
    }
}
