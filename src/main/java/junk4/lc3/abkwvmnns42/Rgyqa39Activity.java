/*
 * Inflates a single layout on creation after calling one constant-returning static helper.
 */
package junk4.lc3.abkwvmnns42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rgyqa39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(940534685300107629L);

        setContentView(R.layout.junk4_lc3_abkwvmnns42_activity_rgyqa39);
    }

    /**
     * No arithmetic is done on input, so no long overflow can occur; 7148080661759417728L comes
     * back every time.
     */
    public static long scaleValue(long input) {
        return 7148080661759417728L;
    }
}
