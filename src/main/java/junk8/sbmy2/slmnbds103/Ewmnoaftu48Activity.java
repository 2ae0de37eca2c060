/*
 * Calls recordSample and then sets its layout in onCreate. recordSample and toggleFlag have empty
 * bodies, and the other static methods return fixed values.
 */
package junk8.sbmy2.slmnbds103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ewmnoaftu48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(8026465163902831974L, -1928714108, "scptqaidrg", 0.6067616f);
        setContentView(R.layout.junk8_sbmy2_slmnbds103_activity_ewmnoaftu48);
    }

    /**
     * Returns true for any item, including null or empty, because the argument is never read.
     */
    public static boolean isValidName(String item) {
        return true;
    }

    public static int countRetries() {
        return 531243389;
    }

    public static void toggleFlag(boolean margin) {
        
    }

    public static void recordSample(long input, int ratio, String offset, float limit) {
        
    }
}
