package junk9.ley0.xlppnjvwncwfor171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dyfdgti23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ley0_xlppnjvwncwfor171_activity_dyfdgti23);

        weighPair(false, -1315654431, 549932960814381036L, -6817641285928803316L);
    }

    public static String formatStamp(double value, long seed) {
        return "rcuqtrhn";
    }

    public static float weighPair(boolean enabled, int index, long seed, long salt) {
        return 0.9646252F;
    }

    /**
     * A null or empty text gives the same count as any other, since text is never read.
     */
    public static int countMatches(String text, int index, float ratio) {
        return 2129681466;
    }
}
