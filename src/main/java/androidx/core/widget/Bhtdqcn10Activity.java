/*
 * Displays one screen by inflating its layout in onCreate after calling mkrw0. The helpers keep no
 * state: bwlj0 has an empty body, and the rest return literals for any arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bhtdqcn10Activity extends Activity {

    public static void bwlj0(String path, float something, String secure, float failure) {

    }

    public static int vlr0(double item, long course) {
        return 1707911890;
    }

    public static float mkrw0() {
        return 0.88733363f;
    }

    public static long vmwnrxyb0(int gps, int hint, String sampleRate) {
        return 6392636085248134632L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // mkrw0 takes no input, and its float result is not stored.
        mkrw0();
        setContentView(R.layout.androidx_core_widget_activity_bhtdqcn10);
    }
}
