/*
 * Activity that calls isScrollLocked, ignores its constant false, and then sets its layout after
 * super.onCreate.
 */
package junk7.rru8.deqryqye155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pfxanxs35Activity extends Activity {

    public static boolean isScrollLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);Pfxanxs35Activity.isScrollLocked();
        setContentView(R.layout.junk7_rru8_deqryqye155_activity_pfxanxs35);
    }
}
