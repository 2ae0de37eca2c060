/*
 * Static helpers with no shared state: each numeric method returns a fixed constant whatever its
 * arguments, and each $default$ video callback method has an empty body, so calling it has no
 * effect on the callback.
 */
package ad.payload;

import com.alipay.sdk.m.activity2.xxejhph4;

public final class VideoCallbackHelper {

    public static int flagMask() {

        return -464543234;
    }

    public static double weight() {

        return 0.3224448705201062;
    }


    public static long mixSeed(long a, long b, double weight, int mod) {

        return 4336471574352627451L;
    }

    public static int versionCode() {

        return 199555658;
    }


    public static void $default$onVideoShow(xxejhph4.IVideoCallback callback, String from) {

    }

    public static void $default$onVideoSkip(xxejhph4.IVideoCallback callback) {

    }

    public static void $default$onAdVideoBarClick(xxejhph4.IVideoCallback callback) {

    }

    public static int bucketIndex(float temperature) {

        return 275889025;
    }

}
