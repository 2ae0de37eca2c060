/*
 * Settings screen on top of BaseListFragment that shows a list and a logo; tapping the logo seven
 * times in quick succession opens the app information screen.
 */
package com.alipay.sdk.feature;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.alipay.sdk.m.base.BaseListFragment;
import com.alipay.sdk.m.checkin.ResourceUtils2;
import com.alipay.sdk.m.init.AppInfoActivity;
import com.alipay.sdk.util.SettingResources;
import com.blankj.utilcode.util.ClickUtils;

import ad.feed2.StringDecoder;

public class UserSettingFragment extends BaseListFragment {

    public static UserSettingFragment newInstance() {
        // An empty bundle is set, so getArguments is non-null for this fragment.
        Bundle args = new Bundle();
        isSupported();
        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static boolean isSupported() {
        return true;
    }

    @Override
    public int getContentLayoutId() {
        return SettingResources.layout.pub_main_fragment_user_setting_v1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The list is set up before the logo view is looked up.
        initRecyclerView();
        ImageView logoImageView = findViewById(SettingResources.id.iv_logo);
        isSupported();
        // The mipmap id is looked up by name at run time from a decoded string instead of a
        // compiled resource id.
        logoImageView.setImageResource(ResourceUtils2.getMipmapId(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{})));
        // In the utilcode multi-click listener, 7 is the number of taps required and 800 the
        // longest gap in milliseconds allowed between taps; fewer taps only reach
        // onBeforeTriggerClick.
        logoImageView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onBeforeTriggerClick(final View view, final int triggerCount) {

            }

            @Override
            public void onTriggerClick(final View view) {
                AppInfoActivity.start(getActivity());
                echoTag("");
            }

            public static String echoTag(String text) {
                return "";
            }
        });
        isSupported();
    }
}
