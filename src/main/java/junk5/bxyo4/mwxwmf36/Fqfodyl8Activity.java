/*
 * Displays a screen from a fixed layout; onCreate only chains to the superclass and sets the
 * content view. The three static helpers each return a fixed constant whatever their arguments.
 */
package junk5.bxyo4.mwxwmf36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fqfodyl8Activity extends Activity {
    public static int resolveIndex(long key) {
int result = 1100367763;

return result;
};

    public static boolean isInRange(float value, float limit) {
boolean result = true;



return result;
};

    public static int countItems() {
int result = 349269476;

return result;
};

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bxyo4_mwxwmf36_activity_fqfodyl8);
    }
}
