/*
 * Displays its layout on creation after reading title, a helper that returns a fixed string which
 * onCreate drops.
 */
package junk6.dnhpuf2.qykntqwerjmki56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Foxfx5Activity extends Activity {
    public static String title(){
        String res = "npihdyp";
        return res;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so removing it would not change the screen.
        Foxfx5Activity.title();
        setContentView(R.layout.junk6_dnhpuf2_qykntqwerjmki56_activity_foxfx5);
    }
}
