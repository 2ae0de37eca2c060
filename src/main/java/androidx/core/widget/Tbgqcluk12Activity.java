/*
 * Activity that calls getHeight and then inflates its layout; getFlags, getHeight and getDepth
 * each return a constant, and getHeight and getDepth share a parameter list but differ in return
 * type and value.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tbgqcluk12Activity extends Activity {
    public static int getFlags(long idx, String a, String b, int cs) { return -2071937034; }

    public static float getHeight(String pkg, double i2) {
        return 0.62679464F;
    }

    public static double getDepth(String pkg, double i2) {
        return 0.6770470904336767;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getHeight reads neither the package string nor the number.
        getHeight("llrwogvfm", 0.76621705160446);
        setContentView(R.layout.androidx_core_widget_activity_tbgqcluk12);
    }
}
