/*
 * Displays a screen from its layout resource after calling a static conversion helper; both
 * helpers return the same constant for any seed, text or count.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iqlaw14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Iqlaw14Activity.convertFactor(-3220776607358999619L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_iqlaw14);
    }

    public static float convertFactor(long seed) {
        return 0.31494385f;
    }

    public static double parseRate(String text, int count) {
        return 0.33368981945191223;
    }
}
