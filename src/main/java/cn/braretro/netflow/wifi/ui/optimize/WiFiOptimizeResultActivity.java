/*
 * Shows the boost result without animations. The percentage comes from the launching intent, or
 * failing that, from the value WiFiOptimizeActivity stores after its ad response. It is rendered
 * in the same colored format, and a true native feed flag also opens ResultExActivity.
 */
package cn.braretro.netflow.wifi.ui.optimize;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;

import app.annotations.Nullable2;
import app.boost.WifiBoostConfig;
import app.device.FeatureNavigator;
import app.device3.PreferenceStore;

import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;

import app.client.common.ui.base.BaseActivity2;

import app.wifi.res.R;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class WiFiOptimizeResultActivity extends BaseActivity2 {

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_optimize_result;
    }

    @Override
    public void onPageCreated(@Nullable @Nullable2 Bundle savedInstanceState) {
        // For example, an intent without a "score" extra yields 0, and any value of 0 or below,
        // including a missing intent, falls through to the stored score.
        int score;
        if (getIntent() == null) {
            score = 0;
        } else {
            score = getIntent().getIntExtra("score", 0);
        }
        // Fall back to the last stored boost percentage
        if (score <= 0) {
            score = PreferenceStore.getInt(getApplicationContext(), "1d04078fcad24d5e");
        }

        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);
        SpannableStringBuilder builder = new SpannableStringBuilder("网络提速");
        // This is the same prefix plus colored percent as the boosting screen, so a stored 25
        // reads as the prefix followed by "25%".
        builder.append(QfqStringUtil.format("%d%%", score),
                new ForegroundColorSpan(Color.parseColor("#FFB800")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        setTextById(R.id.score_tv, builder);
        // Tapping opens phone acceleration and closes this screen.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), () -> {
            FeatureNavigator.openPhoneAcceleration(activityRef.get());
            finish();
        });

        // A true native feed flag launches ResultExActivity on top of this screen.
        WifiBoostConfig.getInstance().checkNativeFeed(this::launchResultPage);
    }

    private void launchResultPage(boolean nativeFeed) {
        if (nativeFeed) {
            startActivity(new Intent(getApplicationContext(), ResultExActivity.class));
        }
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

}
