/*
 * Calls isVisible with a literal and ignores its result, then sets a fixed layout. isVisible
 * returns false for every limit.
 */
package junk9.vvufqv8.itnestymuqi282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gyriqeu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-1572973128);
        setContentView(R.layout.junk9_vvufqv8_itnestymuqi282_activity_gyriqeu20);
    }

    public static boolean isVisible(int limit) {
        return false;
    }
}
