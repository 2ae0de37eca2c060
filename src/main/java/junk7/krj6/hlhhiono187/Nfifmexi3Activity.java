/*
 * An Android screen that calls isEnabled with fixed arguments, ignores the result and shows its
 * layout; isEnabled returns false for every input.
 */
package junk7.krj6.hlhhiono187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nfifmexi3Activity extends Activity {

    public static boolean isEnabled(long rate2, boolean flag, long done2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nfifmexi3Activity.isEnabled(-7110385508700442069L, true, -2380659857854975242L);
        setContentView(R.layout.junk7_krj6_hlhhiono187_activity_nfifmexi3);
    }
}
