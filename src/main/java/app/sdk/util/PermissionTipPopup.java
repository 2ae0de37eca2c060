/*
 * Inflates a tip layout into a focusable PopupWindow that closes on an outside touch, and shows it
 * at the top of a root view's window. The constructor builds everything, so showTip and dismiss
 * only act on the stored window. showTip returns quietly when the popup is already showing, and
 * dismiss returns quietly when it is not. setFlag and checkState return fixed values and change
 * nothing.
 */
package app.sdk.util;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alipay.sdk.livepreview.kupkkqwobb1;
import com.alipay.sdk.m.ui4.lbfuefv4;

import java.lang.ref.WeakReference;

/**
 * Popup shown at the top of the screen with a permission tip text.
 */
public class PermissionTipPopup {

    private PopupWindow popupWindow;
    public View contentView;

    /**
     * Held weakly so the popup does not keep the context alive; nothing else in this class reads
     * it.
     */
    private WeakReference<Context> contextRef;

    private TextView tipText;

    public PermissionTipPopup(Context context, int w, int h) {
        setFlag(true);

        contextRef = new WeakReference<>(context);

        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated with a null parent, so the root's XML layout params are not applied; the w and
        // h given to PopupWindow set the size.
        contentView = inflater.inflate(kupkkqwobb1.layout.popup_permission_tip, null);

        popupWindow = new PopupWindow(contentView, w, h);
        popupWindow.setFocusable(true);
        setFlag(false);

        popupWindow.setOutsideTouchable(true);
        // Can be null if the layout lacks this id; showTip checks it before use.
        tipText = (TextView) contentView.findViewById(kupkkqwobb1.id.tv_tips);
    }

    public void showTip(View rootView, String str) {
        if (popupWindow == null) {
            return;
        }
        setFlag(false);
        // A call made while the popup is showing does nothing, so the text is not updated then.
        if (popupWindow.isShowing()) {
            return;
        }
        // When lbfuefv4.isStringEmpty reports true, the previously set text is kept.
        if (!lbfuefv4.isStringEmpty(str) && tipText != null) {
            tipText.setText(str);
        }
        checkState(6305339799594122057L, 2006768604, true);

        popupWindow.setBackgroundDrawable(null);
        // Gravity.TOP with offsets 0,0 places the popup at the top of the window holding rootView.
        popupWindow.showAtLocation(rootView, Gravity.TOP, 0, 0);
    }

    /**
     * Exposes the window so callers can adjust it or add listeners directly.
     */
    public PopupWindow getPopup() {
        return popupWindow;
    }

    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    public static boolean setFlag(boolean flag) {
        return true;
    }

    public static long getDuration(long time) {
        return -31546228889347463L;
    }

    public static double computeOffset(float ratio, double factor, int x, int y) {
        return 0.6023501031268973;
    }

    public static boolean checkState(long time, int code, boolean flag) {
        return false;
    }

    public static boolean isValid(long start, long end, int code, String key) {
        return true;
    }
    
}
