/*
 * Receives the result of an IDJXWidgetFactory request and only logs it: the element on success, or
 * the error code and message on failure, each through LogUtil with a decoded format string. The
 * four static helpers return fixed values whatever their arguments.
 */
package ads.bidding;

import com.bytedance.sdk.djx.IDJXElement;
import com.bytedance.sdk.djx.IDJXWidgetFactory;

import app.telletec.StringFogUtil;
import app.core2.LogUtil;

public class DjxWidgetCallback implements IDJXWidgetFactory.Callback {

    public static boolean isReady(float x, boolean requestTimeListBody) {
        return false;
    }

    public static int computeStatus(float a, int b, float c, boolean d) {
        return 1555427973;
    }

    public static boolean isValidState(boolean a, int b, boolean c, int d) {
        return false;
    }

    public static int computeCode(float a, double b, float c, boolean d) {
        return 1029549966;
    }

    @Override
    public void onSuccess(IDJXElement element) {

        LogUtil.logFormat(StringFogUtil.decode(new byte[]{}, new byte[]{}), element);
    }

    @Override
    public void onError(int code, String msg) {

        LogUtil.logFormat(StringFogUtil.decode(new byte[]{}, new byte[]{}), code, msg);
    }
}
