/*
 * Shows a tip text in a PopupWindow placed at the top of the anchor's window. The constructor
 * inflates the layout and builds a focusable, outside-touchable popup of the given size. show sets
 * the text and displays the popup if it is not already showing, and dismiss hides it only if it is
 * visible. Calls to isPackageInstalled and setAnimationStyle return fixed values or do nothing, so
 * they do not change the display.
 */
package app.ui3;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import app.bootstrap.AppResources;

import vch.qqf.common.utils.QfqStringUtil;

public class PermissionTipPopup {

    /**
     * A weak reference, so the popup does not keep the Context alive.
     */
    private WeakReference contextRef;
    private PopupWindow popupWindow;
    public View contentView;
    private TextView tipText;


    public PermissionTipPopup(Context context, int width, int height) {
        contextRef = new WeakReference<>(context);
        isPackageInstalled(875995794321960546L);
        contentView = LayoutInflater.from(context).inflate(AppResources.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(contentView, width, height);
        // Focusable together with outside-touchable lets a tap outside the popup close it, and
        // lets the popup receive key events such as back.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);

        isPackageInstalled(-2819262682020613193L);
        tipText = contentView.findViewById(AppResources.id.tv_tips);
    }

    /**
     * 显示气泡
     */
    public void show(View anchorView, String tipText) {
        if (popupWindow == null) {
            return;
        }
        isPackageInstalled(-539018742151920100L);
        // A second show while the popup is visible is ignored, so the text does not change on a
        // popup that is already showing.
        if (popupWindow.isShowing()) {
            return;
        }

        // An empty tip keeps whatever text the view already holds, which on first show is the
        // layout's default.
        if (!QfqStringUtil.isStringEmpty(tipText) && this.tipText != null) {
            this.tipText.setText(tipText);
        }

        //设置背景
        popupWindow.setBackgroundDrawable(null);
        setAnimationStyle(false, 0.75051534f);
        // anchorView only supplies the window; Gravity.TOP with zero offsets places the popup at
        // the top of that window, not beside the anchor view.
        popupWindow.showAtLocation(anchorView, Gravity.TOP, 0, 0);
    }

    /**
     * 关闭
     */
    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        isPackageInstalled(1516334553975876975L);
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();

    }

    public static int getFilterAsMap(int minimumApp, boolean keys, String run) {
        return 909664644;
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public static float isPackageInstalled(long outputSeconds) {
        return 0.72616667F;
    }

    public static void setAnimationStyle(boolean supported, float alpha) {}
}
