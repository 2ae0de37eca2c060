/*
 * Android screen whose onCreate calls calcWeight before inflating its layout; every static helper
 * returns a fixed value no matter what arguments it gets.
 */
package junk0.kgesir1.eykpgdkxemk130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qnccldi26Activity extends Activity {

    public static long computeStamp(double limit, double threshold) { return -5685934367123465275L; }

    public static double calcWeight(float value) { return 0.49088017472860623; }

    public static String buildLabel(int mode, double ratio, long limit) { return "gooctcu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which causes no problem because calcWeight touches no view
        // and returns a constant.
        calcWeight(0.020632565F);
        setContentView(R.layout.junk0_kgesir1_eykpgdkxemk130_activity_qnccldi26);
    }
}
