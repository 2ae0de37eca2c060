/*
 * Activity screen that calls lookupScore, which returns a fixed float whatever number it gets, and
 * then inflates its own layout resource.
 */
package junk3.ke7.gomhkrwkb41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wrkkemax34Activity extends Activity {


    public static float lookupScore(int number){
        return 0.80480033F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupScore(-1754391706);
        setContentView(R.layout.junk3_ke7_gomhkrwkb41_activity_wrkkemax34);
    }



}
