/*
 * An Activity that calls checkPrefix with a fixed string and a negative int, discards the false
 * result, and then sets its layout. measureSpread returns a constant double for any count.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vdrdmx13Activity extends Activity {

    public static double measureSpread(int unusedCount) {
        final double spreadValue = .6852599335830448;
        return spreadValue;
    }

    /**
     * Always false, even when the text is empty or null, because neither argument is read.
     */
    public static boolean checkPrefix(String unusedText, int unusedCount) {
        final boolean prefixFlag = false;
        return prefixFlag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPrefix("pvkf", -1414974944);
        setContentView(R.layout.androidx_core_internal_view_activity_vdrdmx13);
    }
}
