/*
 * Shows a reward screen styled as a dialog, built from a ResponseData passed as a serializable
 * intent extra. It has a coin line with enlarged digits, an optional balance line, an icon loaded
 * with Glide and an endlessly spinning ring. A SafeHandler callback closes the screen after
 * adConfig.time seconds, and back presses are ignored, so that timer is the way this screen closes
 * itself. If the extra is absent or fails to cast, the screen finishes at once without touching
 * its views. onDestroy stops the animation and drops the timer.
 */
package app.ads.activity;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import androidx.room.paging.ResponseData;
import app.reward.sdk.AppResources;

import com.bumptech.glide.Glide;
import app.util6.AppUtils;

import app.config4.ConfigDecoder;

import app.ads5.SafeHandler;

import ads.api.AdsFacade;

public class CoinDialogActivity extends AppCompatActivity {

    private ResponseData dialogData;
    private SafeHandler timer;
    private ImageView circleImage;
    private ImageView coinImage;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog1);
        // Must run before the null check. Any read or cast failure is swallowed and leaves
        // dialogData null, which takes the dismiss branch.
        readIntent();
        if (dialogData != null) {
            // bindViews has to run first, because populateViews writes into the fields it assigns.
            bindViews();
            populateViews();
            // A positive time is used as seconds, so 5 gives 5000 ms. Zero or a negative value
            // falls back to 3, giving 3000 ms. The multiplication is done in long.
            final int time = dialogData.adConfig.time > 0 ? dialogData.adConfig.time : 3;
            timer = new SafeHandler();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeFromTimer(CoinDialogActivity.this);
                }
            }, time * 1000L);
        } else {
            dismissDialog();
        }
    }

    private void bindViews() {
        circleImage = (ImageView) findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        coinImage = findViewById(AppResources.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(AppResources.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(AppResources.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(AppResources.id.qfq_pull_dialog_video_tip_tv);

        // INVISIBLE, unlike GONE, keeps the tip's space in the layout, so the other views do not
        // move when ads are off.
        if (AppUtils.isAdEnabled()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
    }

    private void populateViews() {
        buildCoinText();

        Animation animation = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        animation.setInterpolator(lin);
        // Overrides the resource's duration to 3.5 s per cycle. The repeat count of -1 loops until
        // onDestroy clears it.
        animation.setDuration(3500);
        animation.setRepeatCount(-1);
        circleImage.startAnimation(animation);

        // The balance text prefers accountDesc, then the preloader's account coin count. If
        // neither is available, the line is hidden. It is also hidden whenever accountInfo is
        // null, even if the preloader has an account.
        if (dialogData.accountInfo != null) {
            if (!AppUtils.isEmptyString(dialogData.accountInfo.accountDesc)) {
                totalCoinText.setText(ConfigDecoder.decode(new byte[]{},
                        new byte[]{}) + dialogData.accountInfo.accountDesc);
            } else if (AdsFacade.getPreloader() != null
                    && AdsFacade.getPreloader().getAccount() != null) {
                totalCoinText.setText(ConfigDecoder.decode(new byte[]{},
                        new byte[]{}) + AdsFacade.getPreloader().getAccount().getCoin());
            } else {
                totalCoinText.setVisibility(View.GONE);
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }
        // The icon is fetched only for a non-empty URL. A Glide exception is logged and swallowed
        // so the rest of the screen still shows.
        if (dialogData.icon != null && !AppUtils.isEmptyString(dialogData.icon.iconUrl)) {
            try {
                Glide.with(this).load(dialogData.icon.iconUrl).into(coinImage);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 构建金币奖励文案，
     * 由 data.textInfo.preDesc  data.textInfo.number  data.textInfo.unit 拼接，
     * 数字放大，前缀缩小
     */
    private void buildCoinText() {
        // textInfo is dereferenced without a check, so it must be present in the extra.
        String text = dialogData.textInfo.preDesc + dialogData.textInfo.number + dialogData.textInfo.unit;
        SpannableStringBuilder span = new SpannableStringBuilder(text);
        // Every ASCII digit in the whole string gets its own span, including digits inside preDesc
        // or unit. For example, preDesc "+", number 50 and unit "coins" give "+50coins", and
        // indexes 1 and 2 are enlarged.
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch >= '0' && ch <= '9') { // 数字
                // Sizes are in pixels, truncated to int. A 40 px base gives 56 px digits here and
                // 32 px for the prefix below.
                span.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)),
                        i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // Covers indexes 0 up to preDesc.length(). In "+50coins" that is index 0 only.
        if (!AppUtils.isEmptyString(dialogData.textInfo.preDesc)) {
            span.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)),
                    0, dialogData.textInfo.preDesc.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(span);
    }

    private void readIntent() {
        try {
            dialogData = (ResponseData) getIntent().getSerializableExtra(
                    ConfigDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // do nothing
        }
    }

    /**
     * Static entry point used by the timer runnable; it only delegates to dismissDialog.
     */
    public static void closeFromTimer(CoinDialogActivity activity) {
        activity.dismissDialog();
    }

    private void dismissDialog() {
        // Setting the fade pair right after finish applies it to this screen's exit.
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    /**
     * Does not call super, so the back key cannot close the screen.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both fields stay null when dialogData was missing, because view binding and the timer
        // were skipped, hence the checks.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (timer != null) {
            timer.removeCallbacks(null);
            timer = null;
        }
    }
}
