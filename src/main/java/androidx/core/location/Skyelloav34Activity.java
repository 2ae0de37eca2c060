/*
 * Calls a static helper, then inflates one fixed layout in onCreate. The five helpers either
 * return a constant or have an empty body, and none reads its parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Skyelloav34Activity extends Activity {

    public static String xiskgcpjj0(boolean nonce1, boolean nonce, int x) {
        return "nmkrfe";
    }

    public static long evyixv0(int iterations4, float duration4) {
        return -3203041097668035868L;
    }

    public static double cdigbek0() {
        return 0.16293744843810765;
    }

    public static long jweiqb0() {
        return 5647995266565086304L;
    }

    /**
     * The body is empty, so null strings are accepted because nothing is dereferenced.
     */
    public static void ithfa0(long alpha2, boolean counter1, String timestamp3, String name3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xiskgcpjj0(false, false, -2034677424);

        setContentView(R.layout.androidx_core_location_activity_skyelloav34);
    }


}
