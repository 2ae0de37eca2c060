/*
 * Draggable floating pendant that fetches its reward state from the server and runs a two-step
 * reward flow when tapped. loadPendantInfo requests "pendant/index", stores the coin amount and
 * remaining claim count, shows the view and loads its image. A tap opens the coin overlay at once
 * and, two seconds later, requests a reward video. The video result comes back through
 * onRewardRequested, which posts "pendant/reward"; on success it shows the video overlay and hides
 * the pendant once the count reaches zero. Touch handling moves the view, keeps it on screen and
 * snaps it to the nearer side.
 */
package client.common.app.view.floating;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import app.annotations.NonNull2;
import app.annotations.Nullable2;

import app.bootstrap.ad.launcher.AdLauncher;

import app.callbacks2.ResponseHandler;

import app.compat.ToastHelper;


import app.network.HttpRequest;

import app.reward.ui.RewardCoinActivity;
import app.reward.ui.RewardVideoActivity;

import app.service.ServiceLocator;

import client.common.app.ResourceIds;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class FloatRewardView extends AppCompatImageView {

    /**
     * Main-thread handler used to delay the reward video after a tap.
     */
    private Handler handler;
    private int coinAmount;
    /**
     * Claims left, set from "pendant/index" and decremented after each successful reward.
     */
    private int remainTimes;

    public FloatRewardView(@NonNull @NonNull2 Context context) {
        this(context, null);
    }

    public FloatRewardView(@NonNull @NonNull2 Context context, @Nullable @Nullable2 AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatRewardView(@NonNull @NonNull2 Context context, @Nullable @Nullable2 AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        handler = new Handler(Looper.getMainLooper());

        // Screen size is read once here and used to keep the view on screen while dragging.
        screenWidth = QfqDensityUtil.getScreenWidth(context);
        screenHeight = QfqDensityUtil.getScreenHeight(context);
    }

    private GifDrawable gifDrawable;

    @Nullable
    private GifDrawable getGifDrawable() {
        if (null == gifDrawable) {
            Drawable drawable = getDrawable();
            if (drawable instanceof GifDrawable) {
                gifDrawable = (GifDrawable) drawable;
            }
        }
        return gifDrawable;
    }

    private void startGif() {
        // Nothing is started while the view is hidden or gone.
        if (getVisibility() != VISIBLE) {
            return;
        }
        GifDrawable gifDrawable = getGifDrawable();
        if (null != gifDrawable && !gifDrawable.isRunning()) {
            gifDrawable.start();
        }
    }

    private void stopGif() {
        if (getVisibility() != VISIBLE) {
            return;
        }
        GifDrawable gifDrawable = getGifDrawable();
        if (null != gifDrawable && gifDrawable.isRunning()) {
            gifDrawable.stop();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops the GIF when the view leaves the window.
        stopGif();
        super.onDetachedFromWindow();
    }


    // *************************** 触摸移动 ***********************************

    private float touchStartX;
    /**
     * With touchStartX, this holds the raw screen point of the last accepted touch position; each
     * move is measured from it.
     */
    private float touchStartY;
    private boolean moved = false;// 我们将移动的距离小于某个值的事件都认为是用户想要点击该View。


    final private int screenWidth;   // 屏幕宽
    final private int screenHeight;  // 屏幕高


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // On ACTION_DOWN these deltas use the previous gesture's start point, but the derived x
        // and y are not used in that case.
        float moveX = event.getRawX() - touchStartX;
        float moveY = event.getRawY() - touchStartY;
        // 持续滑动中的位置坐标
        float x = getX() + moveX;
        float y = getY() + moveY;
        // 不允许滑出屏幕外
        float minX = 0f;
        // The upper bounds keep the whole view on screen; e.g. a 1080-pixel screen and a 200-pixel
        // view give x in 0 to 880.
        float maxX = screenWidth - getWidth();
        float minY = 0f;
        float maxY = screenHeight - getHeight();
        x = Math.min(Math.max(minX, x), maxX);
        y = Math.min(Math.max(minY, y), maxY);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                //第一次记录按下时的坐标
                touchStartX = event.getRawX();
                touchStartY = event.getRawY();
                moved = false;
                break;
            // Moves of 20 pixels or less on both axes are ignored and the start point stays put,
            // so small moves add up until one axis passes 20. The first real drag marks the
            // gesture as moved and pauses the GIF.
            case MotionEvent.ACTION_MOVE:
                // 重新设置移动的偏移量
                if (Math.abs(moveX) > 20 || Math.abs(moveY) > 20) {
                    stopGif();

                    moved = true;
                    setX(x);
                    setY(y);
                    touchStartX = event.getRawX();
                    touchStartY = event.getRawY();
                }

                break;
            case MotionEvent.ACTION_UP:
                startGif();
                // Snaps to the nearer side: with the 1080 and 200 example the midpoint is 440, so
                // a release at x 500 goes to 880 and a release at x 300 goes to 0.
                if (x > (screenWidth - getWidth()) / 2f) {
                    x = screenWidth - getWidth();
                } else {
                    x = 0;
                }
                setX(x);
                // A gesture that never passed the threshold counts as a tap and goes through
                // performClick to the handler set in loadPendantInfo.
                if (!moved) {
                    performClick();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                startGif();
                break;
        }
        // Every event is consumed, so the view keeps receiving the rest of the gesture.
        return true;
    }

    /**
     * Logs the click and builds a message such as "+50金币" for a coin amount of 50. It opens the
     * coin overlay now and loads the reward video two seconds later, the same length as the
     * overlay's coin animation.
     */
    private void onFloatClicked() {
        QfqStatistics.create("floatVIew").params("float_view_event", "点击").send();
        String msg = QfqStringUtil.format("+%d金币", coinAmount);
        handler.postDelayed(() -> showRewardVideo(msg), 2000);
        RewardCoinActivity.start(getContext(), msg);
    }

    /**
     * The context must be an Activity, since it is cast for the ad loader. The message is handed
     * to ResponseHandler together with this view.
     */
    private void showRewardVideo(String msg) {
        AdLauncher.loadRewardVideo(
                ((Activity) getContext()),
                "home_float_reward",
                new ResponseHandler(this, msg)
        );
    }

    // 激励视频结束后的回调
    public void onRewardRequested(String msg, boolean rewardVerified, String extra) {
        claimReward(msg, rewardVerified, extra);
    }

    /**
     * An unverified reward makes no request. On success, the video overlay shows the same message
     * and one claim is used; at zero or below, the pendant is set to gone. On failure, the server
     * message is toasted, or a fallback text when that message is empty.
     */
    private void claimReward(String msg, boolean rewardVerified, String extra) {
        if (rewardVerified) {
            HttpRequest.post()
                    .setHost(ServiceLocator.getActivityHookService().getAppId())
                    .setPath("pendant/reward")
                    .execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFailure(String message) {
                            super.onFailure(message);
                            ToastHelper.showToast(TextUtils.isEmpty(message) ? "获取奖励失败，请稍后再试" : message);
                        }

                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            super.onSuccess(jsonObject);
                            RewardVideoActivity.start(getContext(), msg);
                            if (--remainTimes <= 0) {
                                setVisibility(GONE);
                            }
                        }
                    });
        }
    }

    /**
     * The click handler is set before the request, so taps reach onFloatClicked even if the
     * response never makes the view visible.
     */
    public void loadPendantInfo() {
        // When the SDK is disabled, no click handler is set and the pendant keeps its
        // current visibility.
        if (!ServiceLocator.getSdkInfoService().isEnabled()) {
            return;
        }
        QfqFunctionUtil.setClickEvent(this, this::onFloatClicked);
        HttpRequest.get()
                .setHost(ServiceLocator.getActivityHookService().getAppId())
                .setPath("pendant/index")
                .execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        try {
                            // Any missing or mistyped key throws JSONException, which is logged
                            // and leaves the view unchanged. An isShow of false, or no claims
                            // left, also returns before the view is shown, though remainTimes is
                            // already stored in the second case.
                            boolean isShow = jsonObject.getBoolean("isShow");
                            if (!isShow) {
                                return;
                            }
                            remainTimes = jsonObject.getInt("remainTimes");

                            if (remainTimes <= 0) {
                                return;
                            }
                            JSONObject pendantObject = jsonObject.getJSONObject("pendant");
                            coinAmount = pendantObject.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                            return;
                        }
                        // The show event is logged only when the view turns visible, not on every
                        // refresh; the image is reloaded every time.
                        if (getVisibility() != VISIBLE) {
                            setVisibility(VISIBLE);
                            QfqStatistics.create("floatVIew").params("float_view_event", "展示").send();
                        }
                        QfqImageUtil.load(FloatRewardView.this, ResourceIds.mipmap.pendant_icon);
                    }
                });
    }
}
