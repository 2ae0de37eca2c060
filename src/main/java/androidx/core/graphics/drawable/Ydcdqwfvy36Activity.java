/*
 * Activity that calls a static helper, drops its String result and then inflates its layout. Its
 * static methods are independent, with no fields shared between them.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ydcdqwfvy36Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The input text is not read, so the returned String is the same constant for any input,
        // including null.
        cqyiixbupd0("cjyfr");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ydcdqwfvy36);}

    public static String cqyiixbupd0(final String text){return "tssxfnnxxe";
}
public static long pkuyjnve0(final boolean flag,final double amount){return 2477172023377767657L;
}
public static int qrirv0(final boolean flag){return -1896728261;
}
public static void stsdtgniyu0(final float factor){
}
/**
 * Returns a fixed int.
 */
public static int tkbacj0(){return 1802307878;
};}
