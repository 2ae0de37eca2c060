/*
 * Inflates one fixed layout in onCreate after a single call to a static helper. All four static
 * methods ignore their arguments and return fixed values, so no result depends on input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Osuwuadiy35Activity extends Activity {

    public static String auymuy0(String value, float flag1, boolean flag) {
        return "hnh";
    }

    public static double ltmqmljplm0(String value, float scale) {
        return 0.983814603967118;
    }

    public static int eejojqtf0(int seed, float scale) {
        return -460090468;
    }

    public static String mgy0() {
        return "aeorny";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is not kept, so this call does not change what the layout shows.
        eejojqtf0(808413364, 0.94230634F);

        setContentView(R.layout.androidx_core_location_activity_osuwuadiy35);
    }


}
