package obvitro.jdncd.msjnncd.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import nidemo.qyqrq.zjbmly.R;

/**
 * Fills the bound view fields from the inflated layout and clears them on unbind.
 */
public class SelectedActivity_ViewBinding implements Unbinder {
  private SelectedActivity target;

  public SelectedActivity_ViewBinding(SelectedActivity target, View source) {
    this.target = target;
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
  }

  @Override
  public void unbind() {
    if (target == null) {
      return;
    }
    target.rv = null;
    target.topBar = null;
    target = null;
  }
}
