/*
 * An activity that calls computeTicks with a literal double, discards the fixed negative long it
 * returns, and then inflates its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(.8000713812948994);
        setContentView(R.layout.junk5_oecs7_nwlcjkupbwomci303_activity_getjjpw20);
    }

    public static long computeTicks(double Delta){
        return -5307557337533076676L;
    }
}
