/*
 * Sets one fixed layout after calling a static helper that returns the same long for any state4
 * value. The other two helpers return constant strings.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tjtpa17Activity extends Activity {

    public static long wok0(long state4) {
        return 3827483551105008516L;
    }

    public static String liqvqww0(float nonce4) {
        return "lrbedaiobu";
    }

    public static String nfj0(long threshold, long y4, int seed3, int version1) {
        return "hdyhads";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wok0(-7490736936282736470L);

        setContentView(R.layout.androidx_core_location_activity_tjtpa17);
    }


}
