/*
 * Displays one layout after calling convertUnits once. That method returns a fixed double for
 * every long input, and the result is not kept.
 */
package junk7.fqsiim3.hbblhkkfpxgh88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Unmocvmh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(6632494141480545959L);
        setContentView(R.layout.junk7_fqsiim3_hbblhkkfpxgh88_activity_unmocvmh0);
    }


    public static double convertUnits(long q) {
        return 0.5646675539337197;
    }


}
