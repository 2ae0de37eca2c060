/*
 * An activity that calls minimumSize, which always returns the same negative int, and discards it
 * before inflating its layout.
 */
package junk7.ahuotg0.pqcbk57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jwxapbpa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        minimumSize();
        setContentView(R.layout.junk7_ahuotg0_pqcbk57_activity_jwxapbpa11);
    }

    public static int minimumSize() {
        return -23550797;
    }
}
