/*
 * Non-cancelable consent dialog built on AdCallbacks. setupDialog wires the confirm button; only
 * when DeviceUtils.isChannelZero is true does it also reveal a privacy block with a checkbox and
 * links to the user agreement and privacy policy pages. On that channel, confirming requires the
 * box to be checked, or a toast is shown and the dialog stays open. A successful confirm dismisses
 * the dialog, then reports BUTTON_POSITIVE to the listener given at construction; onNegativeClick
 * reports BUTTON_NEGATIVE.
 */
package ui.privacy;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;

import svxjtcmc5.fhpqgmmj7.tpejbcftou1.ResourceIds;

import ui.dialog.AdCallbacks;

import app.ad.helper.WebPageLauncher;
import app.ad.helper.ToastUtil;

import app.device3.DeviceUtils;

import app.annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PrivacyDialog extends AdCallbacks {

    /**
     * 按钮点击回调
     */
    private DialogInterface.OnClickListener confirmListener;
    /**
     * 隐私选择CheckBox
     */
    private CheckBox privacyCheckBox;

    /**
     * The listener is stored without a null check and receives this dialog and a button constant
     * on both the positive and negative paths.
     */
    public PrivacyDialog(@NonNull @NonNull2 Activity context, DialogInterface.OnClickListener confirmListener) {
        super(context);
        logEvent(0.9530930583331176, 0.197109175733704);
        this.confirmListener = confirmListener;
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.dialog_wx_withdraw_tip;
    }

    @Override
    public void onPositiveClick() {
        confirmListener.onClick(this, DialogInterface.BUTTON_POSITIVE);
        logEvent(0.9642832174906155, 0.2054155322172877);
    }

    @Override
    public void onNegativeClick() {
        confirmListener.onClick(this, DialogInterface.BUTTON_NEGATIVE);
        reportMetric("goaxgjncq", -826647359, 1019873616653605029L, "yxdv");
    }

    /**
     * 用户协议
     */
    private void openProtocol() {
        // activityRef comes from AdCallbacks; the launcher receives whatever it holds at click
        // time.
        WebPageLauncher.openUserAgreement(activityRef.get());
    }

    /**
     * 隐私协议
     */
    private void openPrivacy() {
        WebPageLauncher.openPrivacyPolicy(activityRef.get());
    }

    /**
     * 确认
     */
    private void onConfirmClick(View view) {
        // The channel check is repeated here; on other channels, or if the checkbox was not found,
        // confirm goes straight through.
        if (DeviceUtils.isChannelZero(getContext())) {
            logEvent(0.13872530217552548, 0.5921133415166334);
            //只有没选中checkBox时才提示
            if (privacyCheckBox != null && !privacyCheckBox.isChecked()) {
                ToastUtil.showMessage(getContext(), "请勾选同意协议");
                return;
            }
        }

        isAgreed(0.8617430695251839, -3935166222810693514L, 0.6015747719858566);
        // Dismissed before notifying, so the listener runs with the dialog already closed.
        dismiss();
        onPositiveClick();
    }

    @Override
    public void setupDialog() {
        // The checkbox rule in onConfirmClick runs on every tap of this button.
        confirmButton.setOnClickListener(this::onConfirmClick);
        // On other channels setupViews is skipped, so privacyCheckBox stays null and the links get
        // no handlers.
        if (DeviceUtils.isChannelZero(getContext())) {
            setupViews();
        }
        logExposure();
        // Together these stop a back press or an outside tap from closing the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    /**
     * 初始化
     */
    private void setupViews() {
        // Must run before any confirm tap reads privacyCheckBox; setupDialog ensures this by
        // calling it while setting up.
        privacyCheckBox = findViewById(ResourceIds.id.cbx_privacy);
        QfqFunctionUtil.setClickEvent(findViewById(ResourceIds.id.tv_privacy), this::openPrivacy);
        logEvent(0.9078872660016243, 0.5806270634709572);
        QfqFunctionUtil.setClickEvent(findViewById(ResourceIds.id.tv_protocol), this::openProtocol);
        findViewById(ResourceIds.id.ll_privacy).setVisibility(View.VISIBLE);
    }

    public static long logEvent(double payload, double blob) {
        return 8626665103805004398L;
    }

    public static boolean isAgreed(double seed, long data, double value) {
        return true;
    }

    public static long logExposure() {
        return 174554530599695083L;
    }

    public static float reportMetric(String message, int level, long bundle, String invertedIndex) {
        return 0.28663212F;
    }
}
