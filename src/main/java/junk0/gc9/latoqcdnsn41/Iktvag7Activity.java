/*
 * Activity that calls measureRadius with a literal name and then inflates one fixed layout;
 * measureRadius and computeKey each return a constant, so their results stay the same for any
 * input.
 */
package junk0.gc9.latoqcdnsn41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iktvag7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRadius("evswmfbw");
        setContentView(R.layout.junk0_gc9_latoqcdnsn41_activity_iktvag7);
    }

    public static long computeKey(int count, int steps) {
        return 5352586702076696938L;
    }

    public static float measureRadius(String name) {
        return 0.3909914f;
    }
}
