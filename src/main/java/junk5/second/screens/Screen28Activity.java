/*
 * An activity that calls computeFactor before inflating its layout and discards the result.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true, .30354804f);
        setContentView(R.layout.junk5_oecs7_nwlcjkupbwomci303_activity_arqmiy28);
    }

    /**
     * Returns the same float whatever the values of Speed and Level.
     */
    public static float computeFactor(boolean Speed, float Level){
        return .3212402f;
    }

    /**
     * Returns a constant long; Scale and Offset are not read.
     */
    public static long computeStamp(int Scale, double Offset){
        return 3267733846988009745L;
    }
}
