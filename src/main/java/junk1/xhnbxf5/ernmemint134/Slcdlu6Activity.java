/*
 * Creation runs the base setup and inflates the layout; toPercent returns one fixed double,
 * whatever key it gets.
 */
package junk1.xhnbxf5.ernmemint134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Slcdlu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xhnbxf5_ernmemint134_activity_slcdlu6);
    }
    public static double toPercent(int key) {
        return 0.9590130072271997;
    }
}
