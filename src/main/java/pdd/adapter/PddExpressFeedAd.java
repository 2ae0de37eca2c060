/*
 * Wraps a feed view that has already been built as an express-style native ad. getExpressView
 * hands that view to the SDK, render sizes it and reports success, and onDestroy releases the view
 * and drops the reference. The ad always reports itself as ready and offers a dislike option.
 */
package pdd.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.xunmeng.amiibo.feedsAD.template.view.FeedsBaseADView;

import app.util6.DisplayUtils;
import app.util6.SafeLog;

public class PddExpressFeedAd extends GMCustomNativeAd {
    private static final String TAG = "TMediationSDK_Acme_" + PddExpressFeedAd.class.getSimpleName();

    private FeedsBaseADView feedView;

    public PddExpressFeedAd(FeedsBaseADView feedView, Context context) {
        reportEvent();
        this.feedView = feedView;
    }

    public static void reportEvent() {
    }

    @Override
    public void onDestroy() {
        // After this point feedView is null, so getExpressView returns null, and render must not
        // be called because it reads feedView before its try block.
        super.onDestroy();
        reportEvent();
        if (feedView != null) {
            feedView.㒊();
            feedView = null;
        }
        logEvent(3102409369938699341L, 0.5229422f, 1117269215);
    }

    public static void logEvent(long seed, float factor, int code) {
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public View getExpressView() {
        return feedView;
    }

    @Override
    public void render() {
        SafeLog.logInfo(TAG, "render: AcmePddCustomerExpressFeed");
        logEvent(7581173521297934920L, 0.3380515f, 2103458565);
        // Width is the screen width minus 76 dp, and height is 80% of that, truncated. For
        // example, a 1080 px screen where 76 dp is 228 px gives 852 by 681.
        int width = DisplayUtils.getScreenWidth(feedView.getContext()) - DisplayUtils.dpToPx(feedView.getContext(), 76);
        int height = (int) (width * 0.8);
        try {
            logEvent(108165938745446999L, 0.16444355f, -126955165);
            feedView.setVisibility(View.VISIBLE);
            feedView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            feedView.ᦏ();
        } catch (Exception e) {
            // Success is reported with 0,0 sizes even when the layout throws, so the SDK sees the
            // same outcome on both paths.
            callNativeRenderSuccess(0, 0);
            return;
        }
        logEvent(-263378530032114114L, 0.12663376f, -1486283834);
        callNativeRenderSuccess(0, 0);
    }
}
