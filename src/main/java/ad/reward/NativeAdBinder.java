/*
 * Defines binding a native ad to a layout. The caller registers the ad view, its click, creative
 * and other views, an interaction listener and a view binder. It sets a NativeAdListener for
 * error, show and click events, and calls release to let the binding go.
 */
package ad.reward;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdBinder {

    void registerViewForInteraction(Activity activity, ViewGroup nativeAdView, List<View> clickViews, List<View> creativeViews, List<View> otherViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder viewBinder);

    void setListener(NativeAdListener listener);

    void release();

    public interface NativeAdListener {
        @MainThread
        void onError(int code, String msg);

        @MainThread
        <T> void onAdShow(T data);

        @MainThread
        void onAdClicked();
    }
}
