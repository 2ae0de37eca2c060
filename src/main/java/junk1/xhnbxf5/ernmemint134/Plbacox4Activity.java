/*
 * Shows one screen: creation runs the base setup, calls a helper that returns a fixed number, then
 * inflates the layout.
 */
package junk1.xhnbxf5.ernmemint134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Plbacox4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Plbacox4Activity.computeScale();
        setContentView(R.layout.junk1_xhnbxf5_ernmemint134_activity_plbacox4);
    }
    /**
     * Takes no input, reads no state and returns the same constant on every call.
     */
    public static double computeScale() {
        return 0.38269525893927303;
    }
}
