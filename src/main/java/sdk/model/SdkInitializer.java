/*
 * Checks and trims the SDK credentials, then hands them to the AdSdkFacade singleton. The
 * three-argument form is the same call with testEnv false.
 */
package sdk.model;

import android.app.Application;
import android.text.TextUtils;

import adsdk.AdSdkFacade;

public class SdkInitializer {

    public static void init(Application application, String publisherId, String secretKey) {
        init(application, publisherId, secretKey, false);
    }

    public static void init(Application application, String publisherId, String secretKey, boolean testEnv) {
        // Throws for a null or empty id or key, or for a missing application or context. A
        // whitespace-only id passes this check and reaches the facade empty after trimming.
        if (TextUtils.isEmpty(publisherId) || TextUtils.isEmpty(secretKey)
                || application == null || application.getApplicationContext() == null) {
            throw new IllegalArgumentException("appId,secretKey,context必须都不能为空");
        }
        String trimmedPublisherId = publisherId.trim();
        String trimmedSecretKey = secretKey.trim();

        AdSdkFacade.getInstance().init(application, trimmedPublisherId, trimmedSecretKey, testEnv);

    }

}
