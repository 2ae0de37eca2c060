/*
 * Calls playClip, whose body is empty, then inflates the layout. The call changes no state, so
 * setting the screen is the only effect.
 */
package junk6.guik5.ukobitrlrrieh151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bdpddw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        playClip();

        setContentView(R.layout.junk6_guik5_ukobitrlrrieh151_activity_bdpddw18);
    }

    public static void playClip() {
    }
}
