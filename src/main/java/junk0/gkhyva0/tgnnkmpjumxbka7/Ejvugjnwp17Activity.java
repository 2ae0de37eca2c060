/*
 * Defines an Activity whose onCreate only inflates its layout; the static deadline helper returns
 * a constant long for either flag value.
 */
package junk0.gkhyva0.tgnnkmpjumxbka7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ejvugjnwp17Activity extends Activity {
    public static long deadline(boolean flag) {
        return -6294524662079200651L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gkhyva0_tgnnkmpjumxbka7_activity_ejvugjnwp17);
    }
}
