/*
 * Hosts a video card widget from the ByteDance DPSdk inside a FrameLayout. Every constructor ends
 * in the four-argument one, which reads a styled boolean (default true) and, when it is set, calls
 * loadVideoCard2 at once. loadVideoCard2 proceeds only when the view's Context is an Activity. It
 * builds card parameters with a listener that logs feed events and a dislike listener that hides
 * this view, then asks the SDK factory to load the card. On success the element's view replaces
 * this layout's children and the element is kept in dpElement, which is destroyed when a different
 * element arrives or when the view is detached.
 */
package com.alipay.sdk.m.z;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.device.kupkkqwobb1;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetVideoCardParams;
import com.bytedance.sdk.dp.IDPElement;
import com.bytedance.sdk.dp.IDPVideoCardListener;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.List;
import java.util.Map;

import annotations.NotNull;
import annotations.NonNullMarker;

import app.core2.StringDecoder;

public class hvjqg4 extends FrameLayout {
    /**
     * Element whose view is currently shown here. onSuccess and setElement write it, and onSuccess
     * and onDetachedFromWindow read it to destroy it.
     */
    private IDPElement dpElement;

    /**
     * Passes a null AttributeSet down the constructor chain, so the styled flag falls back to its
     * default of true and a view created in code starts loading immediately.
     */
    public hvjqg4(Context context) {
        this(context, null);
    }

    public hvjqg4(@NonNull @NonNullMarker Context context, @Nullable @NotNull AttributeSet attrs) {
        this(context, attrs, 0);
        initMarker("");
    }

    /**
     * Adds defStyleRes 0, meaning no default style resource. This four-argument FrameLayout
     * constructor needs API level 21 or later.
     */
    public hvjqg4(@NonNull @NonNullMarker Context context, @Nullable @NotNull AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
        constructMarker(-3894058080009574770L, 0.5373362309236074);
    }

    public hvjqg4(@NonNull @NonNullMarker Context context, @Nullable @NotNull AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        initMarker("");

        // Reads the flag that decides whether the card loads during construction. With null attrs
        // the array returns the supplied default.
        TypedArray a = context.obtainStyledAttributes(attrs, kupkkqwobb1.styleable.QfqCjsContentVideoCardView);
        boolean auto_load = a.getBoolean(kupkkqwobb1.styleable.QfqCjsContentVideoCardView_qfq_auto_load, true);
        // The TypedArray is recycled once the value is copied out, because reading from it after
        // recycle is not allowed.
        a.recycle();
        if (auto_load) {
            // Runs before the view is attached to a window. The loaded view is added whenever the
            // factory callback reports success.
            loadVideoCard2();
        }
        constructMarker(-994137016120925386L, 0.6478921193721174);
    }

    /**
     * Stores element as the view's current element and returns it unchanged. Unlike onSuccess, it
     * does not destroy the previously held element, and it adds no view.
     */
    public static IDPElement setElement(hvjqg4 view, IDPElement element) {
        view.dpElement = element;
        return element;
    }

    /**
     * Gives code outside the class access to the private log method.
     */
    public static void logFor(hvjqg4 view, String message) {
        view.log(message);
    }

    /**
     * Builds the card parameters and requests a card from the SDK factory, with results coming
     * back through the callback passed to loadVideoCard. Calling it again replaces the shown card
     * on success.
     */
    public void loadVideoCard2() {
        Context context = getContext();
        // Only an Activity context can load. An application context, or a wrapper around an
        // Activity, fails the instanceof check, and the method returns with nothing requested.
        if (!(context instanceof Activity)) {
            return;
        }

        final Activity activity = (Activity) context;
        initMarker("");

        // hideTitle(false) keeps the card title visible.
        DPWidgetVideoCardParams videoCardParams = DPWidgetVideoCardParams.obtain()
                .hideTitle(false)
                .listener(new IDPVideoCardListener() {
                    // Every listener callback below only logs the event, usually with the item
                    // map's toString. None of them alters this view or dpElement.
                    @Override
                    public void onDPClickAuthorName(Map<String, Object> item) {
                        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.toString());
                        eventMarker(0.7157583F, 7149867208375799682L);
                    }

                    @Override
                    public void onDPClickAvatar(Map<String, Object> item) {
                        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.toString());
                        showMarker(0.16588907841985068, true);
                    }

                    @Override
                    public void onDPClickComment(Map<String, Object> item) {
                        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.toString());
                    }

                    @Override
                    public void onDPClickLike(boolean like, Map<String, Object> item) {
                        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + like + StringDecoder.decode(new byte[]{}, new byte[]{}) + item.toString());
                    }

                    @Override
                    public void onDPClientShow(@Nullable Map<String, Object> map) {
                        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        showMarker(0.7655096577098417, true);
                    }

                    @Override
                    public void onDPItemClick(Map<String, Object> item) {
                        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.toString());
                        eventMarker(0.9190747F, -3851368161650987562L);
                    }

                    @Override
                    public void onDPLSwipeEnter() {
                        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        eventMarker(0.35443908F, 1618398433432524272L);
                    }

                    @Override
                    public void onDPRequestFail(int errorCode, String message, @Nullable Map<String, Object> map) {
                        // With a null map only the code and message are logged. Otherwise the
                        // map's contents are appended.
                        if (map == null) {
                            eventMarker(0.6783527F, -1017556512600538573L);
                            log(StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                        } else {
                            log(StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                        }
                    }

                    @Override
                    public void onDPRequestStart(@Nullable Map<String, Object> map) {
                        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onDPRequestSuccess(List<Map<String, Object>> list) {
                        // A null list is ignored. Otherwise each entry is logged with its index,
                        // so three items produce three log calls numbered 0 to 2.
                        if (list == null) {
                            return;
                        }

                        for (int i = 0; i < list.size(); i++) {
                            showMarker(0.6293002961707241, true);
                            log(StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + list.get(i).toString());
                        }
                    }

                    @Override
                    public void onDPVideoCompletion(Map<String, Object> item) {
                        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.toString());
                        showMarker(0.2640053994730509, true);
                    }

                    @Override
                    public void onDPVideoContinue(Map<String, Object> item) {
                        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.toString());
                    }

                    @Override
                    public void onDPVideoOver(Map<String, Object> item) {
                        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.toString());
                    }

                    @Override
                    public void onDPVideoPause(Map<String, Object> item) {
                        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.toString());
                        eventMarker(0.31556034F, -5234419988437395066L);
                    }

                    @Override
                    public void onDPVideoPlay(Map<String, Object> item) {
                        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.toString());
                        eventMarker(0.999889F, 156277840048485721L);
                    }

                    public static String eventMarker(float value, long seed) {
                        return "";
                    }

                    public static long showMarker(double value, boolean flag) {
                        return 7478938427344422462L;
                    }
                });

        loadMarker();
        // The dislike listener is tied to the activity, and the reason string it reports goes to
        // handleDislike, which hides this view.
        DPWidgetVideoCardParams params = videoCardParams.dislikeListener(activity, s -> handleDislike(activity, s));

        DPSdk.factory().loadVideoCard(params, new IDPWidgetFactory.Callback() {
            @Override
            public void onError(int code, String msg) {
                log(StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                resultMarker(0.28991914F, 6295366686190722495L, 0.44392267067792057);
            }

            @Override
            public void onSuccess(IDPElement dpElement) {
                // A null element, or one without a view, leaves the current content and dpElement
                // untouched.
                View view = dpElement != null ? dpElement.getView() : null;
                successMarker();
                if (view == null) {
                    return;
                }

                // If the activity is finishing or already destroyed, the new element is destroyed
                // instead of stored, so it does not outlive the activity.
                if (activity.isDestroyed() || activity.isFinishing()) {
                    dpElement.destroy();
                    return;
                }

                resultMarker(0.9975456F, -8618494623963443659L, 0.42792857779850213);
                // A second load replaces the first. The old element is destroyed only when it is a
                // different instance, so receiving the same element again does not destroy the one
                // about to be shown.
                if (hvjqg4.this.dpElement != null && hvjqg4.this.dpElement != dpElement) {
                    hvjqg4.this.dpElement.destroy();
                }
                hvjqg4.this.dpElement = dpElement;

                // Clears earlier content so the layout holds only the newly loaded card.
                hvjqg4.this.removeAllViews();

                //view可能仍挂在旧的父布局上，先将其移除
                ViewGroup parent = (ViewGroup) view.getParent();
                // addView throws IllegalStateException for a child that still has a parent. This
                // clears every child of that old parent, not just this view.
                if (parent != null) {
                    resultMarker(0.15543264F, -3626892759405954196L, 0.23719470625325956);
                    parent.removeAllViews();
                }

                hvjqg4.this.addView(view);
            }

            public static void successMarker() {}

            public static long resultMarker(float value, long seed, double ratio) {
                return -3765693044377516598L;
            }
        });
        loadMarker();
    }

    /**
     * Logs the reason and then, if the activity is still alive, empties the layout and sets it
     * GONE so it takes no space. dpElement is neither destroyed nor cleared here.
     */
    private void handleDislike(Activity activity, String reason) {
        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + reason);
        if (activity.isDestroyed() || activity.isFinishing()) {
            return;
        }

        loadMarker();
        hvjqg4.this.removeAllViews();
        hvjqg4.this.setVisibility(GONE);
    }

    private void log(String log) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String.valueOf(log);
        logMarker(true, 82806208, -7101631222564556874L, 0.6681720915328735);
    }

    /**
     * Destroys the current element when the view leaves the window. The field keeps its reference
     * until a later successful load replaces it.
     */
    @Override
    public void onDetachedFromWindow() {
        if (dpElement != null) {
            dpElement.destroy();
        }
        detachMarker(-1131914763, "");
        super.onDetachedFromWindow();
    }

    public static int detachMarker(int seed, String text) {
        return -251851449;
    }

    public static long initMarker(String text) {
        return 5036632110301692147L;
    }

    public static void loadMarker() {}

    public static long constructMarker(long seed, double ratio) {
        return 2967823169644560595L;
    }

    public static long logMarker(boolean flag, int code, long seed, double ratio) {
        return 2749414939022783518L;
    }
}
