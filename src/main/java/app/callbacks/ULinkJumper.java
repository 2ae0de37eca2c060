/*
 * Opens content for a CleanTarget from the data in its TrackFilter, either in the in-app
 * ULinkLandActivity or as an external view intent. openLandingPage uses the filter's url, and
 * openExternalUrl uses the filter's name as a Uri. Both return true only after startActivity has
 * been called. They return false when data is missing, when no app can handle the intent, or on
 * any caught exception, which is passed to CrashReporter.
 */
package app.callbacks;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import app.common2.Logger;
import app.crash2.CrashReporter;
import app.link.model.TrackFilter;
import app.sdk.AdSdkFacade;
import app.target.CleanTarget;

import com.xunmeng.amiibo.view.ULinkLandActivity;

/**
 * Helper for jumping to the landing page or an external link of an item.
 */
public class ULinkJumper {

    /**
     * Returns false without launching anything when the filter is null or its url is empty.
     */
    public static boolean openLandingPage(Context context, String jobId, CleanTarget appItem, Callback2 callback) {
        try {
            TrackFilter trackFilter = appItem.getTrackFilter();
            if (trackFilter == null) {
                return false;
            }
            String url = trackFilter.getUrl();
            if (TextUtils.isEmpty(url)) {
                return false;
            }

            // The listener is registered before the launch, so it is already attached when the
            // landing activity later finishes.
            registerCloseCallback(context, callback);

            String appId = appItem.getAppItem().getId();

            Intent intent = new Intent(context, ULinkLandActivity.class);
            // NEW_TASK lets startActivity succeed even when the given context is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("advertId", jobId);
            intent.putExtra("", appId);
            intent.putExtra("url", url);
            context.startActivity(intent);

            return true;
        } catch (Exception e) {
            CrashReporter.getInstance().logHandledThrowable(e);
            return false;
        }
    }

    private static void registerCloseCallback(Context context, Callback2 callback) {
        if (callback == null) {
            return;
        }
        // Lifecycle callbacks live on the Application and observe every activity in the process,
        // not only the one started here.
        Application application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

            @Override
            public void onActivityStarted(Activity activity) {}

            @Override
            public void onActivityResumed(Activity activity) {}

            @Override
            public void onActivityPaused(Activity activity) {}

            @Override
            public void onActivityStopped(Activity activity) {}

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Matching is by class only, so the first ULinkLandActivity instance destroyed
                // after registration triggers the callback.
                if (activity instanceof ULinkLandActivity) {
                    Logger.logInfo("ULinkJumpManager", "onActivityDestroyed");
                    ((Application)context.getApplicationContext()).unregisterActivityLifecycleCallbacks(this);
                    callback.onFinished();
                }
            }
        });
    }

    /**
     * Unlike openLandingPage, this method takes its Context from the AdSdkFacade singleton rather
     * than from the caller.
     */
    public static boolean openExternalUrl(CleanTarget appItem) {
        try {
            TrackFilter trackFilter = appItem.getTrackFilter();
            if (trackFilter == null || TextUtils.isEmpty(trackFilter.getName())) {
                return false;
            }

            Context context = AdSdkFacade.getInstance().getContext();

            Intent intent = new Intent();
            intent.setData(Uri.parse(trackFilter.getName()));
            // Without a matching activity, startActivity would throw ActivityNotFoundException, so
            // an unresolvable Uri ends in a warning and a false return.
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                context.startActivity(intent);
                return true;
            } else {
                // Control falls through to the final return false.
                Logger.logWarning("ULinkJumpManager", "No Intent available to handle action");
            }
        } catch (Exception e) {
            CrashReporter.getInstance().logHandledThrowable(e);
            e.printStackTrace();
        }

        return false;
    }
}
