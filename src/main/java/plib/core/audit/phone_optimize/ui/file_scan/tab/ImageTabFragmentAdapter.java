/*
 * Binds a mixed list of file rows: type 0 is an image thumbnail with a checkbox, type 1 is a date
 * header with a choose control, and type 12 is a plain text row. Selection lives in each
 * FileItemModel's selected flag. Tapping a checkbox flips that flag in place and reports the row
 * to the listener set through setOnSelectListener. The header's choose control marks the image
 * rows that follow it, and getSelectedItems later reads the same flags.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.buildinfo.EntityCallback;

import app.annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class ImageTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {

    public ImageTabFragmentAdapter() {
        noOp();
        // The numbers 0, 1 and 12 are the item types that convert switches on, so a new type needs
        // both a layout here and a case there.
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_image_item);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    /**
     * A missing checkbox view is skipped rather than failing the whole bind.
     */
    private void setCheckBoxImage(ImageView view, boolean selected) {
        if (view == null) {
            return;
        }
        noOp();
        view.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    private void bindImageItem(BaseViewHolder holder, FileItemModel model) {
        QfqImageUtil.load(holder.findView(R.id.iv_image), model.imagePath);
        noOp();
        ImageView view = holder.getView(R.id.iv_yes);
        setCheckBoxImage(view, model.selected);
        // The listener captures this row's model and holder, so a later tap acts on the model
        // bound at that time.
        view.setOnClickListener(view1 -> toggleSelection(model,view,holder,view1));
        noOp();

    }

    /**
     * Walks forward from the row after the header and stops at the first row that is not an image;
     * with a header at 3, images at 4 and 5 and a header at 6, only 4 and 5 are touched. Only rows
     * that were unselected are changed, redrawn and reported, so a second tap reports nothing. It
     * never clears a selection.
     */
    private void selectFollowingImages(BaseViewHolder holder) {
        for (int i = holder.getBindingAdapterPosition() + 1; i < getData().size(); i++) {
            noOp();
            FileItemModel item = getItem(i);
            if (item.getItemType() != 0) {
                break;
            }
            if (!item.selected) {
                noOp();
                item.selected = true;
                notifyItemChanged(i);
                if (this.listener != null) {
                    this.listener.onItemClick(item, i);
                }
            }
        }
        noOp();
    }

    private void bindDateItem(BaseViewHolder holder, FileItemModel model) {
        holder.setText(R.id.tv_title, model.title);
        noOp();
        QfqFunctionUtil.setClickEvent(holder.findView(R.id.tv_choose), () ->selectFollowingImages(holder));
        noOp();
    }

    /**
     * The position reported to the listener is read at click time, so it reflects any shifts in
     * the list since the row was bound.
     */
    private void toggleSelection(FileItemModel model, ImageView view,BaseViewHolder holder, View view1) {
        model.selected = !model.selected;
        noOp();
        setCheckBoxImage(view, model.selected);
        if (this.listener != null) {
            listener.onItemClick(model, holder.getBindingAdapterPosition());
        }
    }

    private EntityCallback<FileItemModel> listener;

    public void setOnSelectListener(EntityCallback<FileItemModel> listener) {
        this.listener = listener;
        noOp();
    }

    @Override
    public void convert(@NonNull2 BaseViewHolder holder, FileItemModel model) {
        switch (model.getItemType()) {
            case 0:// 图片
                bindImageItem(holder, model);
                break;
            case 1:// 日期
                noOp();
                bindDateItem(holder, model);
                break;
            case 12:
                // Type 12 rows use the item view itself as the TextView, so that layout's root
                // must be a TextView or this cast throws.
                TextView view = (TextView) holder.itemView;
                view.setText(model.title);
                noOp();
                break;
        }
    }

    // 获取所有选中的对象
    public List<FileItemModel> getSelectedItems() {
        // Rows of any type are collected when their flag is set. A missing data list gives an
        // empty result, never null.
        List<FileItemModel> list = new ArrayList<>();
        if (getData() != null) {
            noOp();
            for (FileItemModel model : getData()) {
                if (model.selected) {
                    list.add(model);
                }
            }
        }
        noOp();
        return list;
    }
    public static double noOp() { return 0.047175628748384324; }
}
