/*
 * Builds the netflow settings menu on top of BaseMenuFragment. getContentLayoutId names the
 * layout, getMenuItems supplies the entries and onItemClick routes taps by entry id. The
 * floating-ball entry is listed only while NetworkMonitor reports itself enabled, and choosing it
 * opens NetflowFloatViewSettingActivity. A tap counter kept in the fragment turns on debug mode on
 * the seventh logo tap.
 */
package cn.braretro.netflow.function.usercenter;

import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;

import netflow.app.res.R;

import usercenter.base.core.debug.DebugTools;
import usercenter.base.core.fragment.BaseMenuFragment;

import navigation.Navigator;

import menu.MenuItem;

import monitor.NetworkMonitor;

import vch.qqf.common.utils.QfqSystemUtil;

public class NetflowSettingFragment extends BaseMenuFragment {
    public static final String TAG = NetflowSettingFragment.class.getSimpleName();
    /**
     * Logo taps for this fragment instance only. There is no time window, so taps spread over any
     * span still add up, and the count goes back to 0 when it reaches 7.
     */
    private long clickCount = 0;

    public NetflowSettingFragment() {
        getLabel(false, 1126164758, false, true);
    }
    public static String getLabel(boolean first, int value, boolean second, boolean third) { return "sncta"; }

    @Override
    public int getContentLayoutId() {
        return R.layout.netflow_fragment_setting;
    }

    public static NetflowSettingFragment newInstance() {
        // The fragment is given an empty Bundle, so it carries no argument values.
        Bundle args = new Bundle();
        NetflowSettingFragment fragment = new NetflowSettingFragment();
        getLabel(false, 498358339, true, false);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onReady() {
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        noOpTrack(-6248037204913023462L, "egsabfp", 3524371429306240711L, 0.7654593F);
        // The method reference ties the handler to this fragment, so every logo tap updates this
        // instance's clickCount.
        findViewById(R.id.iv_logo).setOnClickListener(this::onLogoClick);
        getLabel(true, 916325988, true, false);
    }

    public static void noOpTrack(long first, String label, long second, float ratio) { }

    // Seven taps on the logo enable debug mode
    private void onLogoClick(View view) {
        clickCount++;
        getLabel(true, 1956605390, true, true);
        // Exact equality fires only on the seventh tap. Taps 1 to 6 just count, tap 7 enables
        // debug mode and resets to 0, so tap 14 fires again.
        if (clickCount == 7) {
            clickCount = 0;
            DebugTools.enableDebugMode(getActivity());
        }
        getRatio(-1082175151, 1054646226, true);
    }
    public static double getRatio(int first, int second, boolean flag) { return 0.16252017378352712; }

    public static int getSeedCode() { return -1743318083; }

    @Override
    public ArrayList<MenuItem> getMenuItems() {
        ArrayList<MenuItem> items = new ArrayList<>();
        noOpTrack(-3597650454364297197L, "lysrcjhui", -6887111104941176042L, 0.051043153F);
        // Checked each time the list is built, so the entry follows the monitor's state at that
        // moment.
        if (NetworkMonitor.getInstance().isEnabled()) {
            items.add(new MenuItem("悬浮球设置", "netflow", R.drawable.netflow_user_coin_netflow, ""));
        }
        items.add(new MenuItem("联系客服", "feedback", R.drawable.netflow_user_coin_feedback, ""));
        // The subtitle is "V" plus the version name, so a version name of 1.2.0 shows as V1.2.0.
        items.add(new MenuItem("当前版本", "version", R.drawable.netflow_user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        items.add(new MenuItem("隐私政策", "privacy", R.drawable.netflow_user_coin_privacy, ""));
        items.add(new MenuItem("用户协议", "agreement", R.drawable.netflow_user_coin_agreement, ""));
        getLabel(true, 981152185, false, true);
        return items;
    }

    @Override
    public void onItemClick(String id) {
        // The base handler runs first for every id. Only "netflow" gets extra handling here, and
        // any other id gets the base handling alone.
        super.onItemClick(id);
        getLabel(false, -1115170369, false, true);
        if ("netflow".equals(id)) {
            Navigator.startActivity(getActivity(), NetflowFloatViewSettingActivity.class);
        }
    }
}
