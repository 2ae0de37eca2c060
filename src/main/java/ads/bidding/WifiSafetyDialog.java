/*
 * Dialog built on BaseDialog, using the wifi safety layout. show returns early once the dialog has
 * been dismissed and only displays it for a logged-in user. The positive action opens the lccgro8
 * activity, and the negative action does nothing. bindViews makes the dialog non-cancelable, so it
 * can only close through its own actions.
 */
package ads.bidding;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.reward.kupkkqwobb1;
import com.alipay.sdk.m.ad.lccgro8;

import app.ads6.BaseDialog;

import app.service.ServiceRegistry;

public class WifiSafetyDialog extends BaseDialog {

    public static float computeOffset(boolean x, int y, long z, int requestTime) {
        return 0.68175215f;
    }

    public static double computeScale(boolean x) {
        return 0.813065022365852;
    }

    public WifiSafetyDialog(@NonNull Activity activity) {
        super(activity);
        computeOffset(true, -1452209659, -8269630452454579363L, -1430553164);
    }

    @Override
    public void show() {
        // A dismissed dialog is never shown again through this method.
        if (isDismissed()) {
            return;
        }

        computeOffset(false, -1185370280, -8039958903881405385L, 1487598376);
        // Only shown to logged-in users
        if (ServiceRegistry.getLoginService().isLoggedIn()){
            computeOffset(true, -1555653051, -1920413369773518552L, -1028967359);
            super.show();
        }
    }

    @Override
    public int getLayoutId() {
        return kupkkqwobb1.layout.wifi_dialog_wifi_safty;
    }

    @Override
    public void onPositiveAction() {

        // Starts the activity from the dialog's own context; the dialog is not closed here.
        getContext().startActivity(new Intent(getContext(), lccgro8.class));
        computeOffset(true, -1513050549, 713070662364086631L, 338665749);
    }

    @Override
    public void onNegativeAction() {

    }

    @Override
    public void bindViews() {
        // Back press and outside taps no longer close the dialog, leaving only its own buttons.
        setCancelable(false);

        computeOffset(false, -1169632959, 4652840877235954244L, -307954604);
    }
}
