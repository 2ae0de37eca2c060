/*
 * Android screen that sets its layout on creation; logSample is empty and the other helpers return
 * fixed values, so labelStatus gives one label and deriveKey one key for any input.
 */
package junk6.qve9.hrylgwoom44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tlwfdkjv33Activity extends Activity {

    public static String labelStatus(float factor, boolean flag, int count, double value) {
      return ("ywsx");
    }
    /**
     * The offset parameter is not read; the result is always this negative int.
     */
    public static int pickOffset(int offset) {
      return (-1345843721);
    }
    public static void logSample(double value) {
    }
    public static float scoreSpan(double first, int count, double second, long stamp) {
      return (0.49896342F);
    }
    public static long deriveKey(String first, String second, float factor, String third) {
      return (4514927796828440266L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The span score is discarded before the layout call.
        scoreSpan(0.7256004206803123,1002048825,0.049854762001880104,-8701959414642733831L);
        setContentView(R.layout.junk6_qve9_hrylgwoom44_activity_tlwfdkjv33);

     }
    
}
