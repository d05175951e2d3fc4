/*
 * Binds AppreciationFragment's view fields to views in an inflated layout and clears them again.
 * The constructor looks up each id in source with Butter Knife's Utils helpers, which throw if a
 * required view is absent, and writes the result into the fragment's package-visible fields.
 * unbind nulls each of those fields and then drops its own reference to the fragment.
 */
package obvitro.jdncd.msjnncd.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import nidemo.qyqrq.zjbmly.R;

public class AppreciationFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being filled; it becomes null after unbind.
   */
  private AppreciationFragment target;

  public AppreciationFragment_ViewBinding(AppreciationFragment target, View source) {
    this.target = target;
    target.flFeed = Utils.findRequiredViewAsType(source, R.id.fl_feed, "field 'flFeed'", FrameLayout.class);
    target.checkList = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'checkList'", RecyclerView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    // Uses findRequiredView without a type check because topLayout is declared as a plain View.
    target.topLayout = Utils.findRequiredView(source, R.id.layout, "field 'topLayout'");
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.day_title, "field 'topTitle'", TextView.class);
    target.topAuthor = Utils.findRequiredViewAsType(source, R.id.day_author, "field 'topAuthor'", TextView.class);
    target.topDes = Utils.findRequiredViewAsType(source, R.id.day_des, "field 'topDes'", TextView.class);
    target.topContent = Utils.findRequiredViewAsType(source, R.id.day_content, "field 'topContent'", TextView.class);
    target.topImg = Utils.findRequiredViewAsType(source, R.id.day_img, "field 'topImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    // A second unbind returns here, because the first one nulled target.
    if (target == null) {
      return;
    }
    target.flFeed = null;
    target.checkList = null;
    target.rv = null;
    target.topLayout = null;
    target.topTitle = null;
    target.topAuthor = null;
    target.topDes = null;
    target.topContent = null;
    target.topImg = null;
    // Cleared last, after the fields, so that the guard above catches any repeated call.
    target = null;
  }
}
