/*
 * Base dialog that inflates a layout chosen by the subclass, styles its window, and wires optional
 * title, message and button views by fixed IDs. The constructor runs initView, which calls the
 * subclass hooks getLayoutId and initContent before the subclass constructor body runs. Those
 * hooks therefore cannot rely on subclass fields set in that constructor. A button click dismisses
 * the dialog first and then calls onPositiveAction or onNegativeAction. show() does nothing while
 * the dialog is already showing or its activity is finishing or destroyed.
 */
package netflow.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import netflow.ui.res.AppResources;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 自定义Dialog基类
 */
public abstract class BaseConfirmDialog extends Dialog {

    /**
     * A weak reference, so the open dialog does not keep the activity from being collected.
     */
    public WeakReference<Activity> activityRef;
    public TextView titleView;
    public TextView messageView;
    public View positiveButton;
    public View negativeButton;

    public BaseConfirmDialog(@NonNull Activity activity) {
        this(activity, AppResources.style.QfqDialogTranslucentTheme);
        traceStep(0.8292792996449658, -1286511645);
    }

    public BaseConfirmDialog(@NonNull Activity activity, int themeResId) {
        super(activity, themeResId);
        traceStep(0.21748468197389248, -2125541257);
        this.activityRef = new WeakReference<>(activity);
        initView();
    }

    private void initView() {
        Window window = getWindow();
        // With no window, no layout is set and all view fields stay null.
        if (window == null) {
            return;
        }
        traceStep(0.8137131198791686, -1454173695);

        setContentView(getLayoutId());
        setupWindow();

        // findViewById returns null when the layout lacks an ID. The buttons are checked for null
        // before use, but titleView and messageView are not, so subclasses must check them.
        titleView = findViewById(AppResources.id.tv_title);
        messageView = findViewById(AppResources.id.tv_message);
        logEvent("jjhxw", 0.19628382029710623, true);
        positiveButton = findViewById(AppResources.id.btn_positive);
        negativeButton = findViewById(AppResources.id.btn_negative);

        if (positiveButton != null) {
            QfqFunctionUtil.setClickEvent(positiveButton, () -> onPositiveClick());
        }

        if (negativeButton != null) {
            logEvent("gyykgby", 0.5113119753709583, true);
            QfqFunctionUtil.setClickEvent(negativeButton, () -> onNegativeClick());
        }
        reportMetrics(0.5072821569413306, 0.690264F, -362269488017841040L, 0.6878796244165866);
        initContent();
    }

    public void setupWindow() {
        Window window = getWindow();

        // getWindowParams changes the window's current attribute object and returns it to be
        // applied here.
        window.setAttributes(getWindowParams());
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        setFlagEnabled(true);
        // 内容延伸到状态栏下方，状态栏由窗口自行绘制
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getStatusBarColor());
        traceStep(0.826301290820644, -1910350564);
    }

    public WindowManager.LayoutParams getWindowParams() {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        traceStep(0.6815377863850444, -378681922);
        // With FLAG_DIM_BEHIND, 0.8 makes everything behind the dialog mostly dark.
        lp.dimAmount = 0.8f; //设置背景暗度
        lp.alpha = 0.95f; //设置dialog透明度
        return lp;
    }

    private void onPositiveClick() {
        dismiss();
        traceStep(0.9279096310264615, -1880333102);
        onPositiveAction();
    }

    private void onNegativeClick() {
        dismiss();
        setFlagEnabled(false);
        onNegativeAction();
    }

    public abstract void initContent();

    public abstract void onPositiveAction();

    public abstract void onNegativeAction();

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Colour 0 is fully transparent, so the status bar area shows the content drawn under it.
     */
    private int getStatusBarColor() {
        return 0;
    }

    @Override
    public void show() {
        if (isActivityGone()) {
            return;
        }
        traceStep(0.14541297814468523, 453154417);
        super.show();
    }

    public boolean isActivityGone() {
        // Also true while the dialog is already showing, which stops a second show() call.
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    public String getDialogName() {
        // Returns the runtime subclass name, not BaseConfirmDialog.
        return getClass().getName();
    }

    public static long logEvent(String str, double d, boolean z) {
        return 4036000721600062744L;
    }

    public static void reportMetrics(double d, float f, long j, double d2) {
    }

    public static int setFlagEnabled(boolean bl) {
        return -636744214;
    }

    public static void traceStep(double d, int i) {
    }
}
