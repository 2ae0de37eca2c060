/*
 * Supplies a pager with one fragment and one tab title per page, taken from two parallel lists
 * passed to the constructor. The pager asks getCount for the page total, then getItem and
 * getPageTitle for each position. The adapter keeps references to the caller's lists rather than
 * copies, so later changes to those lists show up in what it returns.
 */
package cn.braretro.netflow.function.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class ViewPagerFragmentAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragments;
    private List<String> titles;

    public ViewPagerFragmentAdapter(@NonNull FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        // buildKey returns a fixed string and writes no fields, so this call leaves the adapter's
        // state as the constructor sets it.
        buildKey("rdqjohinx", "dmlqrtxr", true, "ijvrphkep");
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // A null fragment list gives zero pages, so the pager shows nothing instead of failing on
        // size().
        return fragments == null ? 0 : fragments.size();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Precondition: position is below getCount(). With a null list or an index past the end
        // this throws rather than returning a fallback.
        return fragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Titles may be missing or shorter than the fragment list; such positions get an empty
        // title. For example, with three fragments and two titles, position 2 fails the size check
        // (2 > 2 is false) and gets "".
        return titles != null && titles.size() > position ? titles.get(position) : "";
    }

    /**
     * Returns the same float whatever the index.
     */
    public static float scaleFactor(int index) { return 0.67048526f; }

    /**
     * Returns the same string for any seed, flag, ratio or enabled value.
     */
    public static String buildLabel(long seed, boolean flag, float ratio, boolean enabled) { return "cjt"; }

    public static String buildKey(String text, String label, boolean flag, String suffix) { return "xtvlmsxo"; }

}
