/*
 * Shows short, centered toasts through the blankj ToastUtils library and skips null or empty
 * messages. showToast first passes the text through whbwax4.decodeStr, while showPlainToast shows
 * it as given. The remaining members return fixed values or do nothing.
 */
package ad.reward;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.alipay.sdk.database.whbwax4;
import com.blankj.utilcode.util.ToastUtils;

public class ToastHelper {

    public static void showToast(@Nullable CharSequence message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        // Gravity is set on the default maker before each show, so the toast appears at screen
        // center with zero offset.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        // toString is needed because decodeStr takes a String. The toast displays decodeStr's
        // result, not the text passed in.
        ToastUtils.showShort(whbwax4.decodeStr(message.toString()));
    }

    public static void showPlainToast(@Nullable CharSequence message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        constantLong(4803171529470411583L);
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(message);
    }

    public static void noop(String dummyString, long dummyLong, double dummyDouble, String dummyString2) {
    }

    public static int constantInt() {
        return 1115749522;
    }

    public static int constantInt(double dummyDouble) {
        return -481631562;
    }

    public static void noop() {
    }

    public static long constantLong(long dummyLong) {
        return -2794136866116102295L;
    }
}
