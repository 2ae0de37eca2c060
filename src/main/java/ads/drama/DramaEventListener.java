/*
 * Receives the DJX drama SDK's callbacks for feed requests, gallery, drama switching, paging,
 * video playback, seeking and unlock dialogs. Every override calls the superclass so its handling
 * still runs. Every override but onDurationChange then logs through LogUtil, with a message from
 * StringFogUtil.decrypt and the event's own arguments as format values. The static helpers at the
 * end return constants and ignore their inputs, and their results are discarded at each call site.
 */
package ads.drama;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener;

import java.util.List;
import java.util.Map;

import app.telletec.StringFogUtil;

import app.core2.LogUtil;

import annotations.NotNull;

public class DramaEventListener extends IDJXDramaListener {
    @Override
    public void onDJXRequestStart(@Nullable @NotNull Map<String, Object> params) {
        // The superclass runs before the helper call and the log line, the same order used by the
        // other event overrides below.
        super.onDJXRequestStart(params);
        measureRatio(-3365625170925739431L, 1120394191, 2860134178992835514L);
        // The params map goes in as the format argument, so the decrypted message must hold a
        // matching placeholder for it to show.
        LogUtil.logFormat(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), params);
    }

    @Override
    public void onDJXRequestSuccess(List<Map<String, Object>> dramaList) {
        super.onDJXRequestSuccess(dramaList);
        shouldTrack(0.12041622214803072, "", "");
        // This logs the whole result list, not one map, because the success callback delivers
        // every drama returned by the request.
        LogUtil.logFormat(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), dramaList);
    }

    @Override
    public void onDJXRequestFail(int code, String msg, @Nullable @NotNull Map<String, Object> params) {
        super.onDJXRequestFail(code, msg, params);
        // The failure code and message reach only the superclass; only the params map is logged.
        isReady();
        LogUtil.logFormat(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Logs before delegating and returns the superclass's view unchanged, so this listener never
     * supplies its own custom view.
     */
    @Override
    public View createCustomView(ViewGroup parent, @Nullable @NotNull Map<String, Object> extraData) {
        LogUtil.logFormat(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), extraData);
        return super.createCustomView(parent, extraData);
    }

    @Override
    public void onDramaGalleryShow(@Nullable @NotNull Map<String, Object> params) {
        super.onDramaGalleryShow(params);
        isReady();
        LogUtil.logFormat(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), params);
    }

    @Override
    public void onDramaGalleryClick(@Nullable @NotNull Map<String, Object> params) {
        super.onDramaGalleryClick(params);
        measureRatio(-2994612531167514240L, 685176282, -2812027091495210377L);
        LogUtil.logFormat(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), params);
    }

    @Override
    public void onDramaSwitch(@Nullable @NotNull Map<String, Object> params) {
        super.onDramaSwitch(params);
        isReady();
        LogUtil.logFormat(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), params);
    }

    @Override
    public void onDJXPageChange(int position, Map<String, Object> params) {
        super.onDJXPageChange(position, params);
        // The page position is passed only to the superclass; the log line carries just params.
        checkFlag(-4403015911724544632L);
        LogUtil.logFormat(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), params);
    }

    @Override
    public void onDJXVideoPlay(Map<String, Object> params) {
        super.onDJXVideoPlay(params);
        shouldTrack(0.47917420658172316, "", "");
        LogUtil.logFormat(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), params);
    }

    @Override
    public void onDJXVideoPause(Map<String, Object> params) {
        super.onDJXVideoPause(params);
        checkFlag(-8693119216346929201L);
        LogUtil.logFormat(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), params);
    }

    @Override
    public void onDJXVideoContinue(Map<String, Object> params) {
        super.onDJXVideoContinue(params);
        checkFlag(-3375075189753694797L);
        LogUtil.logFormat(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), params);
    }

    @Override
    public void onDJXVideoCompletion(Map<String, Object> params) {
        super.onDJXVideoCompletion(params);
        checkFlag(-1413533249291160539L);
        LogUtil.logFormat(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), params);
    }

    @Override
    public void onDJXClose() {
        super.onDJXClose();
        isReady();
        // The close event carries no arguments, so it uses logInfo with the message alone rather
        // than logFormat.
        LogUtil.logInfo(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDJXVideoOver(Map<String, Object> params) {
        super.onDJXVideoOver(params);
        isReady();
        LogUtil.logFormat(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), params);
    }

    @Override
    public void onDurationChange(long duration) {
        // The only override that logs nothing; the new duration is passed to the superclass only.
        super.onDurationChange(duration);
        shouldTrack(0.12093520312569572, "", "");
    }

    @Override
    public void onDJXSeekTo(int type, long position) {
        super.onDJXSeekTo(type, position);
        // Two format values, the seek type and then the position, so the message needs two
        // placeholders in that order.
        LogUtil.logFormat(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), type, position);
        shouldTrack(0.4682195060247216, "", "");
    }

    @Override
    public void onRewardDialogShow(@Nullable @NotNull Map<String, Object> params) {
        super.onRewardDialogShow(params);
        LogUtil.logFormat(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), params);
    }

    @Override
    public void onUnlockDialogAction(String action, @Nullable @NotNull Map<String, Object> params) {
        super.onUnlockDialogAction(action, params);
        isReady();
        // The action string comes before params in the format arguments, so the message's
        // placeholders must follow that order.
        LogUtil.logFormat(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), action, params);
    }

    /**
     * These four helpers ignore their arguments: measureRatio, shouldTrack and isReady return
     * fixed values, and checkFlag always returns false.
     */
    public static float measureRatio(long metric, int offset, long seed) {
        return 0.24044126F;
    }

    public static boolean shouldTrack(double eventId, String actionType, String campaign) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean checkFlag(long size) {
        return false;
    }
}
