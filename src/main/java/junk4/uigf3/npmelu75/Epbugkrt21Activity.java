/*
 * Screen that calls weighCount and then inflates its layout. verifyToggle always returns true,
 * weighCount returns the same float for any count, and cleanupPass does nothing.
 */
package junk4.uigf3.npmelu75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Epbugkrt21Activity extends Activity {

    public static boolean verifyToggle(int number, boolean flag) {
        return true;
    }

    public static float weighCount(int number) {
        return 0.4631002F;
    }

    public static void cleanupPass() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighCount(-1071454270);
        setContentView(R.layout.junk4_uigf3_npmelu75_activity_epbugkrt21);
    }
}
