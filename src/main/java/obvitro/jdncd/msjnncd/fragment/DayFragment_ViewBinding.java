/*
 * Binds DayFragment's seven view fields to views in an inflated layout and clears them again. The
 * constructor resolves each id in source through Butter Knife's Utils helpers, which throw if a
 * required view is absent, and stores the result in the fragment. unbind nulls every field and
 * then the target.
 */
package obvitro.jdncd.msjnncd.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import nidemo.qyqrq.zjbmly.R;

public class DayFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being filled; it becomes null after unbind.
   */
  private DayFragment target;

  public DayFragment_ViewBinding(DayFragment target, View source) {
    this.target = target;
    target.flFeed = Utils.findRequiredViewAsType(source, R.id.fl_feed, "field 'flFeed'", FrameLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.checkList = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'checkList'", RecyclerView.class);
    target.author_rv = Utils.findRequiredViewAsType(source, R.id.author_rv, "field 'author_rv'", RecyclerView.class);
    target.dynasty_rv = Utils.findRequiredViewAsType(source, R.id.dynasty_rv, "field 'dynasty_rv'", RecyclerView.class);
    target.today_rv = Utils.findRequiredViewAsType(source, R.id.today_rv, "field 'today_rv'", RecyclerView.class);
    target.dateTv = Utils.findRequiredViewAsType(source, R.id.date, "field 'dateTv'", TextView.class);
  }

  @Override
  public void unbind() {
    // A repeated unbind returns here, because target was cleared the first time.
    if (target == null) {
      return;
    }
    target.flFeed = null;
    target.rv = null;
    target.checkList = null;
    target.author_rv = null;
    target.dynasty_rv = null;
    target.today_rv = null;
    target.dateTv = null;
    // Cleared after the fields, so that the guard above holds for later calls.
    target = null;
  }
}
