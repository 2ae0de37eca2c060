// Stand-in for the Kuaishou content SDK (com.kwad.sdk.api.KsTubePage): a series page, shown like KsContentPage.
package com.kwad.sdk.api;

import com.kwad.sdk.api.tube.KSTubeParam;

public class KsTubePage extends KsContentPage {
    private final KSTubeParam param;

    KsTubePage(KSTubeParam param) {
        this.param = param;
    }

    public void destroy() {
        pageListener = null;
        videoListener = null;
    }
}
