/*
 * Declares three initialization entry points: one from an SdkConfigHolder, one from the
 * Application, and onConfigured, which takes only the callback. Each reports through a
 * LoadCallback.
 */
package ad.feed;

import android.app.Application;

import androidx.annotation.NonNull;

import app.service.LoadCallback;
import app.sdk.SdkConfigHolder;

public interface AppInitializer2 {

    void initWithContext(@NonNull SdkConfigHolder config, LoadCallback configCB);


    void initApp(Application application, LoadCallback configCB);


    void onConfigured(LoadCallback configCB);

}
