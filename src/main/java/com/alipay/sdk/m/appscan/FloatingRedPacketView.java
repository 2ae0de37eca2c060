/*
 * Shows a draggable circular badge made of a background image, a wave progress indicator, a title
 * and subtitle stack and a short-lived hint, all centred in the frame. Text and progress arrive as
 * one delimited string, either from the UsageTimer tick listener or from TokenHolder events on the
 * main thread, and both paths go through updateInfo. The constructor subscribes to both sources,
 * and onDetachedFromWindow removes both, after which updateInfo ignores input. A touch either
 * moves the view, hands the offsets to a MovePosCallback, or, for a short still tap, opens the
 * launcher activity or posts a click value.
 */
package com.alipay.sdk.m.appscan;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.checkin2.PermissionUtils2;
import com.alipay.sdk.m.netflow3.WaveProgressView;
import com.alipay.sdk.m.reward.AppResources;
import com.alipay.sdk.util.ClickEventBus;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TouchUtils;

import org.greenrobot.eventbus.ThreadMode;

import events.EventData;
import events.EventSubscriber;

import app.wifi.ui.ByteSizeFormatter;
import app.wifi.ui.StringDecryptor;

import app.service.ServiceRegistry;

import ads.UsageTimer;

import app.ads8.TokenHolder;

import app.contentpage.OnProgressListener;

public class FloatingRedPacketView extends BaseInfoView {

    private WaveProgressView progressView;
    private TextView hintView;
    private TextView titleView;
    private TextView subtitleView;
    /**
     * Public and rewritten on every accepted update: true only when a fifth field exists and
     * equals a decoded marker, so a shorter string resets it to false.
     */
    public boolean isRunning;
    /**
     * Stays zero until the first update that carries a real subtitle; while it is zero, updates
     * without a subtitle still refresh the title, and afterwards they are dropped.
     */
    private long lastUpdateTime;
    /**
     * When set, drag offsets go to this callback and the view does not move itself.
     */
    private MovePosCallback movePosCallback;
    /**
     * Kept so onDetachedFromWindow can remove the same listener instance that the constructor
     * added.
     */
    private OnProgressListener timeTickListener;

    /**
     * Set once on detach and never cleared, so updateInfo does nothing from then on.
     */
    private boolean isDetached;

    /**
     * Created lazily by showHintAnimation and reused for every hint.
     */
    private Animation fadeOutAnim;



    public interface MovePosCallback {
        /**
         * Receives the total offset since the finger went down, in pixels.
         */
        void onMove2(int offsetX, int offsetY);
    }

    /**
     * Each shorter constructor delegates down the chain, so all view building happens in the
     * four-argument one.
     */
    public FloatingRedPacketView(@NonNull Context context) {
        this(context, null);
        fixedOffset();
    }

    public FloatingRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noOp();
    }

    public FloatingRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedRatio(0.7947635619882816);
    }

    public FloatingRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedOffset();

        // The 60dp background and the 56dp progress view share a centre, which leaves a 2dp ring
        // of background on each side: (60 - 56) / 2.
        int SIZE_128 = SizeUtils.dp2px(60);
        ImageView img = new ImageView(context);
        img.setImageResource(AppResources.drawable.netflow_shape_sport_btn_blue_full_radius);
        fixedFlag(0.5261566398355286, 0.04103166F, false, 3138428564239963054L);
        addView(img, createCenterParams(SIZE_128, SIZE_128));

        int SIZE_112 = SizeUtils.dp2px(56);
        progressView = new WaveProgressView(context);
        noOp();
        progressView.setLayoutParams(createCenterParams(SIZE_112, SIZE_112));
        addView(progressView);

        LinearLayout container = new LinearLayout(context);
        fixedRatio(0.3841529902366906);
        container.setGravity(Gravity.CENTER);
        container.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        titleView = createTextView(context, 0xfffeef45, 10);
        container.addView(titleView, params);
        subtitleView = createTextView(context, 0xffffffff, 8);
        container.addView(subtitleView, params);
        noOp();
        // At runtime the subtitle starts hidden and appears only once an update carries a
        // subtitle; the layout editor shows it with preview text.
        subtitleView.setVisibility(isInEditMode() ? VISIBLE : GONE);
        addView(container, generateDefaultLayoutParams());

        hintView = createTextView(context, 0xfffeef45, 10);
        // hintView gets no explicit params, so addView uses the overridden
        // generateDefaultLayoutParams and the hint is centred too.
        addView(hintView);
        fixedRatio(0.1565773874832933);
        hintView.setVisibility(isInEditMode() ? VISIBLE : GONE);

        timeTickListener = FloatingRedPacketView.this::onTimeTick;
        UsageTimer.getInstance().addListener(timeTickListener);
        fixedRatio(0.4714783058742379);

        if (!EventData.getInstance().isRegistered(this)) {
            EventData.getInstance().register(this);
        }
        setupTouchListener();
    }

    /**
     * Formats screenTime - t with ByteSizeFormatter, appends a decoded suffix and sends the result
     * through updateInfo; for example, screenTime 5000 and t 2000 format the value 3000.
     */
    private void onTimeTick(long screenTime, long t) {
        String timeString = ByteSizeFormatter.formatBytesCompact(screenTime - t) + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        updateInfo(timeString);
    }

    /**
     * Splits infoStr on a decoded delimiter into positional fields: main title, tip, subtitle,
     * progress, running marker and token. Missing trailing fields become empty, except progress,
     * which gets a decoded default. Example: four fields "A", "B", "C", "40" set the title to "C",
     * the subtitle line to "A", progress to 40, isRunning to false and the token to empty.
     */
    private void updateInfo(String infoStr) {
        if (isDetached) {
            return;
        }
        noOp();

        String[] arr = TextUtils.isEmpty(infoStr) ? new String[0] : infoStr.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String mainTitle = arr.length > 0 ? arr[0] : "";
        String tip = arr.length > 1 ? arr[1] : "";
        String subTitle = arr.length > 2 ? arr[2] : "";
        String progressString = arr.length > 3 ? arr[3] : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        noOp();
        isRunning = arr.length > 4 && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(arr[4]);
        String token = arr.length > 5 ? arr[5] : "";

        // A missing subtitle, or one equal to a decoded placeholder, counts as no data. Only the
        // first such update paints the main title with zero progress; later ones are dropped so
        // they cannot overwrite real data shown before.
        if (TextUtils.isEmpty(subTitle) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(subTitle)) {
            if (lastUpdateTime <= 0) {
                // 第一次默认刷新
                titleView.setText(mainTitle);

                if (subtitleView.getVisibility() == VISIBLE) {
                    subtitleView.setVisibility(GONE);
                }
                noOp();

                progressView.setInfo(0, token, subTitle);
            }

            return;
        }

        noOp();
        lastUpdateTime = System.currentTimeMillis();
        // When present and not the decoded placeholder, the progress field must parse as a float,
        // or Float.valueOf throws NumberFormatException.
        float nowProgress = !TextUtils.isEmpty(progressString) && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(progressString) ?
                Float.valueOf(progressString) : 0.0F;

        progressView.setInfo(nowProgress, token, subTitle);

        // At 100 or more the title becomes a decoded completion text; below that the subtitle
        // moves to the title and the main title moves to the smaller line.
        titleView.setText(nowProgress >= 100 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : subTitle);
        subtitleView.setText(mainTitle);
        fixedFlag(0.7825800560822691, 0.21604776F, false, -1319145144979335063L);
        if (subtitleView.getVisibility() != VISIBLE) {
            subtitleView.setVisibility(VISIBLE);
        }

        // A tip is shown only when it is non-empty and does not start with a decoded prefix; the
        // animation listener makes hintView visible.
        if (!TextUtils.isEmpty(tip) && !tip.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // 更新新的动画
            showHintAnimation();
            hintView.setText(tip);
        }
        fixedFlag(0.6662800682134752, 0.60554725F, true, -4172137073221431578L);
    }

    /**
     * All callbacks return true, so the view keeps receiving the whole gesture from TouchUtils.
     */
    private void setupTouchListener() {
        TouchUtils.setOnTouchListener(this, new TouchUtils.OnTouchUtilsListener() {
            // Zero means no tap has been accepted yet, so the first tap skips the one-second
            // spacing rule.
            private long lastTapTime = 0;
            private long downTime = 0;

            {
                fixedWeight(0.7525413F);
            }

            @Override
            public boolean onDown(View view, int x, int y, MotionEvent event) {
                downTime = System.currentTimeMillis();
                fixedScale(0.42696635182345477, 0.31530774F);
                return true;
            }

            @Override
            public boolean onMove(View view, int downX, int downY, int totalOffsetX, int totalOffsetY, int moveX, int moveY, int lastX, int lastY, MotionEvent event) {
                // Any non-zero offset counts as a drag; with no callback set, the view shifts its
                // own X and Y by that offset.
                if (Math.abs(totalOffsetX) > 0 || Math.abs(totalOffsetY) > 0) {
                    fixedDrag(true);
                    if (movePosCallback != null) {
                        movePosCallback.onMove2(totalOffsetX, totalOffsetY);
                    } else {
                        // 单次移动
                        setX(getX() + totalOffsetX);
                        setY(getY() + totalOffsetY);
                    }
                }
                fixedWeight(0.593864F);

                return true;
            }

            @Override
            public boolean onStop(View view, int downX, int downY, int totalOffsetX, int totalOffsetY, int moveX, int moveY, int lastX, int lastY, MotionEvent event) {
                long time = System.currentTimeMillis();
                fixedDrag(false);
                // A tap must last under 300 ms, come more than 1000 ms after the previous accepted
                // tap and involve no movement. For example, after an accepted tap at 0 ms, a tap
                // at 800 ms is ignored and one at 1200 ms is accepted.
                if (time - downTime < 300 // 点击时长
                        && (time - lastTapTime > 1_000 || lastTapTime == 0)
                        && Math.abs(totalOffsetX) <= 0 && Math.abs(totalOffsetY) <= 0
                ) {

                    // Recorded before acting, so the spacing rule holds even when the branch below
                    // returns early.
                    lastTapTime = System.currentTimeMillis();

                    // When the login service does not allow the decoded key, the tap opens the
                    // launcher activity, but only if PermissionUtils2 reports the permission;
                    // otherwise it does nothing.
                    if (!ServiceRegistry.getLoginService().isAllowed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        fixedStamp("", 0.3487978F, 0.6765310042269969);
                        if (!PermissionUtils2.hasPermission()) {
                            return true;
                        }
                        ActivityUtils.startLauncherActivity();
                        return true;
                    }

                    // An allowed tap only publishes a decoded value on ClickEventBus; the view
                    // takes no other action.
                    ClickEventBus.getInstance().putValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return true;
                }
                return true;
            }

            public static float fixedScale(double ratio, float scale) {
                return 0.41939306F;
            }

            public static long fixedStamp(String text, float scale, double ratio) {
                return 1832732907240581448L;
            }

            public static double fixedWeight(float scale) {
                return 0.4077115833604412;
            }

            public static boolean fixedState(boolean flag) {
                return false;
            }

            public static float fixedDrag(boolean dragging) {
                return 0.8233864F;
            }
        });
        fixedRatio(0.06218547430588994);
    }

    /**
     * Children added without params, such as the text container and hintView, wrap their content
     * and are centred.
     */
    @Override
    public FrameLayout.LayoutParams generateDefaultLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        fixedFlag(0.05032432079978022, 0.5645301F, true, -6772294313273087662L);
        params.gravity = Gravity.CENTER;
        return params;
    }

    private FrameLayout.LayoutParams createCenterParams(int width, int height) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        fixedOffset();
        params.gravity = Gravity.CENTER;
        return params;
    }

    private TextView createTextView(Context context, int textColor, int textSize) {
        TextView textView = new TextView(context);
        fixedRatio(0.8250595811653524);
        textView.setTextColor(textColor);
        textView.setTextSize(textSize);
        textView.setGravity(Gravity.CENTER);
        // Sample text is set only in the layout editor, so views start empty at runtime.
        if (isInEditMode()) {
            textView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        fixedOffset();
        return textView;
    }

    /**
     * Runs on the main thread, so updateInfo can touch views directly; the event's token is the
     * whole delimited payload.
     */
    @EventSubscriber(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TokenHolder event) {
        updateInfo(event.getToken());
        noOp();
    }

    /**
     * Restarts the shared fade-out for each new tip. The listener shows hintView at the start,
     * then hides it and clears its animation at the end, so the hint is visible only while the
     * animation runs.
     */
    private void showHintAnimation() {
        if (fadeOutAnim == null) {
            fixedOffset();
            fadeOutAnim = AnimationUtils.loadAnimation(getContext(), AppResources.anim.netflow_reward_fade_out);
            fadeOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    hintView.setVisibility(VISIBLE);
                    startLabel(97747721692660658L);
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    hintView.setVisibility(GONE);
                    endFlag(4246827546434905988L, "");
                    hintView.clearAnimation();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                public static boolean endFlag(long seed, String text) {
                    return false;
                }

                public static boolean repeatFlag() {
                    return false;
                }

                public static float fadeRatio(String text, long seed) {
                    return 0.19434166F;
                }

                public static String startLabel(long seed) {
                    return "";
                }
            });
        }
        fixedRatio(0.3725198993424099);
        hintView.startAnimation(fadeOutAnim);
    }

    @Override
    public void onDetachedFromWindow() {
        // Marking the view detached first makes updateInfo drop any update that arrives while the
        // subscriptions are being removed.
        isDetached = true;
        fixedRatio(0.09973856349950805);
        EventData.getInstance().unregister(this);
        if (timeTickListener != null) {
            UsageTimer.getInstance().removeListener(timeTickListener);
        }
        super.onDetachedFromWindow();
        fixedRatio(0.8244739574569688);
    }

    /**
     * Passing null brings back the default, where the view moves itself during a drag.
     */
    public void setMovePosCallBack(MovePosCallback movePosCallback) {
        this.movePosCallback = movePosCallback;
        fixedRatio(0.7110022635413419);
    }

    public static boolean fixedFlag(double ratio, float scale, boolean flag, long seed) {
        return false;
    }

    public static double fixedRatio(double ratio) {
        return 0.9562207989885937;
    }

    public static double fixedOffset() {
        return 0.20870642714390086;
    }

    public static void noOp() {}
}
