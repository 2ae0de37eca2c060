package app.contentpage;

import ads.rewardvideo.StringFogHelper;
import com.kwad.sdk.api.KsContentPage;

public class PageLifecycleReporter implements KsContentPage.PageListener {

    @Override
    public void onPageEnter(KsContentPage.ContentItem item) {
        StringFogHelper.decode(new byte[]{}, new byte[]{});
        String msg = StringFogHelper.decode(new byte[]{},
            new byte[]{}) + item.position
                + StringFogHelper.decode(new byte[]{}, new byte[]{});
        getPageTag();
    }

    @Override
    public void onPageLeave(KsContentPage.ContentItem item) {
        StringFogHelper.decode(new byte[]{}, new byte[]{});
        String msg = StringFogHelper.decode(new byte[]{},
            new byte[]{}) + item.position
                + StringFogHelper.decode(new byte[]{}, new byte[]{});
                resetTimer(-203242877);
    }

    @Override
    public void onPagePause(KsContentPage.ContentItem item) {
        StringFogHelper.decode(new byte[]{}, new byte[]{});
        String msg = StringFogHelper.decode(new byte[]{},
            new byte[]{}) + item.position
                + StringFogHelper.decode(new byte[]{}, new byte[]{});
                getPageTag();
    }

    @Override
    public void onPageResume(KsContentPage.ContentItem item) {
        StringFogHelper.decode(new byte[]{}, new byte[]{});
        String msg = StringFogHelper.decode(new byte[]{},
            new byte[]{}) + item.position
                + StringFogHelper.decode(new byte[]{}, new byte[]{});
                getPageTag();
    }

    public static String getPageTag() {
        return "";
    }

    public static long getElapsedMillis(double threshold) {
        return -6259963119495965880L;
    }

    public static void resetTimer(int magic) {
    }

}
