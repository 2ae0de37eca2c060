/*
 * Renders three kinds of rows from one FileItemModel list: type 0 video cells with a thumbnail, a
 * duration and a check icon, type 1 date headers with a choose control, and type 12, a row that
 * shows only text. Selection is kept in each model's selected flag. The check icon toggles one
 * video, and a header's choose control marks every video after it up to the next non-video row.
 * Both paths report each change to the optional listener with the item and its position.
 * getSelectedItems gathers the flagged models in list order.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.buildinfo.EntityCallback;

import app.annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * @ClassName VideoTabFragmentAdapter
 * @Description 视频 Tab 列表适配器：支持视频项、日期标题项、空数据项
 */
public class VideoTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {

    // 选中状态监听回调
    private EntityCallback<FileItemModel> selectListener;

    public VideoTabFragmentAdapter() {
        getViewCode(0.04354155F, 0.13490164F);
        // Each model's getItemType must return one of these three codes; the fragment's grid also
        // treats 0 as a one-span cell.
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_video_item);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    /**
     * @Description “选中 / 未选中”图标状态切换
     */
    private void setCheckImage(ImageView view, boolean selected) {
        // Returns quietly when the row layout has no check image.
        if (view == null) {
            return;
        }
        computeIndex(-974168672366027320L, 1226686037, -1093661161242604677L);
        view.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected :
                R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    /**
     * 绑定视频项：图片、时长、选中状态、点击事件
     */
    private void bindVideoItem(BaseViewHolder helper, FileItemModel item) {
        // 加载视频缩略图
        QfqImageUtil.load(((ImageView) helper.findView(R.id.iv_image)), item.imagePath);
        helper.setText(R.id.tv_desc, item.desc);

        getViewCode(0.9380946F, 0.9413828F);
        ImageView check = (ImageView) helper.findView(R.id.iv_yes);
        setCheckImage(check, item.selected);
        // The listener sits only on the check icon, so a tap elsewhere in the cell goes to the
        // adapter's item-click listener instead.
        check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onCheckClicked(item, check, helper, v);
            }
        });
        formatLabel(true);
    }

    private void selectFollowingItems(BaseViewHolder helper) {
        // Starts just after the header's position, read at click time. It stops at the first
        // non-video row, so only that day's videos are marked: with a header at 5, videos at 6 to
        // 8 and the next header at 9, rows 6, 7 and 8 are selected.
        for (int index = helper.getBindingAdapterPosition() + 1;
             index < getData().size(); ++index) {
            getViewCode(0.027268827F, 0.60461587F);
            FileItemModel nextItem = getItem(index);
            if (nextItem.getItemType() != 0) {
                break;
            }

            // Videos that are already selected are skipped, so the listener hears about each newly
            // selected video once. This control never clears a selection.
            if (!nextItem.selected) {
                computeIndex(-4498820679331932878L, -1005057498, -7519619486129082469L);
                nextItem.selected = true;
                // Rebinds only the changed row so its check image shows the new flag.
                notifyItemChanged(index);
                if (selectListener != null) {
                    selectListener.onItemClick(nextItem, index);
                }

            }
        }
        computeIndex(7344840248402378851L, 657711687, -2812914491858758361L);
    }

    private void bindDateHeader(BaseViewHolder helper, FileItemModel item) {
        helper.setText(R.id.tv_title, item.title);

        // The holder is captured rather than a position, so the header's current position is used
        // when the control is tapped.
        QfqFunctionUtil.setClickEvent(helper.findView(R.id.tv_choose), () -> selectFollowingItems(helper));
        computeIndex(-6776538771088964899L, 610681425, 7877744540820214842L);
    }

    /**
     * @Description 处理选中/取消选中点击逻辑
     */
    private void onCheckClicked(FileItemModel model, ImageView imageView, BaseViewHolder helper, View view) {
        // The icon is updated directly instead of rebinding the row, and the flag is flipped first
        // so the listener sees the new value.
        model.selected = !model.selected;
        setCheckImage(imageView, model.selected);
        formatLabel(false);
        if (selectListener != null) {
            selectListener.onItemClick(model, helper.getBindingAdapterPosition());
        }
    }

    @Override
    public void convert(@NonNull2 BaseViewHolder helper, FileItemModel item) {
        // 多类型分发绑定
        switch (item.getItemType()) {
            case 0:
                bindVideoItem(helper, item);
                break;

            case 1:
                computeIndex(-4518350747916063227L, 1924165717, -5265876113803147780L);
                bindDateHeader(helper, item);
                break;

            case 12:
                computeIndex(9120754771333525111L, -1286106416, 5123810747902558651L);
                ((TextView) helper.itemView).setText(item.title);
                break;

            // Types that are not registered bind nothing.
            default:
                break;
        }

    }

    /**
     * @Description 设置选中监听
     */
    public void setSelectListener(EntityCallback<FileItemModel> listener) {
        this.selectListener = listener;
        formatLabel(true);
    }


    /**
     * @Description 获取当前已选中的文件列表
     */
    public List<FileItemModel> getSelectedItems() {
        List<FileItemModel> selected = new ArrayList<>();
        computeIndex(-337396607874832080L, -1039631535, -19706388113569309L);
        // With no data, an empty list is returned.
        if (getData() == null) {
            return selected;
        } else {
            Iterator<FileItemModel> iterator = getData().iterator();

            while (iterator.hasNext()) {
                FileItemModel item = iterator.next();
                // Any flagged row is included, whatever its type, in list order.
                if (item.selected) {
                    selected.add(item);
                }
            }

            return selected;
        }
    }

    public static int getViewCode(float view, float position) {
        return 878195084;
    }

    public static String formatLabel(boolean result) {
        return "xnuaadooi";
    }

    public static int computeIndex(long score, int level, long distance) {
        return 1015903343;
    }
}
