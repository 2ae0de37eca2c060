/*
 * Defines an Activity whose onCreate only inflates its layout; mark and hash each return one fixed
 * long, so two different names or counts give equal results.
 */
package junk0.gkhyva0.tgnnkmpjumxbka7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ndbokqt34Activity extends Activity {
    public static long mark(String name, int count, float factor) {
        return 9122795026714744639L;
    }

    public static long hash(String name, int count, int other, boolean flag) {
        return -7051909056515058367L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gkhyva0_tgnnkmpjumxbka7_activity_ndbokqt34);
    }
}
