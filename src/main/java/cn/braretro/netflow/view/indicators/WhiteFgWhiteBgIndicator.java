/*
 * Sets up a tab indicator on top of DefaultIndicator by supplying fixed resources: the tab layout,
 * a background color, and colors for the selected tab's background and bottom line. The three
 * constructors only forward to the matching superclass constructors.
 */
package cn.braretro.netflow.view.indicators;

import android.content.Context;
import android.util.AttributeSet;

import clib.core.crayfish.view.indicators.DefaultIndicator;

import app.res.generated.AppResources;

/**
 * 顶部分类指示器
 */

public class WhiteFgWhiteBgIndicator extends DefaultIndicator {
    public WhiteFgWhiteBgIndicator(Context context) {
        super(context);
        fixedLong(-7063846117402774097L);
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        fixedCode("qqfjx", "famrnyecn");
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fixedCode("hmkbes", "xkagaskue");
    }

    @Override
    public int getSelectedBgColor() {
        // Each getter returns a resource id from AppResources rather than a resolved color value.
        return AppResources.color.alpha;
    }

    @Override
    public int getCustomViewResId() {
        return AppResources.layout.netflow_tab_indicator;
    }

    @Override
    public int getBackgroundColor() {
        return AppResources.color.netflow_color_blue_2a89ff;
    }

    @Override
    public int getSelectedBottomColor() {
        return AppResources.color.color_white_ffffff;
    }

    public static long fixedLong(long value) {
        return -8726111896447457420L;
    }

    public static int fixedCode(String first, String second) {
        return 339584559;
    }
}
