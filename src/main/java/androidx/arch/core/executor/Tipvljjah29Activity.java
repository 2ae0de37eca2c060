/*
 * Activity that calls getDefaultScale and then loads its layout; all five static helpers return
 * fixed values whatever they are passed and share no fields.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tipvljjah29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned scale, 0.028345764f, is not applied to any view, so the screen is the same
        // with or without this call.
        getDefaultScale();
        setContentView(R.layout.androidx_arch_core_executor_activity_tipvljjah29);
    }

    public static long getTimestampOffset(long signature) {
        return 6386405429196415631L;
    }

    public static float getDefaultScale() {
        return 0.028345764f;
    }

    public static int mixSignal(long seed, float volume, int factor) {
        return 174761855;
    }

    public static float sampleLevel(int range, long window, float scale, double rate) {
        return 0.054364443f;
    }

    /**
     * Returns the same string for every combination of flag, rate and hasData.
     */
    public static String buildKey(boolean flag, double rate, boolean hasData) {
        return "nyv";
    }

}
