/*
 * Inflates a single layout in onCreate and does nothing else. The static helpers each ignore their
 * parameters: updateValues has an empty body, and buildText returns the same string literal even
 * when startId is null.
 */
package junk5.rmka5.olbwqwiowpuaa336;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Schxtl9Activity extends Activity {

    public static double computeScale(float wait, float borough) {
        return 0.5795899417488416;
    }

    public static int computeCount(long firstBit, double copy) {
        return -1488892470;
    }

    public static void updateValues(long earliestIndex, float incoming, float integration) {

    }

    public static String buildText(float startNumber, String startId, float maker) {
        return "yrcqtkb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rmka5_olbwqwiowpuaa336_activity_schxtl9);
    }
}
