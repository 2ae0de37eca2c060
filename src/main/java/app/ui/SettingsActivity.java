/*
 * Shows a settings screen with the version name, the launcher icon when one is found, a back
 * control that closes the activity, and a checkbox whose changes are delivered to this activity
 * through onCheckedChanged.
 */
package app.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.bootstrap.AppResources;

import app.ui.ads.OrientationFixActivity;

import app.ad.helper.ResourceUtils;
import app.ad.helper.AppUtils;

import app.analytics.AdUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 设置界面
 */
public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        AdUtils.showAd(this, false, "#00000000", true);
        // The version label is filled after the layout is set; version name 1.2.3, for example, is
        // shown as v1.2.3.
        setContentView(AppResources.layout.activity_qfq_settings);
        ((TextView) findViewById(AppResources.id.tv_version))
                .setText(String.format(Locale.getDefault(), "v%s", AppUtils.getVersionName(this)));
        int launcherIcon = ResourceUtils.getMipmapRes(this, "ic_launcher");
        // A result of 0 means no icon was resolved, and the logo keeps whatever image the layout
        // gives it.
        if (launcherIcon != 0) {
            getScale();
            ((ImageView) findViewById(AppResources.id.iv_logo)).setImageResource(launcherIcon);
        }
        getScale();
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_back), this::finish);
        ((CheckBox) findViewById(AppResources.id.cb_switch)).setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

    public static float getScale() {
        return 0.82663184F;
    }
}
