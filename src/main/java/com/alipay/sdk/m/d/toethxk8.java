/*
 * Drives a seven-day check-in dialog. It fills the day tiles and the two buttons from checkinInfo,
 * runs a countdown label and a self-rescheduling random ticker, and turns a click or an automatic
 * countdown into a check-in that passes through ads and reward videos. checkinInfo.isDisplayRPBtn
 * picks the path. In red packet mode the chain is scheduleCheckin, the throttled
 * onWatchVideoClick, loadVideoAd and loadVideoReward, ending in requestCheckin. Otherwise
 * doCheckin calls submitCheckin, and onCheckinResult shows a popup that can lead to
 * playRewardVideo and normalQueryCheckin. The paused and able fields defer an automatic action
 * started while paused until onResume, and the anonymous listeners reach the dialog through the
 * static FromOuter helpers, several of which only call closeActivity.
 */
package com.alipay.sdk.m.d;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager2.widget.taorlqsm1;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.base.rocmlgj8;
import com.alipay.sdk.m.netflow.avxelhg9;
import com.alipay.sdk.m.ui.fkghnjhun5;
import com.alipay.sdk.display.trfrpyfodc6;
import com.alipay.sdk.tid.hioy7;

import java.lang.ref.WeakReference;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.loader2.ApiRequest;

import app.service.AdGate;
import app.service.ServiceRegistry;

import ads.splash.AdCallbacks;
import ads.splash.FeedRequestBuilder;

import app.ads3.AdParams;

import app.ads5.StatusBarUtils;

import app.telletec.NetflowService;

import app.date.StringDecoder;

import ad.reward.ToastHelper;

import app.auth.ChannelListener;

/**
 * 签到对话框
 * 负责处理签到逻辑、UI展示和动画效果
 */
public class toethxk8 extends hioy7 {
    /**
     * Both buttons are bound in onCheckinReady, and setupCheckinViews dereferences both of them,
     * so the views must not be rebuilt before that call.
     */
    private ImageButton redPacketButton;
    private Button normalButton;

    /**
     * 执行签到操作
     * @param isAutoAction 是否为自动触发操作
     */
    private void doCheckin(final boolean isAutoAction) {
        // 暂停状态下暂不签到，恢复后再自动执行
        if (this.paused) {
            // While paused, an automatic trigger only sets able so that onResume can repeat it
            // with isAutoAction true; a manual click made while paused is dropped.
            if (isAutoAction) {
                this.able = true;
            }
            return;
        }
        // Clearing able and removing the pending countdown runnable stop the automatic path from
        // starting a second check-in once this one has begun.
        this.able = false;
        if (this.autoCheckinRunnable != null) {
            this.mainHandler.removeCallbacks(this.autoCheckinRunnable);
        }


        // 检查签到是否可用
        if (checkinInfo.isEnableCheckin()) {
            // 显示插屏广告
            AdGate.getInstance().showInterstitial(this.mActivity.get());

            // 记录签到行为
            String action = isAutoAction ? StringDecoder.decode(new byte[]{}, new byte[]{}) :
                    StringDecoder.decode(new byte[]{}, new byte[]{});
            // Reports amount 0 with one of two decoded action strings chosen by isAutoAction, then
            // submits the request in the base class.
            reportCheckin(0, action);

            // 提交签到请求
            submitCheckin();
        } else {
            // When check-in is not enabled there is nothing to submit, so the dialog closes.
            closeActivity();
        }
    
    
    }


    private void onCheckinClick() {
        // Click handler for the normal button, always the manual path.
        doCheckin(false);
    }

    @Override
    public int getLayoutRes() {
        return com.alipay.sdk.m.d0.kupkkqwobb1.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    /**
     * The ticker starts before the buttons are built and keeps rescheduling itself every 2 to 5
     * seconds on mainHandler.
     */
    @Override
    public void onCheckinReady() {
        // 初始化按钮
        this.redPacketButton = (ImageButton) findViewById(com.alipay.sdk.m.d0.kupkkqwobb1.id.btn_red_packet);
        this.normalButton = (Button) findViewById(com.alipay.sdk.m.d0.kupkkqwobb1.id.btn_normal);
        
        // 启动随机广播条
        startRandomTicker();
        
        // 设置签到视图
        setupCheckinViews();
    }

    /**
     * 刷新UI
     */
    @Override
    public void refreshUi() {
    }

    /**
     * 初始化每日签到View
     */
    @Override
    public void initDayViews() {
        // Base setup runs first, then the label is set. It is hidden when a check-in is available
        // now (no countdown and checks remaining), shows fixed text when none remain, and
        // otherwise shows a live countdown.
        super.initDayViews();
        // 设置倒计时
        final TextView tvTime = (TextView) findViewById(com.alipay.sdk.m.d0.kupkkqwobb1.id.tv_check_in_info);
        long c = checkinInfo.getReallyCheckInCountdown();
        if (c <= 0 && checkinInfo.checkinRemain > 0) {
            tvTime.setVisibility(View.GONE);
        } else {
            tvTime.setVisibility(View.VISIBLE);
            if (checkinInfo.checkinRemain <= 0) {
                tvTime.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // Cancelling the old timer stops repeated calls from leaving two timers that write
                // the same label.
                if (this.countDownTimer != null) {
                    this.countDownTimer.cancel();
                }
                // The extra 300 ms keeps the first tick reading c. For c = 5 the first tick sees
                // about 5300 ms, and (int) 5300 / 1000 gives 5, not 4 after a small start delay.
                this.countDownTimer = new CountDownTimer(c * 1000 + 300, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        tvTime.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + formatCountdown((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Marks the wait as over in checkinInfo, then rebuilds both buttons for
                        // the new state.
                        checkinInfo.checkinCountdown = 0;
                        toethxk8.this.setupCheckinViews();
                    }
                }.start();
            }
        }
    }

    @Override
    public void onCheckinResult(boolean isCheckinSuccess, JSONObject object) {
        // The dialog body is hidden so only the popup shows. total is read from the top-level
        // object and is 0 when the key is missing, as optInt returns its default.
        findViewById(com.alipay.sdk.m.d0.kupkkqwobb1.id.ll_parent).setVisibility(View.INVISIBLE);
        int total = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (isCheckinSuccess) {
            // 签到成功逻辑
            JSONObject result = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // unlockType and multipleCount stay "" and 0 when the nested object is absent.
            // unlockType later becomes the parameter of the reward query.
            String unlockType = "";
            if (result != null) {
                unlockType = result.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            int multipleCount = 0;
            if (result != null) {
                multipleCount = result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // 构建AdParams参数
            final String finalUnlockType = unlockType;
            AdParams adParams = null;
        
            adParams = new AdParams()
                    .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setRewardCount(total)
                    .setAdCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setTopText(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setText1(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setText2(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setTime(1)
                    .setMultipleCount(multipleCount)
                    .setSubText(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setTopClose(true);

            // When the popup closes, handleCoinResponse decides between playing the reward video
            // and closing the dialog.
            trfrpyfodc6.start(this.mActivity.get(), adParams.setNoCache(true), getActivityName(),
                    result1 -> handleCoinResponse(finalUnlockType, total, result1));
        } else {
            // 签到失败逻辑
            // 构建AdParams参数
            AdParams adParams = new AdParams()
                    .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setRewardCount(total)
                    .setAdCode(getCheckinPageUrl())
                    .setText1(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setText2(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setTime(1);


            // On failure any popup result ends in closeActivity through onPopupClosed.
            trfrpyfodc6.start(this.mActivity.get(), adParams.setNoCache(true), getActivityName(), result -> onPopupClosed(result));
        }
    }

    /**
     * 设置每日签到View的显示
     * @param which 第几天
     * @param coin 金币数量
     */
    @Override
    public void setDayCoin(int which, int coin) {
        // which is 1-based, so day 1 uses dayViews[0]. Days 3 and 7 get no coin text on their
        // tile, and day 7 uses the larger title backgrounds.
        View child = this.dayViews[which - 1];

        final TextView tvDayTitle = (TextView) child.findViewById(com.alipay.sdk.m.d0.kupkkqwobb1.id.tv_day_title);
        final ImageView ivDayBg = (ImageView) child.findViewById(com.alipay.sdk.m.d0.kupkkqwobb1.id.iv_day_bg);

        boolean isRandom = which == 7;
        if (which != 3 && which != 7) {
            ((TextView) child.findViewById(com.alipay.sdk.m.d0.kupkkqwobb1.id.tv_day_coin)).setText(String.valueOf(coin));
        }
        // Three states: the current streak day with checks left, future days, and everything else,
        // which covers past days and also the current day once none remain.
        if (which == checkinInfo.checkinKeepDays && checkinInfo.checkinRemain > 0) {
            // 当前天且有剩余签到次数
            tvDayTitle.setBackgroundResource(isRandom ? com.alipay.sdk.m.d0.kupkkqwobb1.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big : com.alipay.sdk.m.d0.kupkkqwobb1.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);
            tvDayTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkinInfo.checkinRemain + StringDecoder.decode(new byte[]{}, new byte[]{}));

            LottieAnimationView lottie_2 = (LottieAnimationView) child.findViewById(com.alipay.sdk.m.d0.kupkkqwobb1.id.lv_day);
            // The lottie view is made visible, started with ሩ and set to repeat without end only
            // when ᓒ returns false.
            if (!lottie_2.ᓒ()) {
                lottie_2.setVisibility(View.VISIBLE);
                lottie_2.ሩ();
                lottie_2.setRepeatCount(ValueAnimator.INFINITE);
            }
            // 根据天数设置背景图
            ivDayBg.setImageResource(isRandom ? com.alipay.sdk.m.d0.kupkkqwobb1.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : (which == 3 ? com.alipay.sdk.m.d0.kupkkqwobb1.mipmap.pub_newcomer_4_checkin_v1_day_five_red : com.alipay.sdk.m.d0.kupkkqwobb1.mipmap.pub_newcomer_4_checkin_v1_day_normal_light));
        } else if (which > checkinInfo.checkinKeepDays) {
            // 未来天
            tvDayTitle.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), which));
            // Future days use the same red or light tile images as the current day, with orange
            // titles.
            tvDayTitle.setBackgroundResource(isRandom ? com.alipay.sdk.m.d0.kupkkqwobb1.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big : com.alipay.sdk.m.d0.kupkkqwobb1.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);
            ivDayBg.setImageResource(which == 7 ? com.alipay.sdk.m.d0.kupkkqwobb1.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : (which == 3 ? com.alipay.sdk.m.d0.kupkkqwobb1.mipmap.pub_newcomer_4_checkin_v1_day_five_red : com.alipay.sdk.m.d0.kupkkqwobb1.mipmap.pub_newcomer_4_checkin_v1_day_normal_light));
        } else {
            // 已过天
            tvDayTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Gray title and tile images mark days that are no longer open.
            tvDayTitle.setBackgroundResource(isRandom ? com.alipay.sdk.m.d0.kupkkqwobb1.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big : com.alipay.sdk.m.d0.kupkkqwobb1.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
            ivDayBg.setImageResource(which == 7 ? com.alipay.sdk.m.d0.kupkkqwobb1.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray : (which == 3 ? com.alipay.sdk.m.d0.kupkkqwobb1.mipmap.pub_newcomer_4_checkin_v1_day_five_gray : com.alipay.sdk.m.d0.kupkkqwobb1.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark));
        }
    }

    // 随机播报的定时刷新任务
    private Runnable refreshRunnable;

    /**
     * 随机播报
     */
    private void startRandomTicker() {
        Random random = new Random();

        // 生成随机用户名（6位小写字母）
        StringBuilder randomUserName = new StringBuilder();
        // Each character is 'a' plus 0..25, so the name is always exactly six lowercase letters.
        for (int i = 0; i < 6; i++) {
            char c = (char) ('a' + (int) (Math.random() * 26));
            randomUserName.append(c);
        }

        // 生成随机红包数值（100-998）
        int randomRedAmt = random.nextInt(899) + 100;

        // 根据概率选择红包类型
        String redType;
        // rand is an int from 0 to 99 compared with fractional bounds, so the cut points act as
        // 15, 23, 32, 41, 61, 70 and 80. The eight branches therefore get 16, 8, 9, 9, 20, 9, 10
        // and 19 of the 100 values.
        int rand = random.nextInt(100);
        if (rand <= 15) {
            redType = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (rand <= 23.75) {
            redType = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (rand <= 32.5) {
            redType = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (rand <= 41.25) {
            redType = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (rand <= 61.25) {
            redType = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (rand <= 70.0) {
            redType = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (rand <= 80.0) {
            redType = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            redType = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // 构建基础文本
        String baseText = StringDecoder.decode(new byte[]{}, new byte[]{}) + randomUserName + randomRedAmt
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + redType
                + StringDecoder.decode(new byte[]{}, new byte[]{});

        // 红包类型的起始位置
        int start = 14;
        // 使用SpannableStringBuilder实现富文本
        SpannableStringBuilder spannable = new SpannableStringBuilder(baseText);
        // 设置前景色
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // The fixed start of 14 relies on the text before redType never changing length, which
        // holds because the name is always six letters and the amount (nextInt(899) + 100, so
        // 100..998) is always three digits. setSpan throws if the end passes the text length.
        spannable.setSpan(colorSpan, start, start + redType.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // 更新UI
        setTextView(com.alipay.sdk.m.d0.kupkkqwobb1.id.broastTv, spannable);

        // 设置下一次刷新间隔
        refreshIntervalSeconds = random.nextInt(4) + 2;

        // 清理可能存在的旧handler
        if (refreshRunnable != null) {
            // Removing the previous runnable leaves only one pending refresh, even if the method
            // is entered again before the delay ends.
            mainHandler.removeCallbacks(refreshRunnable);
        }

        // 创建新的定时刷新任务
        refreshRunnable = () -> startRandomTicker();
        // refreshIntervalSeconds is nextInt(4) + 2, so the line changes every 2 to 5 seconds.
        mainHandler.postDelayed(refreshRunnable, refreshIntervalSeconds * 1000);
    }

    /**
     * Delay in seconds before the next ticker refresh, drawn again on every run.
     */
    private int refreshIntervalSeconds;

    @Override
    public void onResume() {
        super.onResume();
        // Repeats an automatic action that doCheckin or scheduleCheckin deferred while paused, by
        // the able flag they set.
        if (!this.paused) {
            if (this.able) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.checkinInfo.isDisplayRPBtn;

                // 根据签到类型执行相应操作
                if (this.checkinInfo.isDisplayRPBtn) {

                    // Red packet mode resumes through the video path, normal mode through
                    // doCheckin, both as automatic actions.
                    scheduleCheckin(true);
                } else {
                    doCheckin(true);
                }
            }
        }
    }

    /**
     * 加载视频广告
     */
    private void loadVideoAd() {
        // With a checkRequest, the loader is submitted to analytics here and the reward video
        // waits for checkRequest. Failure or cancel continue at once, an action continues after 3
        // s, and a success with no action leaves this listener without loading the video.
        if (this.checkRequest != null) {
            ServiceRegistry.getAnalyticsService().submit(this.loader);
            this.checkRequest.withListener(new AdCallbacks.ResultListener() {
                private void loadRewardLater() {
                    toethxk8.dismissAfterVideo(toethxk8.this);
                }

                @Override
                public void onResponse(boolean success, String str) {
                    if (!success) {
                        toethxk8.dismissAfterVideo(toethxk8.this);
                    }
                }

                @Override
                public void onCancel() {
                    toethxk8.dismissAfterVideo(toethxk8.this);
                }

                @Override
                public void onAction(String str, String str2, String str3) {
                    // 延迟播放激励视频
                    toethxk8.this.mainHandler.postDelayed(() -> loadRewardLater(), 3000L);
                }
            });
            ServiceRegistry.getPayService().enqueueRequest(this.checkRequest);
        } else {
            // Without a checkRequest the reward video is requested at once. loader is already set,
            // because onWatchVideoClick assigns it before posting this method.
            loadVideoReward();
        }
    }

    /**
     * 设置签到视图和状态
     */
    private void setupCheckinViews() {
        // 更新红包按钮
        updateRedPacketButton();

        // 更新普通签到按钮
        updateCheckinButton();
    }

    /**
     * 更新普通签到按钮的显示状态和样式
     */
    private void updateCheckinButton() {
        // Hidden when check-in is off, and also in red packet mode once check-in is not enabled.
        if (!this.checkinInfo.ischeckin || (this.checkinInfo.isDisplayRPBtn
                && !this.checkinInfo.isEnableCheckin())) {
            this.normalButton.setVisibility(View.GONE);
            return;
        }

        // 根据签到状态设置按钮样式
        if (this.checkinInfo.isDisplayRPBtn) {
            // In red packet mode the normal button loses its background and shows only text. The
            // general check-in amount is formatted into that text when it is above 0.
            this.normalButton.setBackground(null);
            if (this.checkinInfo.checkinFromGeneral > 0) {
                this.normalButton.setText(
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.checkinFromGeneral));
            } else {
                this.normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            if (!this.checkinInfo.isEnableCheckin()) {
                this.normalButton.setBackgroundResource(com.alipay.sdk.m.d0.kupkkqwobb1.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
            } else {
                // Only the enabled state pulses.
                animScaleIn(this.normalButton);
                this.normalButton
                        .setBackgroundResource(com.alipay.sdk.m.d0.kupkkqwobb1.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);

                // 自动签到逻辑
                if (this.checkinInfo.isautocheckin) {
                    // checkinDay 5 drives tickNormalCheckin, which runs at once and then every
                    // second, counting 5 down to 0. The run that finds 0, about 5 s later, calls
                    // doCheckin(true), and a stopped dialog skips the rest of the countdown and
                    // checks in on its next tick.
                    this.checkinDay = 5;
                    // Kept in autoCheckinRunnable so doCheckin and scheduleCheckin can remove it.
                    // In one setupCheckinViews call only this method or updateRedPacketButton
                    // posts it, since one needs isDisplayRPBtn false and the other true.
                    this.mainHandler.post(this.autoCheckinRunnable = () -> toethxk8.this.tickNormalCheckin());
                }
            }
            this.normalButton.setText(null);
        }

        // 设置按钮位置
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.normalButton.getLayoutParams();
        // The margin is 2 dp when the button sits under the red packet button, and 18 dp when it
        // stands alone.
        layoutParams.topMargin = StatusBarUtils.dpToPx(this, this.checkinInfo.isDisplayRPBtn ? 2.0F : 18.0F);
        this.normalButton.setLayoutParams(layoutParams);
        this.normalButton.setVisibility(View.VISIBLE);

        // 设置点击事件
        fkghnjhun5.setClickEvent(this.normalButton, this::onCheckinClick);
    }

    /**
     * 更新红包按钮的显示状态和样式
     */
    private void updateRedPacketButton() {
        // The red packet button exists only in red packet mode.
        if (!this.checkinInfo.isDisplayRPBtn) {
            this.redPacketButton.setVisibility(View.GONE);
            return;
        }

        if (this.checkinInfo.isEnableCheckin()) {
            this.redPacketButton.setBackgroundResource(com.alipay.sdk.m.d0.kupkkqwobb1.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
            animScaleIn(this.redPacketButton);

            // 自动签到逻辑
            if (this.checkinInfo.isautocheckin) {
                // Same five-second countdown as the normal button, but it ends in
                // scheduleCheckin(true), the video path.
                this.checkinDay = 5;
                this.mainHandler.post(this.autoCheckinRunnable = () -> toethxk8.this.tickAutoCheckin());
            }
        } else {
            // When check-in is not enabled the button stays clickable with the alternate
            // background, and scheduleCheckin then reports and closes.
            this.redPacketButton
                    .setBackgroundResource(com.alipay.sdk.m.d0.kupkkqwobb1.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        }

        // 设置点击事件
        fkghnjhun5.setClickEvent(this.redPacketButton, this::onRedPacketClick);

        this.redPacketButton.setVisibility(View.VISIBLE);
    }

    private void onRedPacketClick() {
        // Manual entry into the video check-in path.
        scheduleCheckin(false);
    }

    /**
     * 红包按钮自动签到倒计时
     */
    private void tickAutoCheckin() {
        // Each run either reposts itself one second later or, at zero or once stopped, starts the
        // check-in.
        if (this.checkinDay > 0 && !this.stopped) {
            this.checkinDay--;
            this.mainHandler.postDelayed(this.autoCheckinRunnable, 1000L);
        } else {
            scheduleCheckin(true);
        }
    }

    /**
     * 普通签到按钮自动签到倒计时
     */
    private void tickNormalCheckin() {
        // Same countdown as tickAutoCheckin, ending in doCheckin instead.
        int remaining = this.checkinDay;
        if (remaining > 0 && !this.stopped) {
            this.checkinDay = remaining - 1;
            this.mainHandler.postDelayed(this.autoCheckinRunnable, 1000L);
        } else {
            doCheckin(true);
        }
    }

    private void animScaleIn(View btButton) {
        // A missing view is skipped.
        if (btButton == null) {
            return;
        }
        // 设置缩放动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 1.1f, 1, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // Scales from 1 to 1.1 about the centre and back, 500 ms each way, without end. fillAfter
        // keeps the last frame when the animation stops.
        scaleAnimation.setDuration(500L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        // 设置透明度动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0.9f);
        alphaAnimation.setDuration(500L);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // 组合动画
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        // 清除旧动画并开始新动画
        btButton.clearAnimation();
        // clearAnimation first drops any earlier pulse, for example when setupCheckinViews
        // rebuilds the buttons after the countdown.
        btButton.startAnimation(animationSet);
    }


    public static void refreshFromOuter(toethxk8 checkinDialog) {
        // Called from the reward query listener when no positive reward comes back.
        checkinDialog.closeActivity();
    }


    public static void closeFromOuter(toethxk8 checkinDialog) {
        // Called when the reward video request fails.
        checkinDialog.closeActivity();
    }


    public static void normalReset(toethxk8 checkinDialog) {
        // Called once the reward popup from normalQueryCheckin closes.
        checkinDialog.closeActivity();
    }






    /**
     * Last step of the video path: success hands the response string to requestCheckin, and
     * failure closes the dialog.
     */
    private void handleCheckinResult(boolean success, String responseStr) {
        if (success) {
            requestCheckin(false, false, responseStr);
        } else {
            this.closeActivity();
        }
    }

    /**
     * The popup result is ignored; every close ends the dialog.
     */
    private void onPopupClosed(String result) {
        closeActivity();
    }

    /**
     * Only a result equal to the decoded string plays the video and reports total. Any other
     * result, including null, closes the dialog, because equals(null) is false.
     */
    private void handleCoinResponse(String unlockType, int total, String result) {
        // 根据弹窗返回结果决定是否观看视频
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(result)) {
            playRewardVideo(unlockType);
            reportCheckin(total, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            closeActivity();
        }
    }

    /**
     * 播放激励视频，成功后查询奖励
     */
    private void playRewardVideo(final String unlockType) {
        // The request uses getVideoType, so it asks for type -1 when isIgnoreAdEnabled is on.
        ChannelListener payService = ServiceRegistry.getPayService();
        FeedRequestBuilder builder = new FeedRequestBuilder(this.mActivity.get(), getVideoType());
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        payService.enqueueRequest(builder.withUrl(url)
                .withQuery(StringDecoder.decode(new byte[]{}, new byte[]{})).withTag(getRequestTag()).withListener(new AdCallbacks.ResultListener() {
            @Override
            public void onResponse(boolean success, String str) {
                // Success goes on to the reward query with the unlock type from onCheckinResult;
                // failure shows a toast and closes.
                if (success) {
                    toethxk8.queryCheckinFromOuter(toethxk8.this, unlockType);
                } else {
                    ToastHelper.showPlainToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    toethxk8.closeFromOuter(toethxk8.this);
                }
            }

            @Override
            public void onCancel() {
                // A cancel is handled as an action followed by a success, so the video ad is still
                // shown and the reward query still runs.
                onAction(null, null, null);
                onResponse(true, null);
            }

            @Override
            public void onAction(String str, String str2, String str3) {
                // The activity is read from a weak reference and can be null if it has already
                // been collected.
                AdGate.getInstance().showVideoAd((Activity) toethxk8.getCheckActivityRef(toethxk8.this).get());
            }
        }));
    }

    private void normalQueryCheckin(String unlockType) {
        // 创建请求并处理响应
        ApiRequest request = ApiRequest.createGet(ServiceRegistry.getRouterService().getBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        String paramKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The unlock type from the check-in result is sent as the query's single parameter.
        request.addParam(paramKey, unlockType).send(new NetflowService.ResponseCallback<JSONObject>() {
            private void resetDialog(String result) {
                toethxk8.normalReset(toethxk8.this);
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject json) {
                // A null body counts as total 0, which falls into the toast-and-close branch.
                int total = 0;
                if (json != null) {
                    total = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (total > 0) {
                    String unit;
                    String text;
                    // 大于10000按万显示
                    if (total > 10000) {
                        // Above 10000 the amount is shown in ten-thousands, so 25000 is formatted
                        // from 2.5f with its own unit. Exactly 10000 takes the plain integer
                        // branch.
                        text = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                                total / 10000.0f);
                        unit = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        text = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), total);
                        unit = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    // Read from the weak reference, so it can be null if the activity has been
                    // collected.
                    Activity activity = (Activity) toethxk8.getContextRef(toethxk8.this).get();
                    AdParams adParams = new AdParams().setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setRewardText(text)
                            .setRewardUnit(unit).setAdCode(toethxk8.getCPUrlFromOuter(toethxk8.this))
                            .setText1(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setText2(StringDecoder.decode(new byte[]{}, new byte[]{})).setTime(1).setNoCache(true);
                    // Used only for getActivityName, which is called through the rocmlgj8 type.
                    rocmlgj8 baseActivity = toethxk8.this;
                    trfrpyfodc6.start(activity, adParams, baseActivity.getActivityName(),
                            result -> resetDialog(result));

                } else {
                    // No reward: the toast is shown and the dialog closes, as refreshFromOuter
                    // only calls closeActivity.
                    ToastHelper.showPlainToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    toethxk8.refreshFromOuter(toethxk8.this);
                }
            }

            @Override
            public void onCustomError(int code, String desc, JSONObject json) {
                // The server's description is shown as-is before closing.
                ToastHelper.showPlainToast(desc);
                toethxk8.dismissFromOuter(toethxk8.this);
            }
        });
    }

    public static void queryCheckinFromOuter(toethxk8 checkinDialog, String unlockType) {
        // Lets the video listener in playRewardVideo reach the private query method.
        checkinDialog.normalQueryCheckin(unlockType);
    }

    public static void dismissAfterVideo(toethxk8 checkinDialog) {
        // Starts loadVideoReward from inside the checkRequest listener of loadVideoAd.
        checkinDialog.loadVideoReward();
    }

    private void loadVideoReward() {
        // 播放激励视频
        this.loader.withListener(new AdCallbacks.ResultListener() {
            @Override
            public void onResponse(boolean success, String responseStr) {
                // Every response, success or not, goes to handleCheckinResult.
                toethxk8.handleResultFromOuter(toethxk8.this, success, responseStr);
            }

            @Override
            public void onCancel() {
                // As in playRewardVideo, a cancel shows the video ad and then counts as success
                // with a null response string.
                onAction(null, null, null);
                onResponse(true, null);
            }

            @Override
            public void onAction(String str, String str2, String str3) {
                AdGate.getInstance().showVideoAd((Activity) toethxk8.getActivityRef(toethxk8.this).get());
            }
        });
        // Relies on loader having been assigned by onWatchVideoClick before loadVideoAd was
        // posted.
        ServiceRegistry.getPayService().enqueueRequest(this.loader);
    }

    public static void handleResultFromOuter(toethxk8 checkinDialog, boolean success, String responseStr) {
        // Lets the loader listener reach the private result handler.
        checkinDialog.handleCheckinResult(success, responseStr);
    }

    public static void dismissFromOuter(toethxk8 checkinDialog) {
        checkinDialog.closeActivity();
    }

    private void throttleVideoRequest() {
        // Hands onWatchVideoClick to fkghnjhun5.throttle under a decoded key with a 2000 ms value.
        fkghnjhun5.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), toethxk8.this::onWatchVideoClick, 2000L);
    }

    private void onWatchVideoClick() {
        // When no video is needed, the video ad is shown and the check-in is requested at once
        // with a null response string.
        if (this.checkinInfo.noVideo4Checkin()) {
            // 无需观看视频，直接签到
            AdGate.getInstance().showVideoAd(this.mActivity.get());
            requestCheckin(false, false, null);
        } else {
            loadBeforeCheckVideo();

            // 构建签到请求
            FeedRequestBuilder b = new FeedRequestBuilder(mActivity.get(), getVideoType())
                    .withUrl(getRequestBody()).withQuery(getRequestParams());
            String tag = getRequestTag();
            // loader must be assigned here, because loadVideoAd runs 2 s later and reaches it
            // through loadVideoReward.
            loader = b.withTag(tag);
            // With a checkRequest, loadVideoAd submits the loader instead, so it reaches analytics
            // once in either case.
            if (this.checkRequest == null) {
                ServiceRegistry.getAnalyticsService().submit(loader);
            }

            // 延迟加载视频广告
            this.mainHandler.postDelayed(this::loadVideoAd, 2000L);

            // 跳转到加载页，展示本次签到奖励
            String prizeString;
            // Days 4 and 7 use fixed texts. Other days read checkinCoinList at checkinKeepDays -
            // 1, so day 2 reads index 1, and an amount of 0 or less falls back to a fixed text.
            switch (this.checkinInfo.checkinKeepDays) {
                case 4:
                    prizeString = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case 7:
                    prizeString = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                default:
                    int coinContent = this.checkinInfo.checkinCoinList.get(this.checkinInfo.checkinKeepDays - 1);
                    // 设置签到金额
                    if (coinContent > 0) {
                        prizeString = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(coinContent));
                    } else {
                        prizeString = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    break;
            }
            // The launched activity receives the prize text as an extra while the video loads in
            // the background.
            Intent intent = new Intent(this.mActivity.get(), avxelhg9.class);
            intent.addFlags(65536);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), prizeString);
            startActivity(intent);
        }
    }

    private String getRequestParams() {
        // Each of these helpers returns a fixed decoded string used for the request and popup
        // settings.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private String getCheckinPageUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private String getRequestBody() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    private String getRequestTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private int getVideoType() {
        // -1 replaces the configured video type while isIgnoreAdEnabled is on.
        return AdGate.getInstance().isIgnoreAdEnabled() ? -1 : this.checkinInfo.checkVideoType;
    }

    private void scheduleCheckin(boolean isAutoAction) {
        // Same pause, able and runnable handling as doCheckin, so a deferred automatic action is
        // also repeated by onResume.
        if (this.paused) {
            if (isAutoAction) {
                this.able = true;
            }
            return;
        }
        this.able = false;

        if (this.autoCheckinRunnable != null) {
            this.mainHandler.removeCallbacks(this.autoCheckinRunnable);
        }

        // 检查签到是否可用
        if (this.checkinInfo.isEnableCheckin()) {
            // The enabled path reports amount 0 and continues into the throttled video check-in.
            reportCheckin(0, StringDecoder.decode(new byte[]{}, new byte[]{}));

            // 播放视频获取奖励
            throttleVideoRequest();
        } else {
            String action = StringDecoder.decode(new byte[]{}, new byte[]{});
            reportCheckin(0, action);
            // Otherwise it reports with another action string and closes.
            closeActivity();
        }

    }


    public static void refreshCheckinFromOuter(toethxk8 checkinDialog) {
        // Rebuilds both buttons.
        checkinDialog.setupCheckinViews();
    }


    public static String getCPUrlFromOuter(toethxk8 checkinDialog) {
        return checkinDialog.getCheckinPageUrl();
    }


    public static WeakReference getContextRef(toethxk8 checkinDialog) {
        // getContextRef, getActivityRef and getCheckActivityRef all return the same mActivity
        // reference.
        return checkinDialog.mActivity;
    }


    public static WeakReference getActivityRef(toethxk8 checkinDialog) {
        return checkinDialog.mActivity;
    }


    public static taorlqsm1 getCheckinInfoFromOuter(toethxk8 checkinDialog) {
        // Exposes checkinInfo typed as taorlqsm1.
        return checkinDialog.checkinInfo;
    }


    public static WeakReference getCheckActivityRef(toethxk8 checkinDialog) {
        return checkinDialog.mActivity;
    }

    public static long trackStep(boolean cond, float factor) {
        return -4378021566813398112L;
    }
}
