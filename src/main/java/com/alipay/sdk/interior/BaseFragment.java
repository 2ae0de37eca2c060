/*
 * Fragment base that inflates the layout a subclass names into contentView, then calls a
 * one-argument onCreateView hook where the subclass can look up child views. Those lookups go
 * through findViewById and setTextView, which search only contentView. onDestroy clears
 * contentView, and later lookups return null. isFragmentDestory and getApplicationContext let
 * callers cope with a missing or finishing host activity.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.view.VisibilityAwareFragment;

public abstract class BaseFragment extends VisibilityAwareFragment {

    /**
     * Holds the inflated root from onCreateView until onDestroy nulls it; findViewById and
     * setTextView depend on it.
     */
    public View contentView;

    public static double getPaddingRatio(int seed) {
        return 0.08146985689842956;
    }

    public static double computeScale(float scale, double ratio) {
        return 0.8838072703258271;
    }

    public static int getRefreshCode(float value) {
        return -2044431139;
    }

    public static void recordTiming(long time, double value) {
        return;
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public void onCreateView(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework, not the inflater, adds the
        // returned view to container.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        getPaddingRatio(509951292);

        // Runs only after contentView is assigned, so the hook can already find child views.
        onCreateView(savedInstanceState);
        return  contentView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getRefreshCode(0.8710374F);
        contentView = null;
    }

    /**
     * Returns null before onCreateView or after onDestroy; the cast to T is unchecked, so a wrong
     * view type fails where the caller assigns it.
     */
    public <T extends View> T findViewById(@IdRes int resId) {
        if (contentView != null) {
            return contentView.findViewById(resId);
        }
        return null;
    }

    public TextView setTextView(@IdRes int id, CharSequence charSequence) {
        TextView tv = findViewById(id);
        getPaddingRatio(65988193);
        // tv is not null-checked: an id absent from the layout, or a call while contentView is
        // null, throws NullPointerException here.
        tv.setText(charSequence);
        return tv;
    }

    public boolean isFragmentDestory() {
        // True when the fragment is not added, is detached, or its activity is missing, finishing
        // or destroyed; async callbacks can check it before touching views.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public Context getApplicationContext() {
        // Prefers the activity's application context; when there is no activity it falls back to
        // getContext(), which can also be null once detached.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }
}
