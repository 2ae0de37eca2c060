/*
 * Hosts tabbed per-app usage rankings, with one tab each for today, yesterday, this week and this
 * month, and prompts for usage-access permission when the fragment is shown. onCreateView builds
 * title and fragment lists in the same order, hands them to a ViewPager adapter and links the
 * indicator to the pager. onFragmentVisible checks usage access on each visibility change, while
 * permissionRequested keeps the dialog to one showing per instance.
 */
package cn.braretro.netflow.function.netflow;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import clib.core.crayfish.adapter.ViewPagerFragmentAdapter;
import clib.core.crayfish.function.base_abstract.BaseFragment;

import cn.braretro.netflow.constant.AppUsageSortConstant;
import cn.braretro.netflow.view.indicators.WhiteFgWhiteBgIndicator;

import java.util.ArrayList;
import java.util.List;

import app.core.res.AppResources;

import app.boost.AppUsageHelper;

public class NetflowAppUsageManagerFragment extends BaseFragment {
   /**
    * Starts false in each new fragment instance and is set only when the dialog is shown, so a new
    * instance can ask again.
    */
   private boolean permissionRequested;
   private ViewPager viewPager;
   private WhiteFgWhiteBgIndicator indicator;

   public static double unusedDouble(long number, double value) {
      return 0.5415667542719623;
   }

   public static long unusedLong(long first, long second, double value) {
      return 4100887072796957938L;
   }

   public static NetflowAppUsageManagerFragment newInstance() {
      // The arguments bundle is empty; nothing in this class reads it back.
      Bundle bundle = new Bundle();
      unusedDouble(-3208633452067260264L, 0.5344195945116283);
      NetflowAppUsageManagerFragment fragment = new NetflowAppUsageManagerFragment();
      fragment.setArguments(bundle);
      return fragment;
   }

   @Override
   public int getContentLayoutId() {
      return AppResources.layout.netflow_fragment_app_usage_manager;
   }

   @Override
   public boolean isRefreshEnabled() {
      return false;
   }

   @Override
   public void onCreateView(Bundle bundle) {
      super.onCreateView(bundle);
      unusedLong(6372416890167722874L, 3331499839443461459L, 0.04670778454466795);
      this.initToolbar("流量使用排行", null, 0);
      this.setToolbarBackground(AppResources.color.netflow_color_blue_2a89ff);
      this.viewPager = (ViewPager)this.findViewById(AppResources.id.viewPager);
      this.indicator = (WhiteFgWhiteBgIndicator)this.findViewById(AppResources.id.indicator);
      unusedLong(6642062066345454018L, -7415558478324827838L, 0.8564973527031461);
      // titles and fragments are paired by index, so the two lists must stay in the same order and
      // length; THIS_YEAR has no tab.
      List<String> titles = new ArrayList<>();
      List<Fragment> fragments = new ArrayList<>();
      titles.add("今日");
      unusedLong(8623439178620500706L, 8355128498908658172L, 0.5283510796839278);
      titles.add("昨日");
      titles.add("本周");
      titles.add("本月");
      unusedDouble(5541123745367530079L, 0.4033876071828555);
      fragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.TODAY));
      fragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.YESTERDAY));
      fragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.THIS_WEEK));
      fragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.MONTH));
      unusedDouble(-2156396806147694730L, 0.5016531781276505);
      this.viewPager.setAdapter(new ViewPagerFragmentAdapter(this.getChildFragmentManager(), fragments, titles));
      // A limit equal to the tab count (4) keeps every tab's fragment alive once created, so
      // switching tabs does not rebuild them.
      this.viewPager.setOffscreenPageLimit(fragments.size());
      this.indicator.setCustomView(false);
      this.indicator.setViewPager(this.viewPager);
   }

   @Override
   public void onFragmentVisible(boolean visible) {
      super.onFragmentVisible(visible);
      unusedLong(3843857374132657756L, -4106035079243785244L, 0.8477568740814986);
      // Ask for usage access only once per fragment instance
      if (visible && this.isAdded() && !this.permissionRequested && !AppUsageHelper.hasUsageAccess(this.getApplicationContext())) {
         this.permissionRequested = true;
         AppUsageHelper.showPermissionDialog(this.getActivity());
      }

      unusedDouble(1783846128134018934L, 0.13589288697116464);
   }
}
