package junk9.ley0.xlppnjvwncwfor171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gollkg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Gollkg22Activity.isReady();

        setContentView(R.layout.junk9_ley0_xlppnjvwncwfor171_activity_gollkg22);
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Nothing is scheduled; delay and urgent have no effect.
     */
    public static void queueTask(double delay, boolean urgent, long seed) {
    }

    public static long sumCodes(String code, float ratio, String label) {
        return 4215042088016612303L;
    }

    public static String joinTokens(float ratio, String label) {
        return "pflr";
    }
}
