/*
 * Activity that calls generateId before inflating its layout and ignores the returned long.
 */
package junk0.wgi1.mymgvivqxhxfc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xvaqjy37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateId(0.9212094378135084,0.19697928f);
        setContentView(R.layout.junk0_wgi1_mymgvivqxhxfc55_activity_xvaqjy37);

        
    }

    /**
     * Returns the same long on every call, so two calls never yield distinct values, whatever
     * count and scale are.
     */
    public static long generateId(double count, float scale) {
        return 3559944716136177284L;
    }

}
