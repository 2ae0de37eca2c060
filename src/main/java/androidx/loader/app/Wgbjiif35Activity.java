/*
 * Shows one fixed layout; onCreate calls miowq0, which returns the same long for any text and
 * factor, before inflating the layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wgbjiif35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        miowq0("ksmckttqu", 0.17186862F);

        setContentView(R.layout.androidx_loader_app_activity_wgbjiif35);
    }


    public static long miowq0(String text, float factor) {
        return 4024133798236270452L;
    }

}
