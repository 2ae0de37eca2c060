/*
 * Only inflates a fixed layout on creation. applyPadding has an empty body and changes no view.
 */
package junk4.yx2.vppnb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lnmvgemon19Activity extends Activity {
    public static void applyPadding(double value, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yx2_vppnb259_activity_lnmvgemon19);
    }
}
