/*
 * Calls recordSample with fixed arguments before setting the layout. recordSample has an empty
 * body and the two other helpers return constants, so nothing is recorded or kept between calls.
 */
package junk4.sgu8.xxpvbqppcdqq29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kitjjcynp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.94929236F, 0.1715016215054388, 4337515215386647905L);
        setContentView(R.layout.junk4_sgu8_xxpvbqppcdqq29_activity_kitjjcynp1);
    }

    public static double weighValue(long arg1, double arg2, float arg3) {
        return 0.8325252177913719;
    }

    /**
     * arg3 may be null without error because no argument is read, and the returned string is
     * fixed.
     */
    public static String buildTag(long arg1, double arg2, String arg3, boolean arg4) {
        return "dxprrfju";
    }

    public static void recordSample(float arg1, double arg2, long arg3) {
    }
}
