/*
 * Version of the reward popup whose open button is styled from topButtonInfo.able, with a 245 dp
 * wide ad and title digits drawn 1.8 times larger. initViews finds the title, two tip texts, the
 * open frame and its label, the ad container and the close image. It registers clicks on the frame
 * and the close image only. bindData fills the tips, styles the frame and label, sets the label
 * text and adds the video icon when isVideo is 1.
 */
package app.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.core.AppResources;
import app.config4.ConfigDecoder;

public class TakePopup extends BasePopup {
    private FrameLayout openFrame;
    private TextView tip2View;
    private TextView tip3View;
    private TextView topButtonView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markEvent("");
    }

    @Override
    public void bindData() {
        applyTitleSize(1.8f, 245);
        if (this.packInfo != null) {
            buildSummary(0.6410065090546806d, 0.4965536f);
            // tip2View shows text1 and tip3View shows text2.
            this.tip2View.setText(this.packInfo.text1);
            this.tip3View.setText(this.packInfo.text2);
            // able 0 gives the qfq_red_pack_unclick_bg background with white text, and 1 gives
            // qfq_red_pack_click_bg with a color parsed from ConfigDecoder. Any other value keeps
            // the layout's own styling. Color.parseColor throws IllegalArgumentException for a
            // color string it cannot parse.
            int able = this.packInfo.topButtonInfo.able;
            if (able == 0) {
                markEvent("");
                this.openFrame.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_unclick_bg));
                this.topButtonView.setTextColor(getResources().getColor(AppResources.color.qfq_pop_txt_white));
            } else if (able == 1) {
                markEvent("");
                this.openFrame.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_click_bg));
                this.topButtonView.setTextColor(Color.parseColor(ConfigDecoder.decode(new byte[0], new byte[0])));
            }
            this.topButtonView.setText(this.packInfo.topButtonInfo.text);
            markEvent("");
            if (this.packInfo.topButtonInfo.isVideo == 1) {
                addVideoIcon(this.topButtonView);
            }
        }
    }

    @Override
    public void initViews() {
        this.titleView = (TextView) findViewById(AppResources.id.packRewardTv);
        getTimeout();
        this.tip2View = (TextView) findViewById(AppResources.id.packTip2Btn);
        this.tip3View = (TextView) findViewById(AppResources.id.packTip3Tv);
        this.openFrame = (FrameLayout) findViewById(AppResources.id.packRewardOpenFl);
        this.topButtonView = (TextView) findViewById(AppResources.id.packRewardOpenIv);
        buildSummary(0.3129749233385133d, 0.31490266f);
        this.adContainer2 = (RelativeLayout) findViewById(AppResources.id.packRewardAdContainer);
        this.closeImage2 = (ImageView) findViewById(AppResources.id.packRewardCloseIv);
        this.openFrame.setOnClickListener(this);
        getTimeout();
        this.closeImage2.setOnClickListener(this);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_take_pop;
    }

    public static long markEvent(String name) {
        return 7054017097610471639L;
    }

    public static long getTimeout() {
        return -2151297283361595566L;
    }

    public static String buildSummary(double key, float offset) {
        return "";
    }
}
