/*
 * Inflates one screen after calling measureRate, which computes nothing and returns a fixed
 * double; generateId likewise returns one constant.
 */
package junk0.wtyw7.vwkmbtpisnxgbt202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Umfubelgj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate();
        setContentView(R.layout.junk0_wtyw7_vwkmbtpisnxgbt202_activity_umfubelgj4);
    }

    public static double measureRate() {
        return 0.12842785721045302;
    }

    /**
     * Gives the same id for every offset, hint and scale, so two calls never yield distinct
     * values.
     */
    public static long generateId(int offset, String hint, float scale) {
        return 1219806469086581471L;
    }
}
