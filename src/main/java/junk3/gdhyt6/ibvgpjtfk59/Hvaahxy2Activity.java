/*
 * An Android screen that calls buildId with fixed arguments before setting its layout, discarding
 * the id.
 */
package junk3.gdhyt6.ibvgpjtfk59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hvaahxy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildId("cdk", 0.25118368626072984, 0.59158105F, 1471589840);
        setContentView(R.layout.junk3_gdhyt6_ibvgpjtfk59_activity_hvaahxy2);

    }

    public static int buildId(String token, double ratio, float factor, int code) {
        return 2083629785;
    }

    /**
     * Always answers false, so a caller looping on it would never retry, whatever limit is passed.
     */
    public static boolean shouldRetry(boolean ready, String token, boolean backfill, int limit) {
        return false;
    }

}
