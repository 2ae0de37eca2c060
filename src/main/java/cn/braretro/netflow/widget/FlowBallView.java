/*
 * A draggable ball that shows network speed and a flow total from two sources. These are
 * TrafficStats2 byte-count callbacks and Session events delivered on the main thread by EventBus.
 * Both sources feed updateFromData, which parses a pipe-separated string. The constructor inflates
 * the layout and registers both sources only when the SDK service is enabled. onDetachedFromWindow
 * unregisters them. A short tap passes a key to BottomTabManager, and a drag moves the view.
 */
package cn.braretro.netflow.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import cn.braretro.netflow.view.MyWaveProgressView;

import app.resource.generated.AppResources;

import app.stats.Session;

import app.util8.SpeedListener;

import org.greenrobot.eventbus.ThreadMode;

import app.service.ServiceLocator;

import app.boost.TrafficStats2;

import app.device.AppUtils;

import vch.qqf.common.bottom_tab.BottomTabManager;

/**
 * @Description: 实时监听流量的球
 */
public class FlowBallView extends RelativeLayout {
	private SpeedListener flowListener;
	private TextView speedText;
	private TextView coinText;
	private TextView infoText;
	private MyWaveProgressView waveView;
	private Animation fadeOutAnim;
	/**
	 * Set when a message carrying a total is shown; once nonzero, messages without a total leave
	 * the display as it is.
	 */
	private long lastUpdateTime;
	/**
	 * Reset to false on every parse, then true only when field 4 is "1".
	 */
	public boolean showReward;

	public FlowBallView(Context context) {
		this(context, null);
	}

	public FlowBallView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public FlowBallView(Context context, AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
	}

	public FlowBallView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		LayoutInflater.from(context).inflate(AppResources.layout.view_flow_ball, this);

		// Returning here leaves the animation, text views and listeners unset and nothing
		// registered.
		if (!ServiceLocator.getSdkInfoService().isEnabled()){
			setVisibility(View.GONE);
			removeAllViews();
			return;
		}
		fadeOutAnim = AnimationUtils.loadAnimation(getContext(), AppResources.anim.netflow_reward_fade_out);
		fadeOutAnim.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {
				infoText.setVisibility(VISIBLE);
			}

			@Override
			public void onAnimationEnd(Animation animation) {
				infoText.setVisibility(GONE);
				infoText.clearAnimation();
			}

			@Override
			public void onAnimationRepeat(Animation animation) {

			}
		});
		// The animation listener above reads infoText only after startAnimation, by which point
		// this assignment has run.
		infoText = findViewById(AppResources.id.infoTv3);
		speedText = findViewById(AppResources.id.speedTv);
		coinText = findViewById(AppResources.id.coinTv);
		waveView = findViewById(AppResources.id.sinkingView);

		//监听流量
		flowListener = (currentBytes, lastBytes) -> updateSpeed(currentBytes, lastBytes);
		// Each callback supplies the current and previous byte counts, which updateSpeed turns
		// into a per-second speed string.
		TrafficStats2.getInstance().addListener(flowListener);

		//监听流量球消息事件
		EventBus.getDefault().register(this);
		bindTouchListener();
	}

	private void updateFromData(String message) {
		// Fields are: 0 speed, 1 tip1, 2 total, 3 rate percent, 4 reward flag, 5 tip2. split takes
		// a regex, so the pipe is escaped. A speed-only message from updateSpeed fills only field
		// 0.
		String[] strings = new String[0];
		if (!TextUtils.isEmpty(message)) {
			strings = message.split("\\|");
		}
		String speedStr = "";
		String totalFlow = "";
		String rateStr = "0";
		showReward = false;
		String tip1 = "";
		String tip2 = "";
		if (strings.length > 0) {
			speedStr = strings[0];
		}
		if (strings.length > 2) {
			totalFlow = strings[2];
		}
		if (strings.length > 3) {
			rateStr = strings[3];
		}
		if (strings.length > 5) {
			tip2 = strings[5];
		}
		if (strings.length > 4) {
			showReward = "1".equals(strings[4]);
		}
		if (strings.length > 1) {
			tip1 = strings[1];
		}
		// An empty total or the text "null" counts as no data, e.g. "2KB/s||" takes one of the
		// else branches.
		if (!TextUtils.isEmpty(totalFlow) && !"null".equalsIgnoreCase(totalFlow)) {
			lastUpdateTime = System.currentTimeMillis();
			// An empty or "NaN" rate becomes 0, which waveView then gets as the fill level.
			float rate = !TextUtils.isEmpty(rateStr) && !"NaN".equalsIgnoreCase(rateStr) ? Float.valueOf(rateStr) : 0;
			waveView.setInfo(rate, tip2, totalFlow);
			// At a rate of 100 or more the full-ball text replaces the total.
			coinText.setText(rate >= 100 ? "流量球满了" : totalFlow);
			speedText.setText(speedStr);
			if (speedText.getVisibility() != VISIBLE) {
				speedText.setVisibility(VISIBLE);
			}
			if (!TextUtils.isEmpty(tip1)) {
				// A tip starting with "0" is not shown and does not trigger the fade.
				if (!tip1.startsWith("0")) {
					infoText.startAnimation(fadeOutAnim);
					infoText.setText(tip1);
				}
			}
		} else if (lastUpdateTime > 0) {
			//已经显示过数据，保持当前显示不变
		} else {
			// Before any message with a total arrives, the speed appears in coinText and speedText
			// is hidden.
			coinText.setText(speedStr);
			if (speedText.getVisibility() == VISIBLE) {
				speedText.setVisibility(GONE);
			}
			waveView.setInfo(0, tip2, totalFlow);
		}
	}

	private void updateSpeed(long currentBytes, long lastBytes) {
		// E.g. current 3072 and last 1024 format 2048 bytes, followed by "/s".
		updateFromData(AppUtils.formatBytes(currentBytes - lastBytes) + "/s");
	}

	@Override
	public void onDetachedFromWindow() {
		// Both registrations from the constructor must be undone here, or the bus and
		// TrafficStats2 keep calling this view.
		EventBus.getDefault().unregister(this);
		TrafficStats2.getInstance().removeListener(flowListener);
		super.onDetachedFromWindow();
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onMessageEvent(Session session) {
		updateFromData(session.getId());
	}

	private float touchDownX = 0;
	private float touchDownY = 0;
	private long pressTime = 0;

	public void bindTouchListener() {
		// onTouch always returns true, so every event is consumed here and no separate click
		// listener fires.
		setOnTouchListener((v, event) -> onTouch(v, event));
	}

	private long lastClickTime = 0;

	private boolean onTouch(View v, MotionEvent event) {
		switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN: {
				pressTime = System.currentTimeMillis();
				touchDownX = event.getRawX();
				touchDownY = event.getRawY();
				break;
			}
			case MotionEvent.ACTION_MOVE: {
				float moveX = event.getRawX() - touchDownX;
				float moveY = event.getRawY() - touchDownY;
				// Moves under 20 px are ignored. After a move the anchor resets, so each step is
				// measured from the last moved-to position.
				if (Math.abs(moveX) > 20 || Math.abs(moveY) > 20) {
					//移动超过阈值时跟随手指移动
					setX(getX() + moveX);
					setY(getY() + moveY);
					touchDownX = event.getRawX();
					touchDownY = event.getRawY();
				}
				break;
			}
			case MotionEvent.ACTION_UP: {
				long now = System.currentTimeMillis();
				//按下时长小于300毫秒
				if (now - pressTime < 300) {
					//如果两次点击间隔小于1秒，忽略第二次
					if (now - lastClickTime > 1000 || lastClickTime == 0) {
						//抬起位置不在按下位置的左方或上方，视为单击
						if (touchDownX - event.getRawX() <= 0 && touchDownY - event.getRawY() <= 0) {
							//两次点击的间隔要大于1秒
							lastClickTime = System.currentTimeMillis();
							// lastClickTime is updated only for a tap that passes every check, so
							// it drives the one-second gap.
							BottomTabManager.getInstance().putValue("qfq_web_netflow");
						}
					}
				}
				break;
			}

		}
		return true;
	}
}
