/*
 * Gets a count for a tag and ratio, which is the same negative int for any input, then inflates
 * its layout.
 */
package junk8.fufixk3.mhtrcg156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gblfeaj33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount("nqwb", 0.01681909768575629d);
        setContentView(R.layout.junk8_fufixk3_mhtrcg156_activity_gblfeaj33);
    }

    public static int getCount(String tag, double ratio) { return -162718251; }
}
