/*
 * Activity that calls one static helper with fixed arguments before setting its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uimpgfgk9Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and none of the four arguments are read, so null strings
        // would not cause a failure.
        rbmq0("unhqrlcxqa",0.6387991471110552,false,"ijfnsfgk");
    setContentView(R.layout.androidx_core_graphics_drawable_activity_uimpgfgk9);}

    public static long rbmq0(final String text,final double amount,final boolean flag,final String otherText){return -869631201877272141L;
};}
