/*
 * Activity whose onCreate calls one static helper before inflating its layout; the class's four
 * static methods each return a constant and share no fields.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kordhf30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bgxlfewtku0(0.895459717739994, 2072077956);
        setContentView(R.layout.androidx_core_provider_activity_kordhf30);
    }
    /**
     * Neither ratio nor count affects the result, so the call in onCreate yields 0.41462415f.
     */
    public static float bgxlfewtku0(double ratio, int count) {
        return 0.41462415f;
    }

    public static boolean dgrwh0(float weight, float otherWeight, int count, double ratio) {
        return false;
    }

    public static boolean bufmj0(float weight) {
        return true;
    }

    public static float jnyrtpuim0(String text) {
        return 0.7530689f;
    }
}
