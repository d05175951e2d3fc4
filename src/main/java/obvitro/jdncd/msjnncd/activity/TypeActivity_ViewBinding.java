package obvitro.jdncd.msjnncd.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import nidemo.qyqrq.zjbmly.R;

public class TypeActivity_ViewBinding implements Unbinder {
  /**
   * Both views are required. A missing id or wrong type throws here, before initViews uses them.
   */
  public TypeActivity_ViewBinding(TypeActivity target, View source) {
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
  }
}
