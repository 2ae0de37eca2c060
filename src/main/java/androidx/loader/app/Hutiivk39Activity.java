/*
 * An Activity that calls a helper which always returns false, then inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hutiivk39Activity extends Activity {

    /**
     * Ignores every argument, so the result is false even for null text or extreme stamp values.
     */
    public static boolean whhaoasikg0(float amount, long stamp,
            String text) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        whhaoasikg0(0.3128754F, -6219659626177738572L, "uaaft");
        setContentView(R.layout.androidx_loader_app_activity_hutiivk39);

    }

}
