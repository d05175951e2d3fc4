package obvitro.jdncd.msjnncd.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import nidemo.qyqrq.zjbmly.R;

/**
 * Binds DayFragment's views by id. dateTv maps to R.id.date, flFeed to fl_feed, and the list
 * fields to ids of the same name.
 */
public class DayFragment_ViewBinding implements Unbinder {

  public DayFragment_ViewBinding(DayFragment target, View source) {
    target.flFeed = Utils.c(source, R.id.fl_feed, "field 'flFeed'", FrameLayout.class);
    target.rv = Utils.c(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.checkList = Utils.c(source, R.id.checkList, "field 'checkList'", RecyclerView.class);
    target.author_rv = Utils.c(source, R.id.author_rv, "field 'author_rv'", RecyclerView.class);
    target.dynasty_rv = Utils.c(source, R.id.dynasty_rv, "field 'dynasty_rv'", RecyclerView.class);
    target.today_rv = Utils.c(source, R.id.today_rv, "field 'today_rv'", RecyclerView.class);
    target.dateTv = Utils.c(source, R.id.date, "field 'dateTv'", TextView.class);
  }
}
