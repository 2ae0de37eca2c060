/*
 * Defines an Activity that calls delay() and then inflates its layout; delay has an empty body, so
 * onCreate does not pause for the duration passed.
 */
package junk0.gkhyva0.tgnnkmpjumxbka7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ldverf29Activity extends Activity {
    public static void delay(long duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ldverf29Activity.delay(7322255779882685559L);
        setContentView(R.layout.junk0_gkhyva0_tgnnkmpjumxbka7_activity_ldverf29);
    }
}
