/*
 * Inflates its layout, then calls readRatio and ignores the constant float it returns.
 * computeIndex likewise returns a constant int regardless of angle, date or speed.
 */
package junk6.kpao9.rixuvo235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jkrqnk16Activity extends Activity {

    public static float readRatio() {
        return 0.32247144F;
    }

    public static int computeIndex(long angle, String date, double speed) {
        return 1762385844;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kpao9_rixuvo235_activity_jkrqnk16);
        readRatio();
    }
}
