/*
 * Shows randomly generated network names in a RecyclerView, optionally under a title row, plus an
 * extra entry near the top for the network reported as connected. Layouts, list size, title and
 * whether to track the connection come from XML attributes. setupList installs an adapter that
 * chooses each row's type by position and by a string prefix on the entry. When tracking is on,
 * callbacks from LocationStatusMonitor and NetworkMonitor feed updateSsidList, which inserts,
 * replaces or removes the prefixed entry, and onDetachedFromWindow unregisters them. Tapping a
 * generated entry opens a FakeWifiConnectDialog for that name.
 */
package cn.braretro.netflow.view.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.device.NetworkMonitor;
import app.res.generated.AppResources;
import app.wifi.dialog.FakeWifiConnectDialog;
import clib.core.crayfish.view.SimpleDividerItemDecoration;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import location.LocationStatusMonitor;

public class NetflowFakeWifiView extends RecyclerView {
    /**
     * Backing data for the adapter: the optional title at index 0, at most one entry marked with
     * the SSID prefix, and then the generated names.
     */
    private List<String> ssidList;
    private String titleName;
    private boolean showCurrConnect;

    private int titleLayoutRes;
    private int contentLayoutRes;
    /**
     * Number of generated names, taken from the attribute or otherwise 5 or 6 at random.
     */
    private int fakeSize;
    private Handler mainHandler;
    /**
     * Created on the first tap and reused after that; dismissed and dropped on detach.
     */
    private FakeWifiConnectDialog wifiDialog;
    /**
     * These listener objects are kept in fields so the same instances can be removed on detach.
     */
    private LocationStatusMonitor.ModeCallback modeCallback;
    private NetworkMonitor.NetworkListener netListener;
    private LocationStatusMonitor.ServiceCallback serviceCallback;

    public NetflowFakeWifiView(@NonNull Context context) {
        // With null attrs, obtainStyledAttributes returns no values, so every attribute falls back
        // to its default.
        this(context, null);
        fixedRatio();
    }

    public NetflowFakeWifiView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        fixedRatio();
        TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.Wifi_NetflowFakeWifiView);
        titleLayoutRes = typedArray.getResourceId(AppResources.styleable.Wifi_NetflowFakeWifiView_wifi_title_layout, AppResources.layout.netflow_layout_fake_wifi_item_title);
        contentLayoutRes = typedArray.getResourceId(AppResources.styleable.Wifi_NetflowFakeWifiView_wifi_content_layout, AppResources.layout.netflow_layout_fake_wifi_item);
        // nextInt(2) returns 0 or 1, so the default size is 5 or 6.
        fakeSize = typedArray.getInteger(AppResources.styleable.Wifi_NetflowFakeWifiView_wifi_fake_size, new Random().nextInt(2) + 5);
        fixedRatio();
        titleName = typedArray.getString(AppResources.styleable.Wifi_NetflowFakeWifiView_wifi_title_name);
        // Connection tracking stays off unless the attribute turns it on.
        showCurrConnect = typedArray.getBoolean(AppResources.styleable.Wifi_NetflowFakeWifiView_wifi_show_curr_connect, false);
        // Recycled before setupList because every needed value has already been copied into
        // fields.
        typedArray.recycle();
        setupList();
        fixedRatio();
    }

    private String getSSIDPrefix() {
        // Marker prepended to the connected network's name; it tells that entry apart from the
        // title and from the generated names.
        return "###SSID###";
    }

    private boolean hasTitleName() {
        return !TextUtils.isEmpty(titleName);
    }

    /**
     * 当前连接的索引
     */
    private int getCurrConnectPos() {
        // Returns the first index whose entry starts with the prefix, or -1 when none does.
        int pos = -1;
        for (int i = 0; i < ssidList.size(); i++) {
            fixedRatio();
            String itemData = ssidList.get(i);
            if (itemData.startsWith(getSSIDPrefix())) {
                pos = i;
                break;
            }
        }
        return pos;
    }

    private List<String> getItemList() {
        // Builds fakeSize names, each five capital letters followed by three digits, such as
        // KQRTA472; the names are not checked for duplicates.
        List<String> newItemList = new ArrayList<>();
        for (int i = 0; i < fakeSize; i++) {
            fixedRatio();
            String ssid = "";
            for (int j = 0; j < 5; j++) {
                // Math.random() * 26 + 65 lies in 65 to just under 91, and the cast truncates it,
                // giving 'A' to 'Z'; the digit loop below works the same way over '0' to '9'.
                ssid += (char) (Math.random() * 26 + 65);
            }
            for (int k = 0; k < 3; k++) {
                ssid += (char) (Math.random() * 10 + 48);
            }
            newItemList.add(ssid);
        }
        fixedRatio();
        return newItemList;
    }

    private void setupList() {

        mainHandler = new Handler(Looper.getMainLooper());

        // Vertical list with a divider drawn between rows.
        setLayoutManager(new LinearLayoutManager(getContext()));
        addItemDecoration(new SimpleDividerItemDecoration(getContext()));
        fixedRatio();
        setAdapter(new RecyclerView.Adapter() {
            @Override
            public int getItemCount() {
                // Shows no rows until refreshList fills ssidList.
                return ssidList != null ? ssidList.size() : 0;
            }

            @Override
            public int getItemViewType(int position) {
                // Type 1 is the title, used only at position 0 and only when a title is set; type
                // 2 is the prefixed connected entry; type 0 is a generated name.
                if (position == 0 && NetflowFakeWifiView.this.hasTitleName()) {
                    return 1;
                }
                fixedNumber(0.8622798869366347, "ttmaeegmi");
                String itemData = ssidList.get(position);
                if (itemData.startsWith(getSSIDPrefix())) {
                    return 2;
                }
                return 0;
            }

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                BaseViewHolder holder;
                // Title rows use titleLayoutRes, while types 0 and 2 share contentLayoutRes.
                if (viewType == 1) {
                    holder = new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(titleLayoutRes, parent, false));
                } else {
                    fixedCode();
                    holder = new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(contentLayoutRes, parent, false));
                }
                return holder;
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
                String itemData = ssidList.get(position);
                fixedNumber(0.224744323547435, "vbx");
                switch (viewHolder.getItemViewType()) {
                    case 1:
                        TextView mTitleTv;
                        // The title layout may itself be a TextView or may contain titleTv; if
                        // neither is found, the text is skipped.
                        if (viewHolder.itemView instanceof TextView) {
                            mTitleTv = (TextView) viewHolder.itemView;
                        } else {
                            mTitleTv = findChildView(viewHolder, AppResources.id.titleTv);
                        }
                        if (mTitleTv != null) {
                            mTitleTv.setText(itemData);
                        }
                        break;
                    case 2:
                        // The connected row hides its tag, shows the name with the prefix
                        // stripped, and sets a connected status text and style.
                        TextView mTagTv = findChildView(viewHolder, AppResources.id.tagTv);
                        fixedNumber(0.24966388801929007, "dgxpu");
                        if (mTagTv != null) {
                            mTagTv.setVisibility(View.GONE);
                        }
                        TextView mNameTv = findChildView(viewHolder, AppResources.id.nameTv);
                        // contentLayoutRes must contain nameTv, since it is used here without a
                        // null check.
                        mNameTv.setText(itemData.replace(getSSIDPrefix(), ""));
                        TextView mStateTv = findChildView(viewHolder, AppResources.id.statusTv);
                        if (mStateTv != null) {
                            fixedCode();
                            mStateTv.setText("已连接");
                            mStateTv.setTextColor(getResources().getColor(AppResources.color.wifi_color_text_blue));
                            mStateTv.setBackgroundResource(AppResources.drawable.wifi_btn_free_wifi_full);
                        }
                        break;
                    default:
                        fixedFraction(false, true, 0.9868909F);
                        TextView mNameTv2 = findChildView(viewHolder, AppResources.id.nameTv);
                        mNameTv2.setText(itemData);

                        // The listener is set again on every bind, so a recycled row always opens
                        // the dialog with the name it currently shows.
                        viewHolder.itemView.setOnClickListener(view -> {
                            if (wifiDialog == null) {
                                // The context is cast to Activity, so the view has to be inflated
                                // with an Activity context for taps to work.
                                wifiDialog = new FakeWifiConnectDialog((Activity) getContext());
                            }
                            wifiDialog.showFullChannel(itemData);
                        });
                        break;
                }
            }

            private <T extends View> T findChildView(RecyclerView.ViewHolder viewHolder, @IdRes int viewId) {
                return viewHolder.itemView.findViewById(viewId);
            }

            public static float fixedFraction(boolean first, boolean second, float third) {
                return 0.23788035F;
            }

            public static int fixedCode() {
                return 1767384954;
            }

            public static boolean alwaysTrue(boolean value) {
                return true;
            }

            public static int fixedNumber(double first, String second) {
                return 644293209;
            }
        });

        // The list is filled only after the adapter is set, because refreshList calls
        // notifyDataSetChanged through getAdapter.
        refreshList();
        fixedRatio();

        if (showCurrConnect) {
            // The mode and service callbacks both route to handleEvent, and the network listener
            // routes to handleNetworkEvent; all three end in updateSsidList.
            modeCallback = (wifiEnable, state, sstate) -> handleEvent(wifiEnable, state, sstate);
            netListener = (state, sstate) -> handleNetworkEvent(state, sstate);
            serviceCallback = (wifiEnable, state, sstate) -> handleEvent(wifiEnable, state, sstate);
            fixedRatio();
            LocationStatusMonitor.getInstance().addModeCallback(modeCallback);
            NetworkMonitor.getInstance().addListener(netListener);
            LocationStatusMonitor.getInstance().addServiceCallback(serviceCallback);
        }
    }

    /**
     * 事件更新
     */
    private void handleEvent(boolean wifiEnable, byte state, String sstate) {
        // wifiEnable is not used; the entry follows only the state and the name.
        updateSsidList(state, sstate);
    }

    /**
     * 事件更新
     */
    private void handleNetworkEvent(byte state, String sstate) {
        updateSsidList(state, sstate);
    }

    /**
     * 刷新列表
     */
    private void refreshList() {
        // The list is created on first use and then rebuilt from scratch: the title if one is set,
        // followed by fresh random names, which drops any connected entry.
        if (ssidList == null) {
            ssidList = new ArrayList<>();
        }
        ssidList.clear();
        if (hasTitleName()) {
            ssidList.add(titleName);
        }
        ssidList.addAll(getItemList());
        getAdapter().notifyDataSetChanged();
        fixedRatio();
    }

    /**
     * 按状态更新列表
     */
    private void updateSsidList(byte state, String sstate) {
        int currConnectPos = getCurrConnectPos();
        fixedRatio();
        // State 4 adds or replaces the connected entry and any other state removes it; for
        // example, with a title and no connected entry, the name Home becomes ###SSID###Home at
        // index 1, just below the title.
        if (4 == state) {
            sstate = getSSIDPrefix() + sstate;
            if (currConnectPos != -1) {
                ssidList.set(currConnectPos, sstate);
            } else {
                ssidList.add(hasTitleName() ? 1 : 0, sstate);
            }
        } else {
            fixedRatio();
            if (currConnectPos != -1) {
                // Removal is by int index, so only the prefixed entry is dropped.
                ssidList.remove(currConnectPos);
            }
        }
        getAdapter().notifyDataSetChanged();
    }


    @Override
    public void onDetachedFromWindow() {
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        fixedRatio();
        // On detach, the dialog is dismissed and each listener registered in setupList is removed,
        // so the monitors hold no reference to this view.
        if (wifiDialog != null) {
            wifiDialog.dismiss();
        }
        if (modeCallback != null) {
            LocationStatusMonitor.getInstance().removeModeCallback(modeCallback);
        }
        if (netListener != null) {
            NetworkMonitor.getInstance().removeListener(netListener);
        }
        if (serviceCallback != null) {
            LocationStatusMonitor.getInstance().removeServiceCallback(serviceCallback);
        }
        fixedRatio();
        wifiDialog = null;
        super.onDetachedFromWindow();
    }

    public static double fixedRatio() {
        return 0.8391270359516223;
    }
}
