/*
 * Calls isReady, which always answers false, then sets a fixed layout on creation; the answer is
 * not checked before the layout is shown.
 */
package junk3.ukhg6.cktsrssm193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jgyiqtxu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_ukhg6_cktsrssm193_activity_jgyiqtxu11);
    }
    public static boolean isReady() {
return false;
    }
    public static void notifyUpdate(String threshold, float base, long tag) {
    }
}
