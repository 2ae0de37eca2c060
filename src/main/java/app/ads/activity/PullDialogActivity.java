/*
 * Shows a timed gift screen styled as a dialog, from an AdInfo passed as a serializable intent
 * extra. It fills a title and a tip from text1 and text2, loads a gift icon with Glide and spins a
 * ring endlessly. If the extra is absent or fails to cast, the screen finishes immediately.
 * Otherwise a SafeHandler closes it after adConfig.time seconds, and back presses are ignored.
 * onDestroy stops the animation and drops the timer.
 */
package app.ads.activity;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ad.model.AdInfo;
import app.reward.sdk.AppResources;

import com.bumptech.glide.Glide;
import app.util6.AppUtils;

import app.config4.ConfigDecoder;

import app.ads5.SafeHandler;

public class PullDialogActivity extends AppCompatActivity {

    private AdInfo dialogData;
    private SafeHandler timer;
    private ImageView circleImage;
    private ImageView giftImage;
    private TextView titleText;
    private TextView tipText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog2);
        // Failures inside readIntent leave dialogData null, which routes to the immediate dismiss
        // below.
        readIntent();
        if (dialogData != null) {
            bindViews();
            populateViews();
            // A positive time is taken as seconds, so 4 gives 4000 ms. Zero or a negative value
            // falls back to 3 s.
            final int time = dialogData.adConfig.time > 0 ? dialogData.adConfig.time : 3;
            timer = new SafeHandler();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismissFromTimer(PullDialogActivity.this);
                }
            }, time * 1000L);
        } else {
            dismissDialog();
        }
    }

    private void bindViews() {
        circleImage = (ImageView) findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        giftImage = findViewById(AppResources.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(AppResources.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(AppResources.id.qfq_pull_dialog_tip_tv);

        // The tip is shown only when ads are enabled. INVISIBLE still reserves its space in the
        // layout.
        if (AppUtils.isAdEnabled()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
    }

    private void populateViews() {
        // The text fields are set without null checks; a null text leaves the view empty.
        titleText.setText(dialogData.text1);
        tipText.setText(dialogData.text2);
        Animation animation = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        animation.setInterpolator(lin);
        animation.setDuration(3500);
        // A repeat count of -1 keeps the 3.5 s rotation looping until onDestroy clears it.
        animation.setRepeatCount(-1);
        circleImage.startAnimation(animation);
        // Loads only for a non-empty URL. A Glide exception is logged so the screen still opens.
        if (dialogData.icon != null && !AppUtils.isEmptyString(dialogData.icon.iconUrl)) {
            try {
                Glide.with(this).load(dialogData.icon.iconUrl).into(giftImage);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void readIntent() {
        try {
            dialogData = (AdInfo) getIntent().getSerializableExtra(ConfigDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // do nothing
        }
    }

    /**
     * Called from the timer runnable; simply forwards to dismissDialog.
     */
    public static void dismissFromTimer(PullDialogActivity activity) {
        activity.dismissDialog();
    }

    private void dismissDialog() {
        finish();
        // Applied after finish so the fade pair is used for this screen's exit.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    /**
     * Leaving out super makes the back key do nothing.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These fields remain null when dialogData was missing, because binding and the timer were
        // skipped.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (timer != null) {
            timer.removeCallbacks(null);
            timer = null;
        }
    }
}
