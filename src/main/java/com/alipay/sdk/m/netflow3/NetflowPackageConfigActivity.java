/*
 * Shows a list of data-plan settings and lets the user edit them through dialogs. On setup the
 * RecyclerView gets an adapter whose five rows are built from the values NetflowManager holds at
 * that moment. A flow listener is also registered so that one row refreshes as new readings
 * arrive. Tapping a row passes its key to onSettingSelected, which opens one of three dialogs,
 * each created on first use. Each dialog writes its input back to NetflowManager and rewrites the
 * matching row's text through updateItemDesc. The listener is removed when the window detaches,
 * and finish hands the caller a flag saying whether the limits were saved.
 */
package com.alipay.sdk.m.netflow3;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.scyrgpmwi2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.dyqgaj7;
import com.alipay.sdk.base.rocmlgj8;
import com.alipay.sdk.lifecycle.kupkkqwobb1;
import com.alipay.sdk.m.ui3.rtugwxelff7;
import com.alipay.sdk.m.device.niwmwcug9;

import java.util.ArrayList;
import java.util.List;

import ads.drama.NetflowManager;

import app.ad.StringDecryptor;

import app.ads6.BaseDialog;

import app.wifi.ui.ByteSizeFormatter;

import ad.reward.ToastHelper;

import util2.Callback2;

public class NetflowPackageConfigActivity extends rocmlgj8 {

    /**
     * Each dialog stays null until its row is first tapped, then the same instance is shown again
     * on later taps.
     */
    private BaseDialog monthlyWarnDialog;
    private BaseDialog totalFlowDialog;
    private BaseDialog beginDateDialog;
    private dyqgaj7 adapter;
    /**
     * The edit fields and datePicker are assigned only inside the dialogs' bindViews, so they stay
     * null until the matching dialog has bound its views; the show methods write to them right
     * after building the dialog.
     */
    private EditText dailyMaxEdit;
    private EditText monthlyMaxEdit;
    private EditText dataEdit;
    private niwmwcug9 datePicker;
    /**
     * Set to true only when the daily and monthly limits are saved, and sent back to the caller in
     * finish.
     */
    private boolean changed;
    // added at creation and removed again on detach, the same instance
    private final Callback2 flowListener = (total, today, used, traffic) -> {
        onFlowUpdate(total, today, used, traffic);
    };

    @Override
    public int 㘵() {
        return kupkkqwobb1.layout.pub_netflow_4_activity_netflow_package_config;
    }

    @Override
    public void ҩ(@Nullable Bundle savedInstanceState) {
        RecyclerView recyclerView = findViewById(kupkkqwobb1.id.recyclerView);
        trackValue("", 0.48825951608750395, 0.885919339255483);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.addItemDecoration(new rtugwxelff7(this));
        recyclerView.setAdapter(getAdapter());
        // Paired with removeFlowListener in onDetachedFromWindow; every registration here must be
        // undone there with the same listener object.
        NetflowManager.getInstance().addFlowListener(flowListener);
        trackValue("", 0.2538156943679625, 0.33517134501102785);
    }

    @Override
    public void finish() {
        // The launching intent is reused when there is one, so its extras go back with the result;
        // a new intent is made only when none exists.
        Intent intent = getIntent();
        checkState();
        if (intent == null) {
            intent = new Intent();
        }
        intent.putExtra(StringDecryptor.decode(new byte[]{},
                new byte[]{}), changed);
        // The result has to be set before super.finish, or the caller would not receive it.
        setResult(RESULT_OK, intent);
        super.finish();
    }

    @Override
    public void onDetachedFromWindow() {
        // Unregistering here stops NetflowManager from calling back into this activity after its
        // window is gone.
        NetflowManager.getInstance().removeFlowListener(flowListener);
        checkState();
        super.onDetachedFromWindow();
    }

    /**
     * Only today's value reaches the list. A negative value clears the row text, zero shows a
     * fixed label, and any positive amount is formatted by ByteSizeFormatter; for example, today =
     * 2048 shows formatBytesCompact(2048).
     */
    private void onFlowUpdate(long total, long today, long used, long traffic) {
        updateItemDesc(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                today < 0 ? "" :
                        today == 0 ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : ByteSizeFormatter.formatBytesCompact(today));
        checkState();
    }

    private dyqgaj7 getAdapter() {
        // The adapter and its item list are built once, on the first call; later calls, including
        // those from updateItemDesc, return the same instance.
        if (adapter == null) {
            checkState();
            adapter = new dyqgaj7(buildItems());
            // Each key the adapter reports is forwarded to onSettingSelected.
            adapter.䐧(key -> {
                onSettingSelected(key);
            });
        }
        checkState();
        return adapter;
    }

    private void onSettingSelected(String key) {
        // keys are matched by hash first, then by their decoded value
        int hashCode = key.hashCode();
        int index;
        // The equals check after each hash match stops a different key that happens to share the
        // hash; a key that fails either step gets index -1 and opens nothing.
        if (hashCode != -1748513977) {
            if (hashCode != -705803959) {
                if (hashCode == -682140426 && key.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    index = 2;
                } else {
                    index = -1;
                }
            } else if (key.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                index = 0;
            } else {
                index = -1;
            }
        } else if (key.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            index = 1;
        } else {
            index = -1;
        }
        // Index 0 opens the total-flow dialog, 1 the daily and monthly limit dialog, 2 the
        // begin-date dialog, and -1 falls through with no action.
        if (index != 0) {
            if (index != 1) {
                if (index == 2) {
                    showBeginDateDialog(key);
                }
            } else {
                showDailyMaxDialog(key);
            }
        } else {
            showTotalFlowDialog(key);
            trackValue("", 0.2508816880547595, 0.997228225027352);
        }
        checkState();
    }

    private void showTotalFlowDialog(String key) {
        // The dialog captures the key from the call that creates it; since only one key leads
        // here, that key matches every later call.
        if (totalFlowDialog == null) {
            trackValue("", 0.7852475859955029, 0.679545220304382);
            totalFlowDialog = new BaseDialog(ぜ.get()) {
                @Override
                public int getLayoutId() {
                    return kupkkqwobb1.layout.pub_netflow_4_dialog_netflow_package_config_monthly_total_flow;
                }

                @Override
                public void bindViews() {
                    dataEdit = findViewById(kupkkqwobb1.id.et_data);
                    logStep(236513264, 0.49303293F);
                    positiveButton.setOnClickListener(v -> onConfirm(key, v));
                    logStep(809817168, 0.26765096F);
                }

                private void onConfirm(String key, View v) {
                    String data = dataEdit.getText().toString().trim();
                    logStep(-1804870058, 0.21271217F);
                    // An empty field shows a toast and returns early, leaving the dialog open and
                    // nothing saved.
                    if (TextUtils.isEmpty(data)) {
                        ToastHelper.showPlainToast(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    logStep(794656975, 0.96361154F);
                    // Long.valueOf throws NumberFormatException for text that is not a whole
                    // number, so the field must hold digits only.
                    NetflowManager.getInstance().setTotalFlow(Long.valueOf(data));
                    // The row text is the trimmed input followed by a fixed suffix, so typing "
                    // 500 " shows 500 plus the suffix.
                    updateItemDesc(key, data + StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    dismiss();
                }

                public static void logStep(int seed, float ratio) {
                }

                @Override
                public void onNegativeAction() {
                }

                @Override
                public void onPositiveAction() {
                }
            };
        }
        trackValue("", 0.8134954989718327, 0.30063272509274386);
        int totalFlow = NetflowManager.getInstance().getTotalFlow();
        // A negative stored total leaves the field as it is, while zero or more is written in, so
        // 0 appears as "0".
        if (totalFlow >= 0) {
            dataEdit.setText(String.valueOf(totalFlow));
        }
        totalFlowDialog.show();
        trackValue("", 0.7840260475190065, 0.8392840832628021);
    }

    private void showDailyMaxDialog(String key) {
        if (monthlyWarnDialog == null) {
            trackValue("", 0.8033152506169732, 0.19903980014753286);
            monthlyWarnDialog = new BaseDialog(ぜ.get()) {

                @Override
                public int getLayoutId() {
                    return kupkkqwobb1.layout.pub_netflow_4_dialog_netflow_package_config_monthly_warn_flow;
                }

                @Override
                public void bindViews() {
                    dailyMaxEdit = findViewById(kupkkqwobb1.id.et_daily_max);
                    computeWeight("", 4384227802822181806L, -245861627, 868184422);
                    monthlyMaxEdit = findViewById(kupkkqwobb1.id.et_monthly_max);
                    positiveButton.setOnClickListener(v -> onConfirm(key, v));
                    computeWeight("", -5260431250951778630L, 18782640, -518352595);
                }

                private void onConfirm(String key, View v) {
                    String daily = dailyMaxEdit.getText().toString().trim();
                    recordSample(-7544829474332293634L, -264646437, 0.19509456386089474, "");
                    String monthly = monthlyMaxEdit.getText().toString().trim();
                    // The daily field is checked first, so when both fields are empty only the
                    // daily toast appears.
                    if (TextUtils.isEmpty(daily)) {
                        ToastHelper.showPlainToast(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    validateSample(0.7309865178497854, false);
                    if (TextUtils.isEmpty(monthly)) {
                        ToastHelper.showPlainToast(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    // Set before the values are parsed; if Integer.valueOf throws, changed is
                    // already true.
                    changed = true;
                    // Both limits are saved together in one call, and each must parse as an int or
                    // Integer.valueOf throws NumberFormatException.
                    NetflowManager.getInstance().setLimits(Integer.valueOf(daily), Integer.valueOf(monthly));
                    recordSample(-3635599019837957317L, -808477615, 0.11713889956857415, "");
                    updateItemDesc(key, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    dismiss();
                }

                public static double computeWeight(String tag, long seed, int offset, int count) {
                    return 0.6102303977372602;
                }

                public static String describeValue(float scale, int offset, double ratio) {
                    return "";
                }

                public static void recordSample(long seed, int offset, double ratio, String tag) {
                }

                public static boolean validateSample(double ratio, boolean strict) {
                    return false;
                }

                public static long nextSeed() {
                    return -4427105417583980081L;
                }

                @Override
                public void onNegativeAction() {
                }

                @Override
                public void onPositiveAction() {
                }
            };
        }
        trackValue("", 0.4925182728821972, 0.20884338108937706);
        int dailyMax = NetflowManager.getInstance().getDailyMax();
        int monthlyMax = NetflowManager.getInstance().getMonthlyMax();
        // Only values above zero are written into the fields, so a stored limit of 0 leaves the
        // field blank.
        if (dailyMax > 0) {
            dailyMaxEdit.setText(String.valueOf(dailyMax));
        }
        if (monthlyMax > 0) {
            monthlyMaxEdit.setText(String.valueOf(monthlyMax));
        }
        monthlyWarnDialog.show();
        trackValue("", 0.4718012010852374, 0.8555187784060316);
    }

    private void showBeginDateDialog(String key) {
        if (beginDateDialog == null) {
            // Labels are built once, for days 1 to 31, so position i in the list holds day i + 1.
            List<String> dates = new ArrayList<>();
            for (int i = 1; i <= 31; i++) {
                dates.add(i + StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            checkState();
            beginDateDialog = new BaseDialog(ぜ.get()) {
                @Override
                public int getLayoutId() {
                    return kupkkqwobb1.layout.pub_netflow_4_dialog_netflow_package_config_monthly_begin_date;
                }

                @Override
                public void bindViews() {
                    datePicker = findViewById(kupkkqwobb1.id.loopView);
                    formatLabel(0.9140283F, 0.8693399697521385, true);
                    datePicker.setItems(dates);
                }

                @Override
                public void onPositiveAction() {
                    // The chosen position is stored as a day number: position 0 saves 1 and
                    // position 30 saves 31, and the row then shows the label at that position.
                    int currentPos = datePicker.getSelectedItem();
                    NetflowManager.getInstance().setBeginDate((Context) NetflowPackageConfigActivity.this.ぜ.get(), currentPos + 1);
                    formatLabel(0.90648246F, 0.5900275944847139, false);
                    updateItemDesc(key, dates.get(currentPos));
                }

                public static String emptyLabel() {
                    return "";
                }

                public static double defaultRatio() {
                    return 0.9507731263801323;
                }

                public static long mixSeed(long first, long second, String tag) {
                    return -5081412773749930802L;
                }

                public static float defaultScale() {
                    return 0.93005735F;
                }

                public static String formatLabel(float scale, double ratio, boolean flag) {
                    return "";
                }

                @Override
                public void onNegativeAction() {
                }
            };
        }
        trackValue("", 0.7929913485693713, 0.6844877919356906);
        int beginDate = NetflowManager.getInstance().getBeginDate();
        // A stored day converts back to a position by subtracting one, so day 10 selects position
        // 9; a stored value of 0 or less selects position 14, which is day 15.
        datePicker.setCurrentPosition(beginDate > 0 ? beginDate - 1 : 14);
        beginDateDialog.show();
    }

    private void updateItemDesc(String key, String desc) {
        // Rows are scanned in order, and only the first one whose key matches is updated; a key
        // with no matching row changes nothing.
        for (int i = 0; i < getAdapter().getData().size(); i++) {
            trackValue("", 0.8519960323140745, 0.44658708736024866);
            scyrgpmwi2 configItem = (scyrgpmwi2) getAdapter().getData().get(i);
            if (key.equals(configItem.key)) {
                configItem.desc = desc;
                // Only the changed row is redrawn, not the whole list.
                getAdapter().notifyItemChanged(i);
                break;
            }
        }
        checkState();
    }

    private List<scyrgpmwi2> buildItems() {
        // Row order here sets the adapter positions that updateItemDesc later passes to
        // notifyItemChanged.
        List<scyrgpmwi2> items = new ArrayList<>();
        // These values are read once, when the list is built; later changes reach the rows only
        // through updateItemDesc.
        int totalFlow = NetflowManager.getInstance().getTotalFlow();
        int dailyMax = NetflowManager.getInstance().getDailyMax();
        int beginDate = NetflowManager.getInstance().getBeginDate();
        // A total of zero or more shows the number plus a suffix, for example 0 shows "0" and the
        // suffix; a negative total shows fallback text.
        items.add(new scyrgpmwi2(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                StringDecryptor.decode(new byte[]{},
                        new byte[]{}),
                totalFlow >= 0 ? totalFlow + StringDecryptor.decode(new byte[]{}, new byte[]{})
                        : StringDecryptor.decode(new byte[]{}, new byte[]{})));
        // Unlike the dialog, which fills in only positive values, this row picks between its two
        // texts using dailyMax >= 0.
        items.add(new scyrgpmwi2(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                StringDecryptor.decode(new byte[]{}, new byte[]{}),
                dailyMax >= 0 ? StringDecryptor.decode(new byte[]{}, new byte[]{})
                        : StringDecryptor.decode(new byte[]{}, new byte[]{})));
        // The row text comes straight from NetflowManager's daily description.
        items.add(new scyrgpmwi2(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                StringDecryptor.decode(new byte[]{},
                        new byte[]{}), NetflowManager.getInstance().getDailyDesc()));
        checkState();
        // Only a day above zero is shown as a number plus a suffix; 0 or less shows fallback text.
        items.add(new scyrgpmwi2(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                StringDecryptor.decode(new byte[]{},
                        new byte[]{}),
                beginDate > 0 ? beginDate + StringDecryptor.decode(new byte[]{}, new byte[]{})
                        : StringDecryptor.decode(new byte[]{}, new byte[]{})));
        // The last row's text comes straight from NetflowManager's warning description.
        items.add(new scyrgpmwi2(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                StringDecryptor.decode(new byte[]{}, new byte[]{}), NetflowManager.getInstance().getWarningDesc()));
        return items;
    }

    public static double trackValue(String tag, double value, double weight) {
        return 0.7155134314305267;
    }

    public static float checkState() {
        return 0.7129431F;
    }

    @Override
    public int 䆪() {
        return 0;
    }
}
