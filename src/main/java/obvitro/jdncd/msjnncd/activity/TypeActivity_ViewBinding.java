/*
 * Fills TypeActivity's list and top bar fields from the given root by id, throwing through
 * findRequiredViewAsType if either view is missing, and clears both on unbind.
 */
package obvitro.jdncd.msjnncd.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import nidemo.qyqrq.zjbmly.R;

public class TypeActivity_ViewBinding implements Unbinder {
  private TypeActivity target;

  public TypeActivity_ViewBinding(TypeActivity target, View source) {
    this.target = target;
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
  }

  @Override
  public void unbind() {
    // A repeated unbind returns here, because target is cleared at the end of the first one.
    if (target == null) {
      return;
    }
    target.rv = null;
    target.topBar = null;
    target = null;
  }
}
