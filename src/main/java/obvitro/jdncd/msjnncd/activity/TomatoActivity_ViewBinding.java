/*
 * Fills TomatoActivity's four view fields from the given root by id and clears them on unbind. The
 * top bar comes from R.id.topbar in lower case, unlike R.id.topBar on the other screens, and
 * btnCancel is filled from R.id.cancel.
 */
package obvitro.jdncd.msjnncd.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import nidemo.qyqrq.zjbmly.R;

public class TomatoActivity_ViewBinding implements Unbinder {
  private TomatoActivity target;

  public TomatoActivity_ViewBinding(TomatoActivity target, View source) {
    this.target = target;
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    target.tomatoView = Utils.findRequiredViewAsType(source, R.id.tomatoView, "field 'tomatoView'", TextView.class);
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.cancel, "field 'btnCancel'", Button.class);
    target.set = Utils.findRequiredViewAsType(source, R.id.set, "field 'set'", Button.class);
  }

  @Override
  public void unbind() {
    // A repeated unbind returns here, because target is nulled at the end of the first one.
    if (target == null) {
      return;
    }
    target.topBar = null;
    target.tomatoView = null;
    target.btnCancel = null;
    target.set = null;
    target = null;
  }
}
