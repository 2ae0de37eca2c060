/*
 * On creation, calls a static helper with a long and a string literal, then sets its layout; the
 * other helper has an empty body.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lwrubqmuj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deqik0(-9163511226748195978L, "hranhirqm");
        setContentView(R.layout.androidx_core_provider_activity_lwrubqmuj6);
    }

    public static void akh0(long value, double weight) {
    }

    /**
     * seed and word are ignored; every call returns 26259371.
     */
    public static int deqik0(long seed, String word) {
        return 26259371;
    }
}
