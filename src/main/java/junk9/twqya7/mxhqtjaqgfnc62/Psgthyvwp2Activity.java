/*
 * Inflates its layout and then normalizes a fixed float, discarding the result; normalizeValue
 * returns one constant for any factor.
 */
package junk9.twqya7.mxhqtjaqgfnc62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Psgthyvwp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_twqya7_mxhqtjaqgfnc62_activity_psgthyvwp2);
        normalizeValue(0.77381027f);
    }

    public static float normalizeValue(float factor)
    {
        return 0.087313294f;
    }
}
