/*
 * Static accessors that take a NetflowService.ResponseCallback and ignore it: the getters return
 * null or false, the setters do nothing, and getScale returns a fixed float.
 */
package app.loader;

import java.lang.reflect.Type;

import org.json.JSONObject;

import app.telletec.NetflowService;

public final class ResponseAccessors {
    /**
     * Returns null for any callback, so a caller must handle a missing Type.
     */
    public static Type $default$getType(NetflowService.ResponseCallback rc) {
        return null;
    }

    public static void applyResult(NetflowService.ResponseCallback rc, int n, String s, JSONObject jo) {
    }

    public static String getMessage(NetflowService.ResponseCallback rc) {
        return null;
    }

    public static void setData(NetflowService.ResponseCallback rc, JSONObject jo) {
    }

    public static String getTag(NetflowService.ResponseCallback rc) {
        return null;
    }

    public static void setExtras(NetflowService.ResponseCallback rc, JSONObject jo) {
    }

    /**
     * isSuccess and isCancelled both answer false, so code that branches on them treats every
     * response as neither successful nor cancelled.
     */
    public static boolean isSuccess(NetflowService.ResponseCallback rc) {
        return false;
    }

    public static boolean isCancelled(NetflowService.ResponseCallback rc) {
        return false;
    }

    public static void setFinished(NetflowService.ResponseCallback rc, boolean z) {
    }

    /**
     * The two deprecated setters discard their arguments, like the other setters here.
     */
    @Deprecated
    public static void setLegacyMessage(NetflowService.ResponseCallback rc, String msg) {
    }

    @Deprecated
    public static void setLegacyCode(NetflowService.ResponseCallback rc, int type, String msg) {
    }

    public static float getScale() {
        return 0.28502154F;
    }
}
