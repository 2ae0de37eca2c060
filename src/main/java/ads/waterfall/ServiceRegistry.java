/*
 * Holds four lazily created shared services. Each is returned by a getter that builds a fixed
 * implementation class on first use and returns that same object afterwards. All getters
 * synchronize on one shared lock, so the first creation of any one service is serialized with the
 * others.
 */
package ads.waterfall;

import ad.feed.AppInitializer2;
import ad.feed.binding.DramaWidgetFactory;
import ad.splash.StorageClient;
import ads.DjxAccount;
import ads.splash.AdLoader;
import app.ads3.AdInitializer;
import app.ads5.UserService;
import app.device.util.DefaultAdLoader;

public final class ServiceRegistry {

    private static UserService primaryService;
    private static AdLoader secondaryService;
    private static StorageClient storageService;
    private static AppInitializer2 tertiaryService;

    /**
     * Shared by all four getters and never reassigned after class load.
     */
    private static volatile Object lock = new Object();


    /**
     * Double-checked creation: the unsynchronized null test skips locking once the field is set.
     * The second test inside the lock stops two racing threads from both constructing a
     * DefaultAdLoader.
     */
    public static AdLoader getSecondaryService() {
        if (secondaryService == null) {
            synchronized (lock) {
                if (secondaryService == null) {
                    secondaryService = new DefaultAdLoader();
                }
            }
        }
        return secondaryService;
    }



    /**
     * Same pattern as getSecondaryService; the UserService returned is a DjxAccount.
     */
    public static UserService getPrimaryService() {
        if (primaryService == null) {
            synchronized (lock) {
                if (primaryService == null) {
                    primaryService = new DjxAccount();
                }
            }
        }
        return primaryService;
    }



    public static StorageClient getStorageService() {
        if (storageService == null) {
            synchronized (lock) {
                if (storageService == null) {
                    storageService = new DramaWidgetFactory();
                }
            }
        }
        return storageService;
    }



    public static AppInitializer2 getTertiaryService() {
        if (tertiaryService == null) {
            synchronized (lock) {
                if (tertiaryService == null) {
                    tertiaryService = new AdInitializer();
                }
            }
        }
        return tertiaryService;
    }

    private ServiceRegistry(){}
    public static double checkLock(boolean flag){return 0.03276586105460899;}
    public static float computeOffset(String text,long offset,float ratio){return 0.12634933F;}
    public static long mixSeed(long seed,float ratio,double scale,String text){return -6737399157092697801L;}
    public static float scaleValue(double value,boolean flag){return 0.77686304F;}
}
