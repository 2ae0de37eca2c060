/*
 * Calls provideDouble once, ignores the double, and inflates its layout; computeCode is unused
 * here.
 */
package junk8.plyxl0.qoipa216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sfuupnvve2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // provideDouble does not read the flag, count, text or scale, so these arguments do not
        // matter.
        Sfuupnvve2Activity.provideDouble(false,-1156818783,"tqangrcsf",0.63797945f);

        setContentView(R.layout.junk8_plyxl0_qoipa216_activity_sfuupnvve2);
    }

    /**
     * Returns a fixed int regardless of scale, time or text.
     */
    public static int computeCode(float scale,long time,String text) { return 169612037; }

    public static double provideDouble(boolean flag,int count,String text,float scale) { return 0.7934089104102262; }

}
