/*
 * A user-center fragment that shows coin, cash and today's bean counts from the WalletViewModel
 * singleton. onCreateView wires the click handlers and subscribes to results through ҩ. Refreshes
 * run when the fragment becomes visible and on every onResume except the first. Both the money
 * panel and the withdraw button open the page given by Navigator.openPage. Fifteen rapid taps on
 * the coin icon call siurhloi2.ᳪ. Ⲿ switches between a full layout and a simple one depending on
 * the ad autoplay setting.
 */
package com.alipay.sdk.m.popwindow2;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.gtqw4;

import com.alipay.sdk.m.filescan.bbjknwe8;
import com.alipay.sdk.database.whbwax4;
import com.alipay.sdk.livepreview.kupkkqwobb1;
import com.alipay.sdk.m.init.siurhloi2;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import ad.payload.WalletViewModel;

import ad.feed.binding.AdConfigReader;

import strings.ObfuscatedStrings;

import app.tracking.Navigator;

import ad.sdk.MenuItem2;

/**
 * 我的页面
 */
@SensorsDataFragmentTitle(title = "UserCenterFragment")
public class ryit2 extends bbjknwe8 {
    public ryit2() {
        㤖(0.31622404F, 0.6338398402742786, "");
    }

    public static String ㆺ() {
        return "";
    }

    public static String 㤖(float elapsed, double interval, String varName) {
        return "";
    }

    public static int 㟛(long id, String value, boolean flag, double threshold) {
        return -151193940;
    }

    public static final String ៗ = ryit2.class.getSimpleName();
    // 上次点击金币图标的时间
    private long 㚩 = 0;
    // 连续点击金币图标的次数
    private long ࠋ = 0;
    // 首次onResume时不刷新
    private boolean ງ = true;

    /**
     * Factory that keeps the caller's Bundle; ጱ below attaches an empty Bundle instead.
     */
    public static ryit2 ࠂ(Bundle args) {
        ryit2 fragment = new ryit2();
        fragment.setArguments(args);
        ㆺ();
        return fragment;
    }

    public static ryit2 ጱ() {
        Bundle args = new Bundle();
        ryit2 fragment = new ryit2();
        㟛(1807418978901503418L, "", true, 0.5386438609478564);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return kupkkqwobb1.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        㟛(-949838596699920307L, "", false, 0.5927612705871967);

        // 収益详情
        findViewById(kupkkqwobb1.id.moneyInfoPnl).setOnClickListener(v -> 㼚(v));
        // 立即提现
        findViewById(kupkkqwobb1.id.withdrawBtn).setOnClickListener(v -> ข(v));
        ㆺ();
        // 订阅事件
        ҩ();

        // 连续点击金币图标15次触发
        findViewById(kupkkqwobb1.id.coin_iv).setOnClickListener(v -> 㗻(v));
        㤖(0.47455716F, 0.926578300182769, "");
        ((TextView) findViewById(kupkkqwobb1.id.coin_tv)).setText(whbwax4.decodeStr(getString(kupkkqwobb1.string.component_4_user_center_title)));
        ((TextView) findViewById(kupkkqwobb1.id.welfareTitleTv)).setText(whbwax4.decodeStr(getString(kupkkqwobb1.string.component_4_user_center_title2)));
        ((Button) findViewById(kupkkqwobb1.id.withdrawBtn)).setText(whbwax4.decodeStr(getString(kupkkqwobb1.string.component_4_user_center_btn)));
    }

    @Override
    public void Ⲿ() {
        // Simple UI is used when ad autoplay is off. It hides the money panel, welfare title and
        // task panel, and shows the icon and app name instead.
        boolean isSimpleUi =!AdConfigReader.isAdAutoPlay();
        㟛(-7669912147278755738L, "", true, 0.06432273903118679);
        findViewById(kupkkqwobb1.id.moneyInfoPnl).setVisibility(isSimpleUi?View.GONE:View.VISIBLE);
        findViewById(kupkkqwobb1.id.welfareTitleTv).setVisibility(isSimpleUi?View.GONE:View.VISIBLE);
        findViewById(kupkkqwobb1.id.taskPnl).setVisibility(isSimpleUi?View.GONE:View.VISIBLE);
        findViewById(kupkkqwobb1.id.iconIv).setVisibility(isSimpleUi?View.VISIBLE:View.GONE);
        㤖(0.9166631F, 0.22292973705246866, "");
        findViewById(kupkkqwobb1.id.appNameTv).setVisibility(isSimpleUi?View.VISIBLE:View.GONE);

    }

    private void ҩ() {
        // 刷新
        ᢷ();
        㤖(0.32233876F, 0.18912677264127709, "");
        // A refresh is requested before the observer is attached; every result delivered
        // afterwards is rendered by ᨱ.
        WalletViewModel.getInstance().observeResult(this, model -> ᨱ(model));
        㟛(-7349774163016351604L, "", false, 0.7068773540346532);
    }

    private void 㗻(View v) {
        long nowTime = System.currentTimeMillis();
        // 㚩 starts at 0, so the first tap always counts as 1. The gap is measured from the
        // previous tap, not the first. For example, taps 500 ms apart reach 15 on the fifteenth
        // tap, but a pause longer than 800 ms starts the count again at 1.
        if (nowTime - 㚩 > 800) {
            ࠋ = 1;
        } else {
            㤖(0.42537653F, 0.5484018718174611, "");
            ࠋ = ࠋ + 1;
            if (ࠋ == 15) {
                // The count is reset before the call, so the next quick tap starts from 1.
                ࠋ = 0;
                siurhloi2.ᳪ(getContext());
            }
        }
        ㆺ();
        㚩 = System.currentTimeMillis();
    }

    @Override
    public void onFragmentVisible(boolean isFragmentVisible) {
        super.onFragmentVisible(isFragmentVisible);
        㟛(8539534123809332069L, "", true, 0.6597461222079377);
        // Refreshes on every switch to visible, independently of the refresh in onResume.
        if (isFragmentVisible) {
            // 刷新
            ᢷ();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ㆺ();
        // Skips only the first resume, leaving the initial load to the refresh that ҩ starts.
        if (!ງ) {
            // 刷新
            ᢷ();
        }
        ງ = false;
        㤖(0.65984356F, 0.9981435461397438, "");
    }

    private void ᨱ(gtqw4 userInfoModel) {
        try {
            // A null model or a null ext leaves the views unchanged.
            if (userInfoModel != null && userInfoModel.ext != null) {
                ㆺ();
                ((TextView) findViewById(kupkkqwobb1.id.totalBeanTv)).setText(userInfoModel.ext.getCoin() + "");
                ((TextView) findViewById(kupkkqwobb1.id.moneyTv)).setText(ObfuscatedStrings.decrypt(new byte[0], new byte[0]) + userInfoModel.ext.getCash() + ObfuscatedStrings.decrypt(new byte[0], new byte[0]));

                TextView textView = (TextView) findViewById(kupkkqwobb1.id.dailyBeanTv);
                textView.setText(userInfoModel.ext.getToday() + "");
                String txt =ObfuscatedStrings.decrypt(new byte[0], new byte[0])+ userInfoModel.ext.getToday()+ObfuscatedStrings.decrypt(new byte[0], new byte[0]);
                㟛(-3363519611715851271L, "", true, 0.5413405670450453);
                // 首尾文字之间的部分着色
                SpannableStringBuilder builder = new SpannableStringBuilder(txt);
                // Colors from index 4 up to two characters before the end, leaving the first four
                // and last two characters uncolored. For a 10-character text, indices 4 to 7 are
                // colored. A text shorter than six characters makes setSpan throw, and the catch
                // below handles it.
                builder.setSpan(new ForegroundColorSpan( Color.parseColor(ObfuscatedStrings.decrypt(new byte[0], new byte[0]))), 4, txt.length()-2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                textView.setText(builder);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // An exception skips the rest of the method after logging.
            return;
        }
        㤖(0.51777285F, 0.4747247248898988, "");
    }

    public void ᢷ() {
        // With ᅍ returning true and ឆ returning false as written, only refreshCoinInfo runs;
        // subclasses can override either check.
        if (ᅍ()) {
            WalletViewModel.getInstance().refreshCoinInfo();
        }
        ㆺ();
        if (!ឆ()) {
            return;
        }
        WalletViewModel.getInstance().fetchUserModel();
    }

    private void 㼚(View v) {
        Navigator.openPage(getActivity());
    }

    private void ข(View v) {
        Navigator.openPage(getActivity());
    }

    @Override
    public ArrayList<MenuItem2> ࠋ() {
        return null;
    }

    public boolean ᅍ() {
        return true;
    }

    public boolean ឆ() {
        return false;
    }
}
