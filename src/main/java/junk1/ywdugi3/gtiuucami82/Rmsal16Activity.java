/*
 * Activity that sets its layout after calling flashBadge, whose body is empty.
 */
package junk1.ywdugi3.gtiuucami82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rmsal16Activity extends Activity {

    public static void flashBadge(int threshold, boolean strict, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No badge changes, since threshold, strict and ratio are never read.
        Rmsal16Activity.flashBadge(1834626584, true, 0.39035484442558344);
        setContentView(R.layout.junk1_ywdugi3_gtiuucami82_activity_rmsal16);
    }
}
