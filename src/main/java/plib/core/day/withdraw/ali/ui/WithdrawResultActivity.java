package plib.core.day.withdraw.ali.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.netflow.everydaynet.R;

import app.client.common.ui.base.BaseActivity2;
import app.withdraw2.WithdrawManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 提现结果: the outcome of today's daily withdraw; a failure shows the server's reason. Closing
 * reports the outcome to WithdrawManager (1 paid, 0 not paid).
 */
public class WithdrawResultActivity extends BaseActivity2 {

    private boolean success;
    private String desc;

    @Override
    public int getLayoutId() {
        return R.layout.pub_day_withdraw_4_dialog_result;
    }

    @Override
    public void onPageCreated(@Nullable Bundle savedInstanceState) {
        success = getIntent().getBooleanExtra("success", false);
        desc = getIntent().getStringExtra("desc");
        if (!success && !TextUtils.isEmpty(desc)) {
            setTextById(R.id.tv_desc, desc);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::finish);
    }

    @Override
    public void finish() {
        WithdrawManager.getInstance().notifyCallbacks(success ? 1 : 0, desc);
        super.finish();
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
