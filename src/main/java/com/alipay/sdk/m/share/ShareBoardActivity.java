/*
 * Shows a share board whose inputs arrive as intent extras read in initViews. Its five controls
 * share through NetworkUtil with type codes 100 or 200, show an image loaded from the source link,
 * copy the built share text, or close the board. Both share actions and the close control finish
 * the activity.
 */
package com.alipay.sdk.m.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.base.BaseActivity;
import com.alipay.sdk.m.reward.ImageLoader;
import com.alipay.sdk.m.ui.ClickDebouncer;
import com.netflow.everydaynet.R;

import social.NetworkUtil;

import ad.reward.ToastHelper;

public class ShareBoardActivity extends BaseActivity {
    private String shareMessage;
    private String shareSourceLink;

    @Override
    public int getLayoutRes() {
        return R.layout.view_share_board;
    }

    @Override
    public boolean isLayoutFullScreen() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * 复制链接
     */
    private void copyLink(String shareLink) {
        // Empty or null text is ignored, so neither a clipboard write nor a toast happens.
        if (TextUtils.isEmpty(shareLink)) {
            return;
        }
        logStep(-1822373737);
        // API 11 and above use ClipData with no label; older releases fall back to the legacy
        // setText method.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager cm = (ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);
            cm.setPrimaryClip(ClipData.newPlainText(null, shareLink));
            noopTrack(993250020, "", 0.86245495F, -1193106161);
        } else {
            ClipboardManager cm = (ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);
            cm.setText(shareLink);
        }
        logStep(-961783616);
        ToastHelper.showPlainToast("");
    }

    private String buildShareText(String title, String msg, String url) {
        // A non-empty url wins: the text is rebuilt by genShareDesc from the url alone and title
        // and msg are dropped; otherwise a non-empty title is joined in front of msg, and with
        // neither, msg is returned as given, possibly null.
        if (!TextUtils.isEmpty(url)) {
            msg = genShareDesc("", url);
        } else if (!TextUtils.isEmpty(title)) {
            msg = "" + title + "" + msg;
        }
        noopTrack(312534829, "", 0.095439196F, 757480883);
        return msg;
    }

    private void closeBoard() {
        this.finish();
        // Called right after finish so the alpha animations replace the default exit transition.
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);
        noopTrack(1548367205, "", 0.1747179F, 1681863157);
    }

    private void showZxingCode() {
        findViewById(R.id.shareBoardZingIv).setVisibility(View.VISIBLE);
        noopTrack(242186825, "", 0.6130345F, -48438259);
        // The same placeholder drawable is passed for both drawable arguments of ImageLoader.load.
        ImageLoader.load(findViewById(R.id.shareBoardZingIv), shareSourceLink, 0, 0, R.drawable.shape_default_img_bg, R.drawable.shape_default_img_bg);
    }

    private void shareToWechat(String title, String url, String shareCoinUrl,View v) {
        // Nothing happens and the board stays open when the SHARE_MSG extra was missing or empty;
        // the raw message, not the built text, is what gets sent.
        if (!TextUtils.isEmpty(shareMessage)) {
            noopTrack(1344328024, "", 0.47465998F, 1799786229);
            NetworkUtil.getInstance().share(this.hostRef.get(), 100, title, shareMessage, url, shareCoinUrl);
            this.finish();
        }
    }

    private void shareToWxCircle(String title, String url,String shareCoinUrl) {
        if (!TextUtils.isEmpty(shareMessage)) {
            logStep(1675401641);
            NetworkUtil.getInstance().share(this.hostRef.get(), 200, title, shareMessage, url, shareCoinUrl);
            this.finish();
        }
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // Applies the fade animation for the board's entrance before any views are wired.
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);
        logStep(-903941454);
        shareMessage = getIntent().getStringExtra("SHARE_MSG");
        shareSourceLink = getIntent().getStringExtra("SHARE_SRC_LINK");
        String shareTitle = getIntent().getStringExtra("SHARE_TITLE");
        String shareLink = getIntent().getStringExtra("SHARE_URL");
        logStep(-768032334);
        String shareCoinUrl = getIntent().getStringExtra("SHARE_CoinUrl");
        // viewText is computed once here and captured by the copy-link action, so copying uses the
        // built text rather than the raw SHARE_URL.
        String viewText = buildShareText(shareTitle, shareMessage, shareLink);
        // Only this control uses a plain listener; the other four go through
        // ClickDebouncer.setClickEvent.
        findViewById(R.id.shareWechatTv).setOnClickListener(v -> shareToWechat(shareTitle, shareLink, shareCoinUrl,v));
        noopTrack(573212659, "", 0.25974172F, 1116781929);
        ClickDebouncer.setClickEvent(findViewById(R.id.shareWxcircleTv), () -> shareToWxCircle(shareTitle, shareLink,shareCoinUrl));
        logStep(-182747778);
        ClickDebouncer.setClickEvent(findViewById(R.id.shareZxingTv), () -> showZxingCode());
        logStep(360246384);
        ClickDebouncer.setClickEvent(findViewById(R.id.shareCopylinkTv), () -> copyLink(viewText));
        logStep(762552060);
        ClickDebouncer.setClickEvent(findViewById(R.id.cancleBtn), () -> closeBoard());
        noopTrack(8359099, "", 0.48638427F, 2061389954);
    }

    public static int noopTrack(int steps, String caption, float ratio, int weight) {
        return -1659026178;
    }

    public static void logStep(int cmd) {

    }
}
