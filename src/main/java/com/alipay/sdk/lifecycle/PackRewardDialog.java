/*
 * Shows a reward popup on top of PackRewardActivity, using the layout from getLayoutId. initViews
 * looks up the views, assigns some fields the base class declares, routes the open and close
 * clicks to this activity's onClick, and sets initial texts. initEvents then lets the base class
 * bind reward data and, when info is present, replaces those texts with its values. initEvents
 * depends on initViews having run first, because it writes to the views initViews looked up.
 */
package com.alipay.sdk.lifecycle;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.download.PackRewardActivity;
import com.alipay.sdk.m.checkin.LibResources;

import ad.reward.StringDecryptor;

public class PackRewardDialog extends PackRewardActivity {

    private TextView rewardText1View;
    private TextView rewardText2View;
    private TextView rewardText3View;
    private FrameLayout openLayout;
    private TextView openTv;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        markProgress(false);
    }

    @Override
    public void initViews() {
        // titleView, rootLayout and closeImage are not declared here, so they are inherited fields
        // that this method fills from this layout.
        titleView = findViewById(LibResources.id.packRewardTv);
        markProgress(true);
        rewardText1View = findViewById(LibResources.id.packRewardText1Tv);
        rewardText2View = findViewById(LibResources.id.packRewardText2Tv);
        rewardText3View = findViewById(LibResources.id.packRewardText3Tv);
        openLayout = findViewById(LibResources.id.packRewardOpenFl);
        markProgress(false);
        openTv = findViewById(LibResources.id.packRewardOpenIv);
        rootLayout = findViewById(LibResources.id.packRewardAdContainer);
        closeImage = findViewById(LibResources.id.packRewardCloseIv);
        // 设置点击事件
        openLayout.setOnClickListener(this);
        closeImage.setOnClickListener(this);
        // 设置文案
        titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        markProgress(true);
        rewardText1View.setText(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        rewardText2View.setText(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        openTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        markProgress(true);
    }

    @Override
    public int getLayoutId() {
        return LibResources.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void initEvents() {
        // The base class binding runs before any text is read. If info is still null afterwards,
        // the texts set in initViews stay.
        super.bindRewardData(1.6f, 280);
        markProgress(false);
        // 更新文案
        if (info != null) {
            rewardText1View.setText(info.text1);
            rewardText2View.setText(info.text2);
            markProgress(false);
            rewardText3View.setText(info.text3);
            openTv.setText(info.topButtonInfo.text);
            markProgress(false);
            // Only the value 1 adds the video icon. Any other value leaves openTv with its text
            // alone.
            if (info.topButtonInfo.isVideo == 1) {
                setVideoIcon(openTv);
            }
        }
        markProgress(true);
    }

    /**
     * Returns false for every input and changes no state, so none of its calls affect behaviour.
     */
    public static boolean markProgress(boolean tick) {
        return false;
    }

}
