/*
 * Calls isAllowed and then sets a fixed layout on creation; isAllowed returns true for any base
 * and delta, and its answer is not checked.
 */
package junk3.ukhg6.cktsrssm193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sgbogrvu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(6686416097737077162L, 0.48704737f);
        setContentView(R.layout.junk3_ukhg6_cktsrssm193_activity_sgbogrvu21);
    }
    public static boolean isAllowed(long base, float delta) {
return true;
    }
}
