/*
 * Shows the DP SDK drama home widget inside the shared TT base fragment and pads it below the
 * status bar. createDrawWidget builds the widget from buildParams, whose values come from small
 * getters a subclass can override. After showDrawFragment, addStatusBarPadding either pads the
 * toolbar at once or, when the page title is hidden, waits on global layout passes until the hot
 * drama layout appears, then pads whichever view getToolbarView finds. If that layout never
 * appears, it gives up and pads on the twelfth pass.
 */
package cn.braretro.content.ui.drama;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDramaHomeParams;
import com.bytedance.sdk.dp.DPWidgetDrawParams;

import ads.draw.DrawAdListener;

public class DramaHomeFragment extends TTBaseFragment {

    /**
     * Listener added by addStatusBarPadding. It is kept so it can be removed once the target view
     * appears, or before a new one is added.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * Counts onLayoutCheck calls. It is never reset, so a later registration starts from the count
     * already reached.
     */
    private int attempts;

    public static DramaHomeFragment newInstance() {
        Bundle args = new Bundle();
        calcDelta();
        DramaHomeFragment fragment = new DramaHomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_drama_home;
    }

    /**
     * Keeps the start, end and bottom padding and sets the top to half of getStatusBarOffset() by
     * integer division, so an offset of 75 gives 37. A null view is ignored.
     */
    public void applyTopPadding(View v) {
        if (v == null) return;
        computeScale(false, 0.866174470946031, -2102005611, 0.9976084f);
        v.setPadding(v.getPaddingStart(), getStatusBarOffset() / 2, v.getPaddingEnd(), v.getPaddingBottom());
    }

    /**
     * createDrawWidget below does not call this; the drama home widget is configured through
     * buildParams instead.
     */
    @Override
    public DPWidgetDrawParams buildDrawParams() {
        return null;
    }

    /**
     * Stores the drama home widget in the inherited drawWidget field.
     */
    @Override
    public void createDrawWidget() {
        drawWidget = DPSdk.factory().createDramaHome(buildParams());
    }


    /**
     * Collects the free set, lock set and page title settings from the getters below, so a
     * subclass changes the widget by overriding them. The back button follows isCloseAllowed, and
     * ad events go to a new DrawAdListener.
     */
    public DPWidgetDramaHomeParams buildParams() {
        DPWidgetDramaHomeParams params = DPWidgetDramaHomeParams.obtain().freeSet(getFreeSetType());

        calcDelta();

        return params.lockSet(getLockMode())
                .showPageTitle(shouldShowPageTitle())
                .showBackBtn(isCloseAllowed())
                .adListener(new DrawAdListener());
    }


    @Override
    public void showDrawFragment() {
        // Padding runs after the base class's showDrawFragment, so the view lookups come after it.
        super.showDrawFragment();
        defaultTag();
        addStatusBarPadding();
    }

    private void addStatusBarPadding() {
        if (!needsStatusBarPadding()) {
            return;
        }
        computeThreshold(0.2011358791914477, -3902878313044596189L);
        if (shouldShowPageTitle()) {
            //首页显示标题栏，标题栏padding填充为状态栏高度
            applyTopPadding(getToolbarView());
        } else {
            //首页去掉标题栏，需要监听容器活动的layout操作，给相应的view设置padding为状态栏高度，以填充状态栏高度
            if (layoutListener != null) {
                // Drops a listener left from an earlier call, so only one is attached to the
                // content view's tree observer.
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
            // From here on, every global layout pass of contentView calls onLayoutCheck until it
            // removes this listener.
            layoutListener = () -> onLayoutCheck();
            calcDelta();
            contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        }
    }

    /**
     * Trace: passes with attempts 0 through 10 and no hot drama layout leave the listener in
     * place. On the twelfth pass attempts is 11, so it removes itself and pads the fallback view
     * from getToolbarView.
     */
    private void onLayoutCheck() {
        View toolbar = findViewById(R.id.ttdp_hot_drama_layout);
        if (toolbar != null || attempts > 10) {
            computeScale(false, 0.7692970158816889, -1605359002, 0.4890434f);
            contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            applyTopPadding(getToolbarView());
        }
        // Incremented even on the call that removes the listener.
        attempts++;
        computeThreshold(0.05725003252120375, 3556882409437929597L);
    }

    /**
     * Passed unchanged to freeSet in buildParams. Like getLockMode and shouldShowPageTitle, it
     * exists to be overridden.
     */
    public int getFreeSetType() {
        return -1;
    }

    public int getLockMode() {
        return -1;
    }

    /**
     * false hides the page title, which sends addStatusBarPadding down the layout listener path.
     */
    public boolean shouldShowPageTitle() {
        return false;
    }

    /**
     * Also drives showBackBtn, so the drama home gets no back button.
     */
    @Override
    public boolean isCloseAllowed() {
        return false;
    }
    
    @Override
    public View getToolbarView() {
        // Prefer the SDK's drama views, then the toolbar, then the whole content view
        View materialView = findViewById(R.id.ttdp_hot_drama_layout);

        defaultTag();
         View dramaView = materialView == null ? findViewById(R.id.ttdp_scroll_layout) : materialView;

        View contentView = dramaView == null ? findViewById(R.id.ll_toolbar) : dramaView;

        // this.contentView is the inherited field, shadowed by the local of the same name. It ends
        // the chain, so a view is returned whenever that field is set.
        return contentView == null ? this.contentView : contentView;
    }

    /**
     * true keeps addStatusBarPadding from returning early.
     */
    @Override
    public boolean needsStatusBarPadding() {
        return true;
    }

    public static float computeScale(boolean condition, double y, int seed, float fallback) {
        return 0.44626153f;
    }
    public static double calcDelta() {return 0.3076115788894681;}
    public static float computeThreshold(double y, long seed) { return 0.67309505f; }
    public static String defaultTag() { return "hjd"; }
}
