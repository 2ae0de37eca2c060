/*
 * An Activity that sets its layout and then calls computeChecksum on fixed inputs, discarding the
 * result. The checksum is a constant, so it does not change with the text, ratio or flag passed.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xctydjdk14Activity extends Activity {

    public static long computeChecksum(double unusedRatio, String unusedText, boolean unusedFlag,
            String unusedOtherText) {
        final long checksumValue = -2809467182008144741L;
        return checksumValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_xctydjdk14);
        computeChecksum(.9400575704580787, "yioweucmd", false, "jmkqnf");
    }
}
