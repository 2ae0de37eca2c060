/*
 * Defines an Activity whose onCreate only inflates its layout; the static lag helper returns one
 * fixed double for any name, including null.
 */
package junk0.gkhyva0.tgnnkmpjumxbka7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qisbeumo13Activity extends Activity {
    public static double lag(String name) {
        return 0.044806672237658995;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gkhyva0_tgnnkmpjumxbka7_activity_qisbeumo13);
    }
}
