/*
 * Connects IcpActivity's top-bar and web-view fields to views found by id in the given root view,
 * each lookup required and typed, and clears both fields on unbind.
 */
package obvitro.jdncd.msjnncd.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import obvitro.jdncd.msjnncd.view.ProgressWebView;

import nidemo.qyqrq.zjbmly.R;

public class IcpActivity_ViewBinding implements Unbinder {
  private IcpActivity target;

  public IcpActivity_ViewBinding(IcpActivity target, View source) {
    this.target = target;
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", ProgressWebView.class);
  }

  @Override
  public void unbind() {
    // Makes repeated unbind calls harmless, since target is set to null after the first.
    if (target == null) {
      return;
    }
    target.topBar = null;
    target.webView = null;
    target = null;
  }
}
