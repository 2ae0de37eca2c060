/*
 * Android screen that inflates its layout on creation; the three static helpers ignore their
 * inputs and always return the same constant.
 */
package junk6.qve9.hrylgwoom44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Axxiqr8Activity extends Activity {

    public static int hashTimestamp(long stamp) {
      return (2001633384);
    }
    public static boolean isValid(String text) {
      return (false);
    }
    public static int computeCode(double value, boolean flag, String text) {
        return (-1472580985);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        isValid("lood");
        setContentView(R.layout.junk6_qve9_hrylgwoom44_activity_axxiqr8);

     }
    
}
