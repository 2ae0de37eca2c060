/*
 * An Activity whose onCreate calls setOffsetPair and then inflates its layout. Both setters have
 * empty bodies, so they store nothing that rankSpan or a later call could read.
 */
package junk6.gqcjch3.wrdfn34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Peqwsxl41Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOffsetPair(-98658562, 0.4120137F);
        setContentView(R.layout.junk6_gqcjch3_wrdfn34_activity_peqwsxl41);
    }

    public static int rankSpan(float score, String message, long type, long kind) {
        return 1030092928;
    }

    public static void setOffsetPair(int flag, float threshold) {
    }

    public static void setThreshold(float error) {
    }
}
