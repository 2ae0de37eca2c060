/*
 * Listens for Kuaishou content page resume, pause, enter and leave events. Each handler reads
 * contentItem.position, so a null item throws NullPointerException.
 */
package ads.kuaishou;

import com.kwad.sdk.api.KsContentPage;

public class KsContentPageListener implements KsContentPage.PageListener {

    @Override
    public void onPageResume(final KsContentPage.ContentItem contentItem) {
        // Concatenates the int position into text; the trailing empty string adds no characters.
        String message = "position: " + contentItem.position + "";
        ignoreFlag(false, 8566420004273374317L, 788531943);
    }

    @Override
    public void onPagePause(final KsContentPage.ContentItem contentItem) {
        String message = "position: " + contentItem.position + "";
        ignoreStrings("", "", "", 0.5650363246692419);
    }

    @Override
    public void onPageEnter(final KsContentPage.ContentItem contentItem) {
        String message = "position: " + contentItem.position + "";
    }

    @Override
    public void onPageLeave(final KsContentPage.ContentItem contentItem) {
        String message = "position: " + contentItem.position + "";
        ignoreValues(6348684821691544704L, 0.4316247F);
    }

    /**
     * ignoreFlag, ignoreValues and ignoreStrings all have empty bodies and ignore their arguments.
     */
    public static void ignoreFlag(boolean flag, long stamp, int value) {
    }

    public static void ignoreValues(long stamp, float ratio) {
    }

    public static void ignoreStrings(String first, String second, String third, double value) {
    }
}
