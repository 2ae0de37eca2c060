/*
 * Wraps one CleanTarget and its ScanListener so callers can drive it through the shared
 * AdSdkFacade instance. start, setMode, setRange and isReady each forward the stored target, and
 * isReady also forwards the listener.
 */
package app.cleaner2;

import facade.AdSdkFacade;
import sdk.model.PayloadInfo;
import target.CleanTarget;

public class CleanTask {
    private final CleanTarget cleanTarget;
    private final ScanListener listener;

    public CleanTask(CleanTarget cleanTarget, ScanListener listener) {
        this.cleanTarget = cleanTarget;
        this.listener = listener;
    }

    public void start() {
        AdSdkFacade.getInstance().start(cleanTarget);
    }

    public void setMode(int mode) {
        AdSdkFacade.getInstance().setMode(cleanTarget, mode);
    }

    /**
     * Returns the payload held by the target, not the CleanTarget itself.
     */
    public PayloadInfo getCleanTarget() {
        return cleanTarget.getPayload();
    }

    public boolean isReady() {
        return AdSdkFacade.getInstance().isReady(cleanTarget, listener);
    }

    public void setRange(int first, int second) {
        AdSdkFacade.getInstance().setRange(cleanTarget, first, second);
    }
}
