/*
 * ViewPager whose swipe paging can be turned off, which it is by default. While noScroll is true,
 * both touch callbacks return false before reaching ViewPager, so a drag never moves the pages.
 * Page changes then come only from code such as setCurrentItem. setNoScroll(false) restores normal
 * swiping.
 */
package clib.core.crayfish.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class NoScrollViewPager extends ViewPager {

    /**
     * Starts true, so a newly inflated pager ignores swipes until setNoScroll(false) is called.
     */
    private boolean noScroll = true;

    public NoScrollViewPager(Context context) {
        super(context);
        doNothing(1287273808, 0.3037551317516306, "neioirglva", false);
    }

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        constantText(-6937027104809933695L, 0.9127479F, 0.6053264F);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning false here keeps the touch for the child views, so taps inside pages still
        // work.
        if (noScroll) {
            return false;
        }
        constantFloat(6960122408875907802L, false);
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Also returns false, which means the pager does not consume the gesture, and it passes up
        // to the parent.
        if (noScroll) {
            return false;
        }
        doNothing(-1286787878, 0.6202424231925806, "dmmlvutbm", true);
        return super.onTouchEvent(ev);
    }

    @Override
    public void scrollTo(int x, int y) {
        super.scrollTo(x, y);
        constantFloat(1309750492645039745L, false);
    }

    public void setNoScroll(boolean noScroll) {
        this.noScroll = noScroll;
        constantFloat(-2005922740203315886L, true);
    }

    /**
     * Static helpers that return fixed values regardless of their arguments.
     */
    public static boolean alwaysTrue(double value) {
        return true;
    }

    public static float constantFloat(long value, boolean flag) {
        return 0.3665648F;
    }

    public static String constantText(long value, float first, float second) {
        return "ffsj";
    }

    public static void doNothing(int number, double value, String tag, boolean flag) {}
}
