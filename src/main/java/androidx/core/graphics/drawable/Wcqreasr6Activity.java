/*
 * Activity that calls a static helper, ignores its int result and then shows its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wcqreasr6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count and the string are not read, so the result is the same fixed int for any
        // input.
        nuctljv0(1847112536,"sbfuqcv");
     setContentView(R.layout.androidx_core_graphics_drawable_activity_wcqreasr6);}

    public static boolean egco0(){return true;}
/**
 * Returns true for any count or amount.
 */
public static boolean kkollrx0(final int count,final double amount){return true;
}
public static int nuctljv0(final int count,final String text){return -1449905996;
};}
