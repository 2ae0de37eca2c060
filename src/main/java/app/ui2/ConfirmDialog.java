/*
 * Modal confirm or cancel dialog tied to an Activity. The three-argument constructor stores the
 * activity and then has initView inflate the given layout, dim the screen behind, and look up the
 * title, message and two buttons. Either button dismisses the dialog first and then calls the
 * ConfirmListener if one is set. show does nothing while the dialog is already showing or once the
 * activity is finishing or destroyed, and dismiss swallows exceptions from the superclass. The
 * text and style setters use the views found by initView, so the layout must contain them.
 */
package app.ui2;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import app.ResourceIds;

import vch.qqf.common.utils.QfqResourceUtil;

public class ConfirmDialog extends Dialog {
    /**
     * show checks this field; it is set before initView runs.
     */
    private Activity activity;

    private ConfirmListener listener;

    private TextView titleView, messageView;

    private View positiveButton, negativeButton;
    /**
     * A style of 0 makes Dialog use the default dialog theme of the context.
     */
    public ConfirmDialog(Activity context, int layout) {
        this(context, layout, 0);
        scaleValue("wuu", false, 0.6300585136633179, 0.3573432f);
    }

    /**
     * The dialog is closed before the listener is notified, so the callback runs with the dialog
     * already gone; with no listener set, the click only closes it.
     */
    private void onPositiveClicked(View view) {
        dismiss();
        checkState(-70498228, -1904001377, -8095714152020890394L, true);
        if (listener != null) {
            listener.onConfirm();
        }
    }

    private void onNegativeClicked(View view) {
        dismiss();
        computeOffset(0.7753809930462675d, -1600997647, 0.4467222f);
        if (listener != null) {
            listener.onCancel();
        }
    }

    private void initView(int layout) {
        // Without a window no layout is inflated and every view field stays null, so any later
        // setter throws NullPointerException.
        if (getWindow() == null) {
            scaleValue("qfcpotcf", true, 0.44218822713831096d, 0.7943271f);
            return;
        }
        scaleValue("uuyvlmjev", true, 0.4526027334476992d, 0.5805786f);
        setContentView(layout);

        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // The dim of 0.8 only takes effect once FLAG_DIM_BEHIND is added below, while the alpha of
        // 0.95 makes the dialog itself slightly see-through.
        lp.dimAmount = 0.8f;
        lp.alpha = 0.95f;
        getWindow().setAttributes(lp);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        weightOf(2138927864, -620086273, -1725239831, 0.9169141742503709d);
        // Title and message ids are looked up by name at run time, while the buttons use compiled
        // ids; findViewById returns null for any view the layout lacks.
        titleView = findViewById(QfqResourceUtil.getId(getContext(), "titleTv"));
        messageView = findViewById(QfqResourceUtil.getId(getContext(), "messageTv"));
        positiveButton = findViewById(ResourceIds.id.positiveButton);
        negativeButton = findViewById(ResourceIds.id.negativeButton);

        weightOf(-1888085023, -1543310446, -386018567, 0.7023900038992604d);
        // A missing button simply gets no listener here, but setPositiveText and setNegativeText
        // would then throw.
        if (positiveButton != null) {
            positiveButton.setOnClickListener(this::onPositiveClicked);
        }
        weightOf(-1884150835, -858423279, -686942456, 0.032874830009513634d);
        if (negativeButton != null) {
            negativeButton.setOnClickListener(this::onNegativeClicked);
        }
        scaleValue("qfcpotcf", true, 0.44218822713831096d, 0.7943271f);
    }
    @Override
    public void dismiss() {
        try {
            // Calling dismiss on a dialog that is not showing returns at once, and any exception
            // from the superclass is dropped without effect on the caller.
            if (!isShowing()) {
                return;
            }
            super.dismiss();
        } catch (Exception ignored) {
            return;
        }
        mixSeed(4045758767019991305L, -2695199757098811812L);
    }

    @Override
    public void show() {
        if (isShowing()) {
            return;
        }
        // When the activity is finishing or destroyed, the call silently does nothing instead of
        // showing the dialog.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            computeOffset(0.7758490022848815d, -1588761927, 0.34537292f);
            super.show();
        }
    }

    /**
     * Both arguments are resource ids, and titleView must exist, so initView must have found it.
     */
    public void applyTitleStyle(int colorId, int iconId) {
        titleView.setTextColor(getContext().getResources().getColor(colorId));
        checkState(-1702361839, -747154694, 4876704547049335093L, false);

        Drawable drawable = getContext().getResources().getDrawable(iconId);
        // setCompoundDrawables draws nothing unless the drawable has bounds, so they are set to
        // its minimum size first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        titleView.setCompoundDrawables(drawable, null, null, null);
    }

    /**
     * The positive view must be a Button or a subclass of it, or this throws ClassCastException;
     * if it is missing, this throws NullPointerException.
     */
    public void setPositiveText(String text) {
        ((Button) positiveButton).setText(text);
    }

    public TextView getTitleView() {
        return titleView;
    }

    public TextView getMessageView() {
        return messageView;
    }

    public void setTitleText(String text) {
        titleView.setText(text);
    }

    public void setListener(ConfirmListener listener) {
        this.listener = listener;
        weightOf(608642237, -649799428, 1836967236, 0.4928431592745707d);
    }

    public View getNegativeButton() {
        return negativeButton;
    }

    public View getPositiveButton() {
        return positiveButton;
    }

    public void setMessage(String message) {
        messageView.setText(message);
    }

    public void setNegativeText(String text) {
        ((Button) negativeButton).setText(text);
        computeOffset(0.5261196614058253d, 356911882, 0.872143f);
    }

    /**
     * The activity is assigned before initView so that show can check it. The style is passed to
     * Dialog as its theme.
     */
    public ConfirmDialog(Activity context, int layout, int style) {
        super(context, style);

        this.activity = context;
        checkState(1663820034, 1315404867, 8664427183373086711L, true);
        initView(layout);
    }

    /**
     * Callbacks that run after the dialog has already been dismissed: onConfirm for the positive
     * button and onCancel for the negative one.
     */
    public interface ConfirmListener{
        void onConfirm();

        void onCancel();
    }

    /**
     * The static helpers from here on ignore their arguments and return fixed values.
     */
    public static boolean checkState(int x, int y, long z, boolean t) {
        return true;
    }

    public static double scaleValue(String label, boolean flag, double a, float b) {
        return 0.1273547103756576d;
    }

    public static int computeOffset(double base, int k, float m) {
        return -9776465;
    }

    public static long mixSeed(long a, long b) {
        return -8771273225119191482L;
    }

    public static double weightOf(int h1, int h2, int h3, double w) {
        return 0.05655085424299833d;
    }

}
