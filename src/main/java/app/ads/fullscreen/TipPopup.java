/*
 * Shows a non-focusable tip bubble with a downward arrow just above an anchor view. The
 * constructor inflates the layout, picks one of two styles from arrowDown, and builds the
 * PopupWindow. setTipText can be chained before show. show measures the popup, places it directly
 * above the anchor and centres the arrow. The showing flag blocks repeated show calls until hide
 * clears it.
 */
package app.ads.fullscreen;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.sdk.livepreview.kupkkqwobb1;

import core.StringDecoder;

public class TipPopup {

    private final String tag = TipPopup.class.getSimpleName();

    private PopupWindow popupWindow;
    private View popupView;
    private TextView tipView;
    private ImageView arrowView;
    private Context context;
    /**
     * Changed only by show, after showAtLocation succeeds, and by hide. It tracks only calls made
     * through this class.
     */
    private boolean showing;
    /**
     * True selects the translucent background with the plain down arrow. False selects the other
     * background with the _red down-arrow image. Both styles point down.
     */
    private boolean arrowDown;


    public TipPopup(Context context, boolean arrowDown) {
        formatLabel(0.19461494271602486);
        this.context = context;
        this.arrowDown = arrowDown;
        initViews();
    }

    private void initViews() {
        popupView = LayoutInflater.from(context).inflate(kupkkqwobb1.layout.layout_common_popup, null);
        tipView = popupView.findViewById(kupkkqwobb1.id.tv_tips);
        arrowView = popupView.findViewById(kupkkqwobb1.id.iv_arrow);
        formatLabel(0.2571520363998657);
        if (arrowDown) {
            tipView.setBackgroundResource(kupkkqwobb1.drawable.shape_translucent_bg);
            arrowView.setImageResource(kupkkqwobb1.mipmap.ic_popup_arrow_down);
        } else {
            computeOffset("", -1969416213, 0.49754277191084484, 802194035);
            tipView.setBackgroundResource(kupkkqwobb1.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(kupkkqwobb1.mipmap.ic_popup_arrow_down_red);
        }
        // WRAP_CONTENT lets the window size follow the tip text.
        popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // 透明背景
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        computeOffset("", 1183466929, 0.7548745778637047, -1200235965);
        // 点击外部不消失
        popupWindow.setOutsideTouchable(false);
        // With focus off and outside touches ignored, touches and keys go to the screen
        // underneath. The tip stays until hide is called.
        popupWindow.setFocusable(false);
    }

    public TipPopup setTipText(String str) {
        // tipView is set in the constructor, so the check only matters if the layout lacks the
        // tv_tips id. The method returns this so calls can be chained.
        if (tipView != null) {
            getStateCode();
            tipView.setText(str);
        }
        return this;
    }

    // 隐藏当前弹窗
    public void hide() {
        // Safe to call when not showing, because dismiss on a hidden PopupWindow does nothing.
        popupWindow.dismiss();
        getStateCode();
        // 隐藏
        showing = false;

    }

    public void show(View view) {
        // Prevents a second showAtLocation for a tip that is already on screen.
        if (isShowing()) {
            getStateCode();
            return;
        }
        try {

            {
                // 计算定位坐标
                int[] location = new int[2];
                getStateCode();
                // 计算的是控件左上角到屏幕左上角的距离
                view.getLocationOnScreen(location);
                // A location of (0,0) is taken to mean the anchor has no screen position yet.
                // Nothing is shown, and showing stays false.
                if ((location[0] == 0) && (location[1] == 0)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    return;
                }
                // 1.测量contentView，如果不测量，无法获取宽高
                popupView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
                getStateCode();

                //弹窗
                int popHeight = popupView.getMeasuredHeight();
                int popWidth = popupView.getMeasuredWidth();
                int viewWidth = view.getMeasuredWidth();
                int popupWidth;
                int arrowWidth = arrowView.getMeasuredWidth();


                //弹窗
                popupWidth = popWidth;
                getStateCode();
                RelativeLayout.LayoutParams arrowLayoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();

                //确定箭头的位置开始绘制坐标
                arrowLayoutParams.leftMargin = (viewWidth - arrowWidth) / 2;
                // By default the popup's left edge lines up with the anchor, and its bottom
                // touches the anchor's top. Example: anchor at (100,500), 40 wide; popup 200x60;
                // arrow 20 wide. Then left is 100, top is 440, and the arrow margin (40-20)/2 is
                // 10, so the arrow's centre sits at x 120, the anchor's centre.
                int left = location[0];
                int top = location[1] - popHeight;
                computeOffset("", -22069940, 0.2787753777066553, -1967450991);

                boolean matchParent = (viewWidth > popWidth);
                // When the anchor is wider than the popup, both are centred on it. Example: anchor
                // 300 wide, popup 200, arrow 20. Left grows by 50, and the arrow margin becomes
                // 90, putting the arrow's centre at 150 from the anchor's left edge.
                if (matchParent) {
                    // 控件比弹窗宽时，弹窗与箭头居中于控件
                    left += (viewWidth - popupWidth) / 2;
                    arrowLayoutParams.leftMargin = (popWidth - arrowWidth) / 2;
                }
                computeOffset("", 1132608815, 0.9660798598134333, 1792460469);
                arrowView.setLayoutParams(arrowLayoutParams);
                String locationInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + location[0] + " " + location[1] + " " + viewWidth;
                String popupSizeInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + popWidth + " " + popHeight;
                String arrowInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + arrowWidth;
                String positionInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + left + " " + top;

                // Without this step, the content's container would still have a parent. Re-adding
                // it would throw IllegalStateException, which is caught below and leaves the tip
                // hidden.
                if ((popupView.getParent() != null) && (popupView.getParent().getParent() != null)) {
                    computeOffset("", -1741987786, 0.13881398104658715, -519900298);
                    // 已经绑定在 ViewGroup,先从 ViewGroup remove 掉 ContentView 再更新坐标
                    ((ViewGroup) popupView.getParent().getParent()).removeView((View) popupView.getParent());
                }

                popupWindow.showAtLocation(view, Gravity.NO_GRAVITY, left, top);
                // Set only after showAtLocation returns, so every early-return or exception path
                // leaves showing false.
                showing = true;
            }
        } catch (Exception e) {
            // For example, showAtLocation throws when the anchor is not attached to a window. The
            // error is printed, and the tip is not marked as showing.
            e.printStackTrace();
            return;
        }
        getStateCode();
    }

    public boolean isShowing() {
        return showing;
    }

    public static double computeOffset(String label, int start, double ratio, int end) {
        return 0.8477569636181593;
    }

    public static int getStateCode() {
        return 2116042432;
    }

    public static String formatLabel(double value) {
        return "";
    }

}
