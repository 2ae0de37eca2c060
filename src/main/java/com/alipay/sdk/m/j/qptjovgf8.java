/*
 * Shows a check-in reward screen and turns it into a rewarded-video flow. onCreate reads the page
 * state from WalletViewModel and closes the screen if there is none. Otherwise it builds a message
 * sized by the check-in streak day and wires the open button, then triggers that button's action
 * itself after 1.5 s. Opening runs ៗ, whose successful response goes through ࠋ to 㘵 for a server
 * request. 㘵's result then goes through ງ to ဎ for reporting and to labtsq8.Ẉ with a payload. The
 * static flag ぜ is set in onCreate and cleared once a response arrives.
 */
package com.alipay.sdk.m.j;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.customview.view.yprga8;

import com.alipay.sdk.cleaner.dcnxot2;
import com.alipay.sdk.m.ui.fkghnjhun5;
import com.alipay.sdk.database.whbwax4;
import com.alipay.sdk.livepreview.kupkkqwobb1;
import com.alipay.sdk.dialog.labtsq8;
import com.alipay.sdk.m.q0.ggsubjrr5;
import com.alipay.sdk.m.ui4.lbfuefv4;

import org.json.JSONObject;

import app.loader2.ShareLabels;

import style.StyleIds;

import ads.splash.ValueHelper;

import ad.payload.AdPayload;
import ad.payload.WalletViewModel;

import feed.AdHelper;
import ad.feed2.AdCloseListener;

import core.ObfuscatedStrings;

import tracker.ActivityTracker;

import app.util.ToastUtils2;

import app.auth.ConfigBuilder;

/**
 * 签到激励视频界面
 */
public class qptjovgf8 extends AppCompatActivity {


    public static boolean ぜ;
    /**
     * Created with no looper argument, so it posts to the thread that built the activity. It only
     * holds the delayed auto-open, which ៗ and onDestroy both clear.
     */
    private Handler শ = new Handler();

    private void 㓨(View v) {
        㔫();
    }

    /**
     * The click and the 1.5 s auto-open both arrive here, so both go through the same
     * fkghnjhun5.throttle call with a 2000 ms value, keyed on the open button.
     */
    private void 㔫() {
        fkghnjhun5.throttle(findViewById(kupkkqwobb1.id.iv_open), () -> ៗ(), 2000L);
        this.ᛵ();
    }

    /**
     * Returns a fixed constant, and every call to it in this class ignores the result.
     */
    public static float ᛵ() {
        return 0.1055398f;
    }

    private void ៗ() {
        // Drops the pending auto-open so that opening by hand does not start the flow a second
        // time.
        শ.removeCallbacksAndMessages(null);
        labtsq8.ⵓ(this, new ConfigBuilder().setUrl(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{})).setLoopEnabled(false), new AdCloseListener() {
            @Override
            public void onRewardVerify() {
                ValueHelper.dispatchEvent(this);
            }

            @Override
            public void onVideoSkip() {
                ValueHelper.dispatchVideoSkip(this);
            }

            @Override
            public void onResponse(boolean success, String rewardInfo) {
                // Only a successful response passes rewardInfo on to the server request. A failed
                // one closes the screen without any request.
                if (success) {
                    㪾(0.7009697f, "svexin", "");
                    qptjovgf8.ࠋ(qptjovgf8.this, rewardInfo);
                } else {
                    qptjovgf8.this.finish();
                }
                // Cleared on both branches, so the flag means a response is still awaited.
                qptjovgf8.ぜ = false;
                ᦏ(-1036414566699316318L, 0.55058753f, -5460950960074932049L, 0.39220315f);
            }

            @Override
            public void onClose() {
                // When AdHelper.isPreloading reports false for this key, an ad is shown at once on
                // close.
                if (!AdHelper.isPreloading(qptjovgf8.this, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}))) {
                    ᦏ(4692154984702445222L, 0.77467084f, 4884195568047740614L, 0.21505886f);
                    AdHelper.showAdNow(qptjovgf8.this, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            public static double ᦏ(long first, float second, long third, float fourth) {
                return 0.6202864446848242;
            }

            public static boolean 㪾(float value, String name, String extra) {
                return false;
            }
        });
        this.ᛵ();
    }

    /**
     * Sends the reward to the server, with coinAmountNum being the rewardInfo string from the
     * video callback.
     */
    private void 㘵(String coinAmountNum) {
        ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
        String reportUrl = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) + coinAmountNum;

        dcnxot2 baseRequest = dcnxot2.শ(ShareLabels.buildLabel(), ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        String typeKey = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
        this.ᛵ();
        // The type field is always sent with value 1, even when no coin amount is known.
        dcnxot2 request = baseRequest.Ⴒ(typeKey, 1);
        // The three coin-related fields are added only for non-empty input, so a null or empty
        // rewardInfo sends just the base request and its type.
        if (!TextUtils.isEmpty(coinAmountNum)) {
            request.Ⴒ(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), coinAmountNum);
            request.Ⴒ(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 4);
            this.ᛵ();
            request.Ⴒ(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), StyleIds.toStyleId(4));
        }
        request.ぜ(new dcnxot2.u198f<JSONObject>(JSONObject.class) {
            public static int ע() {
                return -227028048;
            }

            public static String শ(long first, float second) {
                return "";
            }

            public static double ᯡ(int first, int second, double third, boolean fourth) {
                return 0.8652646794805604;
            }

            public static int ぜ(int first, float second, int third, int fourth) {
                return -1653946788;
            }

            @Override
            public void Ⴒ(JSONObject data) {
                // optInt yields 0 when the key is missing, and ဎ then leaves out that amount. The
                // payload carries the reward as its status and a landing URL formatted with the
                // wallet's current coin and cash. It is made closable and auto-playing before
                // being handed to labtsq8.Ẉ.
                if (data != null) {
                    ぜ(505704682, 0.24001843f, 1858416615, -5612062);
                    int coinReward = data.optInt(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                    qptjovgf8.ງ(qptjovgf8.this, coinReward, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                    qptjovgf8 activity = qptjovgf8.this;
                    AdPayload payload = new AdPayload()
                            .setAdId(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                    ぜ(1326437003, 0.76751494f, 387425148, -2043595552);
                    AdPayload closablePayload = payload.setStatus(coinReward)
                            .setSdkVersion(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}))
                            .setLandingUrl(lbfuefv4.format(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), WalletViewModel.getInstance().getCoin(), WalletViewModel.getInstance().getCash()))
                            .setClosable(true);
                    ぜ(-1837979137, 0.41263145f, -1559449351, -687724726);
                    labtsq8.Ẉ(activity, "", closablePayload.setAutoPlay(true), null);
                } else {
                    ToastUtils2.showMessage(qptjovgf8.this.getApplicationContext(), ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void 㒊(int statusCode, String errorMsg, String data) {
                super.㒊(statusCode, errorMsg, data);
                ToastUtils2.showMessage(qptjovgf8.this.getApplicationContext(), TextUtils.isEmpty(errorMsg) ? ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) : errorMsg);
                ぜ(-50249622, 0.90539604f, 694206275, -1332807119);
            }

            @Override
            public void 䌑(boolean success) {
                // Closes the activity whatever the success value, once the request's final
                // callback fires.
                super.䌑(success);
                qptjovgf8.this.finish();
            }

            public static long 䎀(double first, float second, float third) {
                return -650392434155573617L;
            }
        });
        this.ᛵ();
    }


    /**
     * Static bridges like this one and ງ let the anonymous callbacks reach the private instance
     * methods.
     */
    public static void ࠋ(qptjovgf8 activity, String respBody) {
        activity.㘵(respBody);
    }

    public static void ງ(qptjovgf8 activity, int cashRol, String coinAccountName) {
        activity.ဎ(cashRol, coinAccountName);
    }

    /**
     * Adds each parameter only when it carries a value. For example, cashRol 0 with name "x" sends
     * only the name, while 25 with an empty name sends only the amount.
     */
    private void ဎ(int cashRol, String coinAccountName) {
        ggsubjrr5 builder = ggsubjrr5.create(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        this.ᛵ();
        if (cashRol != 0) {
            builder.params(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), cashRol);
        }

        if (!lbfuefv4.isStringEmpty(coinAccountName)) {
            this.ᛵ();
            builder.params(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), coinAccountName);
        }
        builder.send();
    }


    @Override
    public void finish() {
        // Passing 0 for both enter and exit animations makes the screen disappear with no
        // transition.
        super.finish();
        this.ᛵ();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Tracking runs before super.onCreate, so it sees the activity before any layout exists.
        ActivityTracker.trackScreen(this, 0);
        this.ᛵ();
        super.onCreate(savedInstanceState);
        setContentView(kupkkqwobb1.layout.activity_qfq_check_in_packet);
        ぜ = true;

        yprga8 info = WalletViewModel.getInstance().getPageState().getValue();
        this.ᛵ();
        // With no page state there is nothing to display, so the screen closes before any view is
        // filled in.
        if (info == null) {
            finish();
            return;
        }

        SpannableStringBuilder sb = new SpannableStringBuilder();
        int day = info.getCheckinKeepDays();
        this.ᛵ();
        // spanStart is the end of the enlarged range that begins at index 2. It is 3 by default
        // and 4 on day 7. For other days with a seven-entry coin list it is the coin text length
        // plus 2, so "120" enlarges indices 2 to 5.
        int spanStart = 3;
        if (day == 4) {
            sb.append(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        } else {
            this.ᛵ();
            if (day == 7) {
                sb.append(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                spanStart = 4;
            } else {
                this.ᛵ();
                if (info.getCheckinCoinList() != null && info.getCheckinCoinList().size() == 7) {
                    try {
                        // The streak day indexes the coin list directly. Any exception is
                        // swallowed, and the builder is left unchanged.
                        String coinCount = info.getCheckinCoinList().get(day).toString();
                        sb.append(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) + coinCount + ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                        this.ᛵ();
                        spanStart = coinCount.length() + 2;
                    } catch (Exception ee) {
                    }
                } else {
                    this.ᛵ();
                    sb.append(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        // Enlarges the chosen characters to 1.8 times the normal size. The range is inclusive at
        // the start and exclusive at the end.
        sb.setSpan(new RelativeSizeSpan(1.8f), 2, spanStart, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent = this.findViewById(kupkkqwobb1.id.tv_content);
        this.ᛵ();
        tvContent.setText(sb);

        findViewById(kupkkqwobb1.id.iv_open).setOnClickListener(v -> {
            㓨(v);
        });
        // Starts the same open action automatically after 1.5 s unless ៗ or onDestroy removes it
        // first.
        this.শ.postDelayed(() -> 㔫(), 1500L);
        // The ad is shown only when AdHelper.canShow returns false for this key.
        if (!AdHelper.canShow(this, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}))) {
            AdHelper.showAd(this, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        }
        this.ᛵ();

        ((TextView) findViewById(kupkkqwobb1.id.tv_title)).setText(whbwax4.decodeStr(getString(kupkkqwobb1.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(kupkkqwobb1.id.tv_desc)).setText(whbwax4.decodeStr(getString(kupkkqwobb1.string.component_4_check_in_packet_tips)));
    }


    @Override
    public void onDestroy() {
        // Clears the queued auto-open so it cannot run against a destroyed activity.
        this.শ.removeCallbacksAndMessages(null);
        this.ᛵ();
        super.onDestroy();
    }

}
