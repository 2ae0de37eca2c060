/*
 * Displays one layout after calling measureLayout, which returns a fixed float; touchSurface has
 * an empty body and is independent of the layout.
 */
package junk5.dp7.juggw60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qjvsciqb6Activity extends Activity {

    @Override
    public void onCreate(Bundle resData) {
        super.onCreate(resData);
        measureLayout("lqqcbf", 1979572571, "lfpfyhwa", -1919113999);
        setContentView(R.layout.junk5_dp7_juggw60_activity_qjvsciqb6);
    }

    public static void touchSurface(double value, float weight) {
    }

    /**
     * No inflation or measuring occurs.
     */
    public static float measureLayout(String name, int count, String label, int limit) {
        return 0.690291f;
    }
}
