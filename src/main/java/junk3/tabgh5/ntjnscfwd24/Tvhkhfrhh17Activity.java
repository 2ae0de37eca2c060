/*
 * Displays one fixed layout on creation after calling hashFlag. Four static helpers return
 * constants and resetPosition does nothing; none of them read their parameters.
 */
package junk3.tabgh5.ntjnscfwd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tvhkhfrhh17Activity extends Activity {
    public static double readAngle() {
        return 0.8423700048660028;
    }

    public static long hashOffset(long value, float factor) {
        return -4189875095265726116L;
    }

    public static void resetPosition(float ratio, float seed) {
        
    }

    /**
     * Returns the same long whether the flag is true or false and whatever key is given, so no
     * hashing takes place.
     */
    public static long hashFlag(boolean flag, String key) {
        return 2164996978473313867L;
    }

    public static float readAlpha(float bias, long output, long total) {
        return 0.52392435F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashFlag(true,"wusiajosqd");
        setContentView(R.layout.junk3_tabgh5_ntjnscfwd24_activity_tvhkhfrhh17);
        
    }
}
