/*
 * Activity that calls one boolean helper and then inflates its layout. All five helpers return
 * constants regardless of input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jjgifeomg3Activity extends Activity {
    public static float ctesjde0(int index, long id, String text) {
        return 0.6281629F;
    }

    public static int xxujkbw0(boolean flag) {
        return 1756514585;
    }

    /**
     * Returns the same string for every flag, factor and index.
     */
    public static String oli0(boolean flag, float factor, int index) {
        return "eappyrvp";
    }

    public static boolean ufbrimpiwp0(float factor, float otherFactor) {
        return true;
    }

    public static String cxeblpkj0() {
        return "tvatqdnm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ufbrimpiwp0 returns true for these or any factors, and the result is not stored.
        ufbrimpiwp0(0.85342556F, 0.8438221F);
        setContentView(R.layout.androidx_core_os_activity_jjgifeomg3);
    }
}
