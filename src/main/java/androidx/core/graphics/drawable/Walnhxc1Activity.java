/*
 * Activity that inflates its layout and then calls a static method with an empty body. Its other
 * static helpers return constants.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Walnhxc1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call after setContentView has no effect, because nyyns0 has an empty body and
        // ignores its text and flag.
        setContentView(R.layout.androidx_core_graphics_drawable_activity_walnhxc1);nyyns0("nrhbesjvvr",false);}

    public static void nyyns0(final String text,final boolean flag){
}
public static int oxlxr0(final int count){return 1179173045;
}
public static double qxqypku0(final double amount){return 0.6229326273072324;
}
public static float xonnt0(final double amount,final long seed,final boolean flag){return 0.90710205F;
};}
