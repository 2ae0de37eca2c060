/*
 * Computes a rate from fixed arguments on creation, discards it, and inflates its layout;
 * calculateRate returns one constant for any amount and factor.
 */
package junk9.tof9.jnjbw9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Viuaqhy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(-5172705881463920747L,0.3970893f);
        setContentView(R.layout.junk9_tof9_jnjbw9_activity_viuaqhy14);
    }

    public static double calculateRate(long amount,float factor)
    {
        return 0.3651819105306765d;
    }
}
