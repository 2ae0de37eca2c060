/*
 * Android activity that shows one layout when created. configure runs first but has an empty body,
 * and the other static helpers return fixed values whatever they are passed.
 */
package junk4.prawxs6.snvgavngvpmccv210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mpqxpy35Activity extends Activity {

    public static void configure(float scale, int count) {
    }

    public static boolean isEnabled(boolean enabled) {
        return true;
    }

    public static long lookupTimeout(int code) {
        return 4576228153137218290L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.5652014F, 179751945);
        setContentView(R.layout.junk4_prawxs6_snvgavngvpmccv210_activity_mpqxpy35);
    }
}
