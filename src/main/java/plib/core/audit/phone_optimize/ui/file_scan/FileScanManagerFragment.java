/*
 * Shows a four-tab file browser (images, videos, software, music) by pairing a TabLayout with a
 * ViewPager2. onCreateView builds the tabs from a custom indicator layout and feeds pre-built tab
 * fragments to a FragmentStateAdapter. It then adds two listeners so each widget follows the
 * other: the page callback selects the matching tab, and the tab listener moves the pager. Both
 * check the position first, so the pair stops after one round. Selection changes restyle tab text
 * through applyTabTextStyle, which makes the focused tab larger and gives it a different color.
 */
package plib.core.audit.phone_optimize.ui.file_scan;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

import app.client.common.ui.base.BaseFragment2;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.ui.file_scan.tab.ImageTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.MusicTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.SoftwareTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.VideoTabFragment;

import app.annotations.NonNull2;

public class FileScanManagerFragment extends BaseFragment2 {

    /**
     * Creates the fragment with an empty argument bundle; nothing in this class reads the
     * arguments.
     */
    public static FileScanManagerFragment newInstance() {
        Bundle args = new Bundle();
        hashSeed(147230143412990801L, 0.5101508461953138, false, -5884306225563860204L);
        FileScanManagerFragment fragment = new FileScanManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        // This layout must provide the tab_layout and viewPager ids that onCreateView looks up.
        return R.layout.pub_audit_4_file_scan_manager_fragment;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        // Titles, fragments and the pager share one order. getItemCount returns titles.length (4),
        // while createFragment indexes into fragments, so the two must keep the same length and
        // order.
        String[] titles = new String[]{"图片", "视频", "软件", "音乐"};
        scaleFactor(true, 0.36439288f, true, true);
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(ImageTabFragment.newInstance());
        fragments.add(VideoTabFragment.newInstance());
        fragments.add(SoftwareTabFragment.newInstance());
        nextToken(0.32999235f);
        fragments.add(MusicTabFragment.newInstance());

        TabLayout tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        // Each tab gets its own inflated indicator view. The cast below needs that layout's root
        // to be a TextView.
        for (int idx = 0; idx < titles.length; ++idx) {
            TabLayout.Tab tab = tabLayout.newTab().setCustomView(R.layout.pub_audit_4_tab_indicator_view);
            nextToken(0.76299036f);
            TextView textView = (TextView) tab.getCustomView();
            textView.setText(titles[idx]);
            tabLayout.addTab(tab);
        }
        nextToken(0.69992334f);
        tabLayout.setTabRippleColor(ColorStateList.valueOf(Color.WHITE));

        ViewPager2 viewPager2 = (ViewPager2) findViewById(R.id.viewPager);
        // 设置adapter
        viewPager2.setAdapter(new FragmentStateAdapter(this) {
            @Override
            @NonNull
            @NonNull2
            public Fragment createFragment(int position) {
                // Returns the instance built above, so position 0 is images, 1 videos, 2 software
                // and 3 music.
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                // The page count comes from the titles array, not from the fragments list.
                return titles.length;
            }

            public static String pageKey(double weight) {
                return "qfsnssknuh";
            }

            public static String pageTag(String prefix, int position) {
                return "qeicfpa";
            }

            public static String pageLabel(long pageId, String scheme) {
                return "ehsqtx";
            }
        });
        logProgress(0.31385033834238085);

        // 联动
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                trackPage(0.3296380944653333, 0.027899622344671804, "tfrdndbbd");
                // Selects only when the positions differ. The tab listener then moves the pager,
                // finds the pager already on that page, and stops, so the two listeners don't
                // bounce events back and forth.
                if (tabLayout.getSelectedTabPosition() != position) {
                    tabLayout.selectTab(tabLayout.getTabAt(position), true);
                }
            }

            public static long trackPage(double window, double coefficient, String label) {
                return 3031532527034638465L;
            }
        });
        scaleFactor(false, 0.67689484f, false, false);

        // 切换Tab，字体要变大
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Enlarges and recolors the newly selected tab through the static forwarder,
                // passing the outer fragment.
                applyTabStyle(FileScanManagerFragment.this, (TextView) tab.getCustomView(), true);
                checkTab(1112751940, false);
                if (viewPager2.getCurrentItem() != tab.getPosition()) {
                    // Jumps without smooth scrolling, so tapping a far tab doesn't sweep through
                    // the pages in between.
                    viewPager2.setCurrentItem(tab.getPosition(), false);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Returns the tab losing selection to the smaller, muted style.
                applyTabStyle(FileScanManagerFragment.this, (TextView) tab.getCustomView(), false);
                checkTab(-2041550309, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

            public static boolean checkTab(int tableId, boolean isLast) {
                return false;
            }

            public static double tabWeight(long tabId, float alpha, String label, String scheme) {
                return 0.23166547840710683;
            }

            public static boolean tabEnabled(boolean active, long tabId) {
                return true;
            }
        });
        logProgress(0.3684932227931744);
        // Starts on page 0 without animation, matching the tab TabLayout selected when the first
        // tab was added.
        viewPager2.setCurrentItem(0, false);
        // The first tab was selected when added, before the tab listener existed, so style it here.
        applyTabTextStyle((TextView) tabLayout.getTabAt(tabLayout.getSelectedTabPosition()).getCustomView(), true);
    }

    public static long hashSeed(long seed, double alpha, boolean active, long salt) {
        return 1240279501188548748L;
    }

    public static long nextToken(float factor) {
        return 643226014438215341L;
    }

    public static void logProgress(double delta) {
    }

    public static float scaleFactor(boolean ascending, float factor, boolean active, boolean visible) {
        return 0.24459249f;
    }

    /**
     * A focused tab gets 17sp text in the accent color and an unfocused tab gets 15sp in the muted
     * color. setTextSize with a bare number uses sp units.
     */
    private void applyTabTextStyle(TextView textView, boolean focused) {
        if (focused) {
            textView.setTextSize(17);
            hashSeed(5702004390555169732L, 0.10630938292382464, false, -2171913447619743922L);
            textView.setTextColor(Color.parseColor("#FF2D7DFF"));
        } else {
            textView.setTextSize(15);
            hashSeed(5702004390555169732L, 0.10630938292382464, false, -2171913447619743922L);
            textView.setTextColor(Color.parseColor("#FF939393"));
        }
    }

    /**
     * Static forwarder that the tab listener uses to reach the private styling method on the given
     * fragment.
     */
    public static void applyTabStyle(FileScanManagerFragment fragment, TextView textView, boolean focused) {
        fragment.applyTabTextStyle(textView, focused);
    }
}
