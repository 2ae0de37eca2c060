/*
 * Adapts splash.RewardListener callbacks by keeping the request context passed at construction.
 * onResponse forwards every stored field, plus the success flag and message, to the owner's
 * handleResponse. Reward-verify and skip events pass this object to ValueHelper, whose handlers
 * can read its public final fields.
 */
package app.util;

import android.app.Activity;

import androidx.room.util.ydonfbkk8;

import ads.AdCallbackHolder;

import ads.splash.ValueHelper;

public final class RewardListener implements splash.RewardListener {
    public final AdCallbackHolder owner;
    public final Activity activity;
    public final String tag;
    public final ydonfbkk8 callbackHelper;
    public final String userId;
    public final String adId;
    public final int requestCode;

    public RewardListener(AdCallbackHolder owner, Activity activity, String tag, ydonfbkk8 callbackHelper, String userId, String adId, int requestCode) {
        this.owner = owner;
        this.activity = activity;
        this.tag = tag;
        this.callbackHelper = callbackHelper;
        this.userId = userId;
        this.adId = adId;
        this.requestCode = requestCode;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        owner.handleResponse(activity, tag, callbackHelper, userId, adId, requestCode, success, message);
    }
    @Override
    public void onRewardVerify() {
        ValueHelper.dispatchEvent(this);
    }

    @Override
    public void onVideoSkip() {
        ValueHelper.handleEvent(this);
    }
}
