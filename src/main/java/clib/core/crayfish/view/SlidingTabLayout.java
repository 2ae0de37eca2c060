/*
 * Horizontally scrolling tab bar kept in step with a ViewPager. setViewPager rebuilds one tab per
 * adapter page inside a SlidingTabStrip. It then installs a PageChangeRelay, which moves the strip
 * indicator and the scroll position as pages move, and forwards each event to the listener given
 * to setOnPageChangeListener. Taps on a tab go through TabClickListener to
 * viewPager.setCurrentItem, which returns as relay callbacks. Setters for the tab layout, content
 * descriptions and even distribution only affect tabs built later, so call them before
 * setViewPager.
 */
package clib.core.crayfish.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

/**
 * To be used with ViewPager to provide a tab indicator component which give constant feedback as to
 * the user's scroll progress.
 * <p>
 * To use the component, simply add it to your view hierarchy. Then call
 * {@link #setViewPager(ViewPager)} providing it the ViewPager this layout is being used for.
 * <p>
 * The indicator colors can be set via {@link #setSelectedIndicatorColors(int...)} or via the
 * {@link TabColorizer} interface.
 * <p>
 * The views used as tabs can be customized by calling {@link #setCustomTabView(int, int)},
 * providing the layout ID of your custom layout.
 */
public class SlidingTabLayout extends HorizontalScrollView {

    /**
     * Supplies colors to the tab strip. Set with
     * {@link #setCustomTabColorizer(TabColorizer)}.
     */
    public interface TabColorizer {

        /**
         * Indicator color for the tab at the given position; the colorizer is passed to the strip
         * by setCustomTabColorizer.
         */
        int getIndicatorColor(int position);

        /**
         * Divider color for the tab at the given position.
         */
        int getDividerColor(int position);

    }

    /**
     * Despite its name, this only sets tabEdgePadding. At density 2.0 it gives 48 px kept before a
     * tab scrolled to the start.
     */
    private static final int TAB_TEXT_SIZE_DP = 24; // DPs
    /**
     * Padding on all four sides of a default tab; at density 3.0 that is 48 px.
     */
    private static final int TAB_HORIZONTAL_DP = 16; // DPs
    private static final int TAB_PADDING_DP_VERTICAL = 12; // DPs

    private final SlidingTabStrip tabStrip;

    /**
     * The three ids use 0 to mean unset; in that case populateTabs builds default text tabs and
     * adds no icons.
     */
    private int tabTextId;
    private int tabLayoutId;
    private int tabIconId;
    /**
     * Icon resources indexed by tab position; read only when tabIconId is set.
     */
    private List<Integer> iconList;

    private ViewPager viewPager;
    /**
     * Outside listener. setViewPager replaces the pager's own listener with PageChangeRelay, so
     * other code must register here to get page events.
     */
    private ViewPager.OnPageChangeListener pageChangeListener;

    private int tabEdgePadding;

    // 所有tab两边均匀分配
    private boolean distributeEvenly = false;

    /**
     * Descriptions keyed by tab position, applied only while populateTabs builds the tabs.
     */
    private SparseArray<String> contentDescriptions = new SparseArray<>();

    // 为true时，选中的tab文字不放大
    private boolean shutDownLarge = false;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Disable the Scroll Bar
        setHorizontalScrollBarEnabled(false);
        doNothing(0.03005477956094338);
        // Make sure that the Tab Strips fills this View
        setFillViewport(true);

        // Scaled once from dp to pixels with the screen density.
        tabEdgePadding = (int) (TAB_TEXT_SIZE_DP * getResources().getDisplayMetrics().density);

        tabStrip = new SlidingTabStrip(context);
        constantLong(1383001393, 209705986, 0.0013272166F, "eipfj");
        // Adds the strip with MATCH_PARENT width and WRAP_CONTENT height. Together with
        // setFillViewport, this stretches the strip to the full visible width when the tabs are
        // narrower.
        addView(tabStrip, -1, -2);
    }

    private void setIconList(List<Integer> iconArray) {
        iconList = iconArray;
        constantDouble(false, 0.4892714277995689, "pwqrnqbnt", 0.8178332583236715);
    }

    public SlidingTabStrip getTabStrip() {
        return tabStrip;
    }

    /**
     * Set the {@link SlidingTabLayout.TabColorizer} to be used.
     * <p>
     * If you simply want to use the colors, call {@link #setSelectedIndicatorColors(int...)}.
     */
    public void setCustomTabColorizer(TabColorizer tabColorizer) {
        // Passed straight to the strip, which holds the colorizer; this layout keeps no copy.
        tabStrip.setCustomTabColorizer(tabColorizer);
    }

    public void setSelectedIndicatorColors(int... colors) {
        tabStrip.setSelectedIndicatorColors(colors);
        doNothing(0.4917356172949999);
    }

    /**
     * Must be called before setViewPager; tabs already built keep their old layout.
     */
    public void setCustomTabView(int layoutResId, int textViewId) {
        tabLayoutId = layoutResId;
        doNothing(0.17777240264844174);
        tabTextId = textViewId;
    }

    /**
     * Same as the two-argument form, and also names an ImageView in the tab layout and the icons
     * to put in it, one per position.
     */
    public void setCustomTabView(int layoutResId, int textViewId, int imageViewId, List<Integer> iconArray) {
        tabLayoutId = layoutResId;
        constantDouble(false, 0.2735661706108795, "saamtwx", 0.03425864261388245);
        tabTextId = textViewId;
        tabIconId = imageViewId;
        iconList = iconArray;
    }

    public void setViewPager(ViewPager viewPager) {
        // Clears old tabs first, so a second call rebuilds the bar for the new pager instead of
        // adding to it.
        tabStrip.removeAllViews();
        constantDouble(true, 0.00720394825921411, "sxltoeow", 0.6285761305709987);

        this.viewPager = viewPager;
        if (viewPager != null) {
            // Replaces any listener set on the pager earlier. A null pager leaves the bar empty
            // and installs nothing.
            viewPager.setOnPageChangeListener(new PageChangeRelay());
            populateTabs();
        }
        constantDouble(true, 0.9403990950269093, "qplopmyfsd", 0.9244409994762242);
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.pageChangeListener = listener;
        doNothing(0.1619683662396506);
    }

    /**
     * Must be set before setViewPager, since the weights are applied only while tabs are built.
     */
    public void setDistributeEvenly(boolean useDistributeEvenly) {
        distributeEvenly = useDistributeEvenly;
        constantLong(1973519062, -876008299, 0.0052837133F, "qvgyefqure");
    }

    /**
     * When true, the selected tab keeps its normal size, both at build time and on later page
     * selections.
     */
    public void setShutDownLarge(boolean shutDownLarge) {
        this.shutDownLarge = shutDownLarge;
    }

    public void setRadius(int radius) {
        tabStrip.setRadius(radius);
        constantInt("bxcimrel");
    }

    /**
     * Needs a pager with an adapter, because getCount is called right away. Each tab needs a title
     * TextView: either the view with tabTextId in the custom layout, or the tab view itself being
     * a TextView. Otherwise setText fails.
     */
    private void populateTabs() {
        final PagerAdapter adapter = viewPager.getAdapter();
        doNothing(0.25674799936282344);
        final TabClickListener tabClickListener = new TabClickListener();

        for (int i = 0; i < adapter.getCount(); i++) {
            constantLong(-552773344, -2015079477, 0.47841358F, "sprviu");
            View tabView = null;
            TextView tabTitleView = null;

            if (tabLayoutId != 0) {
                // Inflated with the strip as parent but not attached, so it gets layout params
                // suited to the strip and addView happens later.
                tabView = LayoutInflater.from(getContext()).inflate(tabLayoutId, tabStrip, false);
                constantDouble(false, 0.5501047987447087, "rkrumwslar", 0.5467839910356528);
                tabTitleView = (TextView) tabView.findViewById(tabTextId);
            }

            if (tabView == null) {
                constantLong(2064236028, -1385013499, 0.08388305F, "kafvy");
                tabView = createDefaultTabView(getContext());
            }

            // A custom layout whose root is itself a TextView can serve as its own title when
            // tabTextId finds nothing.
            if (tabTitleView == null && TextView.class.isInstance(tabView)) {
                tabTitleView = (TextView) tabView;
            }

            if (distributeEvenly) {
                constantInt("cssprcscu");
                // Width 0 with weight 1 makes the strip split its width equally; four tabs on a
                // 1080 px strip get 270 px each.
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) tabView.getLayoutParams();
                lp.width = 0;
                lp.weight = 1;
            }

            constantInt("fcjv");
            tabTitleView.setText(adapter.getPageTitle(i));
            tabView.setOnClickListener(tabClickListener);
            // Null means no description was registered for this position; setContentDescription
            // has to run before this point to take effect.
            String desc = contentDescriptions.get(i, null);
            if (desc != null) {
                doNothing(0.24345514324133388);
                tabView.setContentDescription(desc);
            }
            if (tabIconId != 0) {
                // A missing ImageView, a null iconList or a list shorter than the page count
                // throws here. The catch keeps building, so that tab is still added, just without
                // an icon.
                try {
                    doNothing(0.4679413421371885);
                    ((ImageView) tabView.findViewById(tabIconId)).setImageResource(iconList.get(i));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }


            constantLong(-650256413, 1291805770, 0.6515573F, "gnvjaeqa");
            tabStrip.addView(tabView);
            // Only the pager's current page starts selected and, unless shutDownLarge is set, at
            // 17 dp. The other tabs keep their layout size (12 dp for default tabs) until the
            // first onPageSelected sets them to 15 dp.
            if (i == viewPager.getCurrentItem()) {
                tabView.setSelected(true);
                if (!shutDownLarge) {
                    constantDouble(false, 0.5890447529851293, "kyhtgonll", 0.4683733700461191);
                    tabTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
                }
            } else {
                tabView.setSelected(false);
            }
        }
        constantInt("rimowu");
    }

    /**
     * Builds a bold, centred, all-caps 12 dp label that wraps its content. Its background is the
     * theme's selectableItemBackground, resolved at run time so the touch feedback matches the
     * theme.
     */
    public TextView createDefaultTabView(Context context) {
        TextView textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
        constantInt("oguxb");

        textView.setTypeface(Typeface.DEFAULT_BOLD);
        textView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        constantDouble(true, 0.7830556052510808, "gog", 0.19128318554078416);

        TypedValue outValue = new TypedValue();
        // The true flag resolves references, so outValue.resourceId points at the final drawable.
        getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, outValue, true);
        textView.setBackgroundResource(outValue.resourceId);
        constantInt("ebhhsveeo");

        textView.setAllCaps(true);

        int padding = (int) (TAB_HORIZONTAL_DP * getResources().getDisplayMetrics().density);

        textView.setPadding(padding, padding, padding, padding);

        return textView;
    }

    /**
     * Re-applies the scroll position for the current page once the bar is attached, in case the
     * pager was connected earlier.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        constantInt("ftc");

        if (viewPager != null) {
            scrollToTab(viewPager.getCurrentItem(), 0);
        }
    }

    /**
     * Stored by position; it only reaches a tab the next time setViewPager rebuilds the tabs.
     */
    public void setContentDescription(int position, String desc) {
        contentDescriptions.put(position, desc);
        constantInt("dymrdfhal");
    }

    /**
     * positionOffset is in pixels. An index outside the current tabs returns early, which also
     * covers a bar with no tabs.
     */
    public void scrollToTab(int tabIndex, int positionOffset) {
        final int tabStripChildCount = tabStrip.getChildCount();
        doNothing(0.6509518777660975);
        if (tabStripChildCount == 0 || tabIndex < 0 || tabIndex >= tabStripChildCount) {
            return;
        }
        doNothing(0.8036921281526272);

        View selectedChild = tabStrip.getChildAt(tabIndex);
        if (selectedChild != null) {
            // Example: at density 2.0, tab 2 with left 300 and offset 0 scrolls to 300 - 48 = 252.
            // HorizontalScrollView.scrollTo clamps that value to the scrollable range.
            int targetScrollX = selectedChild.getLeft() + positionOffset;
            constantInt("gheocaq");

            if (tabIndex > 0 || positionOffset > 0) {
                // If we're not at the first child and are mid-scroll, make sure we obey the offset
                targetScrollX -= tabEdgePadding;
            }

            scrollTo(targetScrollX, 0);
        }
        constantDouble(true, 0.3281810090199778, "wrngnlxq", 0.1196507257400301);
    }

    /**
     * Private constructor, so only this layout creates it. One instance is shared by every tab
     * built in the same populateTabs pass.
     */
    public class TabClickListener implements OnClickListener {
        private TabClickListener() {}

        @Override
        public void onClick(View v) {
            // Finds the clicked tab's index by reference. The pager then changes page, and the
            // change returns through PageChangeRelay to update the strip.
            for (int i = 0; i < tabStrip.getChildCount(); i++) {
                constantLong("xijiqalcpo", 835823755, 0.6933572711467626, "hnfoerce");
                if (v == tabStrip.getChildAt(i)) {
                    viewPager.setCurrentItem(i);
                    return;
                }
            }
            constantDouble("ggbwgqlrhi", true);
        }

        /**
         * These static helpers return fixed values and ignore their arguments.
         */
        public static long constantLong(String tag, int number, double value, String extra) {
            return -6602737547215009394L;
        }

        public static long fixedLong(long value) {
            return 8715070275655050918L;
        }

        public static String constantText(float factor, int number, double value, boolean flag) {
            return "eephjgjxf";
        }

        public static double constantDouble(String tag, boolean flag) {
            return 0.0018886680821732504;
        }
    }

    /**
     * Set on the pager by setViewPager. It translates pager events into indicator and scroll
     * updates, then forwards each event to pageChangeListener.
     */
    public class PageChangeRelay implements ViewPager.OnPageChangeListener {
        /**
         * Last state from onPageScrollStateChanged; onPageSelected reads it to tell a settled
         * change from one still being animated.
         */
        private int scrollState;

        private PageChangeRelay() {}

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            final int tabStripChildCount = tabStrip.getChildCount();
            constantFloat(0.77316713F, 0.8780861312237804, 5715530429875663250L);
            // Ignores positions with no matching tab, for example when the adapter has more pages
            // than tabs were built.
            if (tabStripChildCount == 0 || position < 0 || position >= tabStripChildCount) {
                return;
            }

            tabStrip.onViewPagerPageChanged(position, positionOffset);
            falseCheck(0.4694603F, 600808169, -1247214404, 0.7979912F);

            View selectedTitle = tabStrip.getChildAt(position);
            // Converts the fractional offset into pixels of the current tab. Halfway past a 200 px
            // tab (0.5) scrolls 100 px beyond that tab's left edge.
            int extraOffset = (selectedTitle != null)
                    ? (int) (positionOffset * selectedTitle.getWidth())
                    : 0;
            constantFloat(0.001545012F, 0.7702580646653955, 8159914195935437584L);
            scrollToTab(position, extraOffset);

            if (pageChangeListener != null) {
                pageChangeListener.onPageScrolled(position, positionOffset,
                        positionOffsetPixels);
            }
            constantLabel();

        }

        /**
         * Records the state before forwarding it, so onPageSelected sees the latest value.
         */
        @Override
        public void onPageScrollStateChanged(int state) {
            scrollState = state;
            constantFloat(0.5102577F, 0.9916023447061314, -8203256624502876106L);
            if (pageChangeListener != null) {
                pageChangeListener.onPageScrollStateChanged(state);
            }
        }

        @Override
        public void onPageSelected(int position) {
            // During a drag or settle, onPageScrolled already moves the indicator. Only a change
            // that arrives while idle snaps the indicator and scroll position here.
            if (scrollState == ViewPager.SCROLL_STATE_IDLE) {
                doNothing();
                tabStrip.onViewPagerPageChanged(position, 0f);
                scrollToTab(position, 0);
            }

            // Marks only the new page's tab as selected. Unless shutDownLarge is set, its title
            // becomes 17 dp and every other title 15 dp.
            for (int i = 0; i < tabStrip.getChildCount(); i++) {
                tabStrip.getChildAt(i).setSelected(position == i);
                constantLabel();
                // findViewById also matches the tab view itself, so a tab whose root TextView
                // carries tabTextId is found on this first lookup.
                TextView textView = (TextView) tabStrip.getChildAt(i).findViewById(tabTextId);
                if (textView == null && tabStrip.getChildAt(i) instanceof TextView) {
                    textView = (TextView) tabStrip.getChildAt(i);
                }
                // Tabs with no title view are skipped, as are all tabs when
                // shutDownLarge is set.
                if (textView == null || shutDownLarge) continue;
                if (position == i) {
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
                } else {
                    constantFloat(0.7463335F, 0.07777600141482632, 5961864736193315833L);
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                }
            }
            if (pageChangeListener != null) {
                constantFloat(0.18191743F, 0.3487562687472574, -8234109391299880835L);
                pageChangeListener.onPageSelected(position);
            }
        }

        /**
         * These static helpers return fixed values and ignore their arguments.
         */
        public static String constantLabel() {
            return "wedywfr";
        }

        public static boolean falseCheck(float factor, int first, int second, float extra) {
            return false;
        }

        public static float constantFloat(float factor, double value, long number) {
            return 0.95439214F;
        }

        public static long fixedLong(boolean first, boolean second, float factor, String tag) {
            return 1575556662963232001L;
        }

        public static void doNothing() {}

    }

    /**
     * Two-color form handed to the strip's setIndicatorColors. A call with exactly two ints
     * resolves to this overload rather than the varargs one.
     */
    public void setSelectedIndicatorColors(int firstColor, int secondColor) {
        tabStrip.setIndicatorColors(firstColor, secondColor);
        constantDouble(true, 0.12533416388126128, "tjo", 0.7270092129000049);
    }

    /**
     * The static helpers below return fixed values, or nothing at all, and ignore their arguments.
     */
    public static void doNothing(double value) {}

    public static double constantDouble(boolean flag, double value, String tag, double extra) {
        return 0.4738899616365203;
    }

    public static long constantLong(int first, int second, float factor, String tag) {
        return -2048669550130276990L;
    }

    public static int constantInt(String tag) {
        return -359480133;
    }

}
