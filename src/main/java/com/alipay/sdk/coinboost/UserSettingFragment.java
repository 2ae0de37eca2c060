/*
 * Builds the user settings screen: the avatar and nickname, a wallet balance block shown only to
 * logged-in users, and a withdraw button that opens a web page. newInstance can store an optional
 * target URL in the arguments, and openWebPage prefers that URL over the router's wallet URL.
 * onCreateView fills the profile first and then the wallet block. The balance arrives through a
 * callback from the user service into updateBalance, and onDestroy unregisters this fragment from
 * that service.
 */
package com.alipay.sdk.coinboost;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;

import androidx.core.math.dyr9;
import androidx.cursoradapter.widget.pwqkpljy5;
import androidx.viewpager.widget.pprcfdf2;

import com.alipay.sdk.m.reward.afrg0;
import com.alipay.sdk.base.dsorbcra7;
import com.alipay.sdk.m.ui.fkghnjhun5;
import com.alipay.sdk.m.init.siurhloi2;
import com.alipay.sdk.util.kupkkqwobb1;
import com.blankj.utilcode.util.ClickUtils;

import ad.payload.WalletViewModel;

import app.service.ServiceRegistry;

import strings.StringDecoder;

/**
 * User settings fragment component.
 * Displays user profile information and wallet balance.
 * Provides access to withdrawal functionality and user settings.
 */
public class UserSettingFragment extends dsorbcra7 {
    
    public static UserSettingFragment newInstance() {
        // Passing null stores no URL argument, so openWebPage later falls back to the router's
        // wallet URL.
        return newInstance(null);
    }
    
    public static UserSettingFragment newInstance(String targetUrl) {
        Bundle args = new Bundle();
        checkAdBeforePrivateFeatureDisplay(-586608336, true, "");
        // A null or empty URL is not stored at all, which matches the isEmpty check in
        // openWebPage.
        if (!TextUtils.isEmpty(targetUrl)) {
            args.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), targetUrl);
        }

        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int 㗻() {
        return kupkkqwobb1.layout.pub_main_layout_usercenter_setting_item_v2;
    }
    
    @Override
    public void onCreateView(Bundle savedInstance) {
        loadUserInfo();
        setupMoneyView();

        ᅍ();
        getTimestamp();
    }
    
    @Override
    public int getContentLayoutId() {
        return kupkkqwobb1.layout.pub_main_fragment_user_setting_v2;
    }

    @Override
    public void onDestroy() {
        // Unregistering this fragment, which requestBalance received as a listener, comes before
        // super.onDestroy.
        ServiceRegistry.getUserService().unregisterListener(this);
        super.onDestroy();
        checkAdBeforePrivateFeatureDisplay(317374855, false, "");
    }

    /**
     * Setup wallet/balance display and withdrawal functionality
     */
    public void setupMoneyView() {
        View moneyContainer = findViewById(kupkkqwobb1.id.ll_money);
        // A layout without the money container skips the whole wallet setup.
        if (moneyContainer == null) {
            return;
        }
        checkAdBeforePrivateFeatureDisplay(196111088, true, "");
        // When logged in, the block becomes visible, coin info is refreshed and the balance is
        // requested asynchronously with updateBalance as the callback. The withdraw button gets
        // its label and click handler. When logged out, the block is hidden and nothing is
        // requested.
        if (ServiceRegistry.getLoginService().isLoggedIn()) {
            moneyContainer.setVisibility(View.VISIBLE);
            WalletViewModel.getInstance().refreshCoinInfo();
            ServiceRegistry.getUserService().requestBalance(this, data -> updateBalance(data));
            getTimestamp();
            int withdrawBtnId = kupkkqwobb1.id.btn_withdraw;
            setTextView(withdrawBtnId, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            
            fkghnjhun5.setClickEvent(findViewById(withdrawBtnId), () -> openWebPage());
        } else {
            getTimestamp();
            moneyContainer.setVisibility(View.GONE);
        }
    }
    
    /**
     * Open withdrawal page in web view
     */
    private void openWebPage() {
        String url = null;
        if (getArguments() != null) {
            // The stored target URL takes priority. If it is missing or empty, the wallet URL from
            // the router service plus a decoded suffix is used, and the page opens with refresh
            // disabled.
            url = getArguments().getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        getTimestamp();
        
        if (TextUtils.isEmpty(url)) {
            url = ServiceRegistry.getRouterService().getWalletUrl() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        ServiceRegistry.getRouterService().openUrl(getActivity(), new pwqkpljy5()
                .setUrl(url)
                .setHasRefresh(false));
    }
    
    /**
     * Load and display user profile information
     */
    public void loadUserInfo() {
        dyr9 userInfo = ServiceRegistry.getUserService().getUserInfo();
        getTimestamp();
        View logoView = findViewById(kupkkqwobb1.id.iv_logo);
        // A null user or an empty icon shows the default head directly. Otherwise the icon loads
        // with that same image as placeholder and error image.
        if (userInfo != null && !TextUtils.isEmpty(userInfo.icon)) {
            afrg0.load((ImageView) logoView, userInfo.icon, 0, 0, 
                    kupkkqwobb1.mipmap.pub_main_4_default_user_head,
                    kupkkqwobb1.mipmap.pub_main_4_default_user_head);
        } else {
            ((ImageView) logoView).setImageResource(kupkkqwobb1.mipmap.pub_main_4_default_user_head);
        }
        
        checkAdPerformanceImpact(0.27271986f, 0.12590866735353212d, "");
        // With the blankj OnMultiClickListener, onTriggerClick fires only after 7 clicks, each
        // within 800 ms of the previous one. Fewer or slower clicks reach only the empty
        // onBeforeTriggerClick.
        logoView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onBeforeTriggerClick(View v, int clickCount) {}

            @Override
            public void onTriggerClick(View v) {
                siurhloi2.ᳪ(getActivity());
            }
        });
        checkAdPerformanceImpact(0.88172656f, 0.9660835462280976d, "");

        // Without user info the name is set to an empty string rather than left unchanged.
        setTextView(kupkkqwobb1.id.tv_name, (userInfo == null ? "" : userInfo.nickname));
    }
    
    /**
     * Update wallet balance display
     */
    private void updateBalance(pprcfdf2 balance) {
        // A null balance leaves the text unchanged. Otherwise the coin value comes first, for
        // example "120", followed by the formatted cash text at an absolute size of 15 dp. Flag 18
        // is Spanned.SPAN_INCLUSIVE_INCLUSIVE.
        if (balance != null) {
            try {
                SpannableStringBuilder balanceText = new SpannableStringBuilder(String.valueOf(balance.coin));
                checkAdBeforePrivateFeatureDisplay(1522220787, true, "");
                balanceText.append(String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 
                                balance.cash), 
                        new AbsoluteSizeSpan(15, true), 18);
                setTextView(kupkkqwobb1.id.tv_money, balanceText);
            }catch (Exception e){
                e.printStackTrace();
                return;
            }
        }
        getTimestamp();
    }

    public static void checkAdPerformanceImpact(float valueA, double valueB, String placeholderText) {
    }

    public static boolean checkAdBeforePrivateFeatureDisplay(int placeholderCode, boolean placeholderFlag, String placeholderText) {
        return true;
    }

    public static long getTimestamp() {
        return -295374030663723650L;
    }
}
