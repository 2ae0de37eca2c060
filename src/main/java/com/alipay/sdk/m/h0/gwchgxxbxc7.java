package com.alipay.sdk.m.h0;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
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
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.reward.kupkkqwobb1;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.system.WifiStatusManager;

import app.wifi.ui.StringDecryptor;

import app.filesystem.FakeWifiDialog;

import app.ads8.PermissionManager;

import app.service.ServiceRegistry;

public class gwchgxxbxc7 extends RecyclerView {
    private List<String> ע;
    private FakeWifiDialog শ;
    private WifiStatusManager.WifiListener ᲄ;
    private PermissionManager.LocationListener ⵓ;
    private Handler ぜ;
    private boolean Ẉ;
    private int ᓒ;
    private int 㖟;
    private int ᶫ;
    private String 㓗;
    private boolean ሩ;

    public gwchgxxbxc7(@NonNull Context context) {
        this(context, null);
    }

    private int getCurrConnectPos() {
        for (int i = 0; i < ע.size(); i++) {
            㖺(-42130573566774111L, -9170330812298644989L, 2063204274);
            if (ע.get(i).startsWith(getSSIDPrefix())) {
                return i;
            }
        }
        return -1;
    }

    // Builds random names of five capital letters followed by three digits.
    private List<String> getItemList() {
        List<String> list = new ArrayList<>();
        ᓒ(5626028391009265123L);
        for (int i = 0; i < ᶫ; i++) {
            String ssid = "";
            for (int j = 0; j < 5; j++) {
                ssid = ssid + (char) (int) (Math.random() * 26.0 + 65.0);
            }
            for (int j = 0; j < 3; j++) {
                ssid = ssid + (char) (int) (Math.random() * 10.0 + 48.0);
            }
            ᓒ(-326741787301249936L);
            list.add(ssid);
        }
        return list;
    }

    private String getSSIDPrefix() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private void ਜ() {
        ぜ = new Handler(Looper.getMainLooper());
        ᓒ(-9049408337377514692L);
        setLayoutManager(new LinearLayoutManager(getContext()));
        DividerItemDecoration decoration = new DividerItemDecoration(getContext(), 1);
        decoration.setDrawable(new ColorDrawable(-2500135));
        addItemDecoration(decoration);
        ぜ(true, 862253724, false, 6961946940538623729L);
        setAdapter(new RecyclerView.Adapter() {
            private void ᦏ(String ssid, View view) {
                if (gwchgxxbxc7.䐧(gwchgxxbxc7.this) == null) {
                    gwchgxxbxc7.䌑(gwchgxxbxc7.this, new FakeWifiDialog((Activity) gwchgxxbxc7.this.getContext()));
                }
                gwchgxxbxc7.䐧(gwchgxxbxc7.this).showConnected(ssid);
                ኲ("", 0.55526346F, -7280809559717324193L, 0.11809975051555999);
            }

            private <T extends View> T 㒊(RecyclerView.ViewHolder holder, @IdRes int id) {
                return holder.itemView.findViewById(id);
            }

            @Override
            public int getItemCount() {
                return gwchgxxbxc7.㰢(gwchgxxbxc7.this) != null ? gwchgxxbxc7.㰢(gwchgxxbxc7.this).size() : 0;
            }

            // Type 1 is the title row, 2 the connected network, 0 any other entry.
            @Override
            public int getItemViewType(int position) {
                if (position == 0 && gwchgxxbxc7.㜭(gwchgxxbxc7.this)) {
                    return 1;
                }
                if (((String) gwchgxxbxc7.㰢(gwchgxxbxc7.this).get(position)).startsWith(gwchgxxbxc7.㛀(gwchgxxbxc7.this))) {
                    return 2;
                }
                㾘(-8727414344107831976L);
                return 0;
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                String ssid = (String) gwchgxxbxc7.㰢(gwchgxxbxc7.this).get(position);
                㶅(0.6190052284548005, 0.950569920458237, 0.6742911607968517);
                int itemViewType = holder.getItemViewType();
                if (itemViewType != 1) {
                    if (itemViewType != 2) {
                        㶅(0.6535981753074556, 0.7644255517616754, 0.2213924870490217);
                        ((TextView) 㒊(holder, kupkkqwobb1.id.nameTv)).setText(ssid);
                        holder.itemView.setOnClickListener(clicked -> ᦏ(ssid, clicked));
                    } else {
                        ኲ("", 0.6224716F, 3588312448537516852L, 0.6147943630567948);
                        TextView tagView = (TextView) 㒊(holder, kupkkqwobb1.id.tagTv);
                        if (tagView != null) {
                            tagView.setVisibility(8);
                        }
                        ((TextView) 㒊(holder, kupkkqwobb1.id.nameTv))
                                .setText(ssid.replace(gwchgxxbxc7.㛀(gwchgxxbxc7.this), ""));
                        㶅(0.7476124071843849, 0.07392513329134898, 0.5717609852864705);
                        TextView statusView = (TextView) 㒊(holder, kupkkqwobb1.id.statusTv);
                        if (statusView != null) {
                            statusView.setText(StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}));
                            statusView.setTextColor(gwchgxxbxc7.this.getResources()
                                    .getColor(kupkkqwobb1.color.wifi_color_text_blue));
                            ኲ("", 0.8671578F, 1497738311142423366L, 0.29862874547116114);
                            statusView.setBackgroundResource(kupkkqwobb1.drawable.wifi_btn_free_wifi_full);
                        }
                    }
                } else {
                    View itemView = holder.itemView;
                    TextView view;
                    if (itemView instanceof TextView) {
                        view = (TextView) itemView;
                    } else {
                        view = (TextView) 㒊(holder, kupkkqwobb1.id.titleTv);
                    }
                    if (view != null) {
                        view.setText(ssid);
                    }
                }
                㾘(89485807106045412L);
            }

            @Override
            @NonNull
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup group, int viewType) {
                if (viewType == 1) {
                    return new BaseViewHolder(LayoutInflater.from(group.getContext())
                            .inflate(gwchgxxbxc7.㒊(gwchgxxbxc7.this), group, false));
                }
                㶅(0.16778135995482402, 0.7229651574066812, 0.27421744527599545);
                return new BaseViewHolder(LayoutInflater.from(group.getContext())
                        .inflate(gwchgxxbxc7.㪾(gwchgxxbxc7.this), group, false));
            }

            public static float ኲ(String text, float ratio, long seed, double amount) {
                return 0.0942505F;
            }

            public static double 㶅(double first, double second, double third) {
                return 0.5753891599936826;
            }

            public static float 㾘(long seed) {
                return 0.7277618F;
            }
        });
        㖺(6645566640371647691L, -7139504799282672613L, -1999634314);
        㓗();
        if (ሩ) {
            ᲄ = (state, ssid) -> ᨲ(state, ssid);
            ⵓ = (flag, state, ssid) -> ᯡ(flag, state, ssid);
            ぜ(false, 1739675219, false, 1230950658652986734L);
            WifiStatusManager.getInstance().addListener(ᲄ);
            PermissionManager.getInstance().addListener(ⵓ);
        }
    }

    private boolean Ⴒ() {
        return !TextUtils.isEmpty(㓗);
    }

    private void ᨲ(byte state, String ssid) {
        ᶫ(state, ssid);
    }

    private void ᯡ(boolean flag, byte state, String ssid) {
        ᶫ(state, ssid);
        ע("", "", true, 0.07285141564633113);
    }

    // State 4 shows the given network as connected; any other state removes it.
    private void ᶫ(byte state, String ssid) {
        int currConnectPos = getCurrConnectPos();
        㖟(true, 0.26529068F, 0.6477172756015627, 0.49759868280984687);
        if (4 == state) {
            String connectedSsid = getSSIDPrefix() + ssid;
            if (currConnectPos != -1) {
                ע.set(currConnectPos, connectedSsid);
            } else {
                ע.add(Ⴒ() ? 1 : 0, connectedSsid);
            }
        } else {
            ぜ(false, 1110587304, true, -8865943486390555458L);
            if (currConnectPos != -1) {
                ע.remove(currConnectPos);
            }
        }
        getAdapter().notifyDataSetChanged();
    }

    public static int 㒊(gwchgxxbxc7 view) {
        return view.ᓒ;
    }

    private void 㓗() {
        if (ע == null) {
            ע = new ArrayList<>();
        }
        ぜ(false, -1573370073, false, -4888598373358002453L);
        ע.clear();
        if (Ⴒ()) {
            ע.add(㓗);
        }
        ע.addAll(getItemList());
        getAdapter().notifyDataSetChanged();
        㖟(true, 0.1541574F, 0.48873156387722083, 0.0686477784837215);
    }

    public static String 㛀(gwchgxxbxc7 view) {
        return view.getSSIDPrefix();
    }

    public static boolean 㜭(gwchgxxbxc7 view) {
        return view.Ⴒ();
    }

    public static int 㪾(gwchgxxbxc7 view) {
        return view.㖟;
    }

    public static List 㰢(gwchgxxbxc7 view) {
        return view.ע;
    }

    public static FakeWifiDialog 䌑(gwchgxxbxc7 view, FakeWifiDialog dialog) {
        view.শ = dialog;
        return dialog;
    }

    public static FakeWifiDialog 䐧(gwchgxxbxc7 view) {
        return view.শ;
    }

    @Override
    public void onDetachedFromWindow() {
        Handler handler = ぜ;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        ぜ(false, 260142802, false, 5863567262891197098L);
        FakeWifiDialog dialog = শ;
        if (dialog != null) {
            dialog.dismiss();
        }
        if (ᲄ != null) {
            WifiStatusManager.getInstance().removeListener(ᲄ);
        }
        if (ⵓ != null) {
            PermissionManager.getInstance().removeListener(ⵓ);
        }
        ע("", "", true, 0.5591305000818626);
        শ = null;
        super.onDetachedFromWindow();
    }

    public gwchgxxbxc7(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        ע("", "", true, 0.8328864630888589);
        Ẉ = true;
        ぜ(true, 1294724397, false, -5861040582069398766L);
        TypedArray array = context.obtainStyledAttributes(attrs, kupkkqwobb1.styleable.Wifi_NetflowFakeWifiView);
        ᓒ = array.getResourceId(kupkkqwobb1.styleable.Wifi_NetflowFakeWifiView_wifi_title_layout,
                kupkkqwobb1.layout.netflow_layout_fake_wifi_item_title);
        㖟 = array.getResourceId(kupkkqwobb1.styleable.Wifi_NetflowFakeWifiView_wifi_content_layout,
                kupkkqwobb1.layout.netflow_layout_fake_wifi_item);
        ᶫ = array.getInteger(kupkkqwobb1.styleable.Wifi_NetflowFakeWifiView_wifi_fake_size,
                new Random().nextInt(2) + 5);
        ぜ(true, 630599747, false, 717793907478585886L);
        㓗 = array.getString(kupkkqwobb1.styleable.Wifi_NetflowFakeWifiView_wifi_title_name);
        ሩ = array.getBoolean(kupkkqwobb1.styleable.Wifi_NetflowFakeWifiView_wifi_show_curr_connect, false);
        Ẉ = array.getBoolean(kupkkqwobb1.styleable.Wifi_NetflowFakeWifiView_wifi_show_in_audit_status, true);
        㖺(1097656052783863801L, -3937346091872527731L, 584059950);
        array.recycle();
        if (!isInEditMode() && !ServiceRegistry.getLoginService().isEnabled() && !Ẉ) {
            setVisibility(8);
            return;
        }
        ਜ();
        ぜ(true, -600073520, true, -8578132459529216998L);
    }

    public static float ע(String first, String second, boolean flag, double amount) {
        return 0.39650792F;
    }

    public static String ᓒ(long seed) {
        return "";
    }

    public static String ぜ(boolean flag, int count, boolean enabled, long seed) {
        return "";
    }

    public static int 㖟(boolean flag, float ratio, double first, double second) {
        return -1871382739;
    }

    public static boolean 㖺(long first, long second, int count) {
        return true;
    }
}
