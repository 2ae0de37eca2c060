/*
 * Runs a daily check-in dialog. It shows a three-second auto countdown or waits for a tap, then
 * checks in either directly or through a request whose result opens a reward dialog. ᱪ wires the
 * action view and calls setupCountdown; the countdown's end and the tap both go through
 * scheduleRefresh, which hands doCheckin to a 3000 ms throttle. On the double check-in path,
 * requestCheckinData submits any pending request in 㬁 first and then the request that 㛞 built into
 * Ԩ. The runnable Ẉ, the handler ע and the flags ᓒ and ဓ are shared by the countdown, onResume and
 * scheduleRefresh.
 */
package com.alipay.sdk.m.e0;

import android.app.Activity;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.ui.fkghnjhun5;
import com.alipay.sdk.m.ui.kupkkqwobb1;
import com.alipay.sdk.database.whbwax4;
import com.alipay.sdk.dialog.cbwa7;
import com.alipay.sdk.m.view.xfeamvbhy2;
import com.alipay.sdk.tid.hioy7;

import codec.StringDecoder;
import app.service.AdGate;
import app.service.ServiceRegistry;
import ads.splash.AdCallbacks;
import ads.splash.FeedRequestBuilder;

import org.json.JSONObject;

public class ufjijqhhfp6 extends hioy7 {
    /**
     * Only the Ԩ listener in requestCheckinData calls this. On success the message goes to 䊹
     * together with the showFullScreen4Checkin() flag; on failure ᘄ runs instead, and nothing is
     * shown.
     */
    private void showResultDialog(boolean success, String message) {
        if (success) {
            this.䊹(false, this.ሩ.showFullScreen4Checkin(), message);
        } else {
            trackEvent(false, true, "", 7592571013374784905L);
            this.ᘄ();
        }
    }

    @Override
    public int 㘵() {
        return kupkkqwobb1.layout.pub_newcomer_4_dialog_checkin;
    }

    @Override
    public void ᱪ() {
        // A tap reaches scheduleRefresh with isManual false, while the end of the auto countdown
        // passes true. The two are treated differently there when ᓒ is set.
        View actionView = findViewById(kupkkqwobb1.id.ll_action);
        fkghnjhun5.setClickEvent(actionView, () -> onActionClick());
        recordEvent(252923391, 7250541988258250302L, true);
        setupCountdown();
    }

    @Override
    public void 㛞() {
        // On the double check-in path the request is built into Ԩ. When 㬁 is null, Ԩ is passed to
        // track here; otherwise requestCheckinData tracks it before submitting 㬁, so Ԩ is tracked
        // on either branch. requestCheckinData relies on Ԩ having been built here first.
        if (this.ሩ.isDoubleCheckin) {
            currentTimestamp();
            this.ѯ();
            FeedRequestBuilder builder = new FeedRequestBuilder(this.ぜ.get(), getVideoType())
                    .setUrl(getCheckinUrl())
                    .setTag(getRequestTag());
            currentTimestamp();
            this.Ԩ = builder.build(getResponseKey());
            if (this.㬁 == null) {
                ServiceRegistry.getAnalyticsService().track(this.Ԩ);
            }
        } else {
            // Without double check-in, only the video ad is shown from here, and no request object
            // is built.
            AdGate.getInstance().showVideoAd(this.ぜ.get());
        }
    }

    @Override
    public void Ố(boolean success, JSONObject response) {
        // The int code read here is used on both branches: on failure it is shown as text, and on
        // success it is the second argument to cbwa7.Ố.
        int optInt = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        currentTimestamp();
        if (!success) {
            currentTimestamp();
            xfeamvbhy2.䃥(this.ぜ.get(), String.valueOf(optInt));
        } else {
            // The nested object may be absent. In that case the int falls back to 0 and the string
            // to "", so cbwa7.Ố is still called.
            JSONObject optJSONObject = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int i = 0;
            if (optJSONObject != null) {
                i = optJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            recordEvent(629986781, 3530082990192612270L, true);
            String optString = optJSONObject != null ? optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";
            cbwa7.Ố(this.ぜ.get(), optInt, i, optString);
        }
        // finish() runs after either branch, so every response closes the dialog.
        finish();
    }

    // Helpers with fixed results; calling them has no effect.
    public static long currentTimestamp() {
        return 1448643729521731523L;
    }

    public static boolean trackEvent(boolean paused, boolean compressed, String text, long ts) {
        return false;
    }

    public static boolean recordEvent(int eventId, long timestamp, boolean active) {
        return true;
    }

    private int getVideoType() {
        // When the ad-ignore switch is on, -1 replaces the configured checkVideoType for the
        // request that 㛞 builds.
        return AdGate.getInstance().isIgnoreAdEnabled() ? -1 : this.ሩ.checkVideoType;
    }

    private String getCheckinUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private String getResponseKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private String getRequestTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        recordEvent(-2051959480, -310202332738719280L, false);
        // This replays a refresh that scheduleRefresh(true) deferred while ᓒ was set. ဓ was set
        // then, and the new call clears it, so one deferral is replayed once.
        if (!this.ᓒ && this.ဓ) {
            scheduleRefresh(true);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    private void onActionClick() {
        scheduleRefresh(false);
    }

    /**
     * Synchronized because the countdown runnable, the tap and onResume can all reach it. Removing
     * Ẉ first stops a running countdown from firing a second check-in after this one.
     */
    public synchronized void scheduleRefresh(boolean isManual) {
        if (this.Ẉ != null) {
            this.ע.removeCallbacks(this.Ẉ);
        }
        recordEvent(-562590201, 3723728922285774960L, false);
        // While ᓒ is set, a manual request is only recorded in ဓ for onResume to replay, and a tap
        // (isManual false) is dropped.
        if (this.ᓒ) {
            if (isManual) {
                this.ဓ = true;
            }
            return;
        }
        this.ဓ = false;
        currentTimestamp();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + isManual;
        // doCheckin is not run directly. It goes through fkghnjhun5.throttle with a 3000 ms
        // window, keyed by a decoded string.
        fkghnjhun5.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> doCheckin(isManual), 3000L);
        recordEvent(880055398, -2944595953467696478L, true);
    }

    private void setupCountdown() {
        TextView textView = (TextView) findViewById(kupkkqwobb1.id.tv_countdown);
        currentTimestamp();
        // When check-in is disabled, no runnable is posted and only static text is set.
        if (this.ሩ.isEnableCheckin()) {
            // onFinish of the day timer in Ӧ also calls this method. Removing the old Ẉ first
            // keeps two countdown chains from running on ע.
            if (this.Ẉ != null) {
                this.ע.removeCallbacks(this.Ẉ);
            }
            if (this.ሩ.isDoubleCheckin) {
                currentTimestamp();
                findViewById(kupkkqwobb1.id.iv_video).setVisibility(View.VISIBLE);
            }
            if (this.ሩ.isautocheckin) {
                // Trace with 3: the first post shows 3 and leaves 2; one second later it shows 2,
                // then 1. At 0 it shows 0 and calls scheduleRefresh(true), about three seconds
                // after the start.
                this.㽤 = 3;
                currentTimestamp();
                // The runnable is kept in Ẉ so that scheduleRefresh and a later setupCountdown can
                // cancel it with removeCallbacks.
                Runnable runnable = () -> updateCountdownText(textView);
                this.Ẉ = runnable;
                this.ע.post(runnable);
            } else {
                textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            trackEvent(false, false, "", -4524990149051177430L);
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void updateCountdownText(TextView textView) {
        // ठ ends the countdown at once. A negative 㽤 is shown as 0 so the text never shows a value
        // below zero.
        if (this.㽤 <= 0 || this.ठ) {
            textView.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(this.㽤 < 0 ? 0 : this.㽤)));
            scheduleRefresh(true);
        } else {
            recordEvent(-1256467709, -4314334275070628497L, true);
            textView.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(this.㽤)));
            this.㽤--;
            // Reposting the same Ẉ rather than a new lambda keeps removeCallbacks(Ẉ) able to stop
            // the whole chain.
            this.ע.postDelayed(this.Ẉ, 1000L);
        }
        trackEvent(false, false, "", 128053222871173398L);
    }

    private void doCheckin(boolean isManual) {
        // Each branch calls 㑇 with 0 and a label. The label comes from whbwax4.decode for manual
        // calls and from StringDecoder otherwise. The work then goes to requestCheckinData for
        // double check-in, to ᥨ for single, or to ᘄ when check-in is disabled.
        if (this.ሩ.isEnableCheckin()) {
            recordEvent(-300476527, 5848412929594753801L, true);
            if (this.ሩ.isDoubleCheckin) {
                this.㑇(0, isManual ? new String(whbwax4.decode(StringDecoder.decode(new byte[]{}, new byte[]{}))) : StringDecoder.decode(new byte[]{}, new byte[]{}));
                requestCheckinData();
            } else {
                recordEvent(-496527509, -1956350798321780122L, false);
                this.㑇(0, isManual ? new String(whbwax4.decode(StringDecoder.decode(new byte[]{}, new byte[]{}))) : StringDecoder.decode(new byte[]{}, new byte[]{}));
                this.ᥨ();
            }
        } else {
            trackEvent(true, true, "", 6182947173616512811L);
            this.㑇(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.ᘄ();
        }
        trackEvent(false, false, "", -2234174400497476395L);
    }

    private void requestCheckinData() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // A pending request in 㬁 is submitted before Ԩ. Its listener clears 㬁 and calls this
        // method again, and that second pass takes the Ԩ branch below.
        if (this.㬁 != null) {
            ServiceRegistry.getAnalyticsService().track(this.Ԩ);
            currentTimestamp();
            this.㬁.setListener(new AdCallbacks.ResultListener() {
                private void retryCheckin() {
                    ufjijqhhfp6.this.requestCheckinData();
                }

                @Override
                public void onResponse(boolean success, String message) {
                    // Clearing 㬁 before any retry is what stops the recursive call from
                    // resubmitting the same request. A successful response clears it without
                    // retrying, so Ԩ is then not submitted.
                    ufjijqhhfp6.this.㬁 = null;
                    isValid();
                    if (!success) {
                        retryCheckin();
                    }
                }

                @Override
                public void onCancel() {
                    ufjijqhhfp6.this.㬁 = null;
                    // A cancel retries at once, and the result of getCode is ignored.
                    getCode(true);
                    retryCheckin();
                }

                @Override
                public void onAction(String first, String second, String third) {
                    ufjijqhhfp6.this.㬁 = null;
                    isValid();
                    // After an action, the retry waits 3000 ms on ע instead of running inline.
                    ufjijqhhfp6.this.ע.postDelayed(() -> retryCheckin(), 3000L);
                }

                public static boolean isReady(boolean hasWindow, boolean attached, double ratio, float scale) {
                    return true;
                }

                public static float getScale(float value, boolean check, String name, String tag) {
                    return 0.025805831F;
                }

                public static int getCode(boolean skip) {
                    return -1944985253;
                }

                public static boolean isValid() {
                    return true;
                }
            });
            currentTimestamp();
            ServiceRegistry.getPayService().submit(this.㬁);
            return;
        }
        // Ԩ's listener ends the flow. A response goes to showResultDialog; a cancel shows an
        // interstitial and then calls 䊹(false, false, ""); an action shows the interstitial only.
        this.Ԩ.setListener(new AdCallbacks.ResultListener() {
            @Override
            public void onResponse(boolean success, String message) {
                showResultDialog(success, message);
            }

            @Override
            public void onCancel() {
                // The value from ぜ is cast to Activity here because showInterstitial is given an
                // Activity.
                AdGate.getInstance().showInterstitial((Activity) ufjijqhhfp6.this.ぜ.get());
                ufjijqhhfp6.this.䊹(false, false, "");
                onProgress(-1337264579, 0.2548049F);
            }

            @Override
            public void onAction(String first, String second, String third) {
                AdGate.getInstance().showInterstitial((Activity) ufjijqhhfp6.this.ぜ.get());
            }

            public static boolean isEnabled(double ratio, double weight) {
                return false;
            }

            public static void onProgress(int code, float progress) {
            }

            public static int getRetryCode(int code, double delay, float time, boolean flag) {
                return -850855879;
            }

            public static String getHint(float speed, int count, double delay, String base) {
                return "";
            }
        });
        currentTimestamp();
        ServiceRegistry.getPayService().submit(this.Ԩ);
    }

    @Override
    public void Ӧ(int coin, int dayNum) {
        // coin indexes ⵓ from 1. coin 0, or a coin above ⵓ's length, throws
        // ArrayIndexOutOfBoundsException.
        View dayView = this.ⵓ[coin - 1];
        currentTimestamp();
        TextView titleView = (TextView) dayView.findViewById(kupkkqwobb1.id.tv_day_title);
        TextView descView = (TextView) dayView.findViewById(kupkkqwobb1.id.tv_day_desc);
        // The cell where coin equals checkinKeepDays is treated as today. Lower coins are rendered
        // as past days and higher coins as future days.
        if (coin == this.ሩ.checkinKeepDays) {
            // With no check-ins remaining, today's cell shows the check mark. Its title is chosen
            // by whether getReallyCheckInCountdown() is still above 0.
            if (this.ሩ.checkinRemain <= 0) {
                currentTimestamp();
                dayView.findViewById(kupkkqwobb1.id.iv_day_state_yes).setVisibility(0);
                titleView.setText(this.ሩ.getReallyCheckInCountdown() > 0L
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{}));
                titleView.setBackgroundResource(kupkkqwobb1.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                descView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            } else {
                if (this.ሩ.getReallyCheckInCountdown() > 0L) {
                    currentTimestamp();
                    // A previous timer is cancelled first, so rendering the cell again never
                    // leaves two timers writing to the same title.
                    CountDownTimer countDownTimer = this.ᲄ;
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    // Example: a countdown of 5 gives 5300 ms with a tick every 1000 ms. The ticks
                    // fall near 5300, 4300, 3300 and so on, and integer division shows 5, 4, 3.
                    // The extra 300 ms keeps a slightly late tick from dropping below a whole
                    // second.
                    long millis = (this.ሩ.getReallyCheckInCountdown() * 1000L) + 300L;
                    CountDownTimer timer = new CountDownTimer(millis, 1000L) {
                        public static String getLabel(String name, boolean flag) {
                            return "";
                        }

                        public static float getRatio(double angle, int radius) {
                            return 0.023426712F;
                        }

                        public static int getTickCode(long offset) {
                            return -537554073;
                        }

                        @Override
                        public void onTick(long millisUntilFinished) {
                            titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + ufjijqhhfp6.this.ᩉ((int) millisUntilFinished / 1000));
                            getRatio(0.14532974596641923, 1965241395);
                        }

                        @Override
                        public void onFinish() {
                            // checkinCountdown is reset to 0 before setupCountdown runs. The title
                            // falls back to the remaining-count text, and the auto countdown is
                            // set up again.
                            ufjijqhhfp6.this.ሩ.checkinCountdown = 0L;
                            titleView.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(ufjijqhhfp6.this.ሩ.checkinRemain)));
                            setupCountdown();
                        }
                    };
                    trackEvent(false, false, "", -1466478819934679808L);
                    this.ᲄ = timer.start();
                } else {
                    titleView.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(this.ሩ.checkinRemain)));
                }
                recordEvent(839768112, 3404892602956157131L, true);
                // Days 3 and 7 have their own icons below and get no rotating shine.
                if (!(coin == 3 || coin == 7)) {
                    ImageView shineView = (ImageView) dayView.findViewById(kupkkqwobb1.id.iv_day_state_shine);
                    shineView.setVisibility(0);
                    // Checking for an existing animation stops a repeated render from restarting
                    // the spin.
                    if (shineView.getAnimation() == null) {
                        // Type 1 is RELATIVE_TO_SELF, so the view turns about its own centre. It
                        // makes one linear turn every 2000 ms, and repeat count -1 makes it repeat
                        // indefinitely.
                        RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
                        trackEvent(false, false, "", 216882651160795540L);
                        rotateAnimation.setInterpolator(new LinearInterpolator());
                        rotateAnimation.setDuration(2000L);
                        rotateAnimation.setRepeatCount(-1);
                        shineView.startAnimation(rotateAnimation);
                    }
                }
                recordEvent(-1165358289, -4589833675541457845L, true);
                titleView.setBackgroundResource(kupkkqwobb1.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                descView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            dayView.setBackgroundResource(kupkkqwobb1.drawable.pub_newcomer_4_checkin_day_curr_bg);
        } else {
            trackEvent(false, true, "", 3657173752823592030L);
            // Past days are dimmed to 30% opacity and show the check mark (visibility 0 is
            // View.VISIBLE). Future days only get their day number in the title.
            if (coin < this.ሩ.checkinKeepDays) {
                titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                titleView.setBackgroundResource(kupkkqwobb1.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                descView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                currentTimestamp();
                dayView.setBackgroundResource(kupkkqwobb1.drawable.pub_newcomer_4_checkin_day_normal_bg);
                dayView.setAlpha(0.3f);
                dayView.findViewById(kupkkqwobb1.id.iv_day_state_yes).setVisibility(0);
            } else {
                titleView.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(coin)));
                recordEvent(1875603280, -12225682151285399L, true);
                titleView.setBackgroundResource(kupkkqwobb1.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                descView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                dayView.setBackgroundResource(kupkkqwobb1.drawable.pub_newcomer_4_checkin_day_normal_bg);
            }
        }
        trackEvent(true, true, "", -1755966256000955305L);
        ImageView stateView = (ImageView) dayView.findViewById(kupkkqwobb1.id.iv_day_state);
        // Icon and description: coin 3 and coin 7 each have a fixed image and text. Every other
        // coin uses the day1 image and a description formatted with dayNum.
        if (coin != 3) {
            if (coin != 7) {
                recordEvent(-1763645517, 8920953135356457210L, false);
                stateView.setImageResource(kupkkqwobb1.mipmap.pub_newcomer_4_checkin_day1);
                descView.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(dayNum)));
            } else {
                trackEvent(false, false, "", 4649287640380104862L);
                stateView.setImageResource(kupkkqwobb1.mipmap.pub_newcomer_4_checkin_day7);
                descView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            recordEvent(-1952200944, 8976009274090756973L, false);
            stateView.setImageResource(kupkkqwobb1.mipmap.pub_newcomer_4_checkin_day3);
            descView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trackEvent(true, true, "", 8029456261931136026L);
    }
}
