/*
 * An abstract full-screen coupon activity that counts the coupon amount up in its title and
 * ignores the back key, so only the close and action buttons dismiss it. On page creation it reads
 * the float extra "coupon_number" (0 when absent), sets a 2000 ms count duration, and queues the
 * start through enqueueTask. It then writes 1 under "newcomer_welfare_coupon_today_show" in the
 * default MMKV store and wires both buttons. The layout from a subclass must contain tv_title,
 * iv_close and tv_action.
 */
package pub.core.netflow.ui.welfare_coupon;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.annotations.Nullable2;

import app.client.common.ui.base.BaseActivity2;

import com.tencent.mmkv.MMKV;

import pub.core.netflow.R;
import pub.core.netflow.widget.text_view.RiseNumberTextView;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseWelfareCouponActivity extends BaseActivity2 {

    private RiseNumberTextView titleView;

    private void startTitleAnimation() {
        titleView.start();
    }

    /**
     * The close button and the action button both end in finish(); neither does anything else.
     */
    private void onCloseClicked() {
        finish();
    }

    private void onActionClicked() {
        finish();
    }

    ///////////////////////////////////////////////////////////////////////////
    // 对外方法
    ///////////////////////////////////////////////////////////////////////////

    @Override
    public void onBackPressed() {
        // 不响应返回
    }

    /**
     * Consuming KEYCODE_BACK here returns true before the framework's default handling, so back is
     * blocked along this path as well as in onBackPressed.
     */
    @Override
    public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
            //屏蔽返回键
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPageCreated(@Nullable @Nullable2 Bundle bundle) {
        titleView = findViewById(R.id.tv_title);
        titleView.setFloatValue(getIntent().getFloatExtra("coupon_number", 0f))
                .setDuration(2000);
        // The start is handed to enqueueTask rather than run directly, and only after the value
        // and duration are set.
        enqueueTask(this::startTitleAnimation);

        MMKV.defaultMMKV().encode("newcomer_welfare_coupon_today_show", 1);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::onActionClicked);
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }
}
