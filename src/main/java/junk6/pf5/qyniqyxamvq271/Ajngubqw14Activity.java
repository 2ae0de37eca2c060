/*
 * Activity that calls one constant-returning helper during creation and then shows its layout.
 */
package junk6.pf5.qyniqyxamvq271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ajngubqw14Activity extends Activity {

     /**
      * Each helper ignores its arguments and returns the same literal on every call.
      */
     public static long computeSeed(long base, boolean enabled, float factor) { return 8838425937333099809L; }; public static boolean isEnabled(float factor) { return false; }; public static double scaleValue(boolean enabled, float factor) { return 0.9909527879433615; };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate skips this super call.
        super.onCreate(savedInstanceState);
        computeSeed(-8807002153377114297L, false, 0.6495514f);
        setContentView(R.layout.junk6_pf5_qyniqyxamvq271_activity_ajngubqw14);
        
    }
}
