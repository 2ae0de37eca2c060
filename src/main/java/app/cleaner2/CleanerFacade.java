/*
 * Static entry points that pass a progress record and a listener to the clean call of the shared
 * AdSdkFacade instance.
 */
package app.cleaner2;

import facade.AdSdkFacade;
import sdk.model.ProgressRecord;

public class CleanerFacade {

    public static void clean(ProgressRecord record, ScanListener listener, int parallelCount) {
        AdSdkFacade.getInstance().clean(record, listener, parallelCount);
    }

    /**
     * Same as the three-argument form, with parallelCount fixed at 0.
     */
    public static void clean(ProgressRecord record, ScanListener listener) {
        AdSdkFacade.getInstance().clean(record, listener, 0);
    }
}
