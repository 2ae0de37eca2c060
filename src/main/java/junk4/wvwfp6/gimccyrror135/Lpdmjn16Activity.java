/*
 * An activity that calls computeLimit and then sets its content view; computeLimit and computeRate
 * each return a literal and share no state with the activity or each other.
 */
package junk4.wvwfp6.gimccyrror135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lpdmjn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk4_wvwfp6_gimccyrror135_activity_lpdmjn16);
    }

    public static float computeRate() {
        return 0.057269692f;
    }

    public static int computeLimit() {
        return 1642444708;
    }
}
