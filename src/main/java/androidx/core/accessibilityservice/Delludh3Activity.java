/*
 * Shows one fixed layout. onCreate runs the base Activity setup, calls pokihinm0 and drops its
 * long result, then sets the content view. Every static helper returns a constant and reads none
 * of its parameters, so none of them holds or changes state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Delludh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 1747143251887708798L for any arguments.
        pokihinm0(false, 0.65658647F, 0.7223488F);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_delludh3);
    }

    public static long pokihinm0(boolean flag, float first, float second) {
        return 1747143251887708798L;
    }

    public static String ypvlrkj0(boolean flag, int count) {
        return "dualtguf";
    }

    public static double niut0(double first, String text, double second, float factor) {
        return 0.7713416233007161;
    }

    public static long btdqvwao0(long value, float factor, double amount) {
        return -7627335758514189629L;
    }

    public static float xehrnueqj0() {
        return 0.784467F;
    }
}
