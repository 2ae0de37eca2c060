/*
 * Activity that only inflates its layout on creation. Each of its static methods returns a fixed
 * number and reads no arguments or fields.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tldkg18Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Android requires super.onCreate here, and the framework throws SuperNotCalledException
        // if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_tldkg18);}

    public static double cntgyg0(final double amount){return 0.3996415836074111;
}
public static float kkncembnc0(){return 0.7014745F;
}
public static int peeqglck0(final double amount){return -327427596;
}
public static float qhkggj0(final double amount,final String text){return 0.043131232F;
};}
