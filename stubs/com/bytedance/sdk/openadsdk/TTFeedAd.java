// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk.TTFeedAd): a feed ad titled "Ad", a large-image ad without images.
// It is a template (express) ad when the caller's slot asked for an express view size, else self-rendered.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.ArrayList;
import java.util.List;

public class TTFeedAd extends TTNativeAd {
    private final MediationNativeManager mediationManager;
    private MediationExpressRenderListener renderListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private VideoAdListener videoAdListener;
    private View adView;

    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);
    }

    TTFeedAd(Context context, AdSlot slot) {
        super(context, slot);
        this.mediationManager = new MediationNativeManager(slot.codeId, slot.expressWidth > 0);
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getButtonText() {
        return "";
    }

    public TTImage getIcon() {
        return null;
    }

    public List<TTImage> getImageList() {
        return new ArrayList<>();
    }

    public int getImageMode() {
        return TTAdConstant.IMAGE_MODE_LARGE_IMG;
    }

    public Bitmap getAdLogo() {
        return null;
    }

    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }

    public void setVideoAdListener(VideoAdListener listener) {
        this.videoAdListener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike(dislikeCallback);
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    /** The template view (a plain "Ad" view), made on render. */
    public View getAdView() {
        return adView;
    }

    /** Renders the template view, then reports it shown. */
    public void render() {
        if (adView == null) {
            adView = Placeholder.view(context);
        }
        Placeholder.post(() -> {
            if (renderListener == null || destroyed) {
                return;
            }
            renderListener.onRenderSuccess(adView, slot.expressWidth, slot.expressHeight, true);
            renderListener.onAdShow();
        });
        adView.setOnClickListener(v -> {
            if (renderListener != null) {
                renderListener.onAdClick();
            }
        });
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> otherViews,
                                           AdInteractionListener listener, IMediationViewBinder binder) {
        registerViewForInteraction(container, clickViews, creativeViews, listener);
    }
}
