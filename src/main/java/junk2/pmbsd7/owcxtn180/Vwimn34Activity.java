/*
 * Displays one screen: onCreate runs the base setup, calls isEnabled, which returns true for any
 * arguments, and then inflates the layout.
 */
package junk2.pmbsd7.owcxtn180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vwimn34Activity extends Activity {
    public static boolean isEnabled(boolean value, double limit, long mode) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(false, 0.6765246464396909, 3235676340587992857L);
        setContentView(R.layout.junk2_pmbsd7_owcxtn180_activity_vwimn34);
    }
}
