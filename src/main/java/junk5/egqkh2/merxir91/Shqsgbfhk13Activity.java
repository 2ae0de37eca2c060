/*
 * Inflates one fixed layout, then ranks a literal string through a helper that returns the same
 * int for any text and whose result is dropped.
 */
package junk5.egqkh2.merxir91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Shqsgbfhk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_egqkh2_merxir91_activity_shqsgbfhk13);
        computeRankInt("mkts");
    }

    public static int computeRankInt(String text) {
        return 2116995480;
    }

}
