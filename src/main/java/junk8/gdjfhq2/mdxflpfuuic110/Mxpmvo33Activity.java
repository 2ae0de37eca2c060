/*
 * Inflates one fixed layout on creation; both static helpers return constants whatever they are
 * passed, and onCreate calls formatLabel after the layout is set without keeping its result.
 */
package junk8.gdjfhq2.mdxflpfuuic110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mxpmvo33Activity extends Activity {

    public static double scoreValue(String path, String locale, float bonus, int retry) {
        return 0.2638869260476061;
    }

    public static String formatLabel(float scale, float drift, double level) {
        return "jevo";
    }

  

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before the activity sets up its views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gdjfhq2_mdxflpfuuic110_activity_mxpmvo33);
        Mxpmvo33Activity.formatLabel(0.92108285f, 0.58170813f, 0.9168716309547641);

    }
}
