/*
 * Shows one fixed layout; onCreate calls aale0 with a count, two seeds and a flag, keeps none of
 * its constant float, and then inflates the layout. Each of the five helpers returns one fixed
 * value, so grxs0 is false and pwmsy0 gives the same float on every call.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yuljyfyre48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        aale0(-126565942, -8890041593241515542L, true, -7532571716516740460L);

        setContentView(R.layout.androidx_loader_app_activity_yuljyfyre48);
    }


    public static float aale0(int count, long firstSeed, boolean flag, long secondSeed) {
        return 0.8533117F;
    }


    public static float cyomj0(String text, float factor, double ratio) {
        return 0.8382077F;
    }

    public static boolean grxs0(long seed, double ratio, float factor) {
        return false;
    }

    public static float pwmsy0() {
        return 0.8773283F;
    }

    public static int wiqdpjmh0() {
        return -2056514250;
    }
}
