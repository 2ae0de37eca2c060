/*
 * Shows the user center tab: coin balance, estimated cash and today's coins, updated from the
 * shared user view model. A data refresh loads the user extras, plus the withdraw list when ads
 * are enabled. It runs on view creation, whenever the fragment becomes visible and on each resume
 * after the first. Panels swap between a money and task layout and an icon and name layout
 * depending on the gateway's turn state. Fifteen quick taps on the coin icon open a test info
 * screen.
 */
package app.reward;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.debug.TestInfoActivity;
import app.account.model.ApiResponse;
import app.account.model.UserProfile;
import app.bootstrap.AppResources;

import app.ad.helper.WebPageLauncher;

import app.home.SettingItem;
import app.home.UserViewModel;

import app.analytics.ServiceLocator;

@SensorsDataFragmentTitle(title = "gxxlg5")
public class UserCenterFragment extends BaseFragment2 {
    public final static String logTag = UserCenterFragment.class.getSimpleName();
    /**
     * Time of the previous coin-icon tap, used to chain quick taps.
     */
    private long lastClickTime;
    /**
     * Number of taps in the current quick chain; it goes back to 1 after a gap over 800 ms and to
     * 0 when the test screen opens.
     */
    private long clickCount;

    public UserCenterFragment() {
    }

    /**
     * Lets onResume skip the first resume, because loadData already refreshed during view
     * creation.
     */
    private boolean firstResume = true;

    public static UserCenterFragment newInstance(Bundle bundle) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Attaches an empty bundle so getArguments is non-null even with no input.
     */
    public static UserCenterFragment newDefaultInstance() {
        Bundle bundle = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * 是否支持刷新
     */
    public boolean canRefresh() {
        // Returning true here makes refreshAd load the user extras.
        return true;
    }

    public boolean shouldShowAd() {
        // With false, refreshAd skips the withdraw list.
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        findViewById(AppResources.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(AppResources.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        // Triggers the first refresh and subscribes to user info updates.
        loadData();
        findViewById(AppResources.id.coin_iv).setOnClickListener(this::onCoinClick);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            refreshAd();
        }
    }

    @Override
    public ArrayList<SettingItem> getSettingItems() {
        return null;
    }

    /**
     * The money panel and the withdraw button both open the same cash-out page.
     */
    private void onMoneyInfoClick(View view) {
        WebPageLauncher.openCashout(getActivity());
    }

    private void onWithdrawClick(View view) {
        WebPageLauncher.openCashout(getActivity());
    }

    private void loadData() {
        refreshAd();
        // The observer is tied to this fragment; each user info emission goes to updateUserInfo.
        UserViewModel.getInstance().observeUserInfo(this, userInfo -> {
            updateUserInfo(userInfo);
        });
    }

    private void onCoinClick(View view) {
        // A tap within 800 ms of the last one extends the chain. For example, fifteen taps each
        // under 800 ms apart reach 15, open TestInfoActivity and reset the count to 0, while a
        // slower tap restarts the count at 1.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                clickCount = 0;
                TestInfoActivity.start(getContext());
            }
        }
        // Updated on every tap, so the 800 ms gap is measured from the latest tap.
        lastClickTime = System.currentTimeMillis();
    }

    public void refreshAd() {
        if (canRefresh()) {
            UserViewModel.getInstance().loadUserExt();
        }
        if (shouldShowAd()) {
            UserViewModel.getInstance().loadWithdrawList();
        }
    }

    @Override
    public void updateVisibility() {
        // visible is true when the gateway reports no turn: the money panel, welfare title and
        // task panel are then hidden and the icon and app name shown; it is the reverse when there
        // is a turn.
        boolean visible = !ServiceLocator.getGateway().hasTurn();
        findViewById(AppResources.id.moneyInfoPnl).setVisibility(visible ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.welfareTitleTv).setVisibility(visible ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.taskPnl).setVisibility(visible ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.iconIv).setVisibility(visible ? View.VISIBLE : View.GONE);
        findViewById(AppResources.id.appNameTv).setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private void updateUserInfo(ApiResponse<UserProfile> userInfo) {
        try {
            // A null response or missing extras leave the views unchanged.
            if (userInfo != null && userInfo.ext != null) {
                // 更新用户信息
                ((TextView) findViewById(AppResources.id.totalBeanTv))
                        .setText(userInfo.ext.getCoin() + "");
                ((TextView) findViewById(AppResources.id.moneyTv))
                        .setText("约" + userInfo.ext.getCash() + "元");
                ((TextView) findViewById(AppResources.id.dailyBeanTv))
                        .setText(userInfo.ext.getToday() + "");
                // The daily text set just above is replaced by this styled tip; e.g. today = 50
                // gives "今日获得50金币", and the colour span from 4 to 8 - 2 = 6 covers "50".
                String tip = "今日获得" + userInfo.ext.getToday() + "金币";
                SpannableStringBuilder builder = new SpannableStringBuilder(tip);
                builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, tip.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(AppResources.id.dailyBeanTv)).setText(builder);
            }
        } catch (Exception e) {
            // A failure while binding is only printed; any views set before it keep their new
            // text.
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!firstResume) {
            refreshAd();
        }
        firstResume = false;
    }
}
