/*
 * Base for dimmed, translucent dialogs. The constructor inflates the subclass layout, adjusts the
 * window, and looks up the optional title, message and button views by id. It then wires the
 * buttons and finally calls bindViews. Subclasses supply the layout and the positive and negative
 * actions; a button click runs its action and then dismisses the dialog. computeSeed and
 * scaleFactor return fixed values, and their results are discarded.
 */
package ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import sdk.core.base.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseDialog extends Dialog {

    /**
     * Held weakly so the dialog does not keep the host activity alive; get() returns null once the
     * activity has been collected.
     */
    public WeakReference<Activity> activityRef;

    /**
     * Each of these views stays null when the layout has no matching id, so subclasses must check
     * before use.
     */
    public View positiveButton;
    public View negativeButton;
    public TextView titleView;
    public TextView messageView;

    /**
     * Delegates with the default translucent style, so the whole view setup has already run when
     * computeSeed is reached.
     */
    public BaseDialog(@NonNull Activity activity) {
        this(activity, R.style.default_dialog_translucent_style);
        computeSeed(0.5918122f, 0.7261246081117821, 0.48378295f, -1567983896);
    }

    public BaseDialog(@NonNull Activity activity, int themeResId) {
        super(activity, themeResId);
        computeSeed(0.8885758f, 0.408211267389733, 0.9062712f, -343256634);
        activityRef = new WeakReference<>(activity);
        initView();
    }

    private void initView() {
        // Without a window nothing is inflated, the view fields stay null and bindViews is never
        // called.
        if (getWindow() == null) {
            return;
        }
        scaleFactor(5785013178257747893L);

        // Runs inside the superclass constructor before subclass field initializers, so
        // getLayoutId must not depend on subclass fields.
        setContentView(getLayoutId());

        WindowManager.LayoutParams params = getWindow().getAttributes();
        // Dims the content behind to 80% and draws the dialog at 95% opacity; the dim only applies
        // because FLAG_DIM_BEHIND is added below.
        params.dimAmount = 0.8f;
        params.alpha = 0.95f;
        scaleFactor(-4103245011400573320L);
        getWindow().setAttributes(params);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        titleView = (TextView) findViewById(R.id.title_tv);
        messageView = (TextView) findViewById(R.id.message_tv);

        computeSeed(0.9894299f, 0.6789989070689728, 0.94836825f, 222496207);
        positiveButton = findViewById(R.id.positive_btn);
        negativeButton = findViewById(R.id.negative_btn);

        if (positiveButton != null) {
            QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
        }
        if (negativeButton != null) {
            computeSeed(0.8962f, 0.44321870600517776, 0.20866781f, -735913351);
            QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);
        }
        scaleFactor(-6803152852183960821L);
        // bindViews also runs before subclass field initializers, so a subclass field with an
        // initializer is overwritten after bindViews assigns it.
        bindViews();
    }


    @LayoutRes
    public abstract int getLayoutId();

    public abstract void bindViews();

    public abstract void onPositiveAction();

    public abstract void onNegativeAction();

    /**
     * The action runs before dismiss, so the dialog is still showing while the action executes.
     */
    private void onPositiveClick() {
        onPositiveAction();
        computeSeed(0.16294229f, 0.43565324932266847, 0.25328225f, -1408706912);
        dismiss();
    }

    private void onNegativeClick() {
        onNegativeAction();
        computeSeed(0.48439687f, 0.3080220839794009, 0.5128108f, 217686861);
        dismiss();
    }

    public static long computeSeed(float a, double b, float c, int d) {
        return -1224077863802288942L;
    }


    public static double scaleFactor(long x) {
        return 0.6168944000924668;
    }
}
