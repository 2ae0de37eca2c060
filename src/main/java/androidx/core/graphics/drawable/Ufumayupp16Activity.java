/*
 * Activity that inflates its layout first and calls a static helper afterwards. The helper returns
 * a fixed String and changes nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ufumayupp16Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // ophk0 has no side effects, so running it after setContentView rather than before gives
       // the same screen.
       setContentView(R.layout.androidx_core_graphics_drawable_activity_ufumayupp16);ophk0(3961522955567176558L,0.81181383F);}

    public static boolean gjj0(){return true;}
public static int hkta0(final long seed,final int count){return -1081316958;
}
/**
 * Seed and factor are ignored, and the result is the same constant on every call.
 */
public static String ophk0(final long seed,final float factor){return "kdl";
}
public static boolean svo0(final boolean flag,final String text,final double amount){return false;
}
public static String yne0(final float factor){return "pmkscftaj";
};}
