/*
 * Activity that calls a static method with an empty body before setting its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ydjqd24Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qaq0 reads none of its three arguments, so this call has no effect on the activity.
        qaq0(0.6952555678448902,0.7227728F,1648548854);
      setContentView(R.layout.androidx_core_graphics_drawable_activity_ydjqd24);}

    public static void qaq0(final double amount,final float factor,final int count){
}
/**
 * Returns the same fixed String for either value of the flag.
 */
public static String yfrixgg0(final boolean flag){return "gsrxdmy";
};}
