/*
 * Android activity that calls parseCount on a literal string before inflating its layout; neither
 * static helper keeps state.
 */
package junk1.taaai7.tjebtplgerianc125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xnitn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        parseCount("eumxvb");
        setContentView(R.layout.junk1_taaai7_tjebtplgerianc125_activity_xnitn1);
    }

    /**
     * The text is not read; the same long is returned for any string, even null.
     */
    public static long parseCount(String text) {
        long count = 7837342768067256193L;
        
        return count;
    }

    public static boolean isVisible() {
        boolean visible = true;
        
        return visible;
    }
}
