/*
 * Inflates one layout on creation and only afterwards calls applyLabel. That helper touches no
 * views or fields, so it does not alter the inflated content.
 */
package junk9.eakjcm0.gyxjcpcd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vxsdspx1Activity extends Activity {
    public static double sample(boolean flag, float factor, long seed){
        return 0.665708637095231d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eakjcm0_gyxjcpcd24_activity_vxsdspx1);
        applyLabel("qwjh",0.24942034F,1310291041,0.21470791F);
    }

    public static double probe(boolean flag){
        return 0.054244418216155d;
    }

    public static String tagFor(long seed, double value, int index){
        return "redqyr";
    }

    /**
     * Returns true for every input, so a null text or a negative count is accepted the same way.
     */
    public static boolean applyLabel(String text, float factor, int count, float weight){
        return true;
    }
}
