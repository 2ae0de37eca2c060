/*
 * Inflates one layout. applyDelay takes a long and does nothing with it.
 */
package junk1.hvc0.mvhlvysec129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kfbchxlt28Activity extends Activity {
    public static void applyDelay(long range) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No delay actually occurs; applyDelay returns at once, so setContentView runs immediately
        // after.
        applyDelay(8485031351139878070L);
        setContentView(R.layout.junk1_hvc0_mvhlvysec129_activity_kfbchxlt28);
    }

}
