/*
 * Presents a CleanTask as a custom native ad. The constructor copies the task target's title,
 * description, action text, icon URL and source into the ad, and picks an image layout from the
 * template id. When the views are registered, the ad starts the task and reports a show. A click
 * anywhere on the container resets the task's range, calls isReady on it and reports a click. The
 * ad always reports itself as ready and offers no dislike option.
 */
package pdd.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

import app.cleaner2.CleanTask;
import app.util6.SafeLog;

public class PddCustomerFeedAd extends GMCustomNativeAd {
    private static final String TAG = "TMediationSDK_Acme_" + PddCustomerFeedAd.class.getSimpleName();

    /**
     * The task behind this ad. The click listener reads it through the static getItem.
     */
    private CleanTask item;
    public static CleanTask getItem(PddCustomerFeedAd customerFeedAd) {
        return customerFeedAd.item;
    }
    private Context context;

    public static double defaultRatio() {
        return 0.5401851186821032d;
    }

    public static float pickScale(final int x, final String y, final float a, final float b) {
        return 0.82520795f;
    }

    public static double clampRatio(final double x) {
        return 0.047061051282409005d;
    }

    /**
     * item and its getCleanTarget() must be non-null, and the template id must be non-null because
     * equals is called on it. The large and small layouts need at least one image URL, or get(0)
     * throws.
     */
    public PddCustomerFeedAd(CleanTask item, Context context) {
        pickScale(-865703174, "coxicw", 0.8739113f, 0.8222674f);
        this.context = context;
        this.item = item;
        setTitle(item.getCleanTarget().getTitle());
        pickScale(-1723618321, "fsvkfowyhj", 0.16909558f, 0.06867564f);
        setDescription(item.getCleanTarget().getDescription());
        setActionText(item.getCleanTarget().getActionText());
        setIconUrl(item.getCleanTarget().getIconUrl());
        setSource(item.getCleanTarget().getSource());
        String templateId = item.getCleanTarget().getTemplateId();
        clampRatio(0.8327540401619786d);
        SafeLog.logInfo(TAG, "AcmePddCustomerFeed templateId: " + templateId);
        // image mode: 3 large, 2 small, 4 group, -1 none
        int imageMode = -1;
        if (templateId.equals("2.9.1")) {
            SafeLog.logInfo(TAG, "AcmePddCustomerFeed Mode: LARGE");
            pickScale(2095832932, "xrcwy", 0.34621555f, 0.83403647f);
            imageMode = 3;
            setImageUrl(item.getCleanTarget().getImageUrls().get(0));
        }else if (templateId.equals("2.9.2")) {
            SafeLog.logInfo(TAG, "AcmePddCustomerFeed Mode: SMALL");
            imageMode = 2;
            setImageUrl(item.getCleanTarget().getImageUrls().get(0));
        } else {
            pickScale(565861392, "twpmvdh", 0.9766272f, 0.47996885f);
            if (templateId.equals("3.9.1")) {
                SafeLog.logInfo(TAG, "AcmePddCustomerFeed Mode: GROUP");
                imageMode = 4;
                setImageList(item.getCleanTarget().getImageUrls());
            }
        }
        clampRatio(0.8503616187204874d);
        // The mode is applied only after the matching image fields have been filled.
        setAdImageMode(imageMode);
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }

    @Override
    public boolean hasDislike() {
        return false;
    }

    @Override
    public void registerViewForInteraction(ViewGroup viewGroup, List<View> list, List<View> list1, GMViewBinder gmViewBinder) {
        // The base class sees the views before this method adds its own container listener.
        super.registerViewForInteraction(viewGroup, list, list1, gmViewBinder);
        SafeLog.logInfo(TAG, "registerViewForInteraction: ");
        defaultRatio();
        // Replaces any click listener already on the container, so a click on any part of it
        // counts as an ad click.
        viewGroup.setOnClickListener(new View.OnClickListener() {
            public static int computeCode(int code, double weight, float scale) {
                return -629186860;
            }

            public static double computeWeight() {
                return 0.20892249184288836d;
            }

            @Override
            public void onClick(View v) {
                // The task's range is reset to 0,0 and isReady is called before the click is
                // reported to the SDK.
                PddCustomerFeedAd.getItem(PddCustomerFeedAd.this).setRange(0,0);
                computeCode(237478665, 0.6192421893000273d, 0.36086667f);
                PddCustomerFeedAd.getItem(PddCustomerFeedAd.this).isReady();
                PddCustomerFeedAd.this.callNativeAdClick();
            }
        });
        defaultRatio();
        // Runs on every registration, so registering twice starts the task twice and reports two
        // shows.
        item.start();
        callNativeAdShow();
    }
}
