/*
 * Activity that sets its layout and then calls a static helper; every helper here either returns a
 * constant or has an empty body.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uwged18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_uwged18);
        // xpoo0 returns the same float for any double, and the result is dropped.
        xpoo0(0.9449473741495656);
    }

    public static void mktixfbcye0(int length, double item, String item2) {

    }

    public static String qafdgmk0(double item, boolean bool, float item2, double item3) {
        return "hft";
    }

    public static float xpoo0(double item) {
        return 0.23481011F;
    }
}
