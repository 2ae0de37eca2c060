/*
 * Shows a seven-slot daily withdrawal dialog built from a DayWithdrawInfo passed in the launching
 * intent, and runs the claim flow when the confirm button is pressed. initViews binds each day
 * view and records the current day's reward, whether it is the last list entry, and whether
 * confirming is allowed; the click handlers and network callbacks read those fields later.
 * Confirming either queries the withdrawal status directly (no-ad case with a one-coin reward) or
 * first loads an ad and then queries it. A status of 1 submits the withdrawal; otherwise
 * WithdrawFailureDialog opens with request code 18, and its result decides between submitting and
 * exiting.
 */
package com.alipay.sdk.daywithdraw;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.view.DayWithdrawInfo;

import com.alipay.sdk.app.DayWithdrawView;
import com.alipay.sdk.base.BaseActivity;
import com.alipay.sdk.dialog.WithdrawResultActivity;
import com.alipay.sdk.m.popwindow.FeedAdView;
import com.alipay.sdk.m.ui.ClickDebouncer;
import com.alipay.sdk.m.ui3.JsonRequestBuilder;
import com.alipay.sdk.m.withdraw.WithdrawFailureDialog;
import com.alipay.sdk.tid.R;
import com.bytedance.android.openliveplugin.CoinWithdrawInfo;

import java.util.ArrayList;

import org.json.JSONObject;

import ads.waterfall.WithdrawManager;

import app.service.ServiceRegistry;

import ads.splash.AdCallbacks;
import ads.splash.FeedRequestBuilder;

import app.telletec.NetflowService;

import ad.reward.ToastHelper;

import ads.loader.AdLoader;

import ad.sdk.StringDecoder;

import app.loader2.ApiRequest;

/******
 * DayWithdrawDialog.java
 *
 * 描述：天天提现视图层
 */
public class DayWithdrawDialog extends BaseActivity {

    /**
     * Holds the seven day views in display order; list entry i is shown in view i, and entries
     * past the seventh are not displayed.
     */
    private ArrayList<DayWithdrawView> dayViews = new ArrayList<>();
    /**
     * Assigned only when an entry's 1-based position equals currentDay; its coin and additional
     * values feed the failure dialog, the submit request and the success report.
     */
    private CoinWithdrawInfo currentReward;
    /**
     * Starts true, so when no entry matches currentDay the button keeps its active image and
     * confirm still proceeds.
     */
    private boolean isTomorrow = true;
    private boolean lastDay = false;
    /**
     * Copied from rtaNoAd; together with a one-coin reward it lets confirm skip the ad step.
     */
    private boolean noAd = false;

    @Override
    public int getLayoutRes() {
        return R.layout.pub_day_withdraw_4_dialog_main;
    }

    @Override
    public boolean canHandleBack() {
        return false;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        DayWithdrawInfo dayWithdrawInfo = null;
        if (getIntent() != null) {
            // The info arrives as a Serializable extra; a missing intent or extra ends the
            // activity before any view is bound.
            dayWithdrawInfo = (DayWithdrawInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (dayWithdrawInfo == null) {
            finish();
            return;
        }
        setTextResource(R.id.tv_desc, R.string.pub_day_withdraw_4_main_desc);
        //布局
        dayViews.add((DayWithdrawView) findViewById(R.id.view_day_1));
        dayViews.add((DayWithdrawView) findViewById(R.id.view_day_2));
        dayViews.add((DayWithdrawView) findViewById(R.id.view_day_3));
        dayViews.add((DayWithdrawView) findViewById(R.id.view_day_4));
        dayViews.add((DayWithdrawView) findViewById(R.id.view_day_5));
        dayViews.add((DayWithdrawView) findViewById(R.id.view_day_6));
        dayViews.add((DayWithdrawView) findViewById(R.id.view_day_7));
        noAd = dayWithdrawInfo.rtaNoAd;
        // Example: currentDay 3 with a five-entry list matches index 2, so currentReward is entry
        // 2, lastDay is false (2 is not 4), and isTomorrow is true only if that entry's enum is 3.
        for (int i = 0; i < dayWithdrawInfo.list.size(); i++) {
            if (i < dayViews.size()) {
                CoinWithdrawInfo info = dayWithdrawInfo.list.get(i);
                // This local shadows the field; only the matched entry writes the fields.
                boolean isTomorrow = dayWithdrawInfo.currentDay == i + 1;
                if (isTomorrow) {
                    this.currentReward = info;
                    this.lastDay = i == dayWithdrawInfo.list.size() - 1;
                    this.isTomorrow = info.alipayEveryDayWithdrawEnum == 3;
                }
                // Each view gets its highlight flag, a label formatted with the 1-based day
                // number, and its entry.
                dayViews.get(i).bind(dayWithdrawInfo.currentDay == i + 1, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), i + 1), info);
            }
        }
        // The root is made visible only after every slot is bound.
        findViewById(R.id.root).setVisibility(View.VISIBLE);
        ((ImageView) findViewById(R.id.btn_positive)).setImageResource(this.isTomorrow ?
                R.mipmap.pub_day_withdraw_4_dialog_day_withdraw_btn : R.mipmap.pub_day_withdraw_4_dialog_day_withdraw_btn_tomorrow);
        // The feed ad loads unless the WithdrawManager config disables it.
        if (!WithdrawManager.getInstance().getConfig().ignoreDayWithdrawNewFeed) {
            ((FeedAdView) findViewById(R.id.qfq_feed)).loadAd();
        }
        // Both handlers are attached through ClickDebouncer rather than plain listeners.
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        ClickDebouncer.setClickEvent(findViewById(R.id.btn_positive), this::onConfirmClick);
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    //单击关闭了结算
    private void onCloseClick() {
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Code -1 tells WithdrawManager callbacks that the user closed the dialog.
        exitWithResult(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 18 matches the request code used in openWithdrawPage; RESULT_OK retries the submission,
        // and any other result, including cancel, exits with code -2.
        if (requestCode == 18) {
            if (resultCode == Activity.RESULT_OK) {
                submitWithdraw();
            } else {
                exitWithResult(-2, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Called with the config from AdService.fetchData; a null object or missing nested object
     * makes the ad type default to 1.
     */
    private void requestDayWithdraw(JSONObject object) {
        JSONObject adConfig;
        if (object == null) {
            adConfig = null;
        } else {
            adConfig = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        AdLoader adLoader = ServiceRegistry.getAdLoader();
        Activity activity = activityRef.get();
        int adType = adConfig != null
                ? adConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 1) : 1;
        adLoader.load(new FeedRequestBuilder(activity, adType)
                .setAdId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setScene(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setListener(new AdCallbacks.Listener() {
                    // A successful response and onComplete both lead to the status query; a failed
                    // response only shows a toast here, so the query then depends on onComplete.
                    @Override
                    public void onResponse(boolean success, String message) {
                        if (success) {
                            queryWithdrawStatus();
                        } else {
                            ToastHelper.show(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onComplete() {
                        queryWithdrawStatus();
                    }

                    @Override
                    public void onEvent(String first, String second, String third) {
                    }
                }));
    }

    //提交网络请求
    private void queryWithdrawStatus() {
        // A null body, any status other than 1, or a network error all fall back to the failure
        // dialog.
        ApiRequest.createPost(ServiceRegistry.getRouterService().getRouteUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send(new NetflowService.ResponseCallback<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject obj) {
                        if (obj != null && obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1) {
                            submitWithdraw();
                        } else {
                            openWithdrawPage();
                        }
                    }

                    @Override
                    public void onError(String info) {
                        openWithdrawPage();
                    }

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }
                });
    }

    //弹窗
    private void openWithdrawPage() {
        // The feed is shown before the dialog unless the config flag disables it; the dialog
        // receives the reward's coin value.
        if (!WithdrawManager.getInstance().getConfig().ignoreDaWithdrawAlipayFeed) {
            ServiceRegistry.getAnalyticsService().showFeed(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        Intent intent = new Intent(activityRef.get(), WithdrawFailureDialog.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), currentReward.coin);
        startActivityForResult(intent, 18);
    }

    //提交提现
    private void submitWithdraw() {
        // Sends the reward's additional value; success and error both show the success feed and
        // open WithdrawResultActivity with a boolean outcome flag.
        ApiRequest.createGet(ServiceRegistry.getRouterService().getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), currentReward.additional)
                .send(new NetflowService.ResponseCallback<String>() {
                    @Override
                    public void onSuccess(String info) {
                        // Only the final list entry sets the manager's loading state.
                        if (lastDay) {
                            WithdrawManager.getInstance().setLoadingState(true);
                        }
                        // Reports the claimed coin amount before the result page opens.
                        JsonRequestBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), currentReward.coin).send();
                        showSuccessFeed();
                        startActivity(new Intent(activityRef.get(), WithdrawResultActivity.class)
                                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true));
                    }

                    @Override
                    public void onError(String message) {
                        // The error message is forwarded to the result page alongside the false
                        // flag.
                        showSuccessFeed();
                        startActivity(new Intent(activityRef.get(), WithdrawResultActivity.class)
                                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)
                                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Runs after either outcome, so this dialog closes once the result page
                        // has been started.
                        finish();
                    }

                    @Override
                    public Class<String> getClazz() {
                        return String.class;
                    }
                });
    }

    private void showSuccessFeed() {
        if (!WithdrawManager.getInstance().getConfig().ignoreDayWithdrawSuccessFeed) {
            ServiceRegistry.getAnalyticsService().showFeed(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    //单击確定按钮
    private void onConfirmClick() {
        // When the current entry's enum is not 3, the button shows the tomorrow image and confirm
        // does nothing.
        if (this.isTomorrow) {
            checkWithdrawState();
        }
    }

    private void checkWithdrawState() {
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Example: noAd true and coin 1 queries the status at once; coin 2, or noAd false, fetches
        // ad config and loads an ad first.
        if (this.noAd && this.currentReward.coin == 1) {
            queryWithdrawStatus();
        } else {
            ServiceRegistry.getAdService().fetchData(this::requestDayWithdraw);
        }
    }

    //关闭并返回结果
    private void exitWithResult(int code, String message) {
        // Registered listeners receive the code and message before the activity closes.
        WithdrawManager.getInstance().notifyCallbacks(code, message);
        finish();
    }

    @Override
    public boolean shouldOverridePendingTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Every tracked event goes out under the same request name and parameter key; only the event
     * value changes.
     */
    private void trackEvent(String name) {
        JsonRequestBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), name).send();
    }
}
