/*
 * Shows a short full-screen ad host. It takes four request values (ad code, interaction type,
 * action id and task id) from the launching intent, or from the saved state on recreation. It
 * builds an AdRequest from them and asks the ads facade's web module for an ad bound to this
 * activity. The activity finishes when no ad object comes back, or when the ad is clicked, fails
 * or is dismissed. onSaveInstanceState stores the same four values under the same decoded keys
 * that onCreate reads, so a recreated activity rebuilds an identical request.
 */
package app.ads.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ad.display.model.AdRequest;
import app.reward.sdk.AppResources;

import app.config4.ConfigDecoder;

import ads.api.AdsFacade;
import ads.api.InterstitialAd;

public class AdLoaderActivity extends Activity {

    private String adCode;
    /**
     * Defaults to 1 when the launching intent lacks the extra, but to 0 when restored from a
     * bundle that lacks it, because getInt is called without a default.
     */
    private int interactionType;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(bundle);
        // A null bundle means a fresh launch, so the intent is the source. Otherwise the values
        // come back from onSaveInstanceState, whose keys must match these.
        if (bundle == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra(ConfigDecoder.decode(new byte[]{},
                    new byte[]{}), 1);
            adCode = intent.getStringExtra(ConfigDecoder.decode(new byte[]{},
                    new byte[]{}));
            actionId = intent.getStringExtra(ConfigDecoder.decode(new byte[]{},
                    new byte[]{}));
            taskId = intent.getStringExtra(ConfigDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            interactionType = bundle.getInt(ConfigDecoder.decode(new byte[]{},
                    new byte[]{}));
            adCode = bundle.getString(ConfigDecoder.decode(new byte[]{},
                    new byte[]{}));
            actionId = bundle.getString(ConfigDecoder.decode(new byte[]{},
                    new byte[]{}));
            taskId = bundle.getString(ConfigDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // Runs on recreation as well as on first launch, so a restored activity issues the ad
        // request again.
        loadAd();
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        bundle.putInt(ConfigDecoder.decode(new byte[]{},
                new byte[]{}), interactionType);
        bundle.putString(ConfigDecoder.decode(new byte[]{},
                new byte[]{}), adCode);
        bundle.putString(ConfigDecoder.decode(new byte[]{},
                new byte[]{}), actionId);
        bundle.putString(ConfigDecoder.decode(new byte[]{},
                new byte[]{}), taskId);
        super.onSaveInstanceState(bundle);
    }

    private void loadAd() {
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        InterstitialAd statuses = AdsFacade.getWebModule().createFeedLoader(request, this);
        // With no ad object there is nothing to show, so the activity closes instead of staying on
        // screen empty.
        if (statuses == null) {
            finish();
            return;
        }
        // onAdShow leaves the activity open while the ad is visible. Each of the other three
        // callbacks ends the activity.
        statuses.show(null, new InterstitialAd.InterstitialListener() {

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onError(int code, String message) {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }
        });
    }
}
