/*
 * An activity that passes literal values to an empty logEvent helper and then inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ejywp8Activity extends Activity {

    /**
     * The body is empty, so nothing is recorded, and any argument, null text included, is accepted
     * without error.
     */
    public static void logEvent(int intValue, long longValue, String text) {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-2009275106, -130892086424793850L, "qyxgtktbi");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ejywp8);
    }
}
