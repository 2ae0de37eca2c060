/*
 * A self-hiding withdraw entry view that is also its own LifecycleOwner. When built, it inflates
 * its layout, hides itself and asks WithdrawManager for withdraw data. Only if that fetch succeeds
 * and the user is logged in does it start observing withdraw results and show itself. When a true
 * result arrives it hides again and stops observing. Window attach, detach and visibility changes
 * move the registry through its states, so anything bound to this owner follows whether the view
 * is on screen. A click asks WithdrawManager to load withdraw info for the constructing context.
 */
package com.alipay.sdk.m.share;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.alipay.sdk.m.ui.fkghnjhun5;

import ad.feed2.StringDecoder;

import marker.LifecycleGetter;

import app.service.ServiceRegistry;

import ads.waterfall.WithdrawManager;

public class hugi8 extends FrameLayout implements LifecycleOwner {

    /**
     * Created in the four-argument constructor, which the other three chain into, so it exists
     * before getLifecycle or any window callback can run.
     */
    private LifecycleRegistry শ;

    public hugi8(@NonNull Context context) {
        this(context, null);
        㶅(false, -1962090521);
    }

    public hugi8(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        㶅(true, -487649253);
    }

    public hugi8(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        㛀(0.9328007469958489, true);
    }

    public hugi8(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int res) {
        super(context, attrs, defStyleAttr, res);
        㛀(0.6712862059603634, true);
        শ = new LifecycleRegistry(this);
        // Views created from code have no attributes and use the default layout
        int layout = attrs != null
                ? attrs.getAttributeResourceValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), com.alipay.sdk.tid.kupkkqwobb1.layout.pub_day_withdraw_4_view_entry)
                : com.alipay.sdk.tid.kupkkqwobb1.layout.pub_day_withdraw_4_view_entry;
        // Inflates straight into this view, so the entry's content becomes this FrameLayout's
        // children.
        LayoutInflater.from(getContext()).inflate(layout, this);
        // Stays hidden until 㪾 sees both a successful fetch and a logged-in user; if either fails,
        // the view is never shown.
        setVisibility(GONE);
        㛀(0.07426533883340225, false);
        // The fetch result is handed to 㪾; the code and message are passed along but 㪾 does not
        // use them.
        WithdrawManager.getInstance().fetchWithdrawData(true, (success, code, message) -> {
            㪾(success, code, message);
        });
        㶅(false, 526203664);
        // Uses the constructor's context, not getContext(), to open the withdraw info.
        fkghnjhun5.setClickEvent(this, () -> {
            WithdrawManager.getInstance().loadWithdrawInfo(context);
        });
    }

    private void 㪾(boolean result, int code, String msg) {
        // Both checks must pass; a failed fetch or a logged-out user leaves the view GONE and no
        // observer is registered.
        if (result && ServiceRegistry.getLoginService().isLoggedIn()) {
            㶅(true, 298578093);
            // The observer is registered before the view is made visible, so a result cannot
            // arrive for a view that has no observer yet.
            㒊();
            setVisibility(VISIBLE);
        }
    }

    private void 㒊() {
        // Passes this view as the owner, tying the observation to the registry that the window
        // callbacks drive.
        WithdrawManager.getInstance().observeResult(this, isOutcome -> {
            ᾲ(isOutcome);
        });
    }

    private void 㰢() {
        // Reached both from ᾲ and from onDetachedFromWindow, so stopObserving can be called twice
        // for the same view.
        WithdrawManager.getInstance().stopObserving(this);
        㛀(0.9572921197017432, false);
    }

    private void ᾲ(Boolean isOutcome) {
        // The null check comes before unboxing; a null or false outcome leaves the view as it is
        // and keeps observing.
        if (isOutcome != null && isOutcome) {
            㛀(0.46865981284663416, true);
            setVisibility(GONE);
            // After hiding, observation stops, so the entry stays hidden until a new view is
            // built.
            㰢();
        }
    }

    @Override
    @NonNull
    @LifecycleGetter
    public Lifecycle getLifecycle() {
        return শ;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        㛀(0.4390168855508457, false);
        // Attaching moves the registry only to CREATED; STARTED and RESUMED come from
        // onWindowVisibilityChanged.
        শ.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    public void onDetachedFromWindow() {
        // Observation is removed first, before the base class detaches and the registry is set to
        // DESTROYED.
        㰢();
        㛀(0.9979477887971602, false);
        super.onDetachedFromWindow();
        শ.setCurrentState(Lifecycle.State.DESTROYED);
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        㛀(0.2590378893283184, true);
        // VISIBLE sends ON_START then ON_RESUME; INVISIBLE or GONE sends ON_PAUSE then ON_STOP,
        // each pair in the order the registry's states follow.
        if (visibility == VISIBLE) {
            শ.handleLifecycleEvent(Lifecycle.Event.ON_START);
            শ.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        } else {
            㶅(true, -1790591139);
            শ.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            শ.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    public static long 㛀(double d, boolean z) {
        return 1147824901984477996L;
    }

    public static boolean 㶅(boolean z, int i) {
        return true;
    }
}
