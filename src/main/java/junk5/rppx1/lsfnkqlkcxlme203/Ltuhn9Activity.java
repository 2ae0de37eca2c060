/*
 * Calls weighFlag, then inflates its own layout. scaleByIndex and weighFlag each return a constant
 * and ignore the index, flag, value and count. An out-of-range index therefore raises no error.
 */
package junk5.rppx1.lsfnkqlkcxlme203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ltuhn9Activity extends Activity {
    public static float scaleByIndex(int index) {
        return 0.9212047F;
    }

    public static double weighFlag(boolean flag, double value, int count) {
        return 0.9428573801011567;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFlag(true,0.7304518764201554,5756852);
        setContentView(R.layout.junk5_rppx1_lsfnkqlkcxlme203_activity_ltuhn9);

    }
}
