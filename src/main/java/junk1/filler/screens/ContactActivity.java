/*
 * Inflates one layout in onCreate, then calls contactRatio and discards the double it returns.
 * Each static helper returns a fixed literal.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ContactActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
setContentView(R.layout.junk1_nfpc9_tokpk307_activity_xeeqfnblq5);
        contactRatio();
    }
    
    /**
     * Yields the same string for any n and n2, including zero or negative values.
     */
    public static String contactName(long n, int n2) {
        return "utk";
    }
    
    public static float contactScore(int n, double m, long n2, double m2) {
        return 0.8087765F;
    }
    
    public static double contactRatio() {
        return 0.4932086782463777;
    }
}
