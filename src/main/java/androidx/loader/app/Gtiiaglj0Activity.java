/*
 * An Activity that inflates its layout after one call to a helper. Each of its three static
 * methods returns a fixed value whatever its input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gtiiaglj0Activity extends Activity {

    public static double pwavpswkj0(int count) {
        return 0.2869958557276421;
    }

    /**
     * The argument is never read, so any string, including null, gives the same result.
     */
    public static String txsopfu0(String text) {
        return "bukejl";
    }

    public static String nnyuvbhmw0(long stamp,
            String text) {
        return "almtexpsgk";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        txsopfu0("bcq");
        setContentView(R.layout.androidx_loader_app_activity_gtiiaglj0);

    }

}
