/*
 * Sets a fixed layout on creation after calling computeSeed, which returns one long constant
 * whatever key it receives; the result is not stored.
 */
package junk3.ukhg6.cktsrssm193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ddsakeaep7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.6991268742192333);
        setContentView(R.layout.junk3_ukhg6_cktsrssm193_activity_ddsakeaep7);
    }
    public static long computeSeed(double key) {
return 3643296427168297017L;
    }
}
