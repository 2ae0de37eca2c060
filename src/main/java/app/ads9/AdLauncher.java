/*
 * Declares entry points for showing splash, interstitial and reward-video ads on an Activity by id
 * and type, plus a callback-free preload and registration of SDK info.
 */
package app.ads9;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

public abstract interface AdLauncher
{
  public abstract void showSplash(Activity activity, String id, int type, Callback2 callback);

  public abstract void preloadAd(Activity activity, String id, int type);

  public abstract void showInterstitial(Activity activity, String id, int type, Callback2 callback);

  public abstract void registerReceiver(QfqSdkInfo receiver);

  public abstract void showRewardVideo(Activity activity, String id, int type, Callback2 callback);

  public static abstract interface Callback2
  {
    public abstract void onResult(boolean success, String message);
  }
}
