/*
 * Activity that inflates its layout and then calls a static method with an empty body.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Viojvtpeh30Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      // sllia0 does nothing with its flag, string or seeds, so this trailing call leaves the
      // inflated layout as it was.
      setContentView(R.layout.androidx_core_graphics_drawable_activity_viojvtpeh30);sllia0(false,"mfpwnvdf",5211991384086601013L,-128455944297251362L);}

    public static void sllia0(final boolean flag,final String text,final long seed,final long otherSeed){
};}
