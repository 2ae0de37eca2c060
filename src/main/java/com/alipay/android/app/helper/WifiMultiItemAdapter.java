/*
 * Adapter for a list that maps item types to layouts: type 0 uses the caller's layout for network
 * rows, types 1, 2, 3 and 10011 share one error-row layout, and type 4 inflates a feed-ad view in
 * onCreateDefViewHolder. Network rows show name, connection status and a signal icon chosen from
 * level thresholds, and status rows get fixed text. Feed-ad rows get a listener either when bound
 * or through loadFeedAd. The shared adShown flag records whether an ad displayed, and a dislike,
 * or an error before any display, removes the row.
 */
package com.alipay.android.app.helper;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.paging.swwsroparl6;

import com.alipay.sdk.m.reward.kupkkqwobb1;
import com.alipay.sdk.ads.irslrmg4;
import com.alipay.sdk.m.ui4.lbfuefv4;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.wifi.ui.StringDecryptor;

import ads.AdCallbacks;

public class WifiMultiItemAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Shared by all ad rows: set when an ad shows, cleared whenever a row is removed, and checked
     * in onError so a row whose ad already showed is kept.
     */
    private boolean adShown;

    public WifiMultiItemAdapter(List<MultiItemEntity> dataList, @LayoutRes int connectLayoutRes) {
        super(dataList);
        //Types
        addItemType(0, connectLayoutRes);
        // Type 4 is not registered here, because onCreateDefViewHolder inflates its layout
        // directly.
        addItemType(10011, kupkkqwobb1.layout.wifi_layout_free_wifi_item_error);
        addItemType(1, kupkkqwobb1.layout.wifi_layout_free_wifi_item_error);
        addItemType(2, kupkkqwobb1.layout.wifi_layout_free_wifi_item_error);
        addItemType(3, kupkkqwobb1.layout.wifi_layout_free_wifi_item_error);
    }

    private void removeItem(BaseViewHolder helper) {
        adShown = false;
        // RecyclerView throws if the data is changed while it computes layout, so in that case
        // removal is posted to run afterwards.
        if (getRecyclerView().isComputingLayout()) {
            getRecyclerView().post(() -> removeHolderItem(helper));
        } else {
            // The binding position counts header rows, so they are subtracted to get the data
            // index; with one header, position 3 removes index 2.
            removeAt(helper.getBindingAdapterPosition() - getHeaderLayoutCount());
        }
    }

    private void removeHolderItem(BaseViewHolder helper)
    {
        // The position is read when the posted task runs, not when removal was requested.
        removeAt(helper.getBindingAdapterPosition() - getHeaderLayoutCount());
    }

    private int getSignalIcon(int level)
    {
        // Thresholds are strict: -45 gives signal_4, -70 signal_3, -85 signal_2, and -90 or lower
        // signal_1.
        if (level > -50) {
            return kupkkqwobb1.mipmap.iv_view_mix_wifi_signal_4;
        } else if (level > -80) {
            return kupkkqwobb1.mipmap.iv_view_mix_wifi_signal_3;
        } else if (level > -90) {
            return kupkkqwobb1.mipmap.iv_view_mix_wifi_signal_2;
        } else
            return kupkkqwobb1.mipmap.iv_view_mix_wifi_signal_1;
    }

    private void bindFeedAd(BaseViewHolder helper) {
        // The item view is cast to the container type that the type-4 layout inflates.
        irslrmg4 container = (irslrmg4) helper.itemView;
        if (container != null) {
            AdCallbacks.AdActionListener callbacks = new AdCallbacks.AdActionListener() {
                @Override
                public <T> void onAdShow(T adValue) {
                    adShown = true;
                }

                @Override
                public void onAdShow(int adValue, String theText) {
                    AdCallbacks.AdActionListener.super.onAdShow(adValue, theText);
                }

                @Override
                public void onAdClicked() {
                    AdCallbacks.AdActionListener.super.onAdClicked();
                }

                @Override
                public void onDislike() {
                    removeItem(helper);
                }

                @Override
                public void onError(int code, String retryId) {
                    // An error before any ad has shown removes the row; after a show the row
                    // stays.
                    if (!adShown) {
                        removeItem(helper);
                    }
                }
            };
            // The listener is set before the container call below, so callbacks raised by that
            // call reach it.
            container.setListener(callbacks);
            container.ਜ();
        }
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // Type 4 inflates the feed-ad layout itself; every other type uses the layouts registered
        // in the constructor.
        if (viewType == 4) {
            Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            View itemView = LayoutInflater.from(parent.getContext()).inflate(kupkkqwobb1.layout.wifi_layout_mix_wifi_native_feedad_item, parent, false);
            return new BaseViewHolder(itemView);
        } else {
            return super.onCreateDefViewHolder(parent, viewType);
        }
    }

    public void loadFeedAd() {
        try {
            for (int i = 0; i < getData().size(); i++) {
                if (getData().get(i).getItemType() == 4) {
                    // The loop stops at the first type-4 item and looks up the holder at the
                    // header count plus one; if that row is not laid out, the holder is null and
                    // nothing is bound.
                    RecyclerView.ViewHolder viewHolder = getRecyclerView().findViewHolderForAdapterPosition(getHeaderLayoutCount() + 1);
                    if (viewHolder != null) {
                        bindFeedAd((BaseViewHolder) viewHolder);
                    }
                    break;
                }
            }
        } catch (Exception exception) {
            // Any exception is printed and swallowed, leaving the ad row unbound.
            exception.printStackTrace();
        }
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (item.getItemType()) {
            case 0:
                swwsroparl6 wifiInfo = (swwsroparl6) item;
                TextView nameTv = helper.itemView.findViewById(kupkkqwobb1.id.tv_name);
                nameTv.setText(wifiInfo.SSID);
                TextView statusDescTv = helper.itemView.findViewById(kupkkqwobb1.id.tv_desc);
                // A connected network shows one fixed text; otherwise the text is formatted with
                // the network's success percentage.
                statusDescTv.setText(wifiInfo.isConnected ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : lbfuefv4.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), wifiInfo.successPercent));
                // The status text and lock icon show for unconnected networks, while the status
                // image and unlocked icon show for the connected one.
                helper.itemView.findViewById(kupkkqwobb1.id.tv_status).setVisibility(wifiInfo.isConnected ? View.GONE : View.VISIBLE);
                helper.itemView.findViewById(kupkkqwobb1.id.iv_status).setVisibility(wifiInfo.isConnected ? View.VISIBLE : View.GONE);
                ImageView signalLevelIv = helper.itemView.findViewById(kupkkqwobb1.id.iv_signal);
                signalLevelIv.setImageResource(getSignalIcon(wifiInfo.level));
                helper.itemView.findViewById(kupkkqwobb1.id.iv_signal_locked).setVisibility(wifiInfo.isConnected ? View.GONE : View.VISIBLE);
                helper.itemView.findViewById(kupkkqwobb1.id.iv_signal_unlocked).setVisibility(wifiInfo.isConnected ? View.VISIBLE : View.GONE);
                break;
            case 1:
                TextView v1 = (helper.itemView instanceof TextView) ? (TextView) helper.itemView : helper.itemView.findViewById(kupkkqwobb1.id.titleTv);
                v1.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
            case 10011:
                TextView v2 = (helper.itemView instanceof TextView) ? (TextView) helper.itemView :
                        helper.itemView.findViewById(kupkkqwobb1.id.titleTv);
                v2.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
            case 2:
                TextView v3 = (helper.itemView instanceof TextView) ? (TextView) helper.itemView :
                        helper.itemView.findViewById(kupkkqwobb1.id.titleTv);
                v3.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
            case 3:
                TextView v4 = (helper.itemView instanceof TextView) ? (TextView) helper.itemView : helper.itemView.findViewById(kupkkqwobb1.id.titleTv);
                v4.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
            // Binding here means an ad row gets its listener each time it is bound, and again if
            // loadFeedAd reaches it.
            case 4:
                bindFeedAd(helper);
        }
        // Logged after every bind, whatever the item type.
        Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + item.getItemType());
    }

    public boolean hasFeedItem() {
        // Returns false when the data list is null or holds no type-4 entry.
        if (getData() != null) {
            for (MultiItemEntity entity : getData()) {
                if (entity.getItemType() == 4) {
                    return true;
                }
            }
        }
        return false;
    }
}
