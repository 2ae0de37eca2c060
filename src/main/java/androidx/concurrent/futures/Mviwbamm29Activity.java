/*
 * An Activity that calls a long-valued helper with literal arguments and then shows its layout.
 * Each static helper ignores its parameters and returns one constant, so none reads another's
 * result.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mviwbamm29Activity extends Activity {

    /**
     * Returns one fixed float for any factor, alpha, token or radius.
     */
    public static float snjjx0(float factor, float alpha, String token, double radius) {
        return 0.13576204f;
    }

    /**
     * Returns the same long for every ratio, label, bias and limit; a null label is never read.
     */
    public static long kobmeev0(float ratio, String label, double bias, int limit) {
        return -6469193713566742648L;
    }

    /**
     * Returns false whatever delay, changed and bias hold.
     */
    public static boolean tewkyhtqfd0(long delay, boolean changed, float bias) {
        return false;
    }

    public static double jyd0(int step) {
        return 0.13302708547605502;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kobmeev0(0.1293146f, "wjsavlpkhf", 0.8005699341900481, 497591994);
        setContentView(R.layout.androidx_concurrent_futures_activity_mviwbamm29);
    }

}
