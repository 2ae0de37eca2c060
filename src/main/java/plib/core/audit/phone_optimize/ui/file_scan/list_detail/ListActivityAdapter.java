/*
 * Shows file thumbnails in which at most one row, tracked by checkedPosition, displays the
 * iv_cover overlay marking it as current. Taps, selectItem, addAndSelect and removeItem all hide
 * the old overlay through clearCover before moving checkedPosition, and convert redraws the
 * overlay from checkedPosition whenever a row is bound. setList and removeItem reset the tracked
 * positions to NO_POSITION. getSelectedItems is independent of the overlay and reads each model's
 * own selected flag.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.buildinfo.EntityCallback;

import app.annotations.Nullable2;
import app.annotations.NonNull2;

import vch.qqf.common.utils.QfqImageUtil;

public class ListActivityAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {
    private EntityCallback<FileItemModel> itemSelectListener;
    /**
     * Adapter index whose overlay is shown, or NO_POSITION (-1) when no row is current.
     */
    private int checkedPosition = RecyclerView.NO_POSITION;
    /**
     * Index most recently cleared by clearCover; reset to NO_POSITION whenever the current row is
     * dropped.
     */
    private int lastPosition = RecyclerView.NO_POSITION;

    public ListActivityAdapter(ArrayList<FileItemModel> list) {
        super(list);
        // Registers the single row layout under item type 0.
        addItemType(0, R.layout.pub_audit_4_file_scan_image_list_activity_2_list_item);
    }

    private void clearCover(int position) {
        // Skips NO_POSITION. For an off-screen row (no view found) it requests a rebind instead,
        // and convert hides the overlay only if checkedPosition has moved by then, so callers
        // reassign checkedPosition right after this call.
        if (position >= 0) {
            View view = getViewByPosition(position, R.id.iv_cover);
            if (view == null) {
                notifyItemChanged(position);
            } else {
                if (view.getVisibility() == View.VISIBLE) {
                    view.setVisibility(View.GONE);
                }
            }
            lastPosition = position;
        }
    }

    private void onItemClicked(BaseViewHolder holder, FileItemModel model, View view) {
        // Tapping the already-current row does nothing, so the listener is not told twice.
        if (checkedPosition == holder.getBindingAdapterPosition()) {
            return;
        }
        // The old overlay must be cleared before checkedPosition is overwritten, or its index is
        // lost.
        clearCover(checkedPosition);
        checkedPosition = holder.getBindingAdapterPosition();
        holder.findView(R.id.iv_cover).setVisibility(View.VISIBLE);
        if (itemSelectListener != null) {
            itemSelectListener.onItemClick(model, holder.getBindingAdapterPosition());
        }
    }

    @Override
    public void setList(@Nullable2 Collection<? extends FileItemModel> list) {
        // Old indexes no longer refer to rows of the new list.
        lastPosition = RecyclerView.NO_POSITION;
        checkedPosition = RecyclerView.NO_POSITION;
        super.setList(list);
    }

    public void selectItem(FileItemModel targetModel) {
        clearCover(checkedPosition);
        boolean selected = false;
        for (int i = 0; i < getData().size(); i++) {
            FileItemModel model = getData().get(i);
            // Takes the first item with the target's id and stops there.
            if (model.id == targetModel.id) {
                checkedPosition = i;
                View view = getViewByPosition(i, R.id.iv_cover);
                if (view == null) {
                    notifyItemChanged(i);
                } else {
                    if (view.getVisibility() != View.VISIBLE) {
                        view.setVisibility(View.VISIBLE);
                    }
                }
                // Scrolls so the newly current row is on screen.
                getRecyclerView().scrollToPosition(checkedPosition);
                selected = true;
                break;
            }
        }
        // No match leaves no row current.
        if (!selected) {
            checkedPosition = RecyclerView.NO_POSITION;
            lastPosition = RecyclerView.NO_POSITION;
        }
    }

    public void addAndSelect(FileItemModel model) {
        clearCover(checkedPosition);
        // Before addData, getItemCount equals the appended item's index (5 items, so the new one
        // lands at 5), so convert shows its overlay when it binds.
        checkedPosition = getItemCount();
        addData(model);
    }


    /**
     * Models whose selected flag is set, in list order; an empty list if none.
     */
    public ArrayList<FileItemModel> getSelectedItems() {
        ArrayList<FileItemModel> result = new ArrayList<>();
        for (FileItemModel model : getData()) {
            if (model.selected) {
                result.add(model);
            }
        }
        return result;
    }

    public void setItemSelectListener(EntityCallback<FileItemModel> itemSelectListener) {
        this.itemSelectListener = itemSelectListener;
    }

    @Override
    public void convert(@NonNull2 BaseViewHolder holder, FileItemModel model) {
        ImageView imageView = holder.findView(R.id.iv_image);
        QfqImageUtil.load(imageView, model.imagePath);

        // Recomputed on every bind so a recycled view never keeps another row's overlay.
        holder.findView(R.id.iv_cover).setVisibility(checkedPosition == holder.getBindingAdapterPosition() ? View.VISIBLE : View.GONE);
        // The listener reads the binding position at tap time, not the position at bind time.
        holder.itemView.setOnClickListener(v -> onItemClicked(holder, model, v));
    }

    public void removeItem(FileItemModel item) {
        // Clears the overlay and both indexes before removal, so no row is current afterwards.
        clearCover(checkedPosition);
        lastPosition = RecyclerView.NO_POSITION;
        checkedPosition = RecyclerView.NO_POSITION;
        remove(item);
    }

}
