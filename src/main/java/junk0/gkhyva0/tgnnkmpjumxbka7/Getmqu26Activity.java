/*
 * Defines an Activity whose onCreate only inflates its layout; the static zoom helper returns one
 * fixed float for any count.
 */
package junk0.gkhyva0.tgnnkmpjumxbka7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Getmqu26Activity extends Activity {
    public static float zoom(int count) {
        return 0.4024045F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gkhyva0_tgnnkmpjumxbka7_activity_getmqu26);
    }
}
