/*
 * An Activity that inflates its layout and then calls clearSelection, whose body is empty, so that
 * call has no effect.
 */
package junk6.gqcjch3.wrdfn34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ineea44Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gqcjch3_wrdfn34_activity_ineea44);
        clearSelection(true);
    }

    public static void clearSelection(boolean local) {
    }
}
