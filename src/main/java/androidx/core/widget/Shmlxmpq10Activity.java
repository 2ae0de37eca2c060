/*
 * Activity that inflates its layout first and then calls load; load and getAngle return fixed
 * numbers whatever they are passed.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Shmlxmpq10Activity extends Activity {
    public static double getAngle(double height) {
        return 0.4941253801992358;
    }

    public static long load(String timeAxis, String valueAxis) {
        return 3677570353611311312L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_shmlxmpq10);
        // load reads neither axis string, so running it after setContentView leaves the views as
        // inflated.
        load("jrwubnecr", "vno");
    }
}
