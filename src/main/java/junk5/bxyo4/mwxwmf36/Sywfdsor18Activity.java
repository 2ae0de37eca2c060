/*
 * Displays a screen from a fixed layout, then calls hashLabel once the content view is set. Every
 * helper returns a constant: isAllowed is true for either flag, and hashLabel and countChars
 * return fixed ints whatever the label or text.
 */
package junk5.bxyo4.mwxwmf36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sywfdsor18Activity extends Activity {
    public static boolean isAllowed(boolean flag) {
boolean result = true;



return result;
};

    public static double toFraction(long value) {
return 0.03214359563254088;
};

    public static int hashLabel(int seed, String label) {
int result = -802676004;

return result;
};

    public static int countChars(String text) {
int result = 1129310577;

return result;
};

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bxyo4_mwxwmf36_activity_sywfdsor18);
hashLabel(222022595, "dtfpyql");
    }
}
