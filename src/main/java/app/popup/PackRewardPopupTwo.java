/*
 * Three-text version of the reward popup, with a labelled open button inside a frame, a 280 dp
 * wide ad and title digits drawn 1.6 times larger. initViews registers clicks only on the frame
 * and the close image. The label has the packRewardOpenIv id but no listener, so open taps reach
 * BasePopup.onClick through the packRewardOpenFl frame. bindData fills the title, the three texts
 * and the label from packInfo, and adds the video icon when topButtonInfo.isVideo is 1.
 */
package app.popup;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.core.AppResources;
import ad.model.AdContent;

public class PackRewardPopupTwo extends BasePopup {
    private FrameLayout openFrame;
    private TextView text1View;
    private TextView text2View;
    private TextView text3View;
    private TextView topButtonView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void bindData() {
        applyTitleSize(1.6f, 280);
        AdContent adContent = this.packInfo;
        // topButtonInfo is read without a check of its own, so whenever packInfo is present it
        // must carry topButtonInfo.
        if (adContent != null) {
            this.text1View.setText(adContent.text1);
            shouldShowAd();
            this.text2View.setText(this.packInfo.text2);
            this.text3View.setText(this.packInfo.text3);
            this.topButtonView.setText(this.packInfo.topButtonInfo.text);
            if (this.packInfo.topButtonInfo.isVideo == 1) {
                addVideoIcon(this.topButtonView);
            }
        }
        shouldShowAd();
    }

    @Override
    public void initViews() {
        this.titleView = (TextView) findViewById(AppResources.id.packRewardTv);
        this.text1View = (TextView) findViewById(AppResources.id.packRewardText1Tv);
        this.text2View = (TextView) findViewById(AppResources.id.packRewardText2Tv);
        shouldShowAd();
        this.text3View = (TextView) findViewById(AppResources.id.packRewardText3Tv);
        this.openFrame = (FrameLayout) findViewById(AppResources.id.packRewardOpenFl);
        this.topButtonView = (TextView) findViewById(AppResources.id.packRewardOpenIv);
        this.adContainer2 = (RelativeLayout) findViewById(AppResources.id.packRewardAdContainer);
        shouldShowAd();
        this.closeImage2 = (ImageView) findViewById(AppResources.id.packRewardCloseIv);
        this.openFrame.setOnClickListener(this);
        this.closeImage2.setOnClickListener(this);
        shouldShowAd();
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_pack_pop_2;
    }

    public static boolean shouldShowAd() {
        return true;
    }
}
