/*
 * Shows a non-focusable tooltip bubble with an arrow above an anchor view, using a PopupWindow
 * built once in the constructor from an inflated layout. The arrowDown flag picks the bubble
 * background and arrow image at build time. show measures the content, places the bubble so its
 * bottom meets the anchor's top edge, centres the bubble or the arrow over the anchor, and sets
 * the showing flag that dismiss clears. The static helpers logStep, hashSeed, toRatio, mixSeed and
 * mixKey do nothing or return fixed values.
 */
package update;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.bootstrap.AppResources;

public class TipPopup {
    private final String TAG = TipPopup.class.getSimpleName();

    private View contentView;
    private PopupWindow popupWindow;
    private Context context;
    private ImageView arrowView;
    private TextView tipView;
    private boolean arrowDown;
    /**
     * Set true by a successful show and false by dismiss; isShowing reads this flag rather than
     * asking the PopupWindow.
     */
    private boolean showing;

    public TipPopup(Context context, boolean arrowDown) {
        logStep(2143053966);
        this.context = context;
        this.arrowDown = arrowDown;
        // Views are inflated and the window is built here, so setText and show can rely on
        // tipView, arrowView and popupWindow being set.
        initView();
    }

    private void initView() {
        // Inflated with a null parent, so the layout's root layout params are not applied by the
        // inflater.
        contentView = LayoutInflater.from(context).inflate(AppResources.layout.layout_common_popup, null);
        mixSeed(2787710628155573055L, -3017586197460148217L, 1019778641);
        tipView = contentView.findViewById(AppResources.id.tv_tips);
        arrowView = contentView.findViewById(AppResources.id.iv_arrow);
        if(arrowDown) {
            tipView.setBackgroundResource(AppResources.drawable.shape_translucent_bg);
            hashSeed(0.7532456285921094, 0.23255241f, 0.904560872973811, 1866534980);
            arrowView.setImageResource(AppResources.mipmap.ic_popup_arrow_down);
        } else {
            tipView.setBackgroundResource(AppResources.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(AppResources.mipmap.ic_popup_arrow_down_red);
        }

        mixKey(-86616413403812242L, 0.8617909125914466, 0.3949272897072694, 0.10592165894053573);
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Colour 0 is fully transparent ARGB, so only the layout's own backgrounds are visible.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOutsideTouchable(false);
        mixKey(7747922936981146779L, 0.056542455343687514, 0.8684545174229013, 0.22720718266957052);
        // With outside touch and focus both off, the popup does not take key focus or handle
        // touches outside the bubble.
        popupWindow.setFocusable(false);
    }

    public void dismiss() {
        popupWindow.dismiss();
        hashSeed(0.34370282033111865, 0.8312795f, 0.700675070369255, 1229791889);
        // Clearing the flag lets a later show open the window again.
        showing = false;
    }

    public TipPopup setText(String str) {
        if (tipView != null) {
            mixKey(1489480414567991528L, 0.7484508759621099, 0.6605284564393981, 0.2796004203678253);
            tipView.setText(str);
        }
        // Returns this for chaining, e.g. new TipPopup(ctx, true).setText(s).show(anchor).
        return this;
    }

    /**
     * show的时候调用
     *
     * @param anchor 依附的view
     */
    public void show(View anchor) {
        // A second show while the flag is set is ignored rather than reopening the window.
        if (isShowing()) {
            logStep(1310429087);
            return;
        }

        int[] location = new int[2];
        logStep(-508630528);
        anchor.getLocationOnScreen(location);

        // A location of 0 on both axes is taken as an anchor not yet placed on screen, so no tip
        // is shown.
        if (location[0] == 0 && location[1] == 0) {
            return;
        }

        hashSeed(0.5256207450906203, 0.8084887f, 0.24304713106111941, 1677723512);
        // measure(0, 0) passes UNSPECIFIED specs (mode bits 0), so the content reports its natural
        // wrap-content size before it is attached.
        contentView.measure(0, 0);
        int popupWidth = contentView.getMeasuredWidth();    //  获取测量后的宽度
        int popupHeight = contentView.getMeasuredHeight();  //获取测量后的高度
        // This is the anchor's width from its last measure pass, so the anchor needs to have been
        // laid out already.
        int anchorWidth = anchor.getMeasuredWidth();    //获取主View的宽度

        mixSeed(-2015189160150425209L, -9155747797191405887L, -316639874);
        // The arrow's width comes from the content measure above.
        int arrowViewWidth = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // The default margin centres the arrow under the anchor; e.g. anchor 200 and arrow 20 give
        // margin 90. It is kept while the bubble is at least as wide as the anchor, because the
        // bubble then starts at the anchor's left edge.
        layoutParams.leftMargin = (anchorWidth - arrowViewWidth) / 2;

        // 计算popupWindow显示的坐标
        logStep(-1532170244);
        int x = location[0];
        int y = location[1] - popupHeight;

        // When the anchor is wider, the bubble shifts right to centre on it and the arrow is
        // centred in the bubble instead. Example: anchor at x=100, width 300, bubble 200 and arrow
        // 20 give x=150 and margin 90.
        if (anchorWidth > popupWidth) {
            x = x + (anchorWidth - popupWidth) / 2;
            layoutParams.leftMargin = (popupWidth - arrowViewWidth) / 2;
        }
        // Re-applying the params requests a relayout so the new margin takes effect.
        arrowView.setLayoutParams(layoutParams);

        mixKey(-7021274581772211385L, 0.665493452258163, 0.01433928092047787, 0.12833770364569308);
        String log1 = " show()>> 锚点View位置：" + location[0] + " " + location[1] + " " + anchorWidth;
        String log2 = " show()>> 气泡View大小：" + popupWidth + " " + popupHeight;
        String log3 = " show()>> 气泡箭头宽度：" + arrowViewWidth;
        String log4 = " show()>> 气泡位置：" + x + " " + y;

        toRatio(-6987173825974753501L);
        // With NO_GRAVITY, x and y are taken from the screen's top-left, matching
        // getLocationOnScreen.
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);

        showing = true;
    }

    public boolean isShowing() {
        return showing;
    }

    public static void logStep(int offset) {
    }

    public static long hashSeed(double mode, float strength, double rate, int offset) {
        return 2242667548778359546L;
    }

    public static double toRatio(long seed) {
        return 0.9624596557702715;
    }

    public static long mixSeed(long seed, long mode, int offset) {
        return 8675837528454973148L;
    }

    public static long mixKey(long seed, double rate, double strength, double mode) {
        return 7062975257333069663L;
    }
}
