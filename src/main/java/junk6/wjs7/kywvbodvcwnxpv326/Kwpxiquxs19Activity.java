/*
 * Shows one layout. buildMessage and hashValue return literals and read none of their arguments,
 * so two different inputs to hashValue produce the same long.
 */
package junk6.wjs7.kywvbodvcwnxpv326;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kwpxiquxs19Activity extends Activity {

    public static String buildMessage(boolean flag, float ratio, int count, double value) {
        return "dveimmr";
    }

    public static long hashValue(double value, float ratio, int count) {
        return 6603396376103608579l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is computed and dropped before the layout is set.
        hashValue(0.5205639580949535d, 0.74362296f, 1304867406);
        setContentView(R.layout.junk6_wjs7_kywvbodvcwnxpv326_activity_kwpxiquxs19);
    }
}
