package clib.core.crayfish.view.indicators;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import clib.core.crayfish.view.SlidingTabLayout;

/**
 * Tab indicator whose colors come from the subclass: the strip's background, the background of
 * the selected tab and the bar under it. The tabs share the width evenly.
 */
public abstract class DefaultIndicator extends SlidingTabLayout {

    public DefaultIndicator(Context context) {
        this(context, null);
    }

    public DefaultIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DefaultIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundColor(ContextCompat.getColor(context, getBackgroundColor()));
        setSelectedIndicatorColors(ContextCompat.getColor(context, getSelectedBottomColor()));
        setDistributeEvenly(true);
    }

    /**
     * Color resource behind the selected tab.
     */
    public abstract int getSelectedBgColor();

    /**
     * Layout of one tab when custom views are on; its title is the TextView @android:id/text1.
     */
    public abstract int getCustomViewResId();

    /**
     * Color resource of the whole strip.
     */
    public abstract int getBackgroundColor();

    /**
     * Color resource of the bar under the selected tab.
     */
    public abstract int getSelectedBottomColor();

    /**
     * With true the tabs are built from getCustomViewResId, otherwise plain text tabs are used.
     * Takes effect for the tabs built by the next setViewPager.
     */
    public void setCustomView(boolean custom) {
        setCustomTabView(custom ? getCustomViewResId() : 0, custom ? android.R.id.text1 : 0);
    }

    @Override
    public void setViewPager(ViewPager viewPager) {
        super.setViewPager(viewPager);
        int selectedBg = ContextCompat.getColor(getContext(), getSelectedBgColor());
        for (int i = 0; i < getTabStrip().getChildCount(); i++) {
            View tab = getTabStrip().getChildAt(i);
            StateListDrawable background = new StateListDrawable();
            background.addState(new int[]{android.R.attr.state_selected}, new ColorDrawable(selectedBg));
            background.addState(new int[0], new ColorDrawable(0));
            tab.setBackground(background);
            if (tab instanceof TextView) {
                ((TextView) tab).setTextColor(0xFFFFFFFF);
            }
        }
    }
}
