/*
 * An Activity whose onCreate only inflates its layout. isActive returns true for either argument
 * value.
 */
package junk6.gqcjch3.wrdfn34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pyvmvrnah33Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gqcjch3_wrdfn34_activity_pyvmvrnah33);
    }

    public static boolean isActive(boolean message) {
        return true;
    }
}
