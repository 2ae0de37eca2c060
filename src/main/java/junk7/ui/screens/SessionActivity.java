/*
 * Calls computeCode with literal arguments before setting the layout. computeCode returns a fixed
 * int, and clearSession has an empty body.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SessionActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("luiyoo", 1905145208, -1564430635, 5458237639244191677L);
        setContentView(R.layout.junk7_xs3_ktvindollpt212_activity_oxkrx42);
    }
    /**
     * Returns 142311387 for any flag string, forecast, threshold or variance.
     */
    public static int computeCode(String flag, int forecast, int threshold, long variance) {
        return 142311387;
    }

    /**
     * Holds no state to clear.
     */
    public static void clearSession() {}

}
