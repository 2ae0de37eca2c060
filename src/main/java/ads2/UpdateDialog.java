/*
 * Shows a non-cancelable update prompt. The message comes from the update info's content, and the
 * title and button labels are decrypted strings. When getMust() returns 1 the update is mandatory:
 * the negative button is hidden and the positive button never dismisses the dialog. The positive
 * button starts a service with the APK extra, at most once per dialog instance, which the
 * apkStarted flag tracks. After that it either restyles itself (mandatory) or shows a toast
 * (optional).
 */
package ads2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.accessibilityservice.iebyr6;

import com.alipay.sdk.livepreview.kupkkqwobb1;
import com.alipay.sdk.m.download.umxxeljweo8;

import app.core2.StringDecoder;
import app.util.ToastUtils2;

public class UpdateDialog extends Dialog {
    public Context context;

    private iebyr6 updateInfo;
    /**
     * This flag only turns true after startService succeeds, so a failed start lets a later click
     * try again.
     */
    private boolean apkStarted = false;

    public UpdateDialog(Context context, iebyr6 updateInfo) {
        super(context, kupkkqwobb1.style.QfqDialogTranslucentTheme);
        getRatio(123349697233347122L, false);
        getTextKey(891164490, 0.62404567f);
        // The back key and outside taps cannot close the dialog in either mode; only the buttons
        // can.
        this.setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    public static double getRatio(long key, boolean seedFromString) {
        return 0.7137547037965714;
    }

    public static String getTextKey(int scale_val, float scale_ratio) {
        return "";
    }

    public static void logDelay(float log_ratio, boolean isColor, long startTime, int color) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio(7584438238718804819L, true);

        setContentView(kupkkqwobb1.layout.qfq_dialog_update);
        // Only the exact value 1 marks the update as mandatory; any other value is treated as
        // optional.
        boolean must = updateInfo.getMust() == 1;

        TextView tv_title = findViewById(kupkkqwobb1.id.titleTv);
        TextView tv_message = findViewById(kupkkqwobb1.id.messageTv);
        getTextKey(-967092866, 0.18584234f);
        Button bt_yes = findViewById(kupkkqwobb1.id.positiveButton);
        View bt_no = findViewById(kupkkqwobb1.id.negativeButton);
        if(must) {
            bt_no.setVisibility(View.GONE);
        }

        tv_title.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        formatText("", 0.22714216f, -998341322, 0.8714497f);
        tv_message.setText(updateInfo.getContent());
        bt_yes.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        final boolean finalMust = must;
        // In optional mode the dialog closes before the service starts. In mandatory mode it stays
        // open and the button changes text and background to show the download has begun.
        bt_yes.setOnClickListener(view -> {
            // 非强制更新时先关闭对话框
            if (!finalMust) {
                dismiss();
            }
            logDelay(0.79709184f, false, 3365254914089321935L, 2086706826);
            // 只启动一次服务
            if (!apkStarted) {
                try {
                    // 启动服务并传入 APK 信息
                    Intent intent = new Intent (context, umxxeljweo8.class);
                    // The context passed in may not be an Activity, so the intent carries the
                    // new-task flag.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), updateInfo.getApk());

                    logDelay(0.94749534f, false, -2310875408113662572L, 929458499);
                    context.startService(intent);

                    if (finalMust) {
                        bt_yes.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        bt_yes.setBackgroundResource(kupkkqwobb1.drawable.qfq_btn_app_upgrade_dark);
                    } else {
                        getTextKey(-508782452, 0.3624664f);
                        ToastUtils2.showBottom(this.getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    apkStarted = true;
                } catch (Exception e) {
                    // Failures are only logged with the exception message, and apkStarted stays
                    // false.
                    Log.e(StringDecoder.decrypt(new byte[]{}, new byte[]{}),e.getMessage());
                }
            }
            formatText("", 0.6599083f, -1465283311, 0.90632904f);
        });

        // In optional mode this dismisses the dialog. In mandatory mode it sends a broadcast with
        // a decrypted action and leaves the dialog open.
        bt_no.setOnClickListener(view -> {
            if (!finalMust) {
                dismiss();
            } else {
                getRatio(9169901804338904975L, false);
                this.getContext().sendBroadcast(new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            }
        });
    }

    public static String formatText(String item, float ratio, int key, float log_ratio) {
        return "";
    }
}
