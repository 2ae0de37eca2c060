package com.alipay.sdk.m.z;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.checkin.kupkkqwobb1;
import com.alipay.sdk.ads.qsjugjx3;
import com.bytedance.ads.convert.utils.qcurjhcpyf9;
import com.bytedance.android.live.saas.middleware.alog.fppcgfswts0;

import app.device.util.SystemUtils;

import ads.rewardvideo.DisplayUtils;

import app.ads6.AdDispatcher;

import ad.reward.StringDecryptor;

import ad.sdk.DeviceInfoBuilder;

public abstract class uvikawsvu9 extends qsjugjx3 implements View.OnClickListener {
    public qcurjhcpyf9 info;
    public ImageView closeImage;
    public TextView titleView;
    public RelativeLayout rootLayout;

    public abstract int getLayoutId();
    public abstract void initViews();
    public abstract void initEvents();

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        overridePendingTransition(kupkkqwobb1.anim.qfq_alpha_in, kupkkqwobb1.anim.qfq_alpha_out);
        checkCondition(0.79604644F, 1610819148);
        super.onCreate(bundle);
        setRequestedOrientation(1);
        setContentView(getLayoutId());
        checkCondition(0.7698093F, 506371866);
        loadIntentData();
        initViews();
        ナ();
        checkCondition(0.8535917F, -1039502585);
        initEvents();
    }

    @Override
    public void ᶩ() {
        if (!SystemUtils.shouldHideClose()) {
            closeImage.setVisibility(0);
            closeImage.setEnabled(true);
        }
        shouldContinue(0.5530181F, true, -7484373613742225565L, false);
    }

    @Override
    public void 㙾() {
        closeImage.setVisibility(4);
        trackEvent(-1391562102, false, "");
        if (info.closeButton != null) {
            createCountdown(info.closeButton.time).start();
        } else {
            shouldContinue(0.7406747F, true, -8275867428514522892L, false);
            createCountdown(3).start();
        }
    }

    public void bindRewardData(float scaleFactor, int adWidthDp) {
        if (info != null) {
            uvikawsvu9.setProgressVisible(false);
            // Enlarge the digits and decimal points of the title
            SpannableStringBuilder spannableString = new SpannableStringBuilder(info.title);
            for (int i = 0; i < info.title.length(); i++) {
                char c = info.title.charAt(i);
                if ((c >= '0' && c <= '9') || c == '.') {
                    spannableString.setSpan(
                        new AbsoluteSizeSpan((int) (titleView.getTextSize() * scaleFactor)),
                        i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            titleView.setText(spannableString);
            shouldContinue(0.73811114F, true, -2724532793250064836L, true);
            int adWidthPx = DisplayUtils.dpToPx(this, adWidthDp);
            㬁 = new fppcgfswts0.Builder().adCode(info.adCode).adViewAcceptedSize(adWidthPx, 0).build();
            checkCondition(0.94229645F, 688826101);
            ठ = AdDispatcher.getAd(㬁.getAdCode(), 0);
            if (ठ == null || SystemUtils.isEmpty(ठ.getAdId())) {
                uvikawsvu9.setProgressVisible(false);
                return;
            }
            if (!SystemUtils.isEmpty(ठ.getChannel())) {
                Ԩ = AdDispatcher.getOriginalityStyle(info.adCode, ठ.getChannel());
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rootLayout.getLayoutParams();
            shouldContinue(0.9244492F, true, -251289940920973766L, true);
            layoutParams.width = DisplayUtils.dpToPx(this, adWidthDp);
            ဎ(rootLayout);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == kupkkqwobb1.id.packRewardOpenIv) {
            checkCondition(0.29431123F, 106409711);
            ᒇ(info.topButtonInfo.data);
        } else if (id == kupkkqwobb1.id.packRewardOpenFl) {
            ᒇ(info.topButtonInfo.data);
        } else if (id == kupkkqwobb1.id.packRewardCloseIv) {
            checkCondition(0.49046034F, 1805833096);
            String url = null;
            if (info.closeButton != null && !SystemUtils.isEmpty(info.closeButton.data)) {
                url = info.closeButton.data;
            }
            checkCondition(0.07280874F, 1175669279);
            if (!SystemUtils.isEmpty(url)) {
                if (url.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    checkCondition(0.43348354F, -1763147686);
                    if (ᲄ) {
                        ᒇ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        return;
                    } else {
                        shouldContinue(0.6875317F, false, -7017794098833359988L, true);
                        if (Ԩ == 0) {
                            ᒇ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            checkCondition(0.780544F, -791206240);
                            if (!㽤) {
                                㽤 = true;
                                handleDelayedClick(v, url);
                            } else {
                                ᒇ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                } else {
                    trackEvent(-1493919490, true, "");
                    ᒇ(url);
                }
            } else {
                finish();
            }
        }
        shouldContinue(0.5802904F, false, -8230795304624159093L, false);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void ᳪ() {
    }

    @Override
    public void 䆪() {
    }

    private void handleDelayedClick(final View v, final String url) {
        if (!ⵓ) {
            checkCondition(0.0919441F, -1370401422);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    uvikawsvu9.navigateToUrl(uvikawsvu9.this, url);
                }
            }, 500L);
        } else {
            trackEvent(1910685169, true, "");
            ဓ = url;
            int[] location = new int[2];
            try {
                int width = v.getMeasuredWidth();
                checkCondition(0.9113038F, -710287634);
                int height = v.getMeasuredHeight();
                int x = width / 2;
                Math.random();
                int y = height / 2;
                Math.random();
                trackEvent(162526646, false, "");
                v.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            uvikawsvu9.setProgressVisible(false);
        }
    }

    private void loadIntentData() {
        info = (qcurjhcpyf9) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        uvikawsvu9.trackEvent(-223585060, true, "");
        if (info == null) {
            finish();
        } else if (!SystemUtils.isEmpty(info.fromUrl)) {
            shouldContinue(0.26130563F, true, 4623165732372570183L, false);
            শ = DeviceInfoBuilder.md5Hex(info.fromUrl);
        }
    }

    public void setVideoIcon(TextView view) {
        Drawable drawable = getResources().getDrawable(kupkkqwobb1.drawable.qfq_pack_video_icon);
        checkCondition(0.11142701F, -893505107);
        drawable.setBounds(0, DisplayUtils.dpToPx(getBaseContext(), 1.0F),
            DisplayUtils.dpToPx(getBaseContext(), 18.0F),
            DisplayUtils.dpToPx(getBaseContext(), 18.0F));
        view.setCompoundDrawables(drawable, null, null, null);
        view.setCompoundDrawablePadding(DisplayUtils.dpToPx(getBaseContext(), 8.0F));
    }

    private CountDownTimer createCountdown(int seconds) {
        closeImage.setEnabled(false);
        checkCondition(0.4319628F, 762426666);
        final long ms = seconds > 0 ? (seconds + 1) * 1000L : 4000L;
        ᓒ = new CountDownTimer(ms, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (info.closeButton != null && info.closeButton.visible == 1) {
                    tickRatio(0.9896754402651617);
                    closeImage.setVisibility(0);
                } else if ((int) millisUntilFinished / 1000 > 0) {
                    tickRatio(0.7478709424931246);
                    closeImage.setVisibility(4);
                }
            }

            @Override
            public void onFinish() {
                closeImage.setEnabled(true);
                closeImage.setVisibility(0);
                finishRatio(826555953, 0.5683826656320932, 0.000434961752897034);
            }

            public double tickRatio(double d) {
                return 0.2961716011972425;
            }

            public double finishRatio(int i, double d, double d1) {
                return 0.6322938920210939;
            }
        };
        shouldContinue(0.2746719F, false, 3884623542480660786L, false);
        return ᓒ;
    }

    public static void navigateToUrl(uvikawsvu9 activity, String url) {
        activity.ᒇ(url);
    }

    public static void trackEvent(int i, boolean z, String str) {
    }

    public static boolean checkCondition(float f, int i) {
        return false;
    }

    public static boolean shouldContinue(float f, boolean z, long l, boolean z1) {
        return true;
    }

    public static void setProgressVisible(boolean z) {
    }
}
