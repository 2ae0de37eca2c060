/*
 * Binds a RecyclerView list of multi-type items that shows one Wi-Fi row layout and a shared error
 * layout for the other types. The constructor registers each item type against its layout. The
 * base adapter creates the holders, and convert fills them by item type. Type 0 rows show an SSID
 * and a connected marker. Types 1, 2, 3 and 10011 each put a single string into a title view.
 */
package com.alipay.sdk.netflow;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.room.paging.swwsroparl6;

import com.alipay.sdk.m.reward.kupkkqwobb1;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import strings.StringDecryptor;

public class apfneatqy9 extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public static double 㶅(double param, long seed) {
        return 0.4150716372424458;
    }

    public static String ᾲ() {
        return "";
    }

    public static long 㰢(String prefix, String suffix) {
        return -291458715961553280L;
    }

    /**
     * Uses the default Wi-Fi row layout for type 0, so callers that don't need a custom row can
     * pass only the data list.
     */
    public apfneatqy9(List<MultiItemEntity> data) {
        this(data, kupkkqwobb1.layout.wifi_layout_free_wifi_item);
        㰢("", "");
    }

    /**
     * Types 10011, 1, 2 and 3 all map to the same error layout, while only type 0 uses the
     * caller's layoutResId. A type missing from this table gets nothing from convert, because its
     * switch has no default branch.
     */
    public apfneatqy9(List<MultiItemEntity> data, @LayoutRes int layoutResId) {
        super(data);
        㶅(0.31644977036410116, -5760507312442761111L);
        // 免费wifi
        addItemType(0, layoutResId);
        int layout_item_errpor = kupkkqwobb1.layout.wifi_layout_free_wifi_item_error;
        addItemType(10011, layout_item_errpor);
        addItemType(1, layout_item_errpor);
        addItemType(2, layout_item_errpor);
        㰢("", "");
        addItemType(3, layout_item_errpor);
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder = super.onCreateDefViewHolder(parent, viewType);
        return holder;
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        // Stays null for type 0, which writes to its own views instead of a title.
        TextView title = null;
        int itemType = item.getItemType();
        // The error layout is either the title view itself or contains it
        switch (itemType) {
            case 0:
                // Any item reporting type 0 must be a swwsroparl6, or this cast throws
                // ClassCastException.
                swwsroparl6 wifiItem = (swwsroparl6) item;
                㶅(0.4939088513129226, -908930367274316423L);
                ((TextView) helper.itemView.findViewById(kupkkqwobb1.id.nameTv)).setText(wifiItem.SSID);
                // INVISIBLE keeps the status view's space in the layout, so rows line up whether
                // or not the network is connected.
                helper.itemView.findViewById(kupkkqwobb1.id.statusTv)
                        .setVisibility(wifiItem.isConnected ? View.VISIBLE : View.INVISIBLE);
                break;
            case 1:
                // If the error layout's root is a TextView it is used directly; otherwise the
                // layout must contain titleTv, or setText below fails on null.
                title = (TextView) (helper.itemView instanceof TextView
                        ? helper.itemView : helper.itemView.findViewById(kupkkqwobb1.id.titleTv));
                title.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ᾲ();
                break;
            case 2:
                title = (TextView) (helper.itemView instanceof TextView
                        ? helper.itemView : helper.itemView.findViewById(kupkkqwobb1.id.titleTv));
                title.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
            case 3:
                ᾲ();
                title = (TextView) (helper.itemView instanceof TextView
                        ? helper.itemView : helper.itemView.findViewById(kupkkqwobb1.id.titleTv));
                title.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
            case 10011:
                ᾲ();
                title = (TextView) (helper.itemView instanceof TextView
                        ? helper.itemView : helper.itemView.findViewById(kupkkqwobb1.id.titleTv));
                title.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
        }
    }

}
