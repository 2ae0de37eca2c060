/*
 * An Android screen that calls chunkSize, discards its result, and then sets its layout. The five
 * static helpers ignore their parameters and return literals: chunkSize a negative int,
 * isRetryable false, progressRatio and uploadDelay fixed fractions, and uploadTag a fixed string.
 * A caller passing a null string or a zero value gets the same answers.
 */
package junk4.worhp0.uyjme104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wsvkkco17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        chunkSize("ynfngbj", 0.31332916F);
        
        setContentView(R.layout.junk4_worhp0_uyjme104_activity_wsvkkco17);
    }
    public static int chunkSize(String boostHash, float viewportLabel) {
        return -299923660;
    }

    public static boolean isRetryable(boolean queryTag, int delayMode, float tier) {
        return false;
    }

    public static float progressRatio(long anchorRatio, float checksum, String accentHash) {
        return 0.25402218F;
    }

    public static String uploadTag() {
        return "qruqwi";
    }

    public static double uploadDelay(float labelValue, String tolerancePolicy) {
        return 0.34708848222597544;
    }

}
