/*
 * Tracks whether device location is switched on and whether location permission is held, and
 * reports changes to two separate listener lists. The first ModeCallback added loads the current
 * state and registers a receiver for the location mode and provider broadcasts, which feed
 * setLocationEnabled. Removing the last ModeCallback unregisters that receiver. ServiceCallbacks
 * hear only from setPermissionGranted. Each notification round first refreshes NetworkUtil, then
 * passes its netType and networkInfo along with the flag.
 */
package location;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import clib.core.crayfish.permission.PermissionManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.compat.LazyValue;
import app.compat.PendingIntentCompat;
import device.ChannelUtils;
import app.device3.NetworkUtil;
import runtime.ContextSource;

public class LocationStatusMonitor {

   private static final LazyValue<LocationStatusMonitor> provider = new LazyValue<LocationStatusMonitor>() {
      @Override
      public LocationStatusMonitor initValue() {
         return new LocationStatusMonitor();
      }
   };
   private List<ModeCallback> modeCallbacks;
   private List<ServiceCallback> serviceCallbacks;
   private BroadcastReceiver receiver;
   private Context context;
   private boolean locationEnabled;
   private boolean permissionGranted;

   public interface ModeCallback {
      void onStatusChanged(boolean enabled, byte netType, String networkInfo);
   }

   public interface ServiceCallback {
      void onStatusChanged(boolean enabled, byte netType, String networkInfo);
   }

   public static LocationStatusMonitor getInstance() {
      return provider.get();
   }

   public LocationStatusMonitor() {
      this.locationEnabled = false;
      this.permissionGranted = false;
      this.modeCallbacks = new ArrayList<>();
      this.serviceCallbacks = new ArrayList<>();
      // Null intents and unrelated actions are ignored. For either location action the setting is
      // re-read, and setLocationEnabled drops unchanged values, so one toggle that fires both
      // broadcasts notifies listeners once.
      this.receiver = new BroadcastReceiver() {
         @Override
         public void onReceive(Context context, Intent intent) {
            String action = intent != null?intent.getAction():null;
            if(!TextUtils.isEmpty(action) && ("android.location.MODE_CHANGED".equalsIgnoreCase(action) || "android.location.PROVIDERS_CHANGED".equalsIgnoreCase(action))) {
               LocationStatusMonitor.this.setLocationEnabled(ChannelUtils.isLocationEnabled(context));
            }

         }
      };
   }

   public void setPermissionGranted(boolean isGranted) {
      // Only a real change notifies; calling twice with true sends one round of callbacks.
      if(isGranted != this.permissionGranted) {
         this.permissionGranted = isGranted;
         NetworkUtil.refresh(this.context);
         Iterator<ServiceCallback> iterator;
         synchronized(this) {
            // Snapshotting the list under the lock lets a callback add or remove listeners during
            // the loop without a ConcurrentModificationException, and callbacks run without
            // holding the monitor.
            iterator = new ArrayList<>(this.serviceCallbacks).iterator();
         }

         while(iterator.hasNext()) {
            LocationStatusMonitor.ServiceCallback callback = iterator.next();
            if(callback != null) {
               callback.onStatusChanged(isGranted, NetworkUtil.netType, NetworkUtil.networkInfo);
            }
         }
      }
   }

   public void setLocationEnabled(boolean isEnabled) {
      if(isEnabled != this.locationEnabled) {
         this.locationEnabled = isEnabled;
         NetworkUtil.refresh(this.context);
         Iterator<ModeCallback> iterator;
         synchronized(this) {
            iterator = new ArrayList<>(this.modeCallbacks).iterator();
         }

         while(iterator.hasNext()) {
            LocationStatusMonitor.ModeCallback callback = iterator.next();
            if(callback != null) {
               callback.onStatusChanged(isEnabled, NetworkUtil.netType, NetworkUtil.networkInfo);
            }
         }

      }
   }

   /**
    * Sets the context that both setters later hand to NetworkUtil.refresh, so it needs to run
    * before them. addModeCallback calls it whenever its list is empty.
    */
   public void initialize(Context context) {
      this.context = context;
      this.locationEnabled = ChannelUtils.isLocationEnabled(context);
      this.permissionGranted = PermissionManager.hasLocationPermission(context);
   }

   public synchronized void addModeCallback(LocationStatusMonitor.ModeCallback callback) {
      if(callback != null && !this.modeCallbacks.contains(callback)) {
         int count = this.modeCallbacks.size();
         if(count == 0) {
            // Re-reads the state each time the list goes from empty to one entry, so a monitor
            // that sat idle does not report a stale flag.
            getInstance().initialize(ContextSource.getContext());
         }

         // The newcomer receives the current state at once. A callback already in the list skips
         // this entirely and is not notified twice.
         callback.onStatusChanged(this.locationEnabled, NetworkUtil.netType, NetworkUtil.networkInfo);
         this.modeCallbacks.add(callback);
         // register the location broadcast receiver only for the first callback
         if(count == 0 && this.modeCallbacks.size() == 1) {
            IntentFilter filter = new IntentFilter();
            filter.addAction("android.location.PROVIDERS_CHANGED");
            filter.addAction("android.location.MODE_CHANGED");
            PendingIntentCompat.registerReceiver(ContextSource.getContext(), this.receiver, filter);
         }

      }
   }

   /**
    * Unlike mode callbacks, no initial state is sent and no receiver is registered.
    */
   public synchronized void addServiceCallback(LocationStatusMonitor.ServiceCallback callback) {
      if(callback != null && !this.serviceCallbacks.contains(callback)) {
         this.serviceCallbacks.add(callback);
      }
   }

   public synchronized void removeModeCallback(LocationStatusMonitor.ModeCallback callback) {
      try {
         int count = this.modeCallbacks.size();
         if(callback != null) {
            this.modeCallbacks.remove(callback);
         }

         // Unregisters only when this call took the list from one entry to none; removing null or
         // an unknown callback leaves the receiver registered. Any exception is swallowed.
         if(count == 1 && this.modeCallbacks.size() == 0) {
            PendingIntentCompat.unregisterReceiver(ContextSource.getContext(), this.receiver);
         }
      } catch (Exception e) {
         ;
      }

   }

   public synchronized void removeServiceCallback(LocationStatusMonitor.ServiceCallback callback) {
      try {
         if(callback != null) {
            this.serviceCallbacks.remove(callback);
         }
      } catch (Exception e) {
         ;
      }

   }

   /**
    * These static helpers do not touch the monitor state; the compute methods return fixed values.
    */
   public static void recordEvent(float dt, boolean n, int seed, int offset) {}
   public static float computeRatio(boolean p, int hash) { return 0.8872978f; }
   public static void logStep(double x, long code) {}
   public static float computeWeight(double v, String tag, float scale) { return 0.6401812f; }
}
