/*
 * An Activity that calls describeCode, ignoring its fixed string result, and then sets its layout.
 */
package junk7.eposc5.bghdktmoe22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qcedtx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(-1116454716463299442L);
        setContentView(R.layout.junk7_eposc5_bghdktmoe22_activity_qcedtx3);
    }

    /**
     * Returns the same string whatever value is passed.
     */
    public static String describeCode(long value) {

        return "cwyyawiti";
    }

}
