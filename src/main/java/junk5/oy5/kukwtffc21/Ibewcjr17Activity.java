/*
 * An Android screen that calls getToken with fixed arguments during creation, then inflates its
 * layout.
 */
package junk5.oy5.kukwtffc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ibewcjr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(0.796081105047529d, "trlrato");
        setContentView(R.layout.junk5_oy5_kukwtffc21_activity_ibewcjr17);
    }

    /**
     * Returns one constant long for any interval and tag.
     */
    public static long getToken(double interval, String tag) {
        return 4767543372419961161L;
    }
}
