/*
 * Web page activity that adds a red button below the web content for withdrawing consent to the
 * privacy policy. Tapping the button reopens the privacy dialog through PrivacyActivity. When a
 * result for request code 70 comes back cancelled, the privacy flag is reset, the app is killed
 * and the activity finishes.
 */
package app.web;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.splash.PrivacyActivity;

import app.util6.DisplayUtils;

import app.ad.helper.SignatureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RevokePolicyActivity extends BaseWebActivity {

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ViewGroup viewGroup = getWebContainer();
        // Without a web container there is no layout to extend, so the page stays as the base
        // class built it.
        if (viewGroup == null)
            return;
        // Requires the container's parent to be a LinearLayout; the button is appended after the
        // container inside it.
        final LinearLayout linearLayout = (LinearLayout) viewGroup.getParent();
        linearLayout.setBackgroundColor(Color.WHITE);
        TextView textView = new TextView(this);
        // The button is 180 by 45 dp with 15 dp above and below, converted to pixels for the
        // screen density.
        LinearLayout.LayoutParams buttonLayoutParams = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this, 180), DisplayUtils.dpToPx(this, 45));
        buttonLayoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER;
        buttonLayoutParams.topMargin = DisplayUtils.dpToPx(this, 15);
        buttonLayoutParams.bottomMargin = DisplayUtils.dpToPx(this, 15);
        textView.setText("删除同意政策");
        textView.setTextSize(18);
        textView.setTextColor(Color.WHITE);
        textView.setBackgroundColor(Color.parseColor("#ee4235"));
        textView.setGravity(Gravity.CENTER);
        linearLayout.addView(textView, buttonLayoutParams);

        QfqFunctionUtil.setClickEvent(textView, this::onRevokeClicked);

        // Weight 1 with height 0 makes the web container take the leftover height, which keeps the
        // button visible at the bottom.
        final LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) getWebContainer().getLayoutParams();
        layoutParams.weight = 1;
        layoutParams.height = 0;
    }

    private void onRevokeClicked() {
        /* 重新弹出隐私弹窗 */
        PrivacyActivity.startForDisagree(this);
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, @Nullable final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a cancelled result for request 70 counts as refusal; any other result leaves the
        // app running.
        if (requestCode == 70 && resultCode == Activity.RESULT_CANCELED) {
            /* 不同意政策：重置隐私弹窗的标识，然后退出应用 */
            PrivacyActivity.resetPrivacyFlag(this);
            // The flag is reset before killApp so that the reset is not skipped.
            SignatureHelper.killApp(this);
            finish();
        }
    }
}
