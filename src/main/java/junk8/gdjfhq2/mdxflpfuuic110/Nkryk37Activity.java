/*
 * Inflates one fixed layout on creation; buildToken and isReady return constants regardless of
 * their arguments, and onCreate calls buildToken before setting the layout.
 */
package junk8.gdjfhq2.mdxflpfuuic110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nkryk37Activity extends Activity {

    public static String buildToken(float hint, boolean isEnabled, long pattern) {
        return "humkuehluy";
    }

    public static boolean isReady() {
        return true;
    }

  

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so moving it after setContentView would change nothing.
        Nkryk37Activity.buildToken(0.41606492f, false, -9017877589019048949l);

        setContentView(R.layout.junk8_gdjfhq2_mdxflpfuuic110_activity_nkryk37);

    }
}
