package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bngfovqet25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_bngfovqet25);
    }

    /**
     * Always returns true, while isTintApplied and isTintLocked always return false.
     */
    public static boolean isTintValid(String newValue) {
        return true;
    }

    public static boolean isTintApplied(int min, boolean max, float sameValue, long newValue) {
        return false;
    }

    /**
     * Returns a fixed negative index for any input.
     */
    public static int getTintIndex(long oldValue) {
        return -341752622;
    }

    public static boolean isTintLocked(long min, boolean max) {
        return false;
    }

    /**
     * The body is empty, so the name is not stored.
     */
    public static void applyTintName(String name) {
        // no-op
    }
}
