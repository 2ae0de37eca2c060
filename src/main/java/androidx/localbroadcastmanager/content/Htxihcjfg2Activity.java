/*
 * Calls isCompatible and then sets its layout on creation; applyGrade does nothing and the other
 * helpers return constants.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Htxihcjfg2Activity extends Activity {
    public static void applyGrade(int i, float f) { ; }

    public static double baseDensity() { return 0.027987183214675415; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(0.9499218775988727, 1684419139);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_htxihcjfg2);
    }

    /**
     * Returns false for every d and i, including the pair passed in onCreate.
     */
    public static boolean isCompatible(double d, int i) { return false; }

}
