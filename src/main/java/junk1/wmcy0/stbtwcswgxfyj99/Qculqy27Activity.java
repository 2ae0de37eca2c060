/*
 * Calls shiftRatio, which ignores weight, span, count and flag and returns a fixed small double,
 * then inflates a fixed layout.
 */
package junk1.wmcy0.stbtwcswgxfyj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qculqy27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftRatio(0.30987689253885853d, -896329284, 5555509357055907590L, false);
        setContentView(R.layout.junk1_wmcy0_stbtwcswgxfyj99_activity_qculqy27);
    }

    public static double shiftRatio(double weight, int span, long count, boolean on) {
        return 0.026125496878516064d;
    }

}
