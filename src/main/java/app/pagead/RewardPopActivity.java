package app.pagead;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.model.AdInfo2;
import ad.widget.FeedAdView;
import app.ads5.Dispatcher;
import app.config4.ConfigDecoder;
import app.sdk.core.AppResources;
import app.util6.DeviceInfo;

/**
 * The reward popup a web page opens through the game gateway (GameBridgeImpl.launchPage): the
 * reward of the {@link AdInfo2} it is started with, its buttons and an ad under its code. The
 * button the user presses is reported to the gateway through the {@link Dispatcher} entry of the
 * page (the MD5 of its fromUrl), with that button's data.
 */
public class RewardPopActivity extends AppCompatActivity {

    private AdInfo2 info;
    private String entryKey;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        info = (AdInfo2) getIntent().getSerializableExtra(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
        if (info == null) {
            finish();
            return;
        }
        entryKey = TextUtils.isEmpty(info.fromUrl) ? null : DeviceInfo.md5(info.fromUrl);
        setContentView(AppResources.layout.qfq_dialog_reward_result);
        bindViews();
    }

    private void bindViews() {
        ((TextView) findViewById(AppResources.id.tv_title)).setText(info.title);
        String unit = info.rewardUnit == null ? "" : info.rewardUnit;
        ((TextView) findViewById(AppResources.id.tv_reward)).setText(info.rewardCount == null ? "" : info.rewardCount + unit);

        TextView multiView = findViewById(AppResources.id.tv_multi);
        View videoIcon = findViewById(AppResources.id.iv_video);
        if (info.topButtonInfo != null && !TextUtils.isEmpty(info.topButtonInfo.text)) {
            multiView.setText(info.topButtonInfo.text);
            multiView.setOnClickListener(v -> report(info.topButtonInfo.data));
            videoIcon.setVisibility(info.topButtonInfo.isVideo == 1 ? View.VISIBLE : View.GONE);
        } else {
            multiView.setVisibility(View.GONE);
            videoIcon.setVisibility(View.GONE);
        }

        View positive = findViewById(AppResources.id.btn_positive);
        if (info.bottomButtonInfo != null) {
            ((TextView) findViewById(AppResources.id.tv_positive_text)).setText(info.bottomButtonInfo.text);
            positive.setOnClickListener(v -> report(info.bottomButtonInfo.data));
        } else {
            positive.setVisibility(View.GONE);
        }

        View close = findViewById(AppResources.id.iv_close);
        close.setOnClickListener(v -> report(info.closeButton != null ? info.closeButton.data : null));

        FeedAdView feedView = findViewById(AppResources.id.view_feed);
        if (!TextUtils.isEmpty(info.adCode)) {
            feedView.setAdCode(info.adCode);
        } else {
            feedView.setVisibility(View.GONE);
        }
    }

    /**
     * Hands the data of the pressed button to the page's entry, then closes.
     */
    private void report(String data) {
        if (entryKey != null) {
            Dispatcher.getInstance().updateEntry(entryKey, data);
        }
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }
}
