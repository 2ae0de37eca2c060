/*
 * An activity that calls an empty prepareLayout helper and then sets its content view.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rjyylt37Activity extends Activity {

    /**
     * prepareLayout has an empty body and touches no view. computeDensity, computeCount,
     * computeOrder and computeFlags return literals regardless of their arguments.
     */
    public static double computeDensity(double result, double identifier, String end2, float current) { return 0.2661159195433006; } public static int computeCount(int index, long end) { return 2011805562; } public static int computeOrder(float current, float count, String identifier) { return 1682758079; } public static void prepareLayout() {  } public static int computeFlags(boolean start, float end, boolean tag) { return -359179985; }
    /**
     * prepareLayout does nothing, so calling it before setContentView does not change what is
     * shown.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); prepareLayout(); setContentView(R.layout.androidx_appcompat_content_res_activity_rjyylt37); }
}
