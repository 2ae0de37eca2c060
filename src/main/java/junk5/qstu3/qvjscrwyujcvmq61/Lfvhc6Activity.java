/*
 * Sets a fixed layout and then calls formatMessage, which returns one literal whatever the size,
 * range or text. getScore and isValid return constants, and isValid reports false for every value.
 */
package junk5.qstu3.qvjscrwyujcvmq61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lfvhc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qstu3_qvjscrwyujcvmq61_activity_lfvhc6);

        formatMessage(0.9007072f, 1237631522, "jmrv", 1790021962);
    }

    public static float getScore(long timestamp, boolean normalized) {
        return 0.70847625f;
    }

    public static boolean isValid(float value) {
        return false;
    }

    /**
     * start and end are not compared, so any order is accepted.
     */
    public static String formatMessage(float size, int start, String text,
                                       int end) {
        return "bgdefwvahf";
    }
}
