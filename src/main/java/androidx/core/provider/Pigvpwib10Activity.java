/*
 * On creation, calls a static helper with a float and an int before inflating its layout; the two
 * helpers return fixed values.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pigvpwib10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ljyagugne0(0.26343638f, 1627652545);
        setContentView(R.layout.androidx_core_provider_activity_pigvpwib10);
    }
    /**
     * Returns "hqyda" for any weight and count.
     */
    public static String ljyagugne0(float weight, int count) {
        return "hqyda";
    }

    public static int vmkrbcgj0(double ratio, float weight, String text, String otherText) {
        return -1022975998;
    }
}
