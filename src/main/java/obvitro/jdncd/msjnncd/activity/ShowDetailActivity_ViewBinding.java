/*
 * Finds each view of ShowDetailActivity in the given root and stores it in the activity's matching
 * field, then clears those fields on unbind. Several ids differ from the fields they fill; for
 * example, tv_dynasty is filled from R.id.tv_locationName and tv_writer from R.id.tv_rating. Go by
 * the id when changing the layout.
 */
package obvitro.jdncd.msjnncd.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import nidemo.qyqrq.zjbmly.R;

public class ShowDetailActivity_ViewBinding implements Unbinder {
  private ShowDetailActivity target;

  public ShowDetailActivity_ViewBinding(ShowDetailActivity target, View source) {
    this.target = target;
    // findRequiredViewAsType throws if the id is absent or the view is not of the given class, and
    // names the field in the error using the description string.
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_dynasty = Utils.findRequiredViewAsType(source, R.id.tv_locationName, "field 'tv_dynasty'", TextView.class);
    target.tv_writer = Utils.findRequiredViewAsType(source, R.id.tv_rating, "field 'tv_writer'", TextView.class);
    target.tv_translation = Utils.findRequiredViewAsType(source, R.id.tv_directors, "field 'tv_translation'", TextView.class);
    target.tv_remark = Utils.findRequiredViewAsType(source, R.id.tv_actors, "field 'tv_remark'", TextView.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
  }

  @Override
  public void unbind() {
    // A second unbind returns here, because target is cleared at the end of the first one.
    if (target == null) {
      return;
    }
    target.topBar = null;
    target.tv_title = null;
    target.tv_dynasty = null;
    target.tv_writer = null;
    target.tv_translation = null;
    target.tv_remark = null;
    target.tv_content = null;
    target.img = null;
    target = null;
  }
}
