/*
 * Runs blendRatio during onCreate and then sets its layout. Both helpers return fixed values and
 * read none of their parameters.
 */
package junk8.onygu7.oogtkgymqhfco131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fdvopuwyc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            blendRatio(0.47756480938333534, 0.07650308243757187);
        setContentView(R.layout.junk8_onygu7_oogtkgymqhfco131_activity_fdvopuwyc21);
    }
    public static float blendRatio (double first, double second){
        return 0.47560298F;
    }
    /**
     * shouldRetry returns false for any start, end and attempt count, including a start later than
     * the end.
     */
    public static boolean shouldRetry (long start, int attempts, long end){
        return false;
    }
}
