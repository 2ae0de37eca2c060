/*
 * Android screen that sets its layout on creation; canProceed and shouldRetry return true
 * regardless of input, and notifyUpdate has an empty body.
 */
package junk6.qve9.hrylgwoom44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fgdqq28Activity extends Activity {

    public static void notifyUpdate(int count, long stamp) {
    }
    public static boolean canProceed(boolean flag, float first, float second, String text) {
      return ((true));
    }
    public static boolean shouldRetry(double value, long first, long second, int count) {
        return (true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its true result is not kept, so the screen proceeds unconditionally.
        canProceed(true,0.42238927F,0.9165733F,"ejdsduhf");
        setContentView(R.layout.junk6_qve9_hrylgwoom44_activity_fgdqq28);

     }
    
}
