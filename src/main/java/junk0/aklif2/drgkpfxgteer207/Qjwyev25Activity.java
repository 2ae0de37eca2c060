/*
 * Calls fetchStamp and then sets the layout. mixRatio returns the same float whatever seed, count,
 * ratio or limit it receives.
 */
package junk0.aklif2.drgkpfxgteer207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qjwyev25Activity extends Activity {
  public static long fetchStamp() {
        return 4949986175792223634L;
    }

    public static float mixRatio(long seed, int count, float ratio, int limit) {
        return 0.096327305F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant rather than reading any clock, so every call yields the same stamp.
        fetchStamp();
        setContentView(R.layout.junk0_aklif2_drgkpfxgteer207_activity_qjwyev25);
    }
}
