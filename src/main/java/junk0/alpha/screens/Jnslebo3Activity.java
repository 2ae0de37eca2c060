/*
 * One screen. onCreate calls pickScale, which returns the same float whether ok is true or false,
 * then sets the layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jnslebo3Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

pickScale(true);

setContentView(R.layout.junk0_hk7_pxuenmguhur113_activity_jnslebo3);
}

    public static float pickScale(boolean ok) {
        return 0.62979543f;
    }

}
