package plib.core.red_packet.ali.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.netflow.everydaynet.R;

import org.json.JSONObject;

import ads.cache.AmountFormatter;

import app.client.common.ui.base.BaseActivity2;
import app.compat.RequestBuilder;
import app.compat.ToastHelper;
import app.redpacket.RedPacketManager;
import app.service.RequestService;
import app.service.ResultDispatcher;
import app.service.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The Alipay red packet: its amount is paid into the bound Alipay account; without one the auth
 * dialog asks to bind it first. Every way out reports to RedPacketManager.
 */
public class RedPacketDialog extends BaseActivity2 {

    private static final int REQUEST_AUTH = 18;

    private int amount;
    private boolean failed;

    @Override
    public int getLayoutId() {
        return R.layout.pub_red_packet_4_dialog_main;
    }

    @Override
    public void onPageCreated(@Nullable Bundle savedInstanceState) {
        amount = getIntent() != null ? getIntent().getIntExtra("coin", 0) : 0;
        if (amount <= 0) {
            finish();
            return;
        }
        setTextById(R.id.tv_title, getString(R.string.pub_red_packet_4_main_title));
        setTextById(R.id.tv_desc, getString(R.string.pub_red_packet_4_main_desc));
        setTextById(R.id.btn_positive, getString(R.string.pub_red_packet_4_main_btn));
        setTextById(R.id.tv_info, AmountFormatter.formatYuan(amount));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), this::onNegativeClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::checkBinding);
    }

    private void onNegativeClick() {
        finishWithResult(failed ? 0 : -1, null);
    }

    private void checkBinding() {
        if (ServiceLocator.getAdService() != null && ServiceLocator.getAdService().getAdView().isAlipayBound()) {
            submitReward();
        } else {
            Intent intent = new Intent(activityRef.get(), RedPacketResultAuthDialog.class);
            intent.putExtra("coin", amount);
            startActivityForResult(intent, REQUEST_AUTH);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_AUTH) {
            if (resultCode == Activity.RESULT_OK) {
                submitReward();
            } else {
                finishWithResult(-2, null);
            }
        }
    }

    private void submitReward() {
        failed = false;
        RequestBuilder.createPost(ServiceLocator.getActivityHookService().getDeviceId(), "redpacket/receive")
                .send(new RequestService.RequestCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        // The entry is hidden once the packet is taken.
                        RedPacketManager.getInstance().setLoading(true);
                        startActivity(new Intent(activityRef.get(), RedPacketSuccessActivity.class)
                                .putExtra("coin", amount));
                        finish();
                    }

                    @Override
                    public void onError(String message) {
                        failed = true;
                        if (!TextUtils.isEmpty(message)) {
                            ToastHelper.showToast(message);
                        }
                    }

                    @Override
                    public void onExtResponse(JSONObject ext) {
                        ResultDispatcher.dispatchResult(this, ext);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        ResultDispatcher.dispatchFinish(this, success);
                    }
                });
    }

    private void finishWithResult(int code, String message) {
        RedPacketManager.getInstance().setLoading(false);
        RedPacketManager.getInstance().notifyListeners(code, message);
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
