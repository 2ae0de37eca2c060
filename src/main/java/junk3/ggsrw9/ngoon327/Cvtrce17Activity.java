/*
 * Activity that inflates one layout in onCreate. Its four static helpers hold no state and ignore
 * their inputs, each returning a fixed boolean, long or float.
 */
package junk3.ggsrw9.ngoon327;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cvtrce17Activity extends Activity {

    
    public static boolean checkToken(String token, double seed, String prefix, String suffix) {
        return true;
    }

    
    public static long computeOffset(boolean flag, int amount, int count, float ratio) {
        return -4149152208490759576L;
    }

    
    public static float measureWeight(long offset, float ratio) {
        return 0.9321551f;
    }

    
    public static boolean isEnabled(double seed) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureWeight yields the same float for any offset and ratio, so this call does not
        // alter what setContentView shows next.
        measureWeight(-3080507602634524042L, 0.2710511f);
        setContentView(R.layout.junk3_ggsrw9_ngoon327_activity_cvtrce17);
    }
}
