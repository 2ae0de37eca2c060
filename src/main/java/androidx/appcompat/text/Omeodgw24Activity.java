package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Omeodgw24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // iiw0 returns the same float for either flag, so the call has no effect.
        iiw0(false);
        setContentView(R.layout.androidx_appcompat_text_activity_omeodgw24);
    }

    public static float iiw0(boolean flag) {
        return 0.1601029F;
    }

    /**
     * Returns false for every int, including zero.
     */
    public static boolean ysdgv0(int intValue) {
        return false;
    }

    public static double ovun0(long longValue, float floatValue) {
        return 0.41457895347546525;
    }

}
