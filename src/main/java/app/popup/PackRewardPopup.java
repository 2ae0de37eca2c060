/*
 * Single-image version of the reward popup, with an animated open image, a close image, one line
 * of text and a 265 dp wide ad. Digits in its title are drawn 1.8 times larger. initViews finds
 * the views, starts qfq_breathe_anim on the open image and registers this activity as the click
 * listener. BasePopup.onClick recognises the image by its packRewardOpenIv id. onDestroy clears
 * the animation.
 */
package app.popup;

import android.os.Bundle;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.core.AppResources;
import ad.model.AdContent;

public class PackRewardPopup extends BasePopup {
    private ImageView openImage;
    private TextView text1View;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getScale();
        ImageView imageView = this.openImage;
        // findViewById may have returned null, so openImage is checked before its animation is
        // cleared.
        if (imageView != null) {
            imageView.clearAnimation();
        }
    }

    @Override
    public void bindData() {
        applyTitleSize(1.8f, 265);
        getScale();
        AdContent adContent = this.packInfo;
        // text1 is set only when present; otherwise the layout's own text stays.
        if (adContent != null && adContent.text1 != null) {
            this.text1View.setText(this.packInfo.text1);
        }
    }

    @Override
    public void initViews() {
        this.titleView = (TextView) findViewById(AppResources.id.packRewardTv);
        getScale();
        this.text1View = (TextView) findViewById(AppResources.id.packRewardText1Tv);
        this.openImage = (ImageView) findViewById(AppResources.id.packRewardOpenIv);
        this.adContainer2 = (RelativeLayout) findViewById(AppResources.id.packRewardAdContainer);
        this.closeImage2 = (ImageView) findViewById(AppResources.id.packRewardCloseIv);
        getScale();
        this.openImage.startAnimation(AnimationUtils.loadAnimation(this, AppResources.anim.qfq_breathe_anim));
        this.openImage.setOnClickListener(this);
        this.closeImage2.setOnClickListener(this);
        getScale();
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_pack_pop;
    }

    public static float getScale() {
        return 0.37972486f;
    }
}
