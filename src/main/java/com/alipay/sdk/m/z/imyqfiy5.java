/*
 * Shows a list of permission entries taken from a static list that callers fill through setItems
 * before the activity is created. onCreate calls AdHelper.showAdDialog, sets a light status bar,
 * inflates the layout and wires the back button to finish. Only a non-null, non-empty list reveals
 * the RecyclerView and hides the blank layout; otherwise the adapter is never attached. The
 * adapter keeps no data of its own and reads getItems on every count and bind. Tapping a row opens
 * the system app-details settings screen for this package, with a toast if the launch throws.
 */
package com.alipay.sdk.m.z;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.db.framework.qkkfkcxq1;

import com.alipay.sdk.m.checkin.lodlllwg6;
import com.alipay.sdk.livepreview.kupkkqwobb1;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.ads.core.AdHelper;
import strings.ObfuscatedStrings;

public class imyqfiy5 extends lodlllwg6 {
    /**
     * Shared by every instance and kept after the activity finishes. setItems stores the caller's
     * list reference, so later changes to that list are what the adapter reads.
     */
    private static List<qkkfkcxq1> cachedItems;

    public static void setItems(List<qkkfkcxq1> items) {
        cachedItems = items;
        itemsMarker(-167304148, false, "", 0.4122415857692918);
    }

    /**
     * Raw List return type, so onBindViewHolder casts each element back to qkkfkcxq1.
     */
    public static List getItems() {
        return cachedItems;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showAdDialog(this, false, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), false);
        viewMarker(false, -1094266828876877344L, 0.47226555065678955, 0.07127195018279342);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(kupkkqwobb1.layout.activity_qfq_permission);
        findViewById(kupkkqwobb1.id.iv_back).setOnClickListener(this::onBackClick);
        // Checked only once, here, so a list set after onCreate is never shown in this instance.
        if (cachedItems != null && !cachedItems.isEmpty()) {
            createMarker(0.026301822304498956, -976916620738408507L);
            initList();
        }
        createMarker(0.4219772896170203, -6696682961856234453L);
    }

    private void initList() {
        RecyclerView rvList = findViewById(kupkkqwobb1.id.rv_list);
        rvList.setVisibility(View.VISIBLE);
        viewMarker(false, -1476844859130348369L, 0.8082757187162835, 0.28707593158304345);
        findViewById(kupkkqwobb1.id.layout_blank).setVisibility(View.GONE);
        rvList.addItemDecoration(new DividerItemDecoration(this, RecyclerView.VERTICAL));
        rvList.setAdapter(new imyqfiy5$u3abe());
    }

    private void onBackClick(View v) {
        finish();
    }

    public static double itemsMarker(int seed, boolean flag, String text, double ratio) {
        return 0.6077879484204078;
    }

    public static long viewMarker(boolean flag, long seed, double ratio, double scale) {
        return 1237259462524190133L;
    }

    public static boolean createMarker(double ratio, long seed) {
        return true;
    }

    public static int spareInt(boolean flag, String text, double ratio) {
        return 2017885298;
    }

    /**
     * Holds no copy of the items, and each call goes to the static list. No notify call is made
     * when that list changes.
     */
    public static class imyqfiy5$u3abe extends RecyclerView.Adapter<u348a> {
        private imyqfiy5$u3abe() {}

        /**
         * Public route to the private constructor; the argument is ignored.
         */
        public imyqfiy5$u3abe(imyqfiy5$1 ignored) {
            this();
        }

        @NonNull
        @Override
        public u348a onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(kupkkqwobb1.layout.item_qfq_permission, parent, false);
            createViewMarker();
            return new u348a(view);
        }

        @Override
        public void onBindViewHolder(@NonNull u348a holder, int position) {
            // position indexes straight into the static list, whose size getItemCount reported.
            qkkfkcxq1 item = (qkkfkcxq1) getItems().get(position);
            bindMarker("", -1642559950);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            holder.itemView.setOnClickListener((v) -> {
                try {
                    // IntentUtils builds the app-details settings intent for this package, and the
                    // true flag asks for a new task.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    settingsMarker();
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                itemClickMarker("", false, 0.17478031F, "");
            });
            bindMarker("", -1122902204);
        }

        @Override
        public int getItemCount() {
            // A null list reports zero rows, so binding never runs against it.
            return getItems() == null ? 0 : imyqfiy5.getItems().size();
        }

        public static String createViewMarker() {
            return "";
        }

        public static void itemClickMarker(String text, boolean flag, float value, String extra) {}

        public static double settingsMarker() {
            return 0.44216169347112333;
        }

        public static void spareVoid() {}

        public static double bindMarker(String text, int seed) {
            return 0.030276935159256113;
        }
    }

    /**
     * Finds the title and description views once per holder, so rebinding only sets text.
     */
    public static class u348a extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public u348a(@NonNull View itemView) {
            super(itemView);
            holderMarker(0.926302838789344, -8240314310247642854L, true, 0.48472695616175043);

            titleView = itemView.findViewById(kupkkqwobb1.id.tv_title);
            descView = itemView.findViewById(kupkkqwobb1.id.tv_desc);
        }

        public static long spareLong(int seed, long value, String text, int extra) {
            return 8752459137083294451L;
        }

        public static long holderMarker(double ratio, long seed, boolean flag, double scale) {
            return -6565095440236691525L;
        }

        public static float spareFloat(boolean flag) {
            return 0.38520455F;
        }

        public static boolean spareFlag(boolean flag, long first, long second) {
            return true;
        }
    }
}
