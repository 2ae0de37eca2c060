package junk9.ley0.xlppnjvwncwfor171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mhxsmtqmu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Mhxsmtqmu8Activity.isValidPair(1918147555, -669382213);

        setContentView(R.layout.junk9_ley0_xlppnjvwncwfor171_activity_mhxsmtqmu8);
    }

    /**
     * No comparison is made: any two ints, equal or not, give true.
     */
    public static boolean isValidPair(int first, int second) {
        return true;
    }

    public static double defaultRatio() {
        return 0.5203464361266354;
    }

    /**
     * The default count is a negative number.
     */
    public static int defaultCount() {
        return -835331916;
    }
}
