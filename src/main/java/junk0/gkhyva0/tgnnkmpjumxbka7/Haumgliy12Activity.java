/*
 * Defines an Activity that calls progress() and then inflates its layout; progress returns a
 * constant and skip has an empty body.
 */
package junk0.gkhyva0.tgnnkmpjumxbka7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Haumgliy12Activity extends Activity {
    public static void skip(long count) {
    }

    public static double progress() {
        return 0.37734661837024963;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Haumgliy12Activity.progress();
        setContentView(R.layout.junk0_gkhyva0_tgnnkmpjumxbka7_activity_haumgliy12);
    }
}
