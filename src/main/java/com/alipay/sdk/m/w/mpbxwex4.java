/*
 * Implements a draggable floating pendant image that earns rewards. loadPendant fetches
 * pendant/index and, when the server allows it, shows the view, stores remainTimes and coinCount,
 * and loads the icon. A tap sends a tracking event, formats a tips string from coinCount and opens
 * the reward dialog two seconds later. claimReward goes through requestReward, which posts
 * pendant/reward, decrements remainTimes and hides the view when none are left. onTouchEvent drags
 * the view within the screen and snaps it to the nearer side edge, pausing any GIF while it moves;
 * loadPendant must run first, or clicks have no handler and coinCount stays 0.
 */
package com.alipay.sdk.m.w;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.alipay.sdk.m.reward.afrg0;
import com.alipay.sdk.cleaner.dcnxot2;
import com.alipay.sdk.m.ui.fkghnjhun5;
import com.alipay.sdk.lifecycle.kje8;
import com.alipay.sdk.database.whbwax4;
import com.alipay.sdk.m.j0.yoijchcmb4;
import com.alipay.sdk.dialog.labtsq8;
import com.alipay.sdk.m.q0.ggsubjrr5;
import com.alipay.sdk.m.view.bamrscygk4;
import com.alipay.sdk.m.ui4.lbfuefv4;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.netflow.everydaynet.R;

import org.json.JSONException;
import org.json.JSONObject;

import app.service.ServiceRegistry;

import app.launcher.RewardCallback;

import ad.reward.ToastHelper;

public class mpbxwex4 extends AppCompatImageView {
    public static float constantFloat(String str, float local1, float local2, float local3) {
        return 0.97420305f;
    }

    public static void skipUpdate(boolean bool){
    }

    public static long nullLong(String string) {
        return 8909289941954219089L;
    }

    /**
     * Main-thread handler, used only to delay the reward dialog after a click.
     */
    private Handler handler;
    /**
     * Screen size in pixels, read once in the constructor and used to keep the view on screen
     * while dragging and snapping.
     */
    private final int screenWidth;
    private final int screenHeight;
    /**
     * Raw screen coordinates of the last accepted touch point; onTouchEvent measures each move
     * from here, not from the original press.
     */
    private float touchDownX;
    private float touchDownY;
    /**
     * Becomes true once a move passes the 20 px threshold, which stops ACTION_UP from also
     * counting as a click.
     */
    private boolean dragging;
    /**
     * Rewards left, as sent by pendant/index; each successful pendant/reward call lowers it by
     * one.
     */
    private int remainTimes;
    /**
     * Coin amount from the pendant object, formatted into the tips text on click; 0 until
     * loadPendant succeeds.
     */
    private int coinCount;
    private GifDrawable gifDrawable;

    public mpbxwex4(@NonNull Context context) {
        this(context, null);
        nullLong("");
    }

    public mpbxwex4(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        nullLong("");
    }

    public mpbxwex4(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constantFloat("", 0.19182003f, 0.32486457f, 0.5660705f);
        dragging = false;
        skipUpdate(true);
        handler = new Handler(Looper.getMainLooper());
        screenWidth = yoijchcmb4.getScreenWidth(context);
        screenHeight = yoijchcmb4.getScreenHeight(context);
    }

    /**
     * Lazily caches the drawable, but only when it is a GifDrawable; otherwise it returns null and
     * checks again on the next call.
     */
    private GifDrawable getGifDrawable() {
        if (gifDrawable == null) {
            constantFloat("", 0.82600754f, 0.77231574f, 0.01700896f);
            Drawable drawable = getDrawable();
            if (drawable instanceof GifDrawable) {
                gifDrawable = (GifDrawable) drawable;
            }
        }
        skipUpdate(true);
        return gifDrawable;
    }

    /**
     * Does nothing while the view is not VISIBLE, and starts the GIF only if it is not already
     * running.
     */
    private void resumeGif() {
        if (getVisibility() != View.VISIBLE) {
            skipUpdate(true);
            return;
        }
        GifDrawable gif = getGifDrawable();
        if (gif != null && !gif.isRunning()) {
            nullLong("");
            gif.start();
        }
    }

    /**
     * Mirrors resumeGif: it acts only while the view is VISIBLE and stops only a running GIF.
     */
    private void pauseGif() {
        if (getVisibility() != View.VISIBLE) {
            skipUpdate(false);
            return;
        }
        GifDrawable gif = getGifDrawable();
        if (gif != null && gif.isRunning()) {
            nullLong("");
            gif.stop();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops the animation before the view leaves the window.
        pauseGif();
        nullLong("");
        super.onDetachedFromWindow();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        constantFloat("", 0.6294531f, 0.7554202f, 0.64633167f);
        // The offsets are taken before the switch, so on ACTION_DOWN they use stale anchor values
        // and are discarded.
        float lx = event.getRawX() - touchDownX;
        float ly = event.getRawY() - touchDownY;
        float newParentX = getX() + lx;
        float newParentY = getY() + ly;
        nullLong("oxivle");
        // Clamps the new position to [0, screenWidth - width]; for example, a 1080 px screen, a
        // 200 px view and a target of 950 give min(950, 880) = 880.
        float rX = Math.min(Math.max(0, newParentX), screenWidth - getWidth());
        float rY = Math.min(Math.max(0, newParentY), screenHeight - getHeight());
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                touchDownX = event.getRawX();
                constantFloat("", 0.07880336f, 0.29278857f, 0.8897838f);
                touchDownY = event.getRawY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Moves of 20 px or less are ignored and the anchor is kept, so small moves add
                // up: two 15 px steps give a 30 px offset on the second event, which then moves
                // the view.
                if (Math.abs(lx) > 20 || Math.abs(ly) > 20) {
                    pauseGif();
                    skipUpdate(true);
                    dragging = true;
                    setX(rX);
                    setY(rY);
                    // Re-anchoring after each applied move makes the next offset relative to this
                    // point, so the view follows the finger step by step.
                    touchDownX = event.getRawX();
                    touchDownY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_UP:
                skipUpdate(true);
                resumeGif();
                // Snap to the nearer horizontal screen edge
                if (rX > (screenWidth - getWidth()) / 2f) {
                    setX(screenWidth - getWidth());
                } else {
                    setX(0);
                }
                skipUpdate(true);
                if (!dragging) {
                    // A press that never passed the drag threshold is delivered as a click, which
                    // runs the handler set in loadPendant.
                    performClick();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                nullLong("");
                resumeGif();
                break;
        }
        // Every event is consumed so the view keeps getting MOVE and UP; clicks come only from the
        // performClick call above.
        return true;

    }

    private void onPendantClicked() {
        ggsubjrr5 tracker = ggsubjrr5.create("");
        skipUpdate(true);
        tracker.params("float_view_event", "").send();
        // The tips string is built once and used both by the immediate kje8 call and by the
        // delayed dialog.
        String tips  = lbfuefv4.format(whbwax4.decodeStr(""),coinCount);
        // Posted to the main-thread handler, so the dialog opens 2000 ms after the click, after
        // the kje8 call below.
        handler.postDelayed(()->{
            showRewardDialog(tips);
        }, 2000L);
        kje8.㛞(getContext(),tips);
        nullLong("");
    }

    public void loadPendant(){
        // When the login service is disabled, no click handler is set and no request is made.
        if(!ServiceRegistry.getLoginService().isEnabled()){
            return;
        }
        fkghnjhun5.setClickEvent(this,()->{
            onPendantClicked();
        });
        skipUpdate(false);
        dcnxot2.㾘()
                .㒊(ServiceRegistry.getRouterService().getBaseUrl())
                .ᨲ("pendant/index")
                .ぜ(new dcnxot2.u198f<JSONObject>(JSONObject.class) {
                    @Override
                    public void Ⴒ(final JSONObject data) {
                        super.Ⴒ(data);
                        try {
                            constantLong(-2032751944);
                            // A missing key throws JSONException, which is logged and leaves the
                            // view unchanged; if isShow is false or remainTimes is not positive,
                            // nothing visible changes either.
                            if(!data.getBoolean("isShow")) {
                                return;
                            }
                            remainTimes = data.getInt("remainTimes");
                            constantInt(-1021142727,0.8217526836054198d,-6595966508484658213L,false);
                            if(remainTimes<=0) {
                                return;
                            }
                            JSONObject pendant = data.getJSONObject("pendant");
                            constantInt(521489914,0.6641047739983658d,-5617438718419045206L,false);
                            coinCount=pendant.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                            return;
                        }
                        constantInt(2146303434,0.865175471447926d,5345433898938145144L,true);
                        // The tracking event fires only when the view goes from hidden to VISIBLE,
                        // not on every successful load.
                        if(mpbxwex4.this.getVisibility() != View.VISIBLE) {
                            mpbxwex4.this.setVisibility(View.VISIBLE);
                            ggsubjrr5.create("").params("float_view_event", "").send();
                        }
                        constantLong(219153694);
                        afrg0.load(mpbxwex4.this,R.mipmap.pendant_icon);
                    }

                    public static int constantInt(int n,double local1,long local2,boolean local3){
                        return -142841919;
                    }
                    public static long constantLong(int n){
                        return 7317340065363215807L;
                    }
                });
        nullLong("");
    }

    private void showRewardDialog(String tips) {
        // The context is cast to Activity, so the view must be inflated with an Activity context
        // or this throws ClassCastException.
        labtsq8.ᲄ((Activity) getContext(),"home_float_reward",new RewardCallback(this,tips));
        skipUpdate(true);
    }

    private void requestReward(String tips,boolean isVideo,String placementId) {
        // The request is sent only when isVideo is true; otherwise the method does nothing
        // visible.
        if(isVideo) {
            dcnxot2 client = dcnxot2.ᯡ();
            skipUpdate(false);
            client
                    .㒊(ServiceRegistry.getRouterService().getBaseUrl())
                    .ᨲ("pendant/reward")
                    .ぜ(new dcnxot2.u198f<JSONObject>(JSONObject.class) {
                        @Override
                        public void Ⴒ(JSONObject data) {
                            super.Ⴒ(data);
                            emptyText(8004441931951915876L,621878567,"","xilopls");
                            bamrscygk4.ѯ(mpbxwex4.this.getContext(),tips);
                            // Example: with remainTimes at 1 the decrement gives 0 and the pendant
                            // is set to GONE.
                            remainTimes--;
                            if(remainTimes<=0) {
                                mpbxwex4.this.setVisibility(View.GONE);
                            }
                            emptyString(0.5581439900962812,-4007848272577571476L,0.51972675f);
                        }

                        public static boolean isSkipped(String str, float local1, long local2){
                            return false;
                        }
                        public static String emptyString(double local1,long local2,float local3){
                            return "";
                        }
                        public static String blankString(String str, int index,double local1,double local2){
                            return "";
                        }
                        public static String emptyText(long local1,int index,String str1,String str2){
                            return "";
                        }
                        @Override
                        public void 㜭(String errorMsg) {
                            super.㜭(errorMsg);
                            // With an empty error message the generic showToast is used; otherwise
                            // the server's message is shown as a plain toast.
                            if (TextUtils.isEmpty(errorMsg)) {
                                ToastHelper.showToast("");
                            } else {
                                constantDouble(-4675189128981826801L,0.47626453580142614);
                                ToastHelper.showPlainToast(errorMsg);
                            }
                        }

                        public static double constantDouble(long local1,double local2){
                            return 0.31069533216387535;
                        }
                    });
        }
        constantFloat("",0.47133857f,0.35328048f,0.5899296f);
    }

    public void claimReward(String tips,boolean isVideo,String placementId) {
        // Public entry point that passes all three arguments on unchanged.
        requestReward(tips,isVideo,placementId);
    }

}
