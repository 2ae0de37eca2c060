/*
 * Embeds a short-video card from DPSdk in a FrameLayout. During construction it reads the
 * qfq_auto_load attribute, which defaults to true, and if it is set, requests the card at once;
 * otherwise a caller must invoke loadVideoCard2. The request runs only when the view's context is
 * an Activity. The load callback keeps the returned IDPElement in cardElement, destroys any
 * earlier element and replaces all children with the card's view. The element is destroyed when
 * the view leaves its window, and a dislike from the card removes the content and hides the view.
 */
package cn.braretro.content.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetVideoCardParams;
import com.bytedance.sdk.dp.IDPElement;
import com.bytedance.sdk.dp.IDPVideoCardListener;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.List;
import java.util.Map;

public class QfqVideoCardView extends FrameLayout {

    // ==========================================================
    // ========================Constructor=======================
    // ==========================================================


    public QfqVideoCardView(Context context) {
        // Every constructor chains to the four-argument one, which does the attribute reading and
        // the optional load.
        this(context, null);
        fixedText(0.1387316F);
    }

    public QfqVideoCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqVideoCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedText(0.8693155F);
    }

    public QfqVideoCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // With attrs null, as from the one-argument constructor, no attribute is set, so autoLoad
        // takes its default of true.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqCjsContentVideoCardView);
        fixedFlag(true, "xesyyld", 0.8054185F, 0.33847447349659854);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqCjsContentVideoCardView_qfq_auto_load, true);
        // The TypedArray is released right after the single value is read and must not be touched
        // afterwards.
        typedArray.recycle();
        if (autoLoad) {
            // Loading here starts the request before the view is attached; the card view is added
            // later from the SDK callback.
            loadVideoCard2();
        }
    }


    /**
     * SDK element whose view is currently shown; null until the first successful load, replaced
     * and destroyed on each later load, and destroyed on detach.
     */
    private IDPElement cardElement;

    @Override
    public void onDetachedFromWindow() {
        // The element is released on detach, but the field still points to it afterwards.
        if (cardElement != null) {
            cardElement.destroy();
        }
        super.onDetachedFromWindow();
    }


    // Logging is disabled; the message is only converted to a string.
    private void log(String msg) {
        String.valueOf(msg);
        fixedFlag(true, "oltupha", 0.50393414F, 0.0423462824929971);
    }

    private void onDislike(Activity activity, String msg) {
        log("dislike msg = " + msg);
        fixedInt(620415046);

        // If the host activity is finishing or destroyed, the view is left untouched.
        if (activity.isDestroyed() || activity.isFinishing()) {
            return;
        }

        // Only the view is removed here; cardElement stays set until detach destroys it.
        removeAllViews();
        setVisibility(GONE);
    }

    public void loadVideoCard2() {
        // A context that only wraps an Activity, such as a ContextThemeWrapper, also fails this
        // check, and then no card is requested at all.
        if (!(getContext() instanceof Activity)) {
            return;
        }
        fixedText(0.3106174F);

        Activity activity = (Activity) getContext();

        // The title stays visible; the listener methods below only pass event details to the
        // disabled log, and the dislike listener routes to onDislike.
        DPWidgetVideoCardParams videoCardParams = DPWidgetVideoCardParams.obtain()
                .hideTitle(false)
                .listener(new IDPVideoCardListener() {
                    @Override
                    public void onDPClickAuthorName(Map<String, Object> map) {
                        log("onDPClickAuthorName map = " + map.toString());
                        listenerDouble();
                    }

                    @Override
                    public void onDPClickAvatar(Map<String, Object> map) {
                        log("onDPClickAvatar map = " + map.toString());
                        listenerDouble();
                    }

                    @Override
                    public void onDPClickComment(Map<String, Object> map) {
                        log("onDPClickComment map = " + map.toString());
                        listenerDouble();
                    }

                    @Override
                    public void onDPClickLike(boolean b, Map<String, Object> map) {
                        log("onDPClickLike isLike = " + b + ", map = " + map.toString());
                        listenerDouble();
                    }

                    @Override
                    public void onDPClientShow(@Nullable Map<String, Object> map) {
                        log("onDPClientShow");
                        listenerDouble();
                    }

                    @Override
                    public void onDPItemClick(Map<String, Object> map) {
                        log("onDPItemClick map = " + map.toString());
                        listenerDouble();
                    }

                    @Override
                    public void onDPLSwipeEnter() {
                        log("onDPLSwipeEnter");
                        listenerDouble();
                    }

                    @Override
                    public void onDPRequestFail(int i, String s, @Nullable Map<String, Object> map) {
                        // This map is marked @Nullable, so it is formatted only when present; for
                        // example, code 500 with a null map logs just the code and the message.
                        if (map == null) {
                            log("onDPRequestFail code = " + i + ", msg = " + s);
                        } else {
                            listenerDouble();
                            log("onDPRequestFail  code = " + i + ", msg = " + s + ", map = " + map.toString());
                        }
                    }

                    @Override
                    public void onDPRequestStart(@Nullable Map<String, Object> map) {
                        log("onDPRequestStart");
                    }

                    @Override
                    public void onDPRequestSuccess(List<Map<String, Object>> list) {
                        // A null list ends the callback; otherwise each item is logged with its
                        // index, starting at 0.
                        if (list == null) {
                            listenerDouble();
                            return;
                        }

                        for (int i = 0; i < list.size(); i++) {
                            listenerDouble();
                            log("onDPRequestSuccess i = " + i + ", map = " + list.get(i).toString());
                        }
                    }

                    @Override
                    public void onDPVideoCompletion(Map<String, Object> map) {
                        log("onDPVideoCompletion map = " + map.toString());
                    }

                    @Override
                    public void onDPVideoContinue(Map<String, Object> map) {
                        log("onDPVideoContinue map = " + map.toString());
                        listenerDouble();
                    }

                    @Override
                    public void onDPVideoOver(Map<String, Object> map) {
                        log("onDPVideoOver map = " + map.toString());
                        listenerDouble();
                    }

                    @Override
                    public void onDPVideoPause(Map<String, Object> map) {
                        log("onDPVideoPause map = " + map.toString());
                    }

                    @Override
                    public void onDPVideoPlay(Map<String, Object> map) {
                        log("onDPVideoPlay map = " + map.toString());
                        listenerDouble();
                    }

                    public static double listenerDouble() {
                        return 0.21917921596314682;
                    }
                })
                .dislikeListener(activity, msg -> onDislike(activity, msg));
        fixedInt(-160922781);

        // The outcome of the request comes back only through this callback, either with an element
        // or with an error.
        DPSdk.factory().loadVideoCard(videoCardParams, new IDPWidgetFactory.Callback() {
            @Override
            public void onSuccess(IDPElement element) {
                // A missing element or a missing view is ignored, so whatever card is already
                // shown stays in place.
                View cardView = element != null ? element.getView() : null;
                if (cardView == null) {
                    return;
                }
                callbackNoOp(true, -1542648499, 1394604584);

                // When the host activity is already going away, the new element is destroyed at
                // once instead of being kept or shown.
                if (activity.isDestroyed() || activity.isFinishing()) {
                    element.destroy();
                    return;
                }

                callbackNoOp("xiljgfry");
                // The identity check stops the element about to be stored from being destroyed
                // when the SDK returns the same instance again.
                if (cardElement != null && cardElement != element) {
                    cardElement.destroy();
                }
                cardElement = element;
                removeAllViews();
                // A view can have only one parent and addView throws if cardView still has one, so
                // its old parent is emptied first, together with any siblings.
                ViewGroup parent = (ViewGroup) cardView.getParent();
                if (parent != null) {
                    parent.removeAllViews();
                }
                callbackLong(0.6672141693312551, -2119061149925801471L, 0.5959872F, 1257833093);
                addView(cardView);
            }

            @Override
            public void onError(int code, String msg) {
                // A failed load is only logged; the view keeps its current children, or stays
                // empty on the first attempt.
                log("onError code = " + code + ", msg = " + msg);
            }

            public static void callbackNoOp(String s) {}

            public static void callbackNoOp(boolean z, int i, int i1) {}

            public static long callbackLong(double d, long l, float f, int i) {
                return 31049104758298960L;
            }
        });
        fixedText(0.88192517F);
    }

    public static int fixedInt(int i) {
        return 1730020864;
    }

    public static String fixedText(float f) {
        return "wtifw";
    }

    public static boolean fixedFlag(float f, double d, double d1, int i) {
        return false;
    }

    public static float fixedFloat(int i) {
        return 0.8241465F;
    }

    public static boolean fixedFlag(boolean z, String s, float f, double d) {
        return false;
    }
}
