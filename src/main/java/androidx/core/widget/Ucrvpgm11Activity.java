/*
 * Activity that calls getHash before inflating its layout; getToken and getHash each return one
 * fixed value for any arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ucrvpgm11Activity extends Activity {
    public static long getToken(float cursorX, boolean hide, boolean alwaysShow) { return 7342131999469511119L; }

    public static int getHash(float cursorX) { return -2009776141; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cursor position passed here does not affect the returned int.
        getHash(0.863222F);
        setContentView(R.layout.androidx_core_widget_activity_ucrvpgm11);
    }
}
