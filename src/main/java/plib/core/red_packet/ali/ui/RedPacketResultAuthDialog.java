package plib.core.red_packet.ali.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.netflow.everydaynet.R;

import ads.cache.AmountFormatter;

import app.client.common.ui.base.BaseActivity2;
import app.compat.ToastHelper;
import app.service.LoginService;
import app.service.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Asks to bind an Alipay account (login type 2) before the red packet is paid: RESULT_OK once
 * bound, RESULT_CANCELED when declined.
 */
public class RedPacketResultAuthDialog extends BaseActivity2 {

    @Override
    public int getLayoutId() {
        return R.layout.pub_red_packet_4_dialog_result_auth;
    }

    @Override
    public void onPageCreated(@Nullable Bundle savedInstanceState) {
        setTextById(R.id.tv_title, getString(R.string.pub_red_packet_4_result_auth_title));
        setTextById(R.id.tv_desc, getString(R.string.pub_red_packet_4_result_auth_desc));
        setTextById(R.id.btn_positive, getString(R.string.pub_red_packet_4_result_auth_btn));
        setTextById(R.id.tv_info, AmountFormatter.formatYuan(getIntent().getIntExtra("coin", 0)));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::requestAuth);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), this::onCancel);
    }

    private void requestAuth() {
        LoginService loginService = ServiceLocator.getLoginService();
        if (loginService == null) {
            return;
        }
        loginService.authorize(activityRef.get(), 2, (success, message) -> {
            if (success) {
                setResult(Activity.RESULT_OK);
                finish();
            } else {
                ToastHelper.showToast(message);
            }
        });
    }

    private void onCancel() {
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }
}
