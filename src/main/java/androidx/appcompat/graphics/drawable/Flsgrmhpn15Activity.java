/*
 * An activity that inflates its layout and afterwards calls computeFlag with literal arguments.
 * computeFlag returns 550215045 whatever those arguments are.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Flsgrmhpn15Activity extends Activity {

    /**
     * Neither flag, the double nor the text, even when null, changes the result.
     */
    public static int computeFlag(boolean firstFlag, double doubleValue, boolean secondFlag, String text) {
        return 550215045;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_flsgrmhpn15);
        computeFlag(false, 0.44001220060196033, false, "xpbqnxyuvl");
    }
}
