package plib.core.day.withdraw.ali.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bytedance.android.openliveplugin.CoinWithdrawInfo;
import com.netflow.everydaynet.R;

import org.json.JSONObject;

import plib.core.day.withdraw.ali.bean.DayWithdrawListModel;

import app.client.common.ui.base.BaseActivity2;
import app.compat.RequestBuilder;
import app.compat.ToastHelper;
import app.model2.AdConfig2;
import app.sdk.ads.view.FeedAdView;
import app.service.RequestService;
import app.service.ResultDispatcher;
import app.service.ServiceLocator;
import app.withdraw.WithdrawAdListener;
import app.withdraw2.WithdrawManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 天天提现: the seven days of the daily Alipay withdraw. Today's amount is withdrawn after a
 * reward video (unless the list says no ad) into the bound Alipay account; the server refuses it
 * when the day or the binding does not allow it. Every way out reports to WithdrawManager.
 */
public class DayWithdrawDialog extends BaseActivity2 {

    private static final int REQUEST_BIND = 18;

    private final int[] dayIds = {R.id.view_day_1, R.id.view_day_2, R.id.view_day_3, R.id.view_day_4,
            R.id.view_day_5, R.id.view_day_6, R.id.view_day_7};
    private CoinWithdrawInfo currentReward;
    private boolean canWithdraw;
    private boolean lastDay;
    private boolean noAd;

    @Override
    public int getLayoutId() {
        return R.layout.pub_day_withdraw_4_dialog_main;
    }

    @Override
    public void onPageCreated(@Nullable Bundle savedInstanceState) {
        DayWithdrawListModel model = getIntent() != null
                ? (DayWithdrawListModel) getIntent().getSerializableExtra("dayWithdraw") : null;
        if (model == null || model.list == null) {
            finish();
            return;
        }
        setTextById(R.id.tv_desc, getString(R.string.pub_day_withdraw_4_main_desc));
        noAd = model.rtaNoAd;
        for (int i = 0; i < model.list.size() && i < dayIds.length; i++) {
            CoinWithdrawInfo info = model.list.get(i);
            boolean isToday = model.currentDay == i + 1;
            if (isToday) {
                currentReward = info;
                lastDay = i == model.list.size() - 1;
                canWithdraw = info.alipayEveryDayWithdrawEnum == 3;
            }
            DayWithdrawView dayView = findViewById(dayIds[i]);
            dayView.bind(isToday, String.format("第%d天", i + 1), info);
        }
        findViewById(R.id.root).setVisibility(View.VISIBLE);
        ((ImageView) findViewById(R.id.btn_positive)).setImageResource(canWithdraw
                ? R.mipmap.pub_day_withdraw_4_dialog_day_withdraw_btn
                : R.mipmap.pub_day_withdraw_4_dialog_day_withdraw_btn_tomorrow);
        FeedAdView feedAdView = findViewById(R.id.qfq_feed);
        if (feedAdView != null) {
            feedAdView.loadAd();
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> exitWithResult(-1, null));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onConfirmClick);
    }

    private void onConfirmClick() {
        if (!canWithdraw || currentReward == null) {
            return;
        }
        if (noAd) {
            checkBinding();
        } else {
            ServiceLocator.getAdLoadService().loadBanner(
                    new AdConfig2(activityRef.get()).setFooterText("day_withdraw_reward").setEnabled(false),
                    new WithdrawAdListener(this));
        }
    }

    /**
     * Result of the reward video started by the confirm button; only a watched video withdraws.
     */
    public void onAdResponse(boolean success, String data) {
        if (success) {
            checkBinding();
        } else {
            ToastHelper.showToast("无效视频, 请稍后再试");
        }
    }

    /**
     * Without a bound Alipay account the failure dialog asks to bind one first.
     */
    private void checkBinding() {
        if (ServiceLocator.getAdService() != null && ServiceLocator.getAdService().getAdView().isAlipayBound()) {
            submitWithdraw();
        } else {
            Intent intent = new Intent(activityRef.get(), WithdrawFailureDialog.class);
            intent.putExtra("coin", currentReward.coin);
            startActivityForResult(intent, REQUEST_BIND);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_BIND) {
            if (resultCode == Activity.RESULT_OK) {
                submitWithdraw();
            } else {
                exitWithResult(-2, null);
            }
        }
    }

    private void submitWithdraw() {
        RequestBuilder.createPost(ServiceLocator.getActivityHookService().getDeviceId(), "ali/ali7-days-registration-withdraw")
                .putParam("additional", currentReward.additional)
                .send(new RequestService.RequestCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        // After the last day the entry has nothing left to offer.
                        if (lastDay) {
                            WithdrawManager.getInstance().setResult(true);
                        }
                        startActivity(new Intent(activityRef.get(), WithdrawResultActivity.class)
                                .putExtra("success", true));
                    }

                    @Override
                    public void onError(String message) {
                        startActivity(new Intent(activityRef.get(), WithdrawResultActivity.class)
                                .putExtra("success", false)
                                .putExtra("desc", message));
                    }

                    @Override
                    public void onExtResponse(JSONObject ext) {
                        ResultDispatcher.dispatchResult(this, ext);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        finish();
                    }
                });
    }

    private void exitWithResult(int code, String message) {
        WithdrawManager.getInstance().notifyCallbacks(code, message);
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
