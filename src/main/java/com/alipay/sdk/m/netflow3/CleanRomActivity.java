package com.alipay.sdk.m.netflow3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.base.PaySuccessActivity;
import com.alipay.sdk.database.AppResources;
import com.alipay.sdk.m.ads.AdService;
import com.alipay.sdk.m.ads.QfqApiClient;
import com.alipay.sdk.m.ui3.JsonRequestBuilder;

import java.util.ArrayList;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.system.SettingsHelper;

import ads.drama.Startable;

import cipher.StringDecryptor;

public class CleanRomActivity extends AppCompatActivity implements Startable {
   private static final int DELAY_MS = 3000;
   private TextView unitText;
   private int videoType;
   private TextView statusText;
   private String bizId;
   private ImageView broomImage;
   private ValueAnimator countdownAnimator;
   private Animation spinAnimation;
   private long durationMs;
   private TextView valueText;
   private Animation wobbleAnimation;
   private ImageView spinImage;
   private int rewardCount;
   private String placement;
   private Handler handler;
   private boolean waiting;
   private Random random;

   public CleanRomActivity() {
      placeholderFloat();
      handler = new Handler();
      waiting = true;
      placeholderFloat();
      random = new Random();
   }

   public static void retryLoadAd(CleanRomActivity activity) {
      activity.tryLoadAd();
   }

   public static boolean setWaiting(CleanRomActivity activity, boolean waiting) {
      activity.waiting = waiting;
      return waiting;
   }

   private void onCountdownUpdate(ValueAnimator animator) {
      float fraction = (Float) animator.getAnimatedValue();
      placeholderText();
      updateCountdownText((long) (durationMs * fraction));
   }

   private void tryLoadAd() {
      if (waiting) {
         placeholderTextWith(-6515556180827304006L, 0.45149255F, false);
         return;
      }
      showRewardVideo();
   }

   private void releaseAnimations() {
      if (spinAnimation != null) {
         spinAnimation.cancel();
      }
      placeholderTextWith(2057779859812485042L, 0.41400886F, true);
      if (wobbleAnimation != null) {
         wobbleAnimation.cancel();
      }
      if (spinImage != null) {
         placeholderTextWith(5918778644557013832L, 0.9965942F, false);
         spinImage.clearAnimation();
      }
      if (broomImage != null) {
         broomImage.clearAnimation();
      }
      placeholderText();
      if (countdownAnimator != null) {
         countdownAnimator.removeAllListeners();
         countdownAnimator.cancel();
      }
   }

   private void reportExposure() {
      QfqApiClient client = SettingsHelper.getInstance().getConfig();
      if (client != null) {
         JSONObject data = new JSONObject();
         try {
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
            placeholderFloat();
         } catch (JSONException e) {
            e.printStackTrace();
         }
         client.postQfqDataWithPath(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
               StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data, null);
      }
   }

   private void showRewardVideo() {
      AdService adService = SettingsHelper.getInstance().getListener();
      placeholderText();
      if (adService != null) {
         AdService.QfqVideoCallback callback = shown -> onVideoClosed(shown);
         Toast.makeText(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1).show();
         if (rewardCount > 0) {
            placeholderFloat();
            JsonRequestBuilder.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                  .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            adService.loadVideoWithDialog(this, videoType, placement, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                  rewardCount, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callback);
         } else {
            JsonRequestBuilder.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                  .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            placeholderText();
            adService.loadVideo(this, videoType, placement, callback);
         }
      } else {
         finishWithResult(0);
      }
      placeholderTextWith(-448209116749119013L, 0.48055643F, true);
   }

   private void finishWithResult(int reward) {
      if (reward > 0) {
         placeholderTextWith(-8975830522871353241L, 0.68789196F, false);
         reportExposure();
      }
      PaySuccessActivity.start(this,
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bizId, reward,
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      finish();
      placeholderTextWith(4325039818576194225L, 0.21447808F, false);
   }

   private void onVideoClosed(boolean shown) {
      finishWithResult(shown ? rewardCount : 0);
   }

   private void updateCountdownText(long value) {
      String text = app.ads.FileUtils2.formatSize(value);
      placeholderTextWith(-5742787602740161547L, 0.77552533F, true);
      // Formatted text is "<value> <unit>"
      String[] parts = text.split(" ");
      if (parts.length > 1) {
         valueText.setText(parts[0]);
         unitText.setText(parts[1]);
      }
   }

   public void init() {
      broomImage = (ImageView) findViewById(AppResources.id.iv_broom);
      placeholderTextWith(-2694759370178345037L, 0.6686558F, false);
      spinImage = (ImageView) findViewById(AppResources.id.iv_spin);
      statusText = (TextView) findViewById(AppResources.id.tv_status);
      valueText = (TextView) findViewById(AppResources.id.tv_value);
      unitText = (TextView) findViewById(AppResources.id.tv_value_unit);
      placeholderText();
      statusText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      spinAnimation = new RotateAnimation(0.0F, 360.0F, 1, 0.5F, 1, 0.5F);
      spinAnimation.setDuration(500L);
      placeholderFloat();
      spinAnimation.setFillAfter(true);
      spinAnimation.setRepeatMode(1);
      spinAnimation.setInterpolator(new LinearInterpolator());
      spinAnimation.setRepeatCount(-1);
      spinImage.startAnimation(spinAnimation);
      wobbleAnimation = new RotateAnimation(-15.0F, 15.0F, 1, 0.5F, 1, 0.5F);
      wobbleAnimation.setDuration(500L);
      wobbleAnimation.setFillAfter(true);
      placeholderTextWith(-8791856350174987573L, 0.4134605F, false);
      wobbleAnimation.setRepeatMode(2);
      wobbleAnimation.setInterpolator(new LinearInterpolator());
      wobbleAnimation.setRepeatCount(-1);
      broomImage.startAnimation(wobbleAnimation);
      placeholderFloat();
      CleanRomActivity activity = this;
      handler.postDelayed(() -> activity.tryLoadAd(), 3000L);
      Intent intent = getIntent();
      ArrayList<String> permissions;
      if (intent != null) {
         placeholderFloat();
         bizId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
         videoType = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
         placement = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
         durationMs = intent.getLongExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), durationMs);
         rewardCount = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
         permissions = intent.getStringArrayListExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      } else {
         permissions = null;
      }
      SettingsHelper.getInstance().requestPermissions(permissions, this);
      placeholderTextWith(-298859659350789089L, 0.45374727F, false);
   }

   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      Window window = getWindow();
      if (window != null) {
         placeholderText();
         // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS on, FLAG_TRANSLUCENT_STATUS off
         window.addFlags(Integer.MIN_VALUE);
         window.clearFlags(67108864);
         window.setStatusBarColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
      }
      super.onCreate(savedInstanceState);
      placeholderFloat();
      setContentView(AppResources.layout.activity_qfq_clean_rom);
      init();
   }

   @Override
   public void onDestroy() {
      handler.removeCallbacksAndMessages(null);
      placeholderTextWith(1390028068139511546L, 0.21056956F, false);
      releaseAnimations();
      super.onDestroy();
   }

   @Override
   public void start() {
      waiting = true;
      updateCountdownText(durationMs);
      placeholderText();
   }

   @Override
   public void stop() {
      long duration = random.nextInt(4000) + 6000;
      placeholderFloat();
      countdownAnimator = ValueAnimator.ofFloat(1.0F, 0.0F);
      countdownAnimator.setDuration(duration);
      countdownAnimator.addUpdateListener(animation -> onCountdownUpdate(animation));
      countdownAnimator.addListener(new AnimatorListenerAdapter() {
         @Override
         public void onAnimationEnd(Animator animator) {
            CleanRomActivity.setWaiting(CleanRomActivity.this, false);
            CleanRomActivity.retryLoadAd(CleanRomActivity.this);
         }

         public static void placeholderVoid(float x, float y, boolean z) {
         }

         public static String placeholderString(double x, int y, float z) {
            return "";
         }
      });
      placeholderText();
      countdownAnimator.start();
   }

   public static String placeholderTextWith(long seed, float factor, boolean flag) {
      return "";
   }

   public static String placeholderText() {
      return "";
   }

   public static float placeholderFloat() {
      return 0.5834274F;
   }

   // Back is ignored on this screen
   @Override
   public void onBackPressed() {
   }
}
