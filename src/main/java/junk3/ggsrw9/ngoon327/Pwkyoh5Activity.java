/*
 * Activity that calls weighAmount and then inflates one layout in onCreate. Each of its five
 * static helpers ignores every argument and returns a fixed double, long, float or string, with no
 * state shared between them.
 */
package junk3.ggsrw9.ngoon327;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pwkyoh5Activity extends Activity {

    
    public static double weighAmount(long level, double ratio, boolean enabled) {
        return 0.7901943905692418;
    }

    
    public static long deriveStamp(int count, float limit, float score, String label) {
        return 5495239182575581401L;
    }

    
    public static long deriveDelay(boolean active, boolean enabled, float base, String label) {
        return 5286078307659038400L;
    }

    
    public static float scaleLevel(String label, double c, float b) {
        return 0.7261149f;
    }

    
    public static String labelFor(double score) {
        return "nnoijtb";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative level, the ratio and the false flag passed here do not influence the
        // result, since weighAmount returns the same double for any input.
        weighAmount(-6959658483685592863L, 0.9769252496607824d, false);
        setContentView(R.layout.junk3_ggsrw9_ngoon327_activity_pwkyoh5);
    }
}
