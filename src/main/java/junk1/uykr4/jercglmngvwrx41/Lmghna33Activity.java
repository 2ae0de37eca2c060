/*
 * Displays a single layout on creation. formatCode and buildMessage each return one fixed string,
 * regardless of the numbers or prefix given.
 */
package junk1.uykr4.jercglmngvwrx41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lmghna33Activity extends Activity {
    public static String formatCode(int count, boolean flag) {
        return "wghp";
    }
    public static String buildMessage(float weight, double scale, String prefix) {
        return "uxeyceae";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built message is not kept or shown.
        buildMessage(0.5112422f, 0.8562758817904653, "aamehrnrt");
        setContentView(R.layout.junk1_uykr4_jercglmngvwrx41_activity_lmghna33);
    }
}
