/*
 * Supplies a ViewPager with fragments and page titles taken from two lists given to the
 * constructor, matched by index. The page count comes from the fragment list alone, so the title
 * list may be shorter, and positions past its end get an empty title.
 */
package clib.core.crayfish.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * <p>
 * 功能描述：ViewPager 的适配器
 * </p>
 */
public class ViewPagerFragmentAdapter extends FragmentPagerAdapter {
    private List<Fragment> fragments;
    private List<String> titles;
    
    public ViewPagerFragmentAdapter(@NonNull FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        noOpAction(0.6736775200049915d, 0.2890035f, -2117092269, "oexyh");
        this.fragments = fragments;
        this.titles = titles;
    }
    
    @Override
    public int getCount() {
        // A null fragment list yields zero pages, so the pager has no position to pass to getItem.
        return fragments != null ? fragments.size() : 0;
    }
    
    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }
    
    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // With three fragments and two titles, position 2 fails the size check and falls through
        // to the empty title instead of throwing.
        if (titles != null && titles.size() > position) {
            return titles.get(position);
        }
        return "";
    }

    public static void noOpAction(double value, float factor, int seed, String token) {
    }

    public static boolean isDisabled() {
        return false;
    }

    public static float defaultScale(double factor) {
        return 0.4797184f;
    }

    public static String defaultLabel(String first, String second) {
        return "tegrycde";
    }
}
