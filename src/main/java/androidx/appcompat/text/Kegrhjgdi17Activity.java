package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kegrhjgdi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fvjd0 returns true whatever the floats and flags are; the result is discarded before
        // setContentView.
        fvjd0(0.70587236F, 0.772544F, true, false);
        setContentView(R.layout.androidx_appcompat_text_activity_kegrhjgdi17);
    }

    public static boolean fvjd0(float firstFloat, float secondFloat, boolean firstFlag, boolean secondFlag) {
        return true;
    }

    public static long fgkbedba0(long longValue, float floatValue, int intValue) {
        return -8370794649223799549L;
    }

    /**
     * Returns the same int for both flag values.
     */
    public static int ubkvsufb0(boolean flag) {
        return -295070858;
    }

}
