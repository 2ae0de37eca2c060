/*
 * A share panel activity fed entirely by intent extras: message, source link, title, URL and coin
 * URL. The WeChat and Moments buttons pass the same data to WeChatShareHelper with scene codes 100
 * and 200, then close the panel, but only when a message is present. The QR button reveals an
 * image loaded from the source link. The copy button puts a red-packet text, built from title,
 * message and URL, on the clipboard. Cancel closes the panel with a fade.
 */
package app.netflow.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import com.netflow.everydaynet.R;

import app.ad.helper.ToastUtil;

import app.device3.WxShareHelper;

import app.share.WeChatShareHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 活动分享面板
 */
public class ShareBoardActivity extends BaseActivity {
    private String shareMessage;
    private String shareSrcLink;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies the fade animation when the panel opens.
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);
        setContentView(R.layout.view_share_board);
        shareMessage = getIntent().getStringExtra("SHARE_MSG");
        shareSrcLink = getIntent().getStringExtra("SHARE_SRC_LINK");
        final String shareTitle = getIntent().getStringExtra("SHARE_TITLE");
        final String shareUrl = getIntent().getStringExtra("SHARE_URL");
        final String shareCoinUrl = getIntent().getStringExtra("SHARE_CoinUrl");

        // Built once at creation, so the copied text always reflects the extras as they were first
        // received.
        final String rpCode = WxShareHelper.buildRedPacketText(shareTitle, shareMessage, shareUrl);

        // 微信
        findViewById(R.id.shareWechatTv).setOnClickListener(v -> {
            // With an empty or missing message the tap does nothing and the panel stays open; the
            // same rule holds for the Moments button.
            if (!TextUtils.isEmpty(shareMessage)) {
                WeChatShareHelper.getInstance()
                        .share(ShareBoardActivity.this, 100, shareTitle, shareMessage, shareUrl, shareCoinUrl);
                finish();
            }
        });

        // 微信朋友圈
        QfqFunctionUtil.setClickEvent(findViewById(R.id.shareWxcircleTv), () -> {
            if (!TextUtils.isEmpty(shareMessage)) {
                WeChatShareHelper.getInstance()
                        .share(ShareBoardActivity.this, 200, shareTitle, shareMessage, shareUrl, shareCoinUrl);
                finish();
            }
        });

        // 显示二维码
        QfqFunctionUtil.setClickEvent(findViewById(R.id.shareZxingTv),
                this::showZingImage);

        // 复制链接
        QfqFunctionUtil.setClickEvent(findViewById(R.id.shareCopylinkTv),
                () -> copyToClipboard(rpCode));

        QfqFunctionUtil.setClickEvent(findViewById(R.id.cancleBtn), () -> closeBoard());
    }

    private void closeBoard() {
        this.finish();
        // Called after finish so that the exit also fades.
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);  // 淡入淡出
    }

    @Override
    public boolean shouldShowHomeAsUp() {
        return false;
    }

    // 显示二维码
    private void showZingImage() {
        // The view is made visible before loading so the image appears as soon as it arrives.
        findViewById(R.id.shareBoardZingIv).setVisibility(View.VISIBLE);
        QfqImageUtil.load(((ImageView) findViewById(R.id.shareBoardZingIv)),
                shareSrcLink, 0, 0,
                R.drawable.shape_default_img_bg, R.drawable.shape_default_img_bg);
    }

    /**
     * 复制红包口令
     */
    private void copyToClipboard(String text) {
        // Empty or null text returns early, so no toast is shown.
        if (TextUtils.isEmpty(text)) {
            return;
        }
        // Both branches use the clipboard service. The older setText path is taken only below
        // Honeycomb, where ClipData is unavailable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText(null, text);
            cmb.setPrimaryClip(clipData);
        } else {
            ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setText(text);
        }
        ToastUtil.showMessage(this, "复制成功");
    }
}
