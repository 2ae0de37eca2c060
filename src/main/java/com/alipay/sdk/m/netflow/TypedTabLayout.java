/*
 * TabLayout that pairs its tabs with a ViewPager2 of fragments and restyles tab labels on
 * selection. Subclasses supply titles, colors and backgrounds. items sets the page count and
 * fragments supplies each page by position, so the two lists must line up. bindViewPager installs
 * the adapter, jumps to currentPosition and attaches a TabLayoutMediator whose callback builds
 * each tab's TextView through setupTabView; the listener registered in the constructor then
 * switches styles. Size and padding setters only affect tabs built after they are called.
 */
package com.alipay.sdk.m.netflow;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.ui5.BaseFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

public abstract class TypedTabLayout<T> extends TabLayout {
    /**
     * Label width and height in pixels; 0 means unset, and setTabItemSize turns a passed 0 into
     * -1.
     */
    private int tabWidth;
    private int tabHeight;
    private int paddingVertical;
    private int paddingHorizontal;

    private TabLayoutMediator mediator;

    public abstract String getTabTitle(int position);

    /**
     * Default label sizes in sp, 17 when selected and 16 otherwise; subclasses may override.
     */
    public int getTabTextSize(boolean isSelected) {
        return isSelected ? 17 : 16;
    }

    @ColorInt
    public abstract int getTabTextColor(boolean isSelected);

    @DrawableRes
    public abstract int getTabBackground(boolean isSelected);

    /**
     * Only the size of items is read here, as the page count; fragments needs at least that many
     * entries or createFragment indexes past its end.
     */
    public List<T> items;
    public ArrayList<BaseFragment> fragments = new ArrayList<>();
    public int currentPosition = 0;

    public TypedTabLayout(@NonNull Context context) {
        this(context, null);
    }

    public TypedTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TypedTabLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Registered in the constructor, so it is in place before the mediator adds any tab.
        initTabListener();
    }

    private void configureTab(TabLayout.Tab tab, int position) {
        if (tab == null) {
            return;
        }
        setupTabView(tab, position);
    }

    public void setTabItemSize(int tabWidth, int tabHeight) {
        this.tabWidth = tabWidth;
        this.tabHeight = tabHeight;
        // A 0 becomes -1, which LinearLayout.LayoutParams reads as MATCH_PARENT, so
        // setTabItemSize(120, 0) gives 120 pixels wide at full height; once this setter runs, the
        // layout-params branch in setupTabView always applies.
        if (this.tabWidth == 0) {
            this.tabWidth = -1;
        }
        if (this.tabHeight == 0) {
            this.tabHeight = -1;
        }
    }

    public void setTabTextViewPadding(int paddingVertical, int paddingHorizontal) {
        this.paddingVertical = paddingVertical;
        this.paddingHorizontal = paddingHorizontal;
    }

    public void setupTabView(TabLayout.Tab tab, int position) {
        TextView textView = new TextView(getContext());
        textView.setGravity(Gravity.CENTER);
        // The custom view must be set before updateTabStyle, which reads it back through
        // getCustomView and casts it.
        tab.setCustomView(textView);
        // Every tab starts in unselected style; the selected style arrives only through the
        // selection listener.
        updateTabStyle(tab, false);
        textView.setTypeface(Typeface.DEFAULT);

        textView.setText(getTabTitle(position));

        // Padding is applied only when a value is nonzero, so otherwise the TextView keeps its
        // default padding.
        if (paddingHorizontal != 0 || paddingVertical != 0) {
            textView.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }

        if (tabWidth != 0 || tabHeight != 0) {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(tabWidth, tabHeight);
            textView.setLayoutParams(layoutParams);
        }
    }

    public Typeface getTypeface(boolean isSelected) {
        return isSelected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT;
    }

    public void updateTabStyle(TabLayout.Tab tab, boolean isSelected) {
        // The cast relies on setupTabView having set a TextView; tabs built any other way fail
        // here.
        TextView textView = (TextView) tab.getCustomView();

        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, getTabTextSize(isSelected));
        textView.setTextColor(getTabTextColor(isSelected));
        textView.setTypeface(getTypeface(isSelected));
        textView.setBackgroundResource(getTabBackground(isSelected));
    }

    public void bindViewPager(Fragment mFragment, ViewPager2 viewPager2) {
        mediator = new TabLayoutMediator(this, viewPager2, (tab, position) -> {
            configureTab(tab, position);
        });
        if (viewPager2 != null) {
            viewPager2.setAdapter(new FragmentStateAdapter(mFragment) {
                @Override
                public int getItemCount() {
                    return items != null ? items.size() : 0;
                }

                @NonNull
                @Override
                public Fragment createFragment(int position) {
                    // Returns the stored fragment instances, so the same object serves a position
                    // each time it is created.
                    return fragments.get(position);
                }
            });
            // Jumps without smooth scrolling; nothing in this class updates currentPosition when
            // the user changes tabs.
            viewPager2.setCurrentItem(currentPosition, false);
        }
        // Attach runs after the adapter is set, because TabLayoutMediator throws if the pager has
        // no adapter when attached.
        mediator.attach();
    }

    public void initTabListener() {
        this.addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(Tab tab) {
                updateTabStyle(tab, true);
            }

            @Override
            public void onTabUnselected(Tab tab) {
                updateTabStyle(tab, false);
            }

            // Reselecting a tab leaves its style unchanged.
            @Override
            public void onTabReselected(Tab tab) {
            }
        });
    }
}
