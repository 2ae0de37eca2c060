/*
 * An activity that calls checkIndexRatio with fixed arguments before inflating its layout.
 */
package junk5.qrfqu5.uagvabed50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Siylslgv35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkIndexRatio(2053821819, false, 0.5772332140417594);

        setContentView(R.layout.junk5_qrfqu5_uagvabed50_activity_siylslgv35);
    }

    /**
     * Returns false for any mode, marker or threshold, and no range is enforced on them.
     */
    public static boolean checkIndexRatio(int mode, boolean marker, double threshold) {
        return false;
    }
}
