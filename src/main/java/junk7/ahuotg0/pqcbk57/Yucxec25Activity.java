/*
 * Activity that calls isExpired and then inflates its layout. isExpired returns false for every
 * stamp, and computeToken returns the same long for any label and flag.
 */
package junk7.ahuotg0.pqcbk57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yucxec25Activity extends Activity {

    public static long computeToken(String label, boolean flag) {
        return -3710493988785641866L;
    }

    public static boolean isExpired(long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(-5002830877668561315L);
        setContentView(R.layout.junk7_ahuotg0_pqcbk57_activity_yucxec25);
    }
}
