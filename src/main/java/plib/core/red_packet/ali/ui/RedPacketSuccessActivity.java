package plib.core.red_packet.ali.ui;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.netflow.everydaynet.R;

import ads.cache.AmountFormatter;

import app.client.common.ui.base.BaseActivity2;
import app.redpacket.RedPacketManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The red packet has been paid into Alipay; confirming reports success (code 1) to
 * RedPacketManager.
 */
public class RedPacketSuccessActivity extends BaseActivity2 {

    @Override
    public int getLayoutId() {
        return R.layout.pub_red_packet_4_dialog_result_success;
    }

    @Override
    public void onPageCreated(@Nullable Bundle savedInstanceState) {
        setTextById(R.id.tv_title, getString(R.string.pub_red_packet_4_result_success_title));
        setTextById(R.id.tv_desc, getString(R.string.pub_red_packet_4_result_success_desc));
        setTextById(R.id.tv_info, AmountFormatter.formatYuan(getIntent().getIntExtra("coin", 0)));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onConfirm);
    }

    private void onConfirm() {
        RedPacketManager.getInstance().notifyListeners(1, null);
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
