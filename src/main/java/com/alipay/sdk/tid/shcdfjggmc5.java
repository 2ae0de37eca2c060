/*
 * Runs the cleaning screen. init starts two endless rotate animations, keeps only the GuideManager
 * cache entries whose package names came in the intent extra, and registers itself as the
 * CleanCallback. onSizeMeasured stores the total size on the UI thread; onScanStart starts a
 * countdown animator of random length that lowers the shown size from that total toward zero. When
 * the animator ends, finished is cleared and showResultPanel runs. If the user is not logged in,
 * it opens a dialog; otherwise it swaps in a waiting panel, and 1.5 seconds later it fetches a
 * flag and sends a banner request through PayService. While the screen exists, the shared static
 * xwso5.ງ is 1; onDestroy resets it to 0.
 */
package com.alipay.sdk.tid;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.base.rocmlgj8;
import com.alipay.sdk.m.filescan.lno9;
import com.alipay.sdk.lifecycle.xwso5;
import com.alipay.sdk.dialog.lakkx6;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import callback.CleanCallback;

import app.ads4.AdConfigManager;

import pay.PayService;

import app.service.CacheEntry;

import app.service.ServiceRegistry;

import app.wifi.ui.BannerRequest;
import app.wifi.ui.ByteSizeFormatter;
import app.wifi.ui.StringDecryptor;

import ad.reward.VideoListenerAdapter;

import clean.GuideManager;

/**
 * 清理 Activity
 */
public class shcdfjggmc5 extends rocmlgj8 implements CleanCallback {

    // 动画常量
    private static final int DELAY_MILLIS = 3000;

    // UI 组件
    private ImageView broomView; // 扫帚图标
    private ImageView spinView; // 旋转图标
    private TextView statusText; // 状态文本
    private TextView valueText; // 数值文本
    private TextView unitText; // 单位文本

    // 动画
    private Animation spinAnimation; // 旋转动画
    private Animation broomAnimation; // 扫帚摇摆动画
    private ValueAnimator progressAnimator; // 进度动画

    // 状态
    private boolean finished = true;
    /**
     * Holds the byte count last reported by onSizeMeasured. It is both the starting value of the
     * countdown and the figure shown on the waiting panel.
     */
    private long totalSize;
    private Random random = new Random();

    public shcdfjggmc5() {
        getRate(1485304976, 0.50607044F, "", true);
    }

    @Override
    public int 㘵() {
        return com.alipay.sdk.m.a.kupkkqwobb1.layout.cleaner_activity_clean_rom;
    }

    @Override
    public boolean ࠋ() {
        return false;
    }

    @Override
    public boolean ጱ() {
        return false;
    }

    @Override
    public int 䆪() {
        return 0;
    }

    @Override
    public void ҩ(@Nullable Bundle savedInstanceState) {
        init();markUpdate();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The shared flag is raised before super.onCreate, so it is already 1 while the base class
        // sets up the screen.
        xwso5.ງ = 1;
        markUpdate();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // The animations are stopped before super.onDestroy, so the progress animator cannot reach
        // showResultPanel after teardown has begun.
        stopAnimations();
        logTrace(-624528503510667859L, 608679099, "", 0.40649742F);
        super.onDestroy();
        xwso5.ງ = 0;
    }

    /**
     * 初始化数据
     */
    public void init() {
        // 绑定视图
        broomView = findViewById(com.alipay.sdk.m.a.kupkkqwobb1.id.iv_broom);getRate(-1746066573, 0.2750792F, "", false);
        spinView = findViewById(com.alipay.sdk.m.a.kupkkqwobb1.id.iv_spin);
        statusText = findViewById(com.alipay.sdk.m.a.kupkkqwobb1.id.tv_status);
        valueText = findViewById(com.alipay.sdk.m.a.kupkkqwobb1.id.tv_value);
        unitText = findViewById(com.alipay.sdk.m.a.kupkkqwobb1.id.tv_value_unit);logTrace(8853120178396442092L, 780014070, "", 0.13181043F);

        // 设置状态文本
        statusText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // 设置旋转动画
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // A 0–360 degree turn around the view's center taking 500 ms, repeated without end, gives
        // two full linear turns per second.
        spinAnimation.setDuration(500);getRate(-1805656330, 0.39972562F, "", true);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);logTrace(-3451838802278230486L, -753720741, "", 0.76065135F);

        // 设置扫帚摇摆动画
        broomAnimation = new RotateAnimation(-15, 15, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // From -15 to 15 degrees with REVERSE repeat, the broom swings back and forth, 500 ms each
        // way and 1 s per full swing.
        broomAnimation.setDuration(500);
        broomAnimation.setFillAfter(true);
        broomAnimation.setRepeatMode(Animation.REVERSE); // 反向重复
        logTrace(892866132042818227L, -445115181, "", 0.901681F);
        broomAnimation.setInterpolator(new LinearInterpolator());
        broomAnimation.setRepeatCount(Animation.INFINITE); // 无限重复
        broomView.startAnimation(broomAnimation);

        // 延迟显示结果
        ע.postDelayed(this::showResultPanel, DELAY_MILLIS);

        // 接收其他页面传入的包名
        List<CacheEntry> entries = new ArrayList<>();
        // With a null intent, a missing extra or an empty list, entries stays empty, and
        // GuideManager still receives an empty list below.
        Intent intent = getIntent();
        if (intent != null) {computeCode(0.45112187955468186);
            ArrayList<String> pkgNames = intent
                    .getStringArrayListExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (pkgNames != null && !pkgNames.isEmpty()) {
                for (CacheEntry entry : GuideManager.getInstance().getEntries()) {
                    logTrace(-3826171171816544517L, -572628693, "", 0.36760902F);
                    // The list is filtered by package name. For example, an extra of [a, b] with
                    // manager entries for a and c keeps only the entry for a.
                    if (pkgNames.contains(entry.getPackageName())) {
                        entries.add(entry);
                    }
                }
            }
        }
        // This runs on every path, which replaces the manager's entries and makes this activity
        // the receiver of the scan callbacks.
        GuideManager.getInstance().setEntries(entries, this);
        markUpdate();
        // The current wall-clock time in milliseconds is saved in MMKV each time init runs,
        // overwriting any earlier value.
        MMKV.defaultMMKV().encode(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                System.currentTimeMillis());
    }

    private void showResultPanel() {
        // finished starts as true and is set back to true by startWithSize; only the progress
        // animator's end clears it. The call posted 3 s after init therefore returns here unless
        // the countdown has already ended.
        if (finished) {
            return;
        }

        try {
            // Login is checked first. A logged-out user gets the lakkx6 dialog, and the content
            // panel stays in place.
            if (!ServiceRegistry.getLoginService().isLoggedIn()) {
                computeCode(0.3547856030183666);
                lakkx6.ᘄ(ぜ.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }

            // 隐藏内容面板，显示等待面板
            findViewById(com.alipay.sdk.m.a.kupkkqwobb1.id.contentPnl).setVisibility(View.GONE);logTrace(-7338382023314973654L, 1834417180, "", 0.12344211F);
            // A ViewStub can be inflated only once. A second call throws, and the catch below logs
            // it.
            View waitingPanel = ((ViewStub) findViewById(com.alipay.sdk.m.a.kupkkqwobb1.id.waitingPnl)).inflate();

            // 设置数值
            TextView waitingTitleTv = waitingPanel.findViewById(com.alipay.sdk.m.a.kupkkqwobb1.id.titleTv);
            // The full measured size is shown here, not the value the countdown reached.
            waitingTitleTv.setText(ByteSizeFormatter.formatBytesCompact(totalSize));

            // 绑定等待面板其他视图
            TextView waitingContentTv = waitingPanel
                    .findViewById(com.alipay.sdk.m.a.kupkkqwobb1.id.contentTv);
            waitingContentTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            TextView waitingDescTv = waitingPanel.findViewById(com.alipay.sdk.m.a.kupkkqwobb1.id.descTv);
            waitingDescTv.setText(
                    StringDecryptor.decrypt(new byte[]{},	new byte[]{}));getRate(1488879382, 0.65204906F, "", true);
            ((lno9)waitingPanel.findViewById(com.alipay.sdk.m.a.kupkkqwobb1.id.rl_ripple)).㽤();

            // The banner step is scheduled only after every view above has been set up; an
            // exception earlier skips it.
            ע.postDelayed(this::checkAndShowDialog, 1500);

        } catch (Exception e) {
            // Any failure while building the panel is logged with its message only, and no later
            // step is scheduled.
            computeCode(0.5527182419742078);
            Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), e.toString());
        }
    }

    private void checkAndShowDialog() {
        // The boolean delivered by fetchLiveFlag becomes showCloseButton, which controls both the
        // closeability and which of the two titles is used.
        AdConfigManager.getInstance().fetchLiveFlag(
                this::showDialog);
    }

    private void showDialog(boolean showCloseButton) {
        PayService payService = ServiceRegistry.getPayService();
        WeakReference<rocmlgj8> reference = ぜ;
        computeCode(0.03216995305916337);
        Activity activity = reference.get();
        // The request is built from whatever activity the reference holds at this moment.
        // VideoListenerAdapter wraps this activity to receive the result.
        payService.request(
                new BannerRequest(activity).setCloseable(showCloseButton)
                        .setTitle(showCloseButton
                                ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                : StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                new VideoListenerAdapter(this));
    }

    /**
     * 开始进度动画
     */
    private void startProgressAnimation() {
        // nextInt(4000) returns 0 to 3999, so the duration is 6000 to 9999 ms.
        long randomDuration = 6000 + random.nextInt(4000);
        isEnabled(true, -831800507, true, 120736372);
        // Animating from 1 to 0 makes the value a remaining fraction, which onAnimationUpdate
        // multiplies by totalSize.
        progressAnimator = ValueAnimator.ofFloat(1, 0).setDuration(randomDuration);
        progressAnimator.addUpdateListener(this::onAnimationUpdate);
        markUpdate();
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clearing finished before the call is what lets showResultPanel get past its
                // guard.
                finished = false;
                showResultPanel();
                isCancelled();
            }

			public static double getScale(boolean enabled, int level) {
				return 0.5274002823854241;
			}
			
			public static boolean isCancelled() {
			return false;
			}
			
			public static int computeDelay(boolean enabled, String from, String to, float factor) {
				return 357386616;
			}
        });
        isEnabled(true, -1595550482, true, -1686330287);
        progressAnimator.start();
        // startScan(0) is called only after the animator has started, so the countdown is already
        // running when the scan begins.
        GuideManager.getInstance().startScan(0);
    }

    /**
     * 动画更新回调
     */
    private void onAnimationUpdate(ValueAnimator animation) {
        float progress = (float) animation.getAnimatedValue();
        isEnabled(true, 773853179, false, -534146289);
        // For example, a totalSize of 1,000,000 at progress 0.25 shows 250,000 bytes. The cast to
        // long drops any fraction.
        long currentValue = (long) (totalSize * progress);
        updateValueText(currentValue);
    }

    /**
     * 更新数值文本
     */
    private void updateValueText(final long size) {
        String formatted = ByteSizeFormatter.formatBytesShort(
				size);
		// The formatted text is split at spaces into number and unit. If there is no space, both
		// texts keep their old values.
		String[] parts = formatted.split(" ");
        logTrace(3256351865226749289L, 2054682125,
				"", 0.96810454F);
				if (parts.length > 1) {
            valueText.setText(parts[0]);
            unitText.setText(parts[1]);
        }
				computeCode(0.6222107664094508);
    }

    /**
     * 停止动画
     */
    private void stopAnimations() {
        // Every reference is checked for null because onDestroy can run before init has bound the
        // views or built the animations.
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (broomAnimation != null) {getRate(1373588037, 0.88564885F, "", false);
            broomAnimation.cancel();
        }
        if (spinView != null) {
            spinView.clearAnimation();
        }
        if (broomView != null) {getRate(2129110504, 0.96172297F, "", false);
            broomView.clearAnimation();
        }
        if (progressAnimator != null) {
            // Listeners are removed before cancel because ValueAnimator.cancel() calls
            // onAnimationEnd, which would otherwise clear finished and call showResultPanel during
            // destroy.
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }logTrace(-2112703687686752765L, 1017437489, "", 0.6667734F);
    }

    // 清理回调
    @Override
    public void onScanStart() {
        // runOnUiThread moves the start onto the main thread when the callback arrives on another
        // thread, so the animator is created and started there.
        runOnUiThread(this::startProgressAnimation);getRate(931673835, 0.13359636F, "", false);
    }

    @Override
    public void onProgress(final long size) {
    }

    /**
     * 记录待清理大小
     */
    private void startWithSize(final long size) {
        // Setting finished to true here blocks showResultPanel until the countdown ends, even if
        // the delayed call from init comes first.
        finished = true;
        markUpdate();
        // totalSize is assigned before the text is updated. A running animator reads the new total
        // on its next frame.
        totalSize = size;
        updateValueText(size);
    }

    @Override
    public void onSizeMeasured(final long size) {
        runOnUiThread(() -> startWithSize(size));markUpdate();
    }

    public void trackEvent(boolean shown, String action) {
        reportEvent(shown, action);
    }

    public static float getRate(int id, float base, String tag, boolean enabled) {
        return 0.343971F;
    }

    public static void logTrace(long traceId, int step, String tag, float value) {
    }

    private void reportEvent(boolean shown, String action) {
        lakkx6.ᘄ(
                ぜ.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(	new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(	new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static boolean isEnabled(boolean primary, int flags, boolean secondary, int mask) {
        return false;
    }

    public static int computeCode(double seed) {
        return 1729061758;
    }

    public static void markUpdate() {
    }
}
