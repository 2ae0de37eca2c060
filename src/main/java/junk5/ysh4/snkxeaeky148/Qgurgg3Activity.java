/*
 * Activity that inflates one fixed layout after calling validateInput, whose result is dropped.
 * Every helper here returns a literal and never reads its arguments, so the call cannot block or
 * alter the screen.
 */
package junk5.ysh4.snkxeaeky148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qgurgg3Activity extends Activity {

    public static int mapIndex(int index) {
        return -2032937703;
    }

    public static long computeToken(float weight, String text, double value) {
        return -6776475707011594101L;
    }

    public static boolean validateInput(boolean first, String input, boolean second, boolean third) {
        // Returns false for every input, including null text, since the input is never read.
        return false;
    }

    public static long nextId() {
        return 5074359962797288793L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(true, "njyjqnnvld", true, true);
setContentView(R.layout.junk5_ysh4_snkxeaeky148_activity_qgurgg3);
    }
}
