/*
 * Loads this screen's layout when created. The text and progress helpers return fixed literals
 * whatever they are passed, and onCreate calls getHeaderTitle before setContentView without
 * keeping its result.
 */
package junk0.qkvlq0.hptfhfse96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jxsmngo5Activity extends Activity {

    /**
     * Null strings and any longs give the same result, since no argument is read.
     */
    public static double computeProgress(String alpha, long beta, long gamma, String delta) {
        return 0.34818743913729266;
    }

    public static String getStatusMessage(boolean epsilon) {
        return "dhuoccgv";
    }

    public static String getHeaderTitle() {
        return "oxqufgahc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeaderTitle();
        setContentView(R.layout.junk0_qkvlq0_hptfhfse96_activity_jxsmngo5);
    }
}
