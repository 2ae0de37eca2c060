package com.alipay.sdk.base;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.database.kupkkqwobb1;
import com.alipay.sdk.m.ads.itm9;
import com.alipay.sdk.m.ads.kec7;
import com.alipay.sdk.netflow.ssqoodqgj1;
import com.alipay.sdk.coinboost.vust2;
import com.alipay.sdk.m.q0.ggsubjrr5;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.system.SettingsHelper;

import ad.feed.binding.AdPreloadScheduler;

import app.ads7.StringDecryptor;

import app.ads.FileUtils2;

public class qnvsqwuw6 extends AppCompatActivity implements Animation.AnimationListener {

    private final Random random = new Random();

    private AdPreloadScheduler scanSession;
    private ssqoodqgj1 scanView;
    private ImageView smogView;
    private TextView valueText;
    private TextView statusText;
    private TextView unitText;
    private AnimationDrawable smogAnimation;
    private ValueAnimator fadeAnimator;
    private ValueAnimator countAnimator;
    private Animation translateOutAnim;
    private Animation scaleOutAnim;
    private ImageView rocketView;
    private View scanContent;

    private int adType;
    private String slotId;
    private long lastValue = 0L;
    private long totalSize;
    private int videoCount;
    private String origin;

    public @Override
    void onCreate(@Nullable Bundle state) {
        Window localWindow;
        int statusBarColor;
        int stableFlag;
        localWindow = getWindow();
        statusBarColor = 67108864;
        stableFlag = -2147483648;
        if (localWindow != null) {
            localWindow.addFlags(stableFlag);
            localWindow.clearFlags(statusBarColor);
            localWindow.setStatusBarColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        super.onCreate(state);
        setContentView(kupkkqwobb1.layout.activity_qfq_scan_ram);
        init();
        ggsubjrr5.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
    }

    private void init() {
        Intent intent;
        this.scanSession = new AdPreloadScheduler();
        this.scanView = findViewById(kupkkqwobb1.id.scan_view);
        this.smogView = findViewById(kupkkqwobb1.id.anim_smog);
        this.rocketView = findViewById(kupkkqwobb1.id.iv_rocket);
        this.scanContent = findViewById(kupkkqwobb1.id.scan_content);
        this.statusText = findViewById(kupkkqwobb1.id.tv_status);
        this.valueText = findViewById(kupkkqwobb1.id.tv_value);
        this.unitText = findViewById(kupkkqwobb1.id.tv_value_unit);
        this.smogAnimation = ((AnimationDrawable) this.smogView.getDrawable());
        this.statusText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        scanView.setOnScanCallback(status -> onScanStatus(status));
        intent = getIntent();
        if (intent != null) {
            this.origin = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.slotId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.adType = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
            this.videoCount = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        this.scanSession.schedule(this, SettingsHelper.getInstance().getExecutor(), null);
        this.totalSize = this.scanSession.getNextRunTime();
        this.countAnimator = ValueAnimator.ofFloat(0.00F, 1.00F);
        this.countAnimator.setDuration((((long) this.random.nextInt(2000)) + 5000L));
        this.countAnimator.setInterpolator(new DecelerateInterpolator(1.5F));
        this.countAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public @Override
            void onAnimationUpdate(ValueAnimator animation) {
                updateCountValue(animation);
            }
        });
        this.countAnimator.addListener(new AnimatorListenerAdapter() {
            public @Override
            void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                qnvsqwuw6.getScanView(qnvsqwuw6.this).startScan();
            }
        });
        this.countAnimator.start();
    }

    public static ssqoodqgj1 getScanView(qnvsqwuw6 activity) {
        return activity.scanView;
    }

    private void updateCountValue(ValueAnimator animator) {
        long ram;
        String[] array;
        ram = (long) (((float) animator.getAnimatedValue()) * (float) totalSize);
        if (ram > lastValue) {
            lastValue = ram;
            String str = FileUtils2.formatSize(ram);
            array = str.split(" ");
            if (array.length == 2) {
                valueText.setText(array[0]);
                unitText.setText(array[1]);
            }
        }
    }

    private void onScanStatus(int n) {
        if (n == 3) {
            statusText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (n == 4) {
            startScanAnimation();
        }
        if (n == 5) {
            playExitAnimation();
        }
    }

    private void startScanAnimation() {
        statusText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        smogView.setVisibility(View.VISIBLE);
        rocketView.setVisibility(View.VISIBLE);
        if (smogAnimation != null) {
            smogAnimation.start();
        }
        if (fadeAnimator != null) {
            fadeAnimator.cancel();
            fadeAnimator.removeAllUpdateListeners();
        }
        fadeAnimator = ValueAnimator.ofFloat(1.00F, 0.00F);
        fadeAnimator.setDuration(3000L);
        fadeAnimator.setInterpolator(new DecelerateInterpolator(1.5F));
        fadeAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public @Override
            void onAnimationUpdate(ValueAnimator animation) {
                updateFadeValue(animation);
            }
        });
        fadeAnimator.start();
    }

    private void updateFadeValue(ValueAnimator animator) {
        float currentValue = (float) animator.getAnimatedValue();
        long displayValue = (long) (currentValue * (float) totalSize);
        String[] array = FileUtils2.formatSize(displayValue).split(" ");
        if (array.length == 2) {
            valueText.setText(array[0]);
            unitText.setText(array[1]);
        }
    }

    private void playExitAnimation() {
        this.smogView.setVisibility(8);
        if (this.translateOutAnim == null) {
            this.translateOutAnim = AnimationUtils.loadAnimation(this, kupkkqwobb1.anim.translate_out);
            this.translateOutAnim.setAnimationListener(this);
        }
        this.rocketView.startAnimation(this.translateOutAnim);
        if (this.scaleOutAnim == null) {
            this.scaleOutAnim = AnimationUtils.loadAnimation(this, kupkkqwobb1.anim.scale_zoom_out);
        }
        this.scanContent.startAnimation(this.scaleOutAnim);
    }

    @Override
    public void onAnimationStart(Animation canCancel) {
    }

    @Override
    public void onAnimationEnd(Animation canCancel) {
        tryLoadVideo();
    }

    @Override
    public void onAnimationRepeat(Animation canCancel) {
    }

    private void tryLoadVideo() {
        kec7 adService = SettingsHelper.getInstance().getListener();
        if (adService != null) {
            kec7.QfqVideoCallback callback = canCancel -> onVideoFinished(canCancel);
            Toast.makeText(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_LONG).show();
            if (videoCount > 0) {
                ggsubjrr5.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
                adService.loadVideoWithDialog(this, adType, slotId, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), videoCount, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callback);
                return;
            }
            ggsubjrr5.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            adService.loadVideo(this, adType, slotId, callback);
        } else {
            openResultPage(0);
        }
    }

    private void onVideoFinished(boolean canCancel) {
        openResultPage(canCancel ? videoCount : 0);
    }

    private void openResultPage(int canCancel) {
        if (canCancel > 0) {
            reportResult();
        }
        Intent intent = new Intent(this, vust2.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), totalSize);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), origin);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), slotId);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), canCancel);
        startActivity(intent);
        finish();
    }

    private void reportResult() {
        itm9 config = SettingsHelper.getInstance().getConfig();
        if (config != null) {
            JSONObject jSONObject = new JSONObject();
            try {
                jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            config.postQfqDataWithPath(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jSONObject, null);
        }
    }

    public @Override
    void onBackPressed() {
    }

    public @Override
    void onDestroy() {
        if (countAnimator != null && countAnimator.isRunning()) {
            countAnimator.cancel();
        }
        if (fadeAnimator != null && fadeAnimator.isRunning()) {
            fadeAnimator.cancel();
        }
        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }
        if (translateOutAnim != null) {
            translateOutAnim.cancel();
        }
        if (scaleOutAnim != null) {
            scaleOutAnim.cancel();
        }
        super.onDestroy();
    }

    // Stub methods that return fixed values.
    public static boolean matchValue(String text, double value, String other) {
        return false;
    }

    public static void noteValue(String text, int value, String other) {}

    public static long mixSeed(long seed, float scale) {
        return 3059520629800191721L;
    }

    public static int toCode(float value) {
        return 1775177157;
    }

    public static float toRatio(boolean flag, long first, long second, int index) {
        return 0.53287894F;
    }
}
