/*
 * Listens for Kuaishou content video playback events for one content id and passes two of them to
 * the app's statistics and reporting layer. Play start and play error each send a statistics event
 * tagged with the content id and the item's material type. They then call reportDrawAdEvent, which
 * reports further only for material type 2. Pause, resume and completion send nothing.
 */
package ads.kuaishou;

import com.kwad.sdk.api.KsContentPage;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

public class KsContentVideoListener implements KsContentPage.VideoListener {
    /**
     * Decimal text of the id given to the constructor, for example 42 becomes "42"; both reporting
     * paths use it.
     */
    private String contentId;

    public KsContentVideoListener(long contentId) {
        alwaysTrue(0.13500495695420522);
        this.contentId = String.valueOf(contentId);
    }

    private void sendStatistics(String position, int type) {
        noOp(8518994352773641044L, 1178671816);
        // The event name comes from position, which the handlers here always pass as an empty
        // string.
        QfqStatistics.create(position).params("ks_content_id", contentId)
                .params("ad_type", type)
                .send();
    }

    private void reportDrawAdEvent(int type, String adType) {
        // Only material type 2 is reported: a start on a type 2 item reports adType "", and an
        // error reports "onError". A type 1 item gets only the statistics event.
        if (2 == type) {
            noOp(-1632163535150552691L, -1986923070);
            QfqReportEvent.reportDrawAdEvent4Ks(contentId, adType);
        }
    }

    @Override
    public void onVideoPlayError(final KsContentPage.ContentItem contentItem, int extra, int errorType) {
        String message = "position: " + contentItem.position + "视频PlayError";
        noOp(-7396272478633928375L, -634461664);
        sendStatistics("", contentItem.materialType);
        reportDrawAdEvent(contentItem.materialType, "onError");
    }

    @Override
    public void onVideoPlayStart(final KsContentPage.ContentItem contentItem) {
        String message = "position: " + contentItem.position + "视频PlayStart";
        emptyString("", -1039051267);
        sendStatistics("", contentItem.materialType);
        reportDrawAdEvent(contentItem.materialType, "");
    }

    @Override
    public void onVideoPlayPaused(final KsContentPage.ContentItem contentItem) {
        String message = "position: " + contentItem.position + "视频PlayPaused";
    }

    @Override
    public void onVideoPlayResume(final KsContentPage.ContentItem contentItem) {
        String message = "position: " + contentItem.position + "视频PlayResume";
        returnsTrue(-1350986647);
    }

    @Override
    public void onVideoPlayCompleted(final KsContentPage.ContentItem contentItem) {
        String message = "position: " + contentItem.position + "视频PlayCompleted";
        returnsTrue(-1236821411);
    }

    public static boolean alwaysTrue(double value) {
        return true;
    }

    public static void noOp(long stamp, int flags) {
    }

    public static String emptyString(String text, int flags) {
        return "";
    }

    public static boolean returnsTrue(int value) {
        return true;
    }
}
