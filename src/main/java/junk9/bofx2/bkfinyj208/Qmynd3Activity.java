/*
 * Shows one screen and then calls computeArea; the three static helpers return constants and read
 * no arguments.
 */
package junk9.bofx2.bkfinyj208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qmynd3Activity extends Activity {

    public static double getRadius() {
        return 0.7359520006315464;
    }

    /**
     * Accepts every name, including null, by returning true.
     */
    public static boolean isValid(String name) {
        return true;
    }

    public static double computeArea(String loc, double scale, boolean flag) {
        return 0.619039683070674;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bofx2_bkfinyj208_activity_qmynd3);
        // Called after setContentView, and its double result is not kept.
        computeArea("rvjcbdl", 0.28380078406537934, false);
    }
}
