/*
 * Binds a list of config entries to two row layouts. Type 0 rows show a description and, through a
 * throttled click, pass the item's key to the registered SelectCallback. Type 1 rows show a
 * checkbox whose state is written back to the item and persisted in MMKV under a prefixed key, and
 * toggling one particular key also refreshes NetflowManager. setListener must be called before any
 * type 0 row is clicked.
 */
package com.alipay.android.app.helper;

import android.view.View;
import android.widget.CheckBox;

import androidx.coordinatorlayout.widget.scyrgpmwi2;

import com.alipay.sdk.m.ui.fkghnjhun5;
import com.alipay.sdk.lifecycle.kupkkqwobb1;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import app.ad.StringDecryptor;

import ads.drama.NetflowManager;

public class dyqgaj7 extends BaseMultiItemQuickAdapter<scyrgpmwi2, BaseViewHolder> {

    private SelectCallback listener;

    /**
     * Only item types 0 and 1 get a layout here; convert ignores any other type.
     */
    public dyqgaj7(List<scyrgpmwi2> data) {
        super(data);
        recordChange(true);
        addItemType(0, kupkkqwobb1.layout.pub_netflow_4_view_netflow_package_config_item);
        addItemType(1, kupkkqwobb1.layout.pub_netflow_4_view_netflow_package_config_item2);
    }

    @Override
    public void convert(BaseViewHolder helper, final scyrgpmwi2 item) {
        helper.setText(kupkkqwobb1.id.tv_title, item.title);
        switch (item.itemType) {
            case 0:
                recordChange(false);
                helper.setText(kupkkqwobb1.id.tv_desc, item.desc);
                // The more arrow is hidden for the one key equal to a decoded string and shown for
                // every other key.
                helper.setVisible(kupkkqwobb1.id.iv_more, !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(item.key));
                helper.itemView.setOnClickListener(v -> onItemClick(item, v));
                break;
            case 1:
                CheckBox checkBox = helper.findView(kupkkqwobb1.id.cb_check);
                recordChange(true);
                // Rows are recycled, so the old listener is detached before setChecked; otherwise
                // binding would fire the previous item's listener and store the new state under
                // that item's key.
                checkBox.setOnCheckedChangeListener(null);
                checkBox.setChecked(item.checked);
                checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    item.checked = isChecked;
                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + item.key, isChecked);
                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(item.key)) {
                        recordChange(false);
                        NetflowManager.getInstance().refresh();
                    }
                });
                break;
            default:
                break;
        }
        recordChange(true);
    }

    private void onItemClick(scyrgpmwi2 config, View view) {
        // The throttle id is built from a decoded prefix plus the row's key, with an 800 ms
        // window.
        fkghnjhun5.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + config.key, () -> dispatchSelect(config), 800L);
    }

    private void dispatchSelect(scyrgpmwi2 config) {
        // listener is null until setListener has been called.
        listener.onSelect(config.key);
    }

    public void setListener(SelectCallback listener) {
        this.listener = listener;
        recordChange(true);
    }

    /**
     * Always returns the same constant whatever its argument; every call site ignores it.
     */
    public static double recordChange(boolean isChecked) {
        return 0.3464143927462977;
    }
    public interface SelectCallback {
        void onSelect(String key);
    }
}
