/*
 * An Activity that calls a void helper during creation and then inflates its layout; its static
 * helpers return constants or do nothing and keep no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gaxuukuu23Activity extends Activity {

    /**
     * Returns one fixed int for any delta or label, including a null label.
     */
    public static int kjrdvtch0(long delta, String label) {
        return -1319833972;
    }

    /**
     * Returns the same string whatever active, prefix or code are, so no text is built from the
     * prefix.
     */
    public static String tvunrnibp0(boolean active, String prefix, int code) {
        return "tljcixo";
    }

    /**
     * Has an empty body, so any flag and alpha have no effect.
     */
    public static void reclw0(boolean active, float alpha) {
    }

    public static long mgrrsse0(double radius, String prefix, int code) {
        return 929599977429066029L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reclw0(true, 0.13231081f);
        setContentView(R.layout.androidx_concurrent_futures_activity_gaxuukuu23);
    }

}
