package obvitro.jdncd.msjnncd.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import nidemo.qyqrq.zjbmly.R;

/**
 * Binds AppreciationFragment's views by id. Each string names the field being filled.
 */
public class AppreciationFragment_ViewBinding implements Unbinder {

  public AppreciationFragment_ViewBinding(AppreciationFragment target, View source) {
    target.flFeed = Utils.c(source, R.id.fl_feed, "field 'flFeed'", FrameLayout.class);
    target.checkList = Utils.c(source, R.id.checkList, "field 'checkList'", RecyclerView.class);
    target.rv = Utils.c(source, R.id.rv, "field 'rv'", RecyclerView.class);
    // topLayout is a plain View, so it is looked up without a class. It uses R.id.layout, while
    // the top card's texts and image use the day_* ids.
    target.topLayout = Utils.findRequiredView(source, R.id.layout, "field 'topLayout'");
    target.topTitle = Utils.c(source, R.id.day_title, "field 'topTitle'", TextView.class);
    target.topAuthor = Utils.c(source, R.id.day_author, "field 'topAuthor'", TextView.class);
    target.topDes = Utils.c(source, R.id.day_des, "field 'topDes'", TextView.class);
    target.topContent = Utils.c(source, R.id.day_content, "field 'topContent'", TextView.class);
    target.topImg = Utils.c(source, R.id.day_img, "field 'topImg'", ImageView.class);
  }
}
