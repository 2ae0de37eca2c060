/*
 * A FrameLayout entry view that stays GONE until PayStatusManager reports authentication for a
 * logged-in user. It then observes the manager's loading state and shows itself. When that state
 * reports completion, it hides and stops observing. The view is its own LifecycleOwner: it is
 * CREATED on attach, started and resumed while its window is visible, paused and stopped
 * otherwise, and DESTROYED on detach. Tapping it asks PayStatusManager to launch an activity.
 */
package com.alipay.sdk.m.o0;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.alipay.sdk.m.filescan.kupkkqwobb1;
import com.alipay.sdk.m.ui.fkghnjhun5;

import app.loader2.Decryptor;

import app.service.ServiceRegistry;

import app.ad.PayStatusManager;

public class jtcdbhxnsm5 extends FrameLayout implements LifecycleOwner {

    /**
     * Every constructor chains to the four-argument one, so this field is set before any attach or
     * visibility callback reads it.
     */
    private LifecycleRegistry lifecycleRegistry;

    public jtcdbhxnsm5(@NonNull Context context) {
        this(context, null);
        initState();
    }

    /**
     * Both conditions must hold. On failure, errorCode and errorMsg are ignored and the view
     * simply stays GONE.
     */
    private void onAuthChanged(boolean isAuthenticated, int errorCode, String errorMsg) {
        if (isAuthenticated && ServiceRegistry.getLoginService().isLoggedIn()) {
            logTrack(1431379670, true, -2280798750436240746L);
            registerListener();
            setVisibility(View.VISIBLE);
        }
    }

    /**
     * Passes this view as the owner, so the observation follows the lifecycle driven by the
     * callbacks below.
     */
    private void registerListener() {
        PayStatusManager.getInstance().observeLoading(this, this::onStateChange);
        initState();
    }

    private void unregisterListener() {
        PayStatusManager.getInstance().unobserve(this);
    }

    /**
     * Null and false values are ignored. True hides the view and stops observing, so it stays
     * hidden until onAuthChanged registers again.
     */
    private void onStateChange(Boolean finished) {
        if (finished != null && finished) {
            initState();
            setVisibility(View.GONE);
            unregisterListener();
        }
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        initState();
        // Attaching moves the lifecycle only to CREATED. Started and resumed follow when the
        // window reports it is visible.
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    public void onDetachedFromWindow() {
        // The observer is removed before the lifecycle reaches DESTROYED, so the manager holds
        // nothing for a detached view.
        unregisterListener();
        super.onDetachedFromWindow();
        logTrack(1933355153, false, 5111421288012172093L);
        lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // Start comes before resume, and pause before stop, following the usual Activity order of
        // lifecycle events.
        if (visibility == VISIBLE) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            logTrack(750932787, false, -464359211607395228L);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        } else {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    public jtcdbhxnsm5(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        initState();
    }

    public jtcdbhxnsm5(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        initState();
    }

    public jtcdbhxnsm5(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logTrack(1478081908, false, -7669451945759275746L);
        lifecycleRegistry = new LifecycleRegistry(this);
        initState();
        // Without attributes the default entry layout is used
        int layoutRes = attrs != null
                ? attrs.getAttributeResourceValue(Decryptor.decrypt(new byte[0], new byte[0]), Decryptor.decrypt(new byte[0], new byte[0]), kupkkqwobb1.layout.pub_red_packet_4_view_entry)
                : kupkkqwobb1.layout.pub_red_packet_4_view_entry;
        // The layout is inflated while the view is still hidden. It stays GONE until onAuthChanged
        // finds both authentication and a login.
        LayoutInflater.from(getContext()).inflate(layoutRes, this);
        setVisibility(View.GONE);
        // The result arrives in onAuthChanged, which is the only place that makes the view
        // visible.
        PayStatusManager.getInstance().fetchStatus((isAuthenticated, errorCode, errorMsg) -> {
            onAuthChanged(isAuthenticated, errorCode, errorMsg);
        });
        logTrack(566609503, false, 5822337957214757561L);
        // The whole view is the click target, so a tap anywhere on the inflated layout launches
        // the activity.
        fkghnjhun5.setClickEvent(this, () -> {
            PayStatusManager.getInstance().launchActivity(context);
        });

    }

    /**
     * initState has an empty body, and logTrack always returns an empty string.
     */
    public static void initState() {
    }

    public static String logTrack(int value, boolean flag, long seed) {
        return "";
    }
}
