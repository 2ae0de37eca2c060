/*
 * Activity whose onCreate calls a static helper, drops its float and then sets its layout. None of
 * its static methods read their arguments or touch shared state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tiway3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two strings, the int and the double are ignored, so changing them does not alter
        // what the screen shows.
        mty0("teppuwpit","nbgmjlk",1771751978,0.5260034686181194);
        
    setContentView(R.layout.androidx_core_graphics_drawable_activity_tiway3);}

    public static boolean kxqtedtjnk0(final int count,final float factor){return false;}
/**
 * Returns the same float for any input, including null strings, because no argument is
 * dereferenced.
 */
public static float mty0(final String text,final String otherText,final int count,final double amount){return 0.16691512F;
}
public static float obn0(final boolean flag,final double amount,final String text,final String otherText){return 0.9351688F;
}
public static String qrm0(){return "plgfljb";
}
public static String wyko0(final boolean flag){return "fftrx";
};}
