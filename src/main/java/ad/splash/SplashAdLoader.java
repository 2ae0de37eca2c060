/*
 * Shows a Huawei PPS splash ad for one ad slot. The constructor creates the request and a slot
 * builder holding the source's single ad id, a device type and an orientation, and sets the splash
 * slogan default time to 0. showAd checks the container and slot availability, then places a new
 * PPSSplashView in the container and relays its listener events to the SplashShowCallback. destroy
 * tears down the most recent view.
 */
package ad.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.lnuvdabn7;

import com.bytedance.android.live.base.api.outer.data.wqgxrtoivp7;
import com.bytedance.android.live.saas.middleware.alog.fppcgfswts0;
import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.ads.AdTracker;
import app.ads4.SplashAd;

import ad.reward.StringDecryptor;

public class SplashAdLoader extends AdTracker implements SplashAd {
    private PPSSplashView splashView;
    private AdSlotParam.Builder slotParamBuilder;
    /**
     * Set once the view reports a load; gates onTimeout so a dismissal before any ad appeared is
     * not reported.
     */
    private boolean adShown;

    public SplashAdLoader(fppcgfswts0 adConfig, wqgxrtoivp7 source, Activity activity) {
        super(adConfig, source, activity, false);
        request = lnuvdabn7.create(adConfig, 1, getSource());
        buildSlotParam();
    }

    private void buildSlotParam() {
        // Config orientation 0 maps to slot orientation 1, anything else to 0
        int orientation = 1;
        if (config.getOrientation() != 0) {
            orientation = 0;
        }
        // Capacity 1 because the slot carries only the source's ad id.
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getSource().getAdId());
        slotParamBuilder = new AdSlotParam.Builder();
        slotParamBuilder.setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(orientation)
        ;
        // Set on the HiAdSplash instance for the activity rather than on the slot builder.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void destroy() {
        // Only the view from the latest showAd is kept, so any earlier view is not destroyed here.
        if (splashView != null) {
            splashView.destroyView();
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashShowCallback callback) {
        // Delegates to showAd with needFallback false.
        showAd(container, callback, false);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull final SplashShowCallback callback, boolean needFallback) {
        // Each precondition failure reports code -1 and returns before any view is created,
        // leaving the container untouched.
        if (container == null) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // Each build() call makes a new slot param: one for this availability check, another for
        // the view below.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotParamBuilder.build())) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotParamBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adShown = true;
                callback.onAdShow(getSource().getAdId(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(int i) {
                callback.onError(i, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdDismissed() {
                if (adShown) {
                    callback.onTimeout();
                }
            }
        });
        // Clearing first makes the splash view the container's only child.
        container.removeAllViews();
        container.addView(splashView);
        // Loading starts only after the view is attached and its listener set, so no listener
        // event is missed.
        splashView.loadAd();
    }
}
