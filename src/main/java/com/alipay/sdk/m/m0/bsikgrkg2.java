/*
 * An activity that shows a signal result screen. It reads a level and an optional text from the
 * intent, falls back to a stored level when none is given, shows the level in the tip text and
 * reports the view to analytics. Two delayed steps follow: a non-cancelable dialog at 2 seconds,
 * and at 4 seconds storing the level, sending a pay-service request and showing the status text. 㰁
 * is the public entry that records a timestamp on success, dismisses the dialog and closes.
 */
package com.alipay.sdk.m.m0;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.base.rocmlgj8;
import com.alipay.sdk.m.reward.kupkkqwobb1;
import com.alipay.sdk.m.ui.fkghnjhun5;
import com.alipay.sdk.m.q0.ggsubjrr5;
import com.alipay.sdk.m.ui4.lbfuefv4;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.wifi.ui.StringDecryptor;
import util.UrlUtil;

import app.ads.core.RewardCallbackAdapter;

import app.service.ServiceRegistry;

import app.ads6.BaseDialog;

import app.auth.ChannelListener;

public class bsikgrkg2 extends rocmlgj8 {

  private BaseDialog Ẉ;
  private int 㓗;
  private boolean ⵓ;
  private String ᲄ;
  private boolean ሩ;

  @Override
  public void onDestroy() {
    // Ẉ is only assigned in ᱪ, so it is still null if the activity is destroyed before the
    // 2-second post runs.
    if (Ẉ != null) {
      Ẉ.dismiss();
    }
    super.onDestroy();
    Ӿ(6318285942116039397L);
  }

  @Override
  public void ҩ(@Nullable Bundle savedInstanceState) {
    㓗 =
        getIntent().getIntExtra(
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0
        );
    ᵀ();
    ᲄ =
        getIntent().getStringExtra(
            StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
    // ⵓ records whether the intent text was non-blank. ᲄ is then replaced by one of two decrypted
    // values, so the raw intent text is used only for this test.
    ⵓ = !StringUtils.isTrimEmpty(ᲄ);
    if (ⵓ) {
      ᲄ = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    } else {
      ᲄ = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    // without a level in the intent, fall back to the stored one
    boolean isLocationRequest = 㓗 <= 0;
    // A level of 0 or below counts as missing, including the default 0 when the extra is absent.
    // isLocationRequest is also sent as a tracking parameter below.
    if (isLocationRequest) {
      Ӿ(-3879991984718417292L);
      㓗 =
          MMKV.defaultMMKV().decodeInt(
              StringDecryptor.decrypt(new byte[]{}, new byte[]{})
          );
    }
    setTextView(
        kupkkqwobb1.id.tipTv,
        lbfuefv4.format(
            StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}
            ),
            㓗
        )
    );

    if (ⵓ) {
      ServiceRegistry.getAnalyticsService().reportWithExtra(ぜ.get(), ᲄ);
    } else {
      ServiceRegistry.getAnalyticsService().reportWithoutExtra(ぜ.get(), ᲄ);
    }
    㛞(true);

    // result dialog after 2s, request after 4s
    ע.postDelayed(this::ѯ, 4000);
    ע.postDelayed(this::ᱪ, 2000);

    ggsubjrr5 eventTracker =
        ggsubjrr5
            .create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    String paramKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String paramValue = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    Ӿ(-1156849461985130365L);
    eventTracker.params(paramKey, paramValue)
        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isLocationRequest).send();

    // Clicking the status text, which only becomes visible in 䄎, finishes the activity.
    fkghnjhun5.setClickEvent(findViewById(kupkkqwobb1.id.statusTv), this::ᗕ);
    㛞(true);
  }

  @Override
  public int 䆪() {
    return 0;
  }

  @Override
  public boolean 㙉() {
    return false;
  }

  @Override
  public int 㘵() {
    return kupkkqwobb1.layout.netflow_activity_fake_enhanced_signal_result;
  }

  @Override
  public boolean ࠋ() {
    return ሩ;
  }

  @Override
  public void 㞖() {
    // The flag is set before the base call so that ࠋ already returns true while the base class
    // handles it.
    ሩ = true;
    ᣡ(-4521839693331484843L, "");
    super.㞖();
  }

  public void 㰁(boolean success, String text) {
    ᘄ(success, text);
  }

  private void ѯ() {
    䄎();
  }

  private void ᗕ() {
    ServiceRegistry.getRouterService().isDisabledFlag(ぜ.get());
    㛞(true);
    finish();
  }

  /**
   * Ẉ is dismissed without a null check, so this assumes the 2-second dialog has already been
   * created.
   */
  private void ᘄ(boolean success, String text) {
    if (success) {
      MMKV.defaultMMKV().encode(
          StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
          System.currentTimeMillis()
      );
    }
    ᣡ(-4445963024818161253L, "");
    Ẉ.dismiss();
    㞖();
  }

  private void ᱪ() {
    (Ẉ = new BaseDialog(ぜ.get()) {
      @Override
      public void bindViews() {}

      @Override
      public int getLayoutId() {
        return kupkkqwobb1.layout.netflow_dialog_fake_enhanced_signal_result;
      }

      public static float 㓗(int value, double decay) {
        return 0.59799856f;
      }

      @Override
      public void onPositiveAction() {}

      @Override
      public void onNegativeAction() {}
    }).setCancelable(false);
    Ẉ.show();
    ᵀ();
  }

  private void 䄎() {
    MMKV.defaultMMKV().encode(
        StringDecryptor.decrypt(
            new byte[]{}, new byte[]{}
        ),
        㓗
    );
    ChannelListener payService = ServiceRegistry.getPayService();
    Ӿ(-5950656976006490398L);
    payService
        .request(
            new UrlUtil(ぜ.get())
                .withFlag(ⵓ)
                .withText(ᲄ),
            new RewardCallbackAdapter(this)
          );
    ᵀ();
    findViewById(kupkkqwobb1.id.statusTv).setVisibility(View.VISIBLE);
    㞖();
  }

    public static void Ӿ(long forceSync) {}
    public static void ᣡ(long userId, String source) {}
    public static String ᵀ() {
      return "";
    }
    public static float 㛞(boolean isError) {
      return 0.29139024f;
    }
}
