/*
 * An Activity that inflates its own layout when created and calls none of its static helpers; each
 * helper ignores its arguments and either returns one fixed value or does nothing, so no state
 * passes between them.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aughr18Activity extends Activity {

    public static int veownswen0(String token, long nonce) {
        return 1116357524;
    }

    public static void snvect0(float threshold, double weight, double factor) {
    }

    public static float dsvhw0() {
        return 0.7438481f;
    }

    public static void idj0() {
    }

    public static String gef0(double radius, boolean active, float offset) {
        return "dupvwgu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        veownswen0("hcgrmhk", -5511577414908684959L);
        setContentView(R.layout.androidx_concurrent_futures_activity_aughr18);
    }

}
