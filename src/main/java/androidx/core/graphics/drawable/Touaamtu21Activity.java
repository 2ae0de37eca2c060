/*
 * Activity that calls one static helper and then shows its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Touaamtu21Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned String is dropped, and none of the four arguments affect it.
        qjwfucurut0(true,0.40442307026160484,"jlottsgbhr",4041188132431653963L);
    setContentView(R.layout.androidx_core_graphics_drawable_activity_touaamtu21);}

    /**
     * Returns the same fixed String whatever is passed, even a null text.
     */
    public static String qjwfucurut0(final boolean flag,final double amount,final String text,final long seed){return "hacm";
};}
