/*
 * Inflates one fixed layout on creation; countItems and describeState each return a constant no
 * matter what they receive, and onCreate calls describeState first without storing the string.
 */
package junk8.gdjfhq2.mdxflpfuuic110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nywseu26Activity extends Activity {

    public static int countItems(String path, float threshold, String beta) {
        return 1796526003;
    }

    public static String describeState(String size, long start, double delta, double shift) {
        return "fdjxftomy";
    }

  

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nywseu26Activity.describeState("fgfy",  -231540050810274927l, 0.2729875294191285, 0.016725119963438395);

        // What the screen shows comes only from this layout resource.
        setContentView(R.layout.junk8_gdjfhq2_mdxflpfuuic110_activity_nywseu26);

    }
}
