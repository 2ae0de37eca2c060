/*
 * Displays its layout on creation, then calls toFraction, which returns one fixed float for every
 * long argument and whose result is dropped.
 */
package junk6.dnhpuf2.qykntqwerjmki56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mhqqiiis8Activity extends Activity {
    public static float toFraction(long l){
        return 0.8179633F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dnhpuf2_qykntqwerjmki56_activity_mhqqiiis8);
        Mhqqiiis8Activity.toFraction(1318860657656510196L);
    }
}
