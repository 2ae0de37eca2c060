/*
 * Receives the result of a drama list request from the DJX service and writes the error code and
 * message, or the list and extra map, to the log through LogUtil.logFormat. The format string
 * comes from StringFogUtil.decode. The static helpers ignore their arguments and each returns a
 * fixed constant.
 */
package app.ads.fullscreen;

import com.bytedance.sdk.djx.IDJXService;
import com.bytedance.sdk.djx.model.DJXDrama;

import java.util.List;
import java.util.Map;

import app.telletec.StringFogUtil;
import app.core2.LogUtil;

public class DramaCallback implements IDJXService.IDJXDramaCallback {
    @Override
    public void onError(int errorCode, String errorMsg) {
        LogUtil.logFormat(StringFogUtil.decode(new byte[]{}, new byte[]{}), errorCode, errorMsg);
    }

    @Override
    public void onSuccess(List<? extends DJXDrama> list, Map<String, Object> map) {
        LogUtil.logFormat(StringFogUtil.decode(new byte[]{}, new byte[]{}), list, map);
        // nextInternal always returns the same number and its result is discarded, so this call
        // does not change what onSuccess does.
        nextInternal(-4509049121983523252L, 797653144, 0.5941507294093266, true);
    }

    public static int nextInternal(long stamp, int size, double ratio, boolean flag) {
        return -310075633;
    }

    public static long fuseValue(double density, double speed, double jitter) {
        return -3214360082867252053L;
    }

    public static float boostFactor(int size, int parity, float ratio) {
        return 0.29817975f;
    }
}
