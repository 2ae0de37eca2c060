/*
 * Activity that sets its layout after passing three doubles and a format string to encodeTriple,
 * whose result is dropped.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TripleEncodeActivity extends Activity {
    /**
     * Returns one literal for any coordinates and format, and the format string is not parsed.
     */
    public static String encodeTriple(double x, double y, double z, String format) {
        String encoded = "kppj";
        return encoded;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        double x = 0.9181908765900271;
        double y = 0.25231864684210914;
        double z = 0.8994345440101026;
        String format = "kioy";
        TripleEncodeActivity.encodeTriple(x, y, z, format);
        
        setContentView(R.layout.junk0_vq6_pmfifylpsgd130_activity_pivbqds4);
        
    }
}
