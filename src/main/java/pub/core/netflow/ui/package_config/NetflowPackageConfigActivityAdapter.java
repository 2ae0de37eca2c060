/*
 * Binds the settings rows with one of two layouts chosen by item type. Type 0 shows a description
 * and passes row clicks through a throttle to the listener as the row key. Type 1 shows a checkbox
 * whose changes are written straight to MMKV. Toggling the auto_clean row also asks
 * NetflowQuotaManager to notify its observers.
 */
package pub.core.netflow.ui.package_config;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import pub.core.netflow.R;

import app.annotations.Nullable2;
import app.annotations.NonNull2;

import app.netflow4.NetflowQuotaManager;

import model.WifiItem;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NetflowPackageConfigActivityAdapter extends BaseMultiItemQuickAdapter<WifiItem, BaseViewHolder> {

    public interface OnItemClickListener2 {

        /**
         * 点击事件回调
         *
         * @param key key
         */
        void onKeyClick(String key);
    }

    private OnItemClickListener2 clickListener;

    public NetflowPackageConfigActivityAdapter(@Nullable2 List<WifiItem> data) {
        super(data);
        // convert binds only these two type values, so rows must carry itemType 0 or 1.
        this.addItemType(0, R.layout.pub_netflow_4_view_netflow_package_config_item);
        this.addItemType(1, R.layout.pub_netflow_4_view_netflow_package_config_item2);
    }

    @Override
    public void convert(@NonNull2 BaseViewHolder holder, WifiItem item) {
        holder.setText(R.id.tv_title, item.title);

        switch (item.itemType) {
            case 0: {
                holder.setText(R.id.tv_desc, item.desc);
                // The used_flow row cannot be edited, so its arrow is hidden.
                holder.setVisible(R.id.iv_more, !"used_flow".equals(item.key));
                holder.itemView.setOnClickListener((View view) -> onItemViewClick(item, view));
                break;
            }
            case 1: {
                CheckBox checkBox = holder.findView(R.id.cb_check);
                // Clears the listener first, so setChecked on a recycled view does not fire the
                // previous row's listener and write a stale value.
                checkBox.setOnCheckedChangeListener(null);
                checkBox.setChecked(item.checked);
                checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    item.checked = isChecked;

                    // Each checkbox row is stored under its own key; for example, auto_clean is
                    // stored under netflow_pkg_config_4_auto_clean.
                    MMKV.defaultMMKV().encode("netflow_pkg_config_4_" + item.key, isChecked);

                    if ("auto_clean".equals(item.key)) {
                        // The activity's used-flow callback is registered on this same manager.
                        NetflowQuotaManager.getInstance().notifyObservers();
                    }
                });
                break;
            }
        }
    }

    private void onItemViewClick(WifiItem bean, View view) {
        // Passes a per-row id made of item_ plus the key, along with 800L, to
        // QfqFunctionUtil.throttle, which decides when dispatchClick runs.
        QfqFunctionUtil.throttle("item_" + bean.key, () -> dispatchClick(bean), 800L);
    }

    private void dispatchClick(WifiItem bean) {
        // clickListener has no null check, so setClickListener must be called before any type-0
        // row is clicked.
        clickListener.onKeyClick(bean.key);
    }

    public void setClickListener(OnItemClickListener2 listener) {
        this.clickListener = listener;
    }

}
