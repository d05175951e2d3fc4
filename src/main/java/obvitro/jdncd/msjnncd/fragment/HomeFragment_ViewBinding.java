/*
 * Binds HomeFragment's grid, its feed container and its eight shortcut images to views in an
 * inflated layout, and clears them again. The constructor resolves each id through Butter Knife's
 * Utils helpers, which throw if a required view is absent, and writes the result into the
 * fragment's fields. unbind nulls every field and then drops the target.
 */
package obvitro.jdncd.msjnncd.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import nidemo.qyqrq.zjbmly.R;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being filled; it becomes null after unbind.
   */
  private HomeFragment target;

  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;
    target.flFeed = Utils.findRequiredViewAsType(source, R.id.fl_feed, "field 'flFeed'", FrameLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    // All eight shortcut views must be ImageViews, matching the field types declared in
    // HomeFragment.
    target.qib1 = Utils.findRequiredViewAsType(source, R.id.qib1, "field 'qib1'", ImageView.class);
    target.qib2 = Utils.findRequiredViewAsType(source, R.id.qib2, "field 'qib2'", ImageView.class);
    target.qib3 = Utils.findRequiredViewAsType(source, R.id.qib3, "field 'qib3'", ImageView.class);
    target.qib4 = Utils.findRequiredViewAsType(source, R.id.qib4, "field 'qib4'", ImageView.class);
    target.type1 = Utils.findRequiredViewAsType(source, R.id.type1, "field 'type1'", ImageView.class);
    target.type2 = Utils.findRequiredViewAsType(source, R.id.type2, "field 'type2'", ImageView.class);
    target.type3 = Utils.findRequiredViewAsType(source, R.id.type3, "field 'type3'", ImageView.class);
    target.type4 = Utils.findRequiredViewAsType(source, R.id.type4, "field 'type4'", ImageView.class);
  }

  @Override
  public void unbind() {
    // A second unbind returns here, because target was nulled the first time.
    if (target == null) {
      return;
    }
    target.flFeed = null;
    target.rv = null;
    target.qib1 = null;
    target.qib2 = null;
    target.qib3 = null;
    target.qib4 = null;
    target.type1 = null;
    target.type2 = null;
    target.type3 = null;
    target.type4 = null;
    // Cleared after the fields, so that the guard above stops any repeated clearing.
    target = null;
  }
}
