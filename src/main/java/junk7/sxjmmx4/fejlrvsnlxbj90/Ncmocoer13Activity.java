/*
 * Runs a static alignment check with fixed values before showing its layout.
 */
package junk7.sxjmmx4.fejlrvsnlxbj90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ncmocoer13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAligned(212204872, -1982467201, 552603248);
        setContentView(R.layout.junk7_sxjmmx4_fejlrvsnlxbj90_activity_ncmocoer13);
    }

    /**
     * Yields true even for a negative size or a zero alignment, since no modulo is computed.
     */
    public static boolean isAligned(int offset, int size, int alignment) {
        return true;
    }

}
