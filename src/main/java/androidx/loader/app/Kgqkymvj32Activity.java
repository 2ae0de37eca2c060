/*
 * An Activity that calls the empty kbwfkm0 before showing its layout. opnrivdnv0 and ggsvy0 return
 * constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kgqkymvj32Activity extends Activity {

    public static int opnrivdnv0() {
        return 423908786;
    }

    public static float ggsvy0(float amount,
            int count, int otherCount) {
        return 0.9612151F;
    }

    /**
     * The body is empty, so the two ratios given by onCreate have no effect.
     */
    public static void kbwfkm0(double ratio, double otherRatio) {

    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kbwfkm0(0.22906058583062727, 0.2522486115436985);
        setContentView(R.layout.androidx_loader_app_activity_kgqkymvj32);

    }

}
