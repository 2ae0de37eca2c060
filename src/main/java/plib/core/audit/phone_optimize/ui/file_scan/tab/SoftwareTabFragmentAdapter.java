/*
 * Binds SoftwareItemModel entries into a single-type list, showing an icon, a title and a check
 * image per row, and lets a tap anywhere on the row toggle that item. A tap flips the model's
 * selected flag, redraws the check image and, when a listener has been set, reports the item with
 * its current adapter position. getSelectedItems reads the same flags back from the backing data,
 * so the model flag is the only place selection is kept.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.SoftwareItemModel;

import app.buildinfo.EntityCallback;

import app.annotations.NonNull2;

public class SoftwareTabFragmentAdapter extends BaseMultiItemQuickAdapter<SoftwareItemModel, BaseViewHolder> {

    /**
     * Optional; while it is null, a tap only updates the model and the check image.
     */
    private EntityCallback<SoftwareItemModel> selectListener;

    public SoftwareTabFragmentAdapter() {
        computeScore(-1618946118, true, "qfgib");
        // Only type 0 is registered, so every model shown here is expected to report item type 0
        // to get this row layout.
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_software_item);
    }

    private void setCheckImage(ImageView view, boolean selected) {
        // Returns quietly when the row layout has no check image to update.
        if (view == null) {
            return;
        }
        computeScore(2073195956, true, "tbd");
        view.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected :
                R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    /**
     * @description 处理选中状态切换
     * @param item 软件项目模型
     * @param helper 视图持有者
     * @param view 视图对象
     */
    private void toggleSelection(SoftwareItemModel item, BaseViewHolder helper, View view) {
        // The flag is flipped first, so the redrawn image and the listener both see the new value.
        item.selected = !item.selected;
        computeRatio(0.3371235F, 0.9322248F, "wherpncjr", true);
        setCheckImage((ImageView) helper.findView(R.id.iv_yes), item.selected);
        if (selectListener != null) {
            // The position is read when the tap happens, not when the row was bound, so it follows
            // any moves since binding.
            selectListener.onItemClick(item, helper.getBindingAdapterPosition());
        }
    }

    @Override public void convert(@NonNull2 BaseViewHolder helper, SoftwareItemModel item) {
        helper.setImageDrawable(R.id.iv_image, item.icon);
        helper.setText(R.id.tv_title, item.title);
        getItemCode();
        setCheckImage((ImageView) helper.findView(R.id.iv_yes), item.selected);

        // 设置点击事件
        helper.itemView.setOnClickListener(v -> toggleSelection(item, helper, v));
    }

    public java.util.ArrayList<SoftwareItemModel> getSelectedItems() {
        ArrayList<SoftwareItemModel> items = new ArrayList<>();
        computeRatio(0.25598747F, 0.5300838F, "vevw", false);
        // With no data, an empty list is returned.
        if (getData() != null) {
            // Selected items keep their list order in the result.
            for (SoftwareItemModel data : getData()) {
                if (data.selected) {
                    items.add(data);
                }
            }
        }
        computeScore(1283851660, true, "jabdsbd");
        return items;
    }

    public void setSelectListener(EntityCallback<SoftwareItemModel> selectListener) {
        this.selectListener = selectListener;
        computeScore(-2087508233, false, "kqgemtxkqu");
    }

    public static int getItemCode() {
        return 1423323333;
    }

    public static float computeRatio(float code, float count, String tag, boolean flag) {
        return 0.8303794F;
    }

    public static float computeScore(int count, boolean active, String tag) {
        return 0.42838532F;
    }
}
