/*
 * Shows a list of data-plan settings rows read from NetflowQuotaManager and lets the user edit
 * them through three confirm dialogs, each created on first use. getAdapter builds the rows once.
 * The adapter reports a row click as its key, onItemClick picks the matching dialog, and each
 * dialog saves to the quota manager and then patches its row through updateItem. A Callback2
 * observer added in onPageCreated and removed in onDetachedFromWindow keeps the used-flow row
 * current. On finish, the result intent tells the caller whether the warning limits were saved.
 */
package pub.core.netflow.ui.package_config;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.client.common.ui.base.BaseActivity2;

import pub.core.netflow.R;
import pub.core.netflow.widget.SimpleDividerItemDecoration;
import pub.core.netflow.widget.loop_view.LoopView;

import model.WifiItem;

import app.annotations.Nullable2;

import netflow.ui.dialog.BaseConfirmDialog;

import app.netflow4.NetflowQuotaManager;

import util2.Callback2;

import app.compat.ToastHelper;

import util.format.SizeFormatter;

public class NetflowPackageConfigActivity extends BaseActivity2 {

    /**
     * Bound in the total-flow dialog's initContent, then prefilled by showTotalFlowDialog each
     * time that dialog opens.
     */
    private EditText dataInput;
    private BaseConfirmDialog totalFlowDialog;
    private BaseConfirmDialog warnFlowDialog;

    /**
     * Both limit fields are bound in the warn-flow dialog's initContent and read only by its save
     * handler and prefill code.
     */
    private EditText dailyMaxInput;
    private EditText monthlyMaxInput;
    private BaseConfirmDialog beginDateDialog;

    private LoopView loopView;

    /**
     * Set to true only when the warn-flow dialog saves and never reset; finish returns it to the
     * caller under the dailyWarnChange extra.
     */
    private boolean dailyWarnChanged;

    private NetflowPackageConfigActivityAdapter adapter;

    /**
     * The one observer instance added and removed again, so the quota manager lets go of this screen.
     */
    private final Callback2 usedFlowObserver = this::onUsedFlowChanged;

    @Override
    public int getLayoutId() {
        return R.layout.pub_netflow_4_activity_netflow_package_config;
    }

    @Override
    public String getTitleText() {
        return "套餐设置";
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onPageCreated(@Nullable @Nullable2 Bundle savedInstanceState) {
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));
        recyclerView.setAdapter(getAdapter());

        // Added here and removed in onDetachedFromWindow with the same field instance, so the add
        // and remove calls refer to one observer.
        NetflowQuotaManager.getInstance().addObserver(usedFlowObserver);
    }

    @Override
    public void onDetachedFromWindow() {
        NetflowQuotaManager.getInstance().removeObserver(usedFlowObserver);
        super.onDetachedFromWindow();
    }

    /**
     * Creates the adapter once; later calls, including every lookup in updateItem, reuse it, so
     * the quota values are read into rows only the first time.
     */
    private NetflowPackageConfigActivityAdapter getAdapter() {
        if (adapter == null) {
            adapter = new NetflowPackageConfigActivityAdapter(buildItems());
            adapter.setClickListener(this::onItemClick);
        }
        return adapter;
    }

    private List<WifiItem> buildItems() {
        List<WifiItem> items = new ArrayList<>();

        int totalFlow = NetflowQuotaManager.getInstance().getTotalFlowMb();
        int dailyFlow = NetflowQuotaManager.getInstance().getDailyMaxFlowMb();
        int beginDate = NetflowQuotaManager.getInstance().getMonthlyBeginDate();

        // Only a negative value counts as unset, so a stored 0 shows as 0G; for example, 30 shows
        // as 30G.
        items.add(new WifiItem("total_flow", "每月流量", totalFlow >= 0 ? totalFlow + "G" : "未设置"));
        // The row shows only whether a daily limit exists, not the limit itself.
        items.add(new WifiItem("warn_flow", "流量预警", dailyFlow >= 0 ? "已设置" : "未设置"));

        items.add(new WifiItem("used_flow", "已用流量", NetflowQuotaManager.getInstance().getMonthUsedFlowText()));

        // Unlike the flow values, the begin date counts as set only above zero, which matches the
        // day list running from 1 to 31.
        items.add(new WifiItem("monthly_begin_date",
                "每月起始日期", beginDate > 0 ? beginDate + "日" : "未设置"));

        // Passes the current auto-clean flag as a boolean instead of a description string.
        items.add(new WifiItem("auto_clean",
                "上月套餐清零",
                NetflowQuotaManager.getInstance().isAutoCleanEnabled()));

        return items;
    }

    private void onUsedFlowChanged(long totalBytes, long usedBytes, long remainingBytes, long overuseBytes) {
        // For example, usedBytes of -1 gives an empty description, 0 gives 0G, and any positive
        // count goes through SizeFormatter.formatShortSize; the other three byte counts are not
        // used.
        updateItem("used_flow", usedBytes < 0 ? "" : (usedBytes == 0 ? "0G" : SizeFormatter.formatShortSize(usedBytes)));
    }

    /**
     * Linear search by key over the adapter's list. Only the first matching row is changed and
     * redrawn, and an unknown key changes nothing.
     */
    private void updateItem(String key, String desc) {
        for (int i = 0; i < getAdapter().getData().size(); i++) {
            WifiItem item = getAdapter().getData().get(i);
            if (key.equals(item.key)) {
                item.desc = desc;
                getAdapter().notifyItemChanged(i);
                break;
            }
        }
    }

    /**
     * Keys without a case, such as used_flow and auto_clean, do nothing here.
     */
    private void onItemClick(String key) {
        switch (key) {
            case "total_flow": {
                showTotalFlowDialog(key);
                break;
            }
            case "warn_flow": {
                showWarnFlowDialog(key);
                break;
            }
            case "monthly_begin_date": {
                showBeginDateDialog(key);
                break;
            }
        }
    }

    private void showTotalFlowDialog(final String key) {
        // The dialog is built on first use and kept, so key and the listeners are captured from
        // that first call.
        if (totalFlowDialog == null) {
            totalFlowDialog = new BaseConfirmDialog(activityRef.get()) {

                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_total_flow;
                }

                @Override
                public void initContent() {
                    dataInput = findViewById(R.id.et_data);
                    // Replacing the positive button's listener routes saving through onSaveClick,
                    // which returns early on blank input; for that reason onPositiveAction stays
                    // empty.
                    positiveButton.setOnClickListener((View view) -> onSaveClick(key, view));
                }

                @Override
                public void onPositiveAction() {
                }

                @Override
                public void onNegativeAction() {
                }

                private void onSaveClick(String key, View view) {
                    String text = dataInput.getText().toString().trim();
                    if (TextUtils.isEmpty(text)) {
                        ToastHelper.showToast("请输入流量额度");
                        return;
                    }
                    // Long.valueOf throws NumberFormatException for text that is not a whole
                    // number, because the check above covers only blank input. The row then shows
                    // the typed text with a G suffix, so 20 becomes 20G.
                    NetflowQuotaManager.getInstance().setTotalFlow(Long.valueOf(text));
                    updateItem(key, text + "G");
                    dismiss();
                }

            };
        }
        // Prefills with the stored value on every open. When the value is unset, the field keeps
        // whatever text it held before.
        int totalFlowMb = NetflowQuotaManager.getInstance().getTotalFlowMb();
        if (totalFlowMb >= 0) {
            dataInput.setText(String.valueOf(totalFlowMb));
        }
        totalFlowDialog.show();
    }

    private void showWarnFlowDialog(final String key) {
        if (warnFlowDialog == null) {
            warnFlowDialog = new BaseConfirmDialog(activityRef.get()) {

                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_warn_flow;
                }

                @Override
                public void initContent() {
                    dailyMaxInput = findViewById(R.id.et_daily_max);
                    monthlyMaxInput = findViewById(R.id.et_monthly_max);
                    positiveButton.setOnClickListener((View view) -> onSaveClick(key, view));
                }

                @Override
                public void onPositiveAction() {
                }

                @Override
                public void onNegativeAction() {
                }

                private void onSaveClick(String key, View view) {
                    String dailyMaxStr = dailyMaxInput.getText().toString().trim();
                    String monthlyMaxStr = monthlyMaxInput.getText().toString().trim();
                    if (TextUtils.isEmpty(dailyMaxStr)) {
                        ToastHelper.showToast("请输入每日上限");
                        return;
                    }
                    if (TextUtils.isEmpty(monthlyMaxStr)) {
                        ToastHelper.showToast("请输入每月上限");
                        return;
                    }
                    // Set before saving so that finish reports the change.
                    dailyWarnChanged = true;
                    // Both fields are parsed with Integer.valueOf, which throws
                    // NumberFormatException for text that is not a whole number.
                    NetflowQuotaManager.getInstance().setMaxFlows(Integer.valueOf(dailyMaxStr), Integer.valueOf(monthlyMaxStr));
                    updateItem(key, "已设置");
                    dismiss();
                }

            };
        }
        int dailyMax = NetflowQuotaManager.getInstance().getDailyMaxFlowMb();
        int monthlyMax = NetflowQuotaManager.getInstance().getMonthlyMaxFlowMb();

        // Prefills only positive limits, whereas the total-flow dialog also prefills 0.
        if (dailyMax > 0) {
            dailyMaxInput.setText(String.valueOf(dailyMax));
        }
        if (monthlyMax > 0) {
            monthlyMaxInput.setText(String.valueOf(monthlyMax));
        }
        warnFlowDialog.show();
    }

    private void showBeginDateDialog(final String key) {
        if (beginDateDialog == null) {
            // Labels for days 1 to 31, where list index i stands for day i + 1.
            final List<String> dateList = new ArrayList<>();
            for (int i = 1; i <= 31; i++) {
                dateList.add(i + "日");
            }
            beginDateDialog = new BaseConfirmDialog(activityRef.get()) {

                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_begin_date;
                }

                @Override
                public void initContent() {
                    loopView = findViewById(R.id.loopView);
                    loopView.setItems(dateList);
                }

                @Override
                public void onPositiveAction() {
                    // Converts the selected index to a day number: index 0 stores day 1 and index
                    // 30 stores day 31, and the row shows the matching label from dateList.
                    int currentPosition = loopView.getSelectedItem();
                    NetflowQuotaManager.getInstance().setMonthlyBeginDate(NetflowPackageConfigActivity.this.activityRef.get(), currentPosition + 1);
                    updateItem(key, dateList.get(currentPosition));
                }

                @Override
                public void onNegativeAction() {
                }
            };
        }
        // A stored day of 10 selects index 9. The position is set on every open, so a choice that
        // was scrolled to but cancelled does not carry over.
        int monthlyBeginDate = NetflowQuotaManager.getInstance().getMonthlyBeginDate();
        // Falls back to the 15th when no start date has been set
        loopView.setCurrentPosition(monthlyBeginDate > 0 ? monthlyBeginDate - 1 : 14);
        beginDateDialog.show();
    }

    @Override
    public void finish() {
        // Reuses the launching intent when there is one, so its extras go back along with the
        // flag.
        Intent intent = getIntent();
        if (intent == null) {
            intent = new Intent();
        }
        // The result is always RESULT_OK, even when nothing changed, so the caller must read this
        // boolean to tell.
        intent.putExtra("dailyWarnChange", dailyWarnChanged);

        // 设置返回结果
        setResult(RESULT_OK, intent);
        super.finish();
    }

}
