package app.contentpage;

import com.alipay.sdk.m.checkin2.eotmpqi1;
import com.alipay.sdk.m.q0.ggsubjrr5;
import ads.rewardvideo.StringFogHelper;
import com.kwad.sdk.api.KsContentPage;

public class VideoPlaybackReporter implements KsContentPage.VideoListener {

    private String contentId;

    public VideoPlaybackReporter(long id) {
        this.contentId = String.valueOf(id);
        listeningDude(353796902, 0.63561714f, 5367001940519877485L);
    }

    private void sendRequest(String url, int type) {
        ggsubjrr5 request = ggsubjrr5.create(url);
        String key = StringFogHelper.decode(new byte[]{}, new byte[]{});
        String value = this.contentId;
        getDefaultSeed();
        request.params(key, value)
                .params(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                    type)
                .send();
    }

    @Override
    public void onVideoPlayStart(KsContentPage.ContentItem item) {
        StringFogHelper.decode(new byte[]{}, new byte[]{});
        String msg = StringFogHelper.decode(new byte[]{}, new byte[]{}) + item.position
                + StringFogHelper.decode(new byte[]{}, new byte[]{});
        resultsExit(true, -8718807771060158894L, "");
        sendRequest(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                item.materialType);
        reportPlayFailure(item.materialType,
                StringFogHelper.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onVideoPlayCompleted(KsContentPage.ContentItem item) {
        StringFogHelper.decode(new byte[]{}, new byte[]{});
        String msg = StringFogHelper.decode(new byte[]{}, new byte[]{}) + item.position
                + StringFogHelper.decode(new byte[]{}, new byte[]{});
        listeningDude(-2143954955, 0.5796774f, 7114417817041846362L);
    }

    @Override
    public void onVideoPlayError(KsContentPage.ContentItem item, int what, int extra) {
        StringFogHelper.decode(new byte[]{}, new byte[]{});
        String msg = StringFogHelper.decode(new byte[]{}, new byte[]{}) + item.position
                + StringFogHelper.decode(new byte[]{}, new byte[]{});
        resultsExit(false, -7520210617309602793L, "");
        sendRequest(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                item.materialType);
        reportPlayFailure(item.materialType,
                StringFogHelper.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onVideoPlayPaused(KsContentPage.ContentItem item) {
        StringFogHelper.decode(new byte[]{}, new byte[]{});
        String msg = StringFogHelper.decode(new byte[]{}, new byte[]{}) + item.position
                + StringFogHelper.decode(new byte[]{}, new byte[]{});
        listeningDude(-1536849196, 0.26643872f, 2186908348949018585L);
    }

    @Override
    public void onVideoPlayResume(KsContentPage.ContentItem item) {
        StringFogHelper.decode(new byte[]{}, new byte[]{});
        String msg = StringFogHelper.decode(new byte[]{}, new byte[]{}) + item.position
                + StringFogHelper.decode(new byte[]{}, new byte[]{});
    }

    public static long getDefaultSeed() {
        return -3138182732635458069L;
    }

    public static boolean resultsExit(boolean flag, long seed, String tag) {
        return true;
    }

    public static double listeningDude(int code, float ratio, long seed) {
        return 0.8235453805584539d;
    }

    private void reportPlayFailure(int type, String playUrl) {
        // Only material type 2 is reported
        if (2 == type) {
            resultsExit(true, 1391976446661513367L, "");
            eotmpqi1.reportEvent(
                null,
                this.contentId,
                StringFogHelper.decode(
                    new byte[]{},
                    new byte[]{}
                ),
                playUrl,
                StringFogHelper.decode(new byte[]{}, new byte[]{}),
                null
            );
        }
    }
}
