/*
 * Ties a state listener to an Android lifecycle owner that is held only through a weak reference,
 * so the binding never keeps the owner alive. The constructor and bind() both register an observer
 * on the owner's lifecycle. Unless the caller supplies its own observer, a default one records
 * resume and pause in a flag and passes each change to the listener. bind() is unbind() followed
 * by registration on a new owner.
 */
package com.alipay.sdk.lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.WeakReference;

import annotation.NotNullParam;

public class LifecycleBinding {
    private WeakReference<LifecycleOwner> ownerRef;
    /**
     * Either supplied by the caller or created lazily; it is kept after unbind(), so bind()
     * re-adds the same instance.
     */
    private LifecycleObserver observer;
    private StateListener listener;
    public interface StateListener {
        void onStateChanged(boolean attached);
    }
    private boolean isAttached;

    public LifecycleBinding(LifecycleOwner owner, StateListener listener) {
        this(owner, null, listener);
    }

    public LifecycleBinding(LifecycleOwner owner, LifecycleObserver observer, StateListener listener) {
        this.observer = observer;
        ownerRef = new WeakReference<>(owner);
        this.listener = listener;
        registerObserver();
    }

    private void registerObserver() {
        // If the owner has already been collected, nothing is registered and isAttached stays
        // false.
        if (getLifecycle2() != null) {
            if (observer == null) {
                observer = new DefaultLifecycleObserver() {
                    @Override
                    public void onResume(@NonNull @NotNullParam LifecycleOwner owner) {
                        isAttached = true;
                        // The listener field is read at call time, so when bind() swaps it or
                        // unbind() nulls it, this same observer picks up the change.
                        if (listener != null) {
                            listener.onStateChanged(true);
                        }
                    }

                    @Override
                    public void onPause(@NonNull @NotNullParam LifecycleOwner owner) {
                        isAttached = false;
                        if (listener != null) {
                            listener.onStateChanged(false);
                        }
                    }
                };
            }
            getLifecycle2().addObserver(observer);
        }
    }

    public Lifecycle getLifecycle2() {
        LifecycleOwner owner = ownerRef == null ? null : ownerRef.get();
        return owner == null ? null : owner.getLifecycle();
    }

    /**
     * Only the default observer updates this flag; with a caller-supplied observer it stays false.
     */
    public boolean isAttachedState() {
        return isAttached;
    }

    public void unbind() {
        if (observer != null && getLifecycle2() != null) {
            getLifecycle2().removeObserver(observer);
        }
        // Nulling the listener silences the default observer even when it could not be removed
        // because the owner was already gone.
        listener = null;
    }

    public void bind(LifecycleOwner target, StateListener listener) {
        unbind();
        isAttached = false;
        ownerRef = new WeakReference<>(target);
        this.listener = listener;
        registerObserver();
    }

    public LifecycleOwner getOwner() {
        return ownerRef == null ? null : ownerRef.get();
    }
}
