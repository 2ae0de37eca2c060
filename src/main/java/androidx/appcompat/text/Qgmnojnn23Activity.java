package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qgmnojnn23Activity extends Activity {

    public static void qelrsxop0(float value) {}
    public static double epbl0(int limit, double coefficient, boolean isEnabled) {return 0.2668682052848177d;}
    /**
     * Returns the same string for both values of isHealthy.
     */
    public static String kdd0(boolean isHealthy) {return "pnsmdrnp";}
    public static int xymfjsnnl0() {return -251304661;}
    public static void srbbewwua0() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_qgmnojnn23);
        // Called after setContentView, so the layout is already attached when it runs.
        kdd0(true);
    }
}
