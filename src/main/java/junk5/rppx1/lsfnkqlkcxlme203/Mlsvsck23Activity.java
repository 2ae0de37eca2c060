/*
 * Calls labelIndex, then sets its layout. labelIndex returns one fixed string for any index, so a
 * negative or very large index cannot go out of bounds.
 */
package junk5.rppx1.lsfnkqlkcxlme203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mlsvsck23Activity extends Activity {
    public static String labelIndex(int index) {
        return "ihcai";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelIndex(1674865574);
        setContentView(R.layout.junk5_rppx1_lsfnkqlkcxlme203_activity_mlsvsck23);

    }
}
