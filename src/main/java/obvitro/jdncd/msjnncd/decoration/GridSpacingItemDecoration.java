/*
 * Splits the horizontal gap between neighbouring grid columns and adds a top offset to every row
 * after the first.
 */
package obvitro.jdncd.msjnncd.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int spanCount;
    private int topSpacing;
    private int spacing;

    public GridSpacingItemDecoration(int spanCount, int topSpacing, int spacing) {
        this.spanCount = spanCount;
        this.topSpacing = topSpacing;
        this.spacing = spacing;
    }

    /**
     * Example with spanCount 3 and spacing 30: column 0 gets left 0 and right 20, column 1 gets 10
     * and 10, and column 2 gets 20 and 0. Each pair of neighbours therefore sums to a 30 gap, and
     * integer division truncates any remainder.
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

        // 对于每一个视图
        // 获取其位置

        int position = parent.getChildAdapterPosition(view);

        // 所在列
        int column = position % spanCount;

        // column * ((1f / spanCount) * spacing)
        outRect.left = column * spacing / spanCount;

        // spacing - (column + 1) * ((1f / spanCount) * spacing)
        outRect.right = spacing - (column + 1) * spacing / spanCount;

        // 第一行不用设置topSpacing
        if (position >= spanCount) {
            outRect.top = topSpacing;
        }
    }

}
