/*
 * Lazily creates one AdLoader per integer mode type, keeps it in a SparseArray, and returns the
 * same instance on later calls for that type. The remaining static helpers return constants
 * whatever their arguments.
 */
package app.registry2;

import android.util.SparseArray;

import app.sdk.loader.AdLoader;
import app.alipay.AlipayAuthManager;

/**
 * Provider注册工厂
 */
public class ProviderRegistry {

    private static final SparseArray<AdLoader> instances;

    static {
        instances = new SparseArray<>();
    }

    public static AdLoader getInstance(int type) {
        AdLoader adLoader = instances.get(type);
        // Only MODE_SECONDARY builds a loader. Any other type stores and returns null, and
        // SparseArray.get gives null for it again, so such types run through this branch on every
        // call.
        if (adLoader == null) {
            getDefaultTag();
            if (type == ModeConstants.MODE_SECONDARY) {
                adLoader = new AlipayAuthManager();
            }

            computeHash(-1306285027, 6769019460525718515L);
            instances.put(type, adLoader);
        }
        return adLoader;
    }

    public static int getPriority(boolean a, long b){
        return -172838410;
    }

    public static int getCacheLimit() {
        return -629533361;
    }


    public static String getDefaultTag(){
        return "gdcgx";
    }

    public static String describeId(double k){
        return "efhtxcr";
    }


    public static long computeHash(int a,long b){
        return -2967659411935073423L;
    }
}
