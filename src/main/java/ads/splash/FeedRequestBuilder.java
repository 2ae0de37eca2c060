package ads.splash;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * 视频广告请求：发起请求的页面与视频类型
 */
public class FeedRequestBuilder {
    private final WeakReference<Activity> activityRef;
    private final int videoType;

    public FeedRequestBuilder(Activity activity, int videoType) {
        this.activityRef = new WeakReference<>(activity);
        this.videoType = videoType;
    }

    public Activity getActivity() {
        return activityRef.get();
    }

    public int getVideoType() {
        return videoType;
    }
}
