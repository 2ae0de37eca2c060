/*
 * Shows a single layout. computeHash returns one fixed int whatever its four arguments, so
 * onCreate's call with large negative longs gives the same value as any other input.
 */
package junk5.rmka5.olbwqwiowpuaa336;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yhesgf14Activity extends Activity {

    public static int computeHash(long points, boolean word, double pixel, long image) {
        return 182758498;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-8905961112294889780L, true, 0.09650112954685452, -4861230620106535197L);
        setContentView(R.layout.junk5_rmka5_olbwqwiowpuaa336_activity_yhesgf14);
    }
}
