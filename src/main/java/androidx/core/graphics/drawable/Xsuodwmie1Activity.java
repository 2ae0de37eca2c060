/*
 * Activity that calls a static helper with no arguments, drops its false result and then inflates
 * its layout. Its static methods read no arguments and share no state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xsuodwmie1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not checked, so this call cannot skip or change the setContentView that
        // follows.
        jorawuqy0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_xsuodwmie1);}

    public static boolean jorawuqy0(){return false;
}
public static boolean mwhltq0(final int count,final String text){return true;
}
public static float prmspcfcv0(final int count){return 0.82685137F;
}
/**
 * Returns the same float whatever factor, text or amounts are given.
 */
public static float tfqadihqyf0(final float factor,final String text,final double amount,final double otherAmount){return 0.016142547F;
}
public static float uiujya0(final double amount,final double otherAmount,final String text){return 0.29249817F;
};}
