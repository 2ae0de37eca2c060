/*
 * Calls getHeading, then shows a fixed layout. buildName and getHeading return fixed literals, and
 * countEntries and getFactor return constants; none of them reads an argument or a field.
 */
package junk5.qstu3.qvjscrwyujcvmq61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kvnbbmn41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeading();

        setContentView(R.layout.junk5_qstu3_qvjscrwyujcvmq61_activity_kvnbbmn41);
    }

    public static String buildName(int chunkSize, double ratio, String prefix,
                                   float scale) {
        return "kowpwej";
    }

    /**
     * No counting or loop runs, so a zero step or limit cannot stall or divide by zero.
     */
    public static int countEntries(double start, float step,
                                   double coordinates, long limit) {
        return 982760054;
    }

    public static float getFactor() {
        return 0.45250785f;
    }

    public static String getHeading() {
        return "gxacx";
    }
}
