/*
 * An Activity that calls a boolean helper during creation and then inflates its layout. Its static
 * helpers ignore their parameters and each returns one fixed value, so none depends on another.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Louvkfw2Activity extends Activity {

    /**
     * Returns the same string for any flag, delta and scale.
     */
    public static String kaacvwrj0(boolean active, long delta, long scale) {
        return "cfi";
    }

    /**
     * Returns one fixed string whatever weight and token are; a null token is never read.
     */
    public static String fgx0(double weight, String token) {
        return "sdsjkwbety";
    }

    public static int enhuyqgkvi0(boolean active, double offset) {
        return -1473652216;
    }

    /**
     * Returns false for every bias, NaN included.
     */
    public static boolean hxbytrqax0(float bias) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hxbytrqax0(0.90027875f);
        setContentView(R.layout.androidx_concurrent_futures_activity_louvkfw2);
    }

}
