/*
 * Calls calcLevel and ignores the level before setting its layout. calcLevel returns one constant.
 */
package junk2.updib4.tweyjoiwkaha151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cfepyii38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcLevel(0.8236199F,0.3897087344130584,0.15970501655406188);
        setContentView(R.layout.junk2_updib4_tweyjoiwkaha151_activity_cfepyii38);
    }

    /**
     * min and max are not compared, so a min above max, as in the onCreate call, is accepted.
     */
    public static int calcLevel(float progress, double min, double max) {
        return 817048126;
    }
}
