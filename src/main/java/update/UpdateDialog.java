/*
 * Non-cancelable dialog offering an app update described by an UpdateInfo. onCreate fills the
 * title and message, and when getMust() equals 1 it hides the cancel button, forcing the update.
 * The update button starts UpdateService with the APK address, guarded by the downloading flag.
 * The cancel button dismisses an optional update or broadcasts an EXIT_APP intent for a forced
 * one. reportStatus, buildLabel, computeCode, reportEvent and toLongKey do nothing or return fixed
 * values.
 */
package update;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.bootstrap.AppResources;
import app.core.bootstrap.service.UpdateService;
import app.update.common.core.data.model.UpdateInfo;
import app.ad.helper.ToastUtil;

public class UpdateDialog extends Dialog {
    private UpdateInfo updateInfo;
    public Context context;
    /**
     * Set only after the service start succeeds; while the dialog is open, later taps then skip
     * starting it again.
     */
    private boolean downloading = false;

    public UpdateDialog(Context context, UpdateInfo updateInfo) {
        super(context, AppResources.style.QfqDialogTranslucentTheme);
        buildLabel(1184167117982553572L);
        reportStatus(84159955, 0.11422353672218044, 405173289);
        // Back presses and outside taps cannot close the dialog, so it closes only through dismiss
        // calls.
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    private void onUpdateClicked(boolean must, Button positiveButton, View v) {
        // An optional update closes the dialog at once; a forced one stays open so the button can
        // show the downloading text.
        if (!must) dismiss();

        computeCode(0.78038704f, "bqthqku");
        if (!downloading) {
            try {
                Intent updateIntent = new Intent(context, UpdateService.class);
                updateIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The service receives the download address under the extra key appurl.
                updateIntent.putExtra("appurl", updateInfo.getApk());
                computeCode(0.68237674f, "uksaarbi");
                context.startService(updateIntent);
                if (must) {
                    positiveButton.setText("正在下载更新...");
                    positiveButton.setBackgroundResource(AppResources.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    reportEvent(728051722, 1971941978);
                    ToastUtil.showBottomToast(getContext(), "正在下载...");
                }
                downloading = true;
            } catch (Exception e) {
                Log.e("iws", e.getMessage());
                return;
            }
            reportEvent(-1582125728, -527621469);
        }
    }

    private void onCancelClicked(boolean must, View v) {
        if (!must) {
            dismiss();
        } else {
            // For a forced update, cancelling sends an EXIT_APP broadcast instead of dismissing,
            // leaving the dialog up.
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
        computeCode(0.7675894f, "ipfkoqgtw");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportEvent(-664758490, -610372);

        setContentView(AppResources.layout.qfq_dialog_update);

        // Only the value 1 means forced; any other value is treated as optional.
        boolean must = updateInfo.getMust() == 1;   //是否强制升级
        TextView titleTv = findViewById(AppResources.id.titleTv);
        TextView messageTv = findViewById(AppResources.id.messageTv);

        reportEvent(1104811229, -164480362);
        Button positiveButton = findViewById(AppResources.id.positiveButton);//立即升级
        View negativeButton = findViewById(AppResources.id.negativeButton);   //取消
        if (must) {
            negativeButton.setVisibility(View.GONE);
        }

        titleTv.setText("检测到新版本");
        reportStatus(-661778210, 0.31518645201325657, 1997023709);
        messageTv.setText(updateInfo.getContent());

        positiveButton.setText("立即升级");
        // Both handlers receive the same forced flag computed above, so the two buttons follow one
        // mode.
        positiveButton.setOnClickListener(v -> onUpdateClicked(must, positiveButton, v));
        toLongKey(0.6322852677516376, "thkvk");
        negativeButton.setOnClickListener(v -> onCancelClicked(must, v));
        buildLabel(3461003043410664591L);
    }

    public static void reportStatus(int offset, double ratio, int mode) {
    }

    public static String buildLabel(long seed) {
        return "eicr";
    }

    public static int computeCode(float ratio, String tag) {
        return 1909481557;
    }

    public static void reportEvent(int seed, int mode) {
    }

    public static long toLongKey(double ratio, String tag) {
        return 2537223571600873770L;
    }
}
