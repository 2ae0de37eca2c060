/*
 * Displays a screen from a fixed layout after passing fixed arguments to a configuration helper.
 * That helper's body is empty, so the call changes no state before the content view is set.
 */
package junk5.bxyo4.mwxwmf36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ehvgyilc12Activity extends Activity {
    public static int measureWidth(float width, double scale) {
int result = 264213969;

return result;
};

    public static void applyConfig(String name, long value, int flags) {
};

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("vcjugwk", -6320166565768276350L, 1359124226);

        setContentView(R.layout.junk5_bxyo4_mwxwmf36_activity_ehvgyilc12);
    }
}
