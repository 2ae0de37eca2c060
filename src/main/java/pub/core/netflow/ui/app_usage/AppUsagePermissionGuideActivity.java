/*
 * Guide screen for granting usage-access permission, with two layouts chosen by the hasPkgName
 * intent extra. Without that extra the screen writes the app name into the title and shows the
 * launcher icon; with it, the second layout is shown as inflated. Tapping the ll_container area
 * closes the screen.
 */
package pub.core.netflow.ui.app_usage;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.client.common.ui.base.BaseActivity2;

import pub.core.netflow.R;

import vch.qqf.common.utils.QfqResourceUtil;

/**
 * 应用使用情况权限引导界面
 */
public class AppUsagePermissionGuideActivity extends BaseActivity2 {


    /**
     * getLayoutId and onPageCreated both go through hasPkgNameExtra, so the chosen layout and the
     * title and logo step agree.
     */
    @Override
    public int getLayoutId() {
        return hasPkgNameExtra() ? R.layout.pub_netflow_4_activity_app_usage_permission_guide2
                : R.layout.pub_netflow_4_activity_app_usage_permission_guide;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public View findToolbarContainer() {
        return findViewById(R.id.ll_container);
    }

    @Override
    public void onPageCreated(@Nullable Bundle savedInstanceState) {
        // tv_title and iv_logo are only looked up for the first layout, so the second layout need
        // not contain them.
        if (!hasPkgNameExtra()) {
            //显示应用名
            String title = "1. 请找到【" + getString(R.string.app_name) + "】，点击进入";
            ((TextView) findViewById(R.id.tv_title)).setText(title);
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
        }
        findViewById(R.id.ll_container).setOnClickListener(this::onBackClick);
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * 是否包含有包名参数
     */
    private boolean hasPkgNameExtra() {
        // Only the int value 1 counts; a missing extra or a null intent gives false.
        return getIntent() != null && getIntent().getIntExtra("hasPkgName", 0) == 1;
    }
}
