package app.device.util;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsTubePage;
import com.kwad.sdk.api.tube.KSTubeParam;

/**
 * Loads Kuaishou content pages; null while the Kuaishou SDK has no load manager.
 */
public class KsAdManager {
    private static final KsAdManager INSTANCE = new KsAdManager();

    public static KsAdManager getInstance() {
        return INSTANCE;
    }

    public KsFeedPage loadFeedPage(KsScene scene) {
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        return loadManager == null ? null : loadManager.loadFeedPage(scene);
    }

    public KsContentPage loadContentPage(KsScene scene) {
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        return loadManager == null ? null : loadManager.loadContentPage(scene);
    }

    public KsTubePage loadTubePage(KsScene scene, KSTubeParam param) {
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        return loadManager == null ? null : loadManager.loadTubePage(scene, param);
    }
}
