/*
 * Shows one screen: onCreate inflates the layout and then calls getTimestamp, which returns a
 * fixed negative long rather than reading any clock, while notifyChange ignores its four
 * arguments.
 */
package junk4.cpy7.yrflxgkxg90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cfuomis30Activity extends Activity {

    public static void notifyChange(double value, long mark, String label, double threshold) {
        // This is a no-op method.
    }

    public static long getTimestamp() {
        return -7017949511121074988L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cpy7_yrflxgkxg90_activity_cfuomis30);
        getTimestamp();
    }
}
