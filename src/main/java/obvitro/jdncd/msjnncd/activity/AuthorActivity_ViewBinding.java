/*
 * Connects AuthorActivity's list and top-bar fields to views looked up by id under the given root
 * view, each lookup required and typed, and clears those fields again on unbind.
 */
package obvitro.jdncd.msjnncd.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import nidemo.qyqrq.zjbmly.R;

public class AuthorActivity_ViewBinding implements Unbinder {
  private AuthorActivity target;

  public AuthorActivity_ViewBinding(AuthorActivity target, View source) {
    this.target = target;
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
  }

  @Override
  public void unbind() {
    // Makes a second unbind call do nothing, because target is set to null at the end.
    if (target == null) {
      return;
    }
    target.rv = null;
    target.topBar = null;
    target = null;
  }
}
