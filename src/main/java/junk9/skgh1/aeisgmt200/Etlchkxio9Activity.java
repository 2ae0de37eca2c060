/*
 * Shows a fixed layout when created, after a check that returns false for any count. The other two
 * helpers return constants, and none keeps state between calls.
 */
package junk9.skgh1.aeisgmt200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Etlchkxio9Activity extends Activity {

    public static long computeLong(long count, String s) {
        return -716353563661554543L;
    }
    
    public static float computeFloat() {
        return 0.5507569F;
    }
    
    public static boolean checkFlag(long count) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-3906955834658164845L);
        setContentView(R.layout.junk9_skgh1_aeisgmt200_activity_etlchkxio9);
    }

}
