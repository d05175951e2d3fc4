/*
 * Base class for adapters with one selected row. Subclasses style each row from selectedPosition
 * in convert, and selectPosition moves the selection and rebinds the rows it affects.
 */
package app.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public abstract class SingleSelectAdapter<T,VH extends BaseViewHolder> extends BaseQuickAdapter<T,VH>  {
    protected int selectedPosition;

    public SingleSelectAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    /**
     * 选择
     *
     * @param position 要选中的位置
     * @return true:选择成功, false:位置未变或超出范围
     */
    public boolean selectPosition(int position) {
        if (selectedPosition == position) {
            return false;
        }

        // Rejects indices past the end; with 5 items, position 5 returns false.
        if (position > (getItemCount() - 1)) {
            return false;
        }

        int oldSelectedPosition = selectedPosition;
        this.selectedPosition = position;
        // Both the old and the new row are rebound so that convert redraws each one with its new
        // state.
        notifyItemChanged(oldSelectedPosition);
        notifyItemChanged(selectedPosition);

        return true;
    }
}
