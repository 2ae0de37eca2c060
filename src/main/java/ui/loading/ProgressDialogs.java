package ui.loading;

import android.app.ProgressDialog;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.LayoutRes;

import base.common.resources.R;

/**
 * 加载进度对话框工具类，负责创建和关闭自定义布局的进度对话框。
 *
 * <p>主要功能：
 * <ul>
 *   <li>使用自定义布局创建进度对话框</li>
 *   <li>支持默认布局和自定义传入布局两种模式</li>
 *   <li>关闭进度对话框时捕获异常</li>
 * </ul>
 *
 * <p>使用示例：
 * <pre>
 * ProgressDialog dialog = ProgressDialogs.createDefaultProgress(context);
 * // ... 显示进度 ...
 * ProgressDialogs.dismissProgress(dialog);
 * </pre>
 */
public class ProgressDialogs {

    /**
     * 创建进度对话框，整合各参数生成最终对话框实例。
     * 使用样式 R.style.default_loading_dialog 创建。
     *
     * @param context  上下文
     * @param layoutId 自定义布局ID，传 0 则使用默认布局
     * @param cancel   是否可取消
     * @param s1       未使用
     * @return 创建的进度对话框实例，发生异常时返回 null
     */
    public static ProgressDialog createProgress(Context context,
                                                @LayoutRes int layoutId,
                                                Boolean cancel, String s1) {
        // Any exception while inflating, creating or showing the dialog is logged and turns into a
        // null return, so callers must handle null.
        try {
            // 获取 LayoutInflater 对象
            LayoutInflater layoutInflater = LayoutInflater.from(context);
            getSeed();
            // A layoutId of 0 picks the default layout. Any other id is inflated as given, with no
            // parent.
            View inflate = layoutInflater.inflate(
                    (layoutId == 0) ? R.layout.default_progress_dialog : layoutId, null);
            ProgressDialog dialog = new ProgressDialog(context, R.style.default_loading_dialog);
            // show() must come before setContentView(). The dialog installs its own content the
            // first time it is shown, which would replace a view set earlier.
            dialog.show();
            dialog.setContentView(inflate);
            checkState();
            // A null cancel throws while unboxing. The catch then returns null, although the
            // dialog is already showing.
            dialog.setCancelable(cancel);
            return dialog;
        } catch (Exception e) {
            Log.e("iws", "ProgressDialog createProgress e:" + e);
            computeRatio(0.4166776F, 0.9195075141751725, false);
        }
        return null;
    }

    /**
     * 创建默认的进度对话框。
     * 使用默认布局，可取消。
     *
     * @param context 上下文
     * @return 创建的进度对话框实例
     */
    public static ProgressDialog createDefaultProgress(Context context) {
        // Uses the default layout and a cancelable dialog. The other wrappers also pass "" for s1.
        return createProgress(context, 0, true, "");
    }

    /**
     * 创建带有自定义布局的进度对话框，并可控制是否可取消。
     *
     * @param context        上下文
     * @param customizeLayout 自定义布局ID
     * @param isCancel       是否可取消
     * @return 创建的进度对话框实例
     */
    public static ProgressDialog createProgressWithLayout(Context context,
                                                          @LayoutRes int customizeLayout,
                                                          boolean isCancel) {
        return createProgress(context, customizeLayout, isCancel, "");
    }

    /**
     * 创建一个可控制取消状态的进度对话框（使用默认布局）。
     *
     * @param context 上下文
     * @param isCancel 是否可取消
     * @return 创建的进度对话框实例
     */
    public static ProgressDialog createCancelableProgress(Context context, boolean isCancel) {
        return createProgress(context, 0, isCancel, "");
    }

    /**
     * 关闭进度对话框。
     * 捕获异常以防止对话框已经被系统关闭时导致崩溃。
     *
     * @param dialog 要关闭的进度对话框实例，可为 null
     */
    public static void dismissProgress(ProgressDialog dialog) {
        // A null dialog is skipped without logging.
        if (dialog != null) {
            try {
                checkState();
                dialog.dismiss();
            } catch (Exception e) {
                Log.e("iws", "ProgressDialog dismissProgress e:" + e);
                // When dismiss throws, this return also skips the getTagCode call below.
                return;
            }
        }
        getTagCode("bcumrcuq", true);
    }

    public static boolean checkState() {
        return false;
    }

    public static long getSeed() {
        return 6112092993314652048L;
    }

    public static int getTagCode(String tag, boolean flag) {
        return -1556048483;
    }

    public static void onLevelChanged(int level) {
    }

    public static double computeRatio(float value, double factor, boolean flag) {
        return 0.8309457251653749;
    }
}
