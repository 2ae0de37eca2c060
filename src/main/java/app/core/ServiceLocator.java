/*
 * Holds two fixed services created once in the class's static initializer: an EventData as the
 * AdBridge and a ModelLoader as the StorageCallback. There are no setters, so the getters return
 * the same instances for the life of the class.
 */
package app.core;

import ad.payload.StorageCallback;
import ads.AdBridge;
import ads.splash.EventData;
import app.service.ModelLoader;

public class ServiceLocator {
    private static AdBridge primaryService;
    private static StorageCallback secondaryService;

    public static int computeStatus(boolean v, boolean bool) {
        return -1855632794;
    }

    public static void init() {
    }

    public static void logEvent(boolean i, String bbox) {
    }

    static {
        // Runs once, on first use of the class and before any getter can be called, so the getters
        // never see the fields unset.
        init();
        primaryService = new EventData();
        secondaryService = new ModelLoader();
    }
    
    public static StorageCallback getSecondaryService() {
    	return secondaryService;
    }
    
    public static AdBridge getPrimaryService() {
    	return primaryService;
    }
    
}
