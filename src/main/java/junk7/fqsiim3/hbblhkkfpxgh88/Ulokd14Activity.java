/*
 * Inflates one layout in onCreate. Before that, it calls isWithinWindow with two fixed longs and a
 * double, and that method returns false whatever it receives.
 */
package junk7.fqsiim3.hbblhkkfpxgh88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ulokd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinWindow(-1853939281551793355L, 1538983225988564198L, 0.6574091068023781);
        setContentView(R.layout.junk7_fqsiim3_hbblhkkfpxgh88_activity_ulokd14);
    }


    public static boolean isWithinWindow(long m, long j, double h) {
        return false;
    }


}
