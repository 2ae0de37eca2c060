// Stand-in for the Kuaishou content SDK (com.kwad.sdk.api.KsFeedPage): a feed page, shown like KsContentPage.
package com.kwad.sdk.api;

public class KsFeedPage extends KsContentPage {
    KsFeedPage() {
    }
}
