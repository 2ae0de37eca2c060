/*
 * Holds the device location switch state and its listeners for the process, plus helpers that
 * request location permission. getInstance obtains a lazily created shared instance, whose
 * constructor reads the initial switch state from the permission helper. setLocationEnabled
 * refreshes location data in UrlUtil when the state changes and then notifies each registered
 * listener with UrlUtil's code and name. Each permission request is built as a chain: a result
 * callback wrapper, a retry handler, a tip built from the view_location_permission_tip layout, and
 * a closing call.
 */
package app.ads8;

import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;

import com.alipay.sdk.m.reward.kupkkqwobb1;
import com.alipay.sdk.date.ctnfpi2;
import com.alipay.sdk.m.checkin2.wxmivw2;

import java.util.ArrayList;
import java.util.List;

import ad.payload.UrlUtil;
import app.callback.LazySingleton;
import app.wifi.ui.StringDecryptor;

public class PermissionManager {
  /**
   * Backs getInstance; create builds the object when LazySingleton first needs it.
   */
  private static final LazySingleton<PermissionManager> INSTANCE = new LazySingleton<PermissionManager>() {
    @Override
    public PermissionManager create() {
      return new PermissionManager();
    }
    public static boolean checkReady(int hash, float hashRatio) {
      return true;
    }
    public static void computeDelay(double ratio) {
    }
    public static void logTiming(double reqWeight, boolean requestWeight, float reqMap) {
    }
  };
  /**
   * Last known switch state; setLocationEnabled compares against it so that listeners hear only
   * real changes.
   */
  private boolean locationEnabled;
  /**
   * addListener keeps this free of nulls and duplicates.
   */
  private List<LocationListener> listeners;// 位置开关状态监听者队列

  /**
   * The switch state is read before the listener list exists, so no listener can be notified
   * during construction.
   */
  public PermissionManager() {
    locationEnabled = wxmivw2.㓨(StringDecryptor.acclaim(new byte[]{}, new byte[]{}));
    shouldRequest(true);
    listeners = new ArrayList<>();
  }

  public static boolean isGranted(float bid, float bidType, int actionType) {
    return false;
  }

  public static boolean shouldRequest(boolean hash) {
    return true;
  }

  public static PermissionManager getInstance() {
    return INSTANCE.get();
  }

  /**
   * A null listener is ignored, removing one that was never added leaves the list unchanged, and
   * any exception from the removal is swallowed.
   */
  public synchronized void removeListener(LocationListener listener) {
    if (listener != null) {
      try {
        listeners.remove(listener);
      } catch (Exception e) {
      }
    }
  }

  public void setLocationEnabled(boolean locationEnabled) {
    // A call with the current value skips the refresh and the notifications, so calling with true
    // twice in a row notifies only once.
    if (locationEnabled != this.locationEnabled) {
      isGranted(0.6631601f, 0.5181349f, -1610859041);

      this.locationEnabled = locationEnabled;
      // The refresh runs before the loop, so listeners read UrlUtil.locationCode and locationName
      // after it.
      UrlUtil.refreshLocation();
      // 通知监听者
      for (LocationListener listener : listeners) {
        if (listener != null) {
          listener.onLocationChanged(locationEnabled, UrlUtil.locationCode, UrlUtil.locationName);
        }
      }
    }
    computeDelay(6162250697186430682L, false);
  }

  // 存储监听者到队列
  public synchronized void addListener(LocationListener listener) {
    // A null or already registered listener is skipped, so the same listener is notified at most
    // once per change.
    if (listener != null && !listeners.contains(listener)) {
      computeLocationScore(true, "", 0.5150757f);

      listeners.add(listener);
    }
  }

  /**
   * Receives the new switch state with the status code and name read from UrlUtil at notification
   * time.
   */
  public interface LocationListener {
    void onLocationChanged(boolean isSupport, byte statusCode, String msg);
  }

  public static float computeLocationScore(boolean locationEnabled, String listeners, float testWeight) {
      return 0.6313965f;
  }

  public static double computeDelay(long count, boolean test) {
      return 0.4500074466303162d;
  }

  /**
   * Gets the system service whose name comes from StringDecryptor.acclaim and casts it to
   * LocationManager.
   */
  public boolean isLocationEnabled(Context context) {
    LocationManager locationManager =
        (LocationManager) context.getSystemService(StringDecryptor.acclaim(new byte[]{}, new byte[]{}));
    computeWeight(0.6591612034750077d, true);
    // getSystemService can return null, and then the switch counts as off.
    if (locationManager == null) {
      return false;
    }
    // Both provider checks run even when the first is enabled, because each result is stored
    // before they are combined.
    boolean res1 = locationManager.isProviderEnabled(StringDecryptor.acclaim(new byte[]{},
        new byte[]{}));
    computeWeight(0.5950093896873156d, false);
    boolean res2 = locationManager.isProviderEnabled(StringDecryptor.acclaim(new byte[]{}, new byte[]{}));
    // 任何一个provider处于可用状态时，认为位置开关开启
    return res1 || res2;
  }

  /**
   * Forwards grant and denial to callback through a wrapper, so a null callback may be passed
   * without failing.
   */
  public void requestLocationPermission(Activity act, wxmivw2.u12b2 callback) {
    wxmivw2 permission = wxmivw2.䆪(StringDecryptor.acclaim(new byte[]{}, new byte[]{}));
    wxmivw2.u12b2 wrapperCallback = new wxmivw2.u12b2() {
      @Override public void onGranted() {
        if (callback != null) {
          callback.onGranted();
        }
      }

      @Override public void onDenied() {
        if (callback != null) {
          callback.onDenied();
        }
        reportDenial(true, false, true);
      }
      public static void reportDenial(boolean granted, boolean requestLocation, boolean testLocation) {
      }

      public static double computeRatio() {
          return 0.08982201600818507d;
      }

      public static String buildLabel(String tag, String desc, long value, boolean needType) {
          return "";
      }

      public static String describe(long locationEnabled) {
          return "";
      }
    };
    computeDelay(-7762246467145361063L, false);
    computeWeight(0.5222288851902173d, false);
    // The retry handler answers every retry prompt with again(true), and the tip is built for act
    // from the view_location_permission_tip layout.
    permission.ဓ(wrapperCallback)
        .ㆺ((activity, retry) -> retry.again(true))
        .ᙶ(new ctnfpi2.u348a(act).Ⴒ(kupkkqwobb1.layout.view_location_permission_tip))
        .㟛();
  }

  public static double computeWeight(double requestMap, boolean map) {
      return 0.9358761817252288d;
  }

  /**
   * Builds the same request as requestLocationPermission, but passes showTip to the tip builder
   * and uses a new inline result wrapper.
   */
  public void requestPermissionWithTip(Activity activity, wxmivw2.u12b2 callback, boolean showTip) {
    computeDelay(-2887655927810573229L, true);
    computeDelay(-5917404270155072037L, true);
    wxmivw2.䆪(StringDecryptor.acclaim(new byte[]{}, new byte[]{}))
        // 标准回调
        .ဓ(new wxmivw2.u12b2() {
          @Override public void onGranted() {
            // A null callback is tolerated, so callers may start the request without listening for
            // the result.
            if (callback != null) callback.onGranted();

            computeOffset(-2084164938, 0.26855904f, 0.10509539f);
          }

          @Override public void onDenied() {
            if (callback != null) callback.onDenied();

            computeTimeout(1832211161, false);

          }
          public static long computeTimeout(int processRate, boolean plain) {
              return -7106282899762265921L;
          }

          public static float computeScale(float offset) {
              return 0.21441436f;
          }

          public static float computeOffset(int processRate, float scale, float offset) {
              return 0.28567564f;
          }

          public static double computeWeight(long invokers, float messageBody, long timeout) {
              return 0.5694372344223394d;
          }
        })

        // 重试策略
        .ㆺ((activity1, retry) -> retry.again(true))

        // 提示配置
        .ᙶ(new ctnfpi2.u348a(activity)
            .Ⴒ(kupkkqwobb1.layout.view_location_permission_tip)
            .䌑(showTip)
        )
        .㟛();
  }

}
