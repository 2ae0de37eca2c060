/*
 * Inflates one fixed layout on creation after calling applyStyle, whose empty body does nothing;
 * readHeight returns a constant and is not called here.
 */
package junk8.gdjfhq2.mdxflpfuuic110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Utcoche51Activity extends Activity {

    public static float readHeight(double rate, String tint) {
        return 0.2311855f;
    }

    public static void applyStyle(boolean toggle, int radius, String units, long min) {
    }

  

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns immediately without touching styles or views.
        Utcoche51Activity.applyStyle(true, 1593939826, "kibo", -2217993405273795568l);

        setContentView(R.layout.junk8_gdjfhq2_mdxflpfuuic110_activity_utcoche51);

    }
}
