/*
 * Activity that calls buildTag before inflating its layout. buildTag returns the same string for
 * any value and id. readAverage returns one fixed double for any key, weighted or not.
 */
package junk2.vdngh8.wkoomfkpky6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ewsbaefwn43Activity extends Activity {

    public static String buildTag(float value, long id) {
        return "joessgpjeu";
    }

    public static double readAverage(boolean weighted, String key) {
        return 0.2282661427340653;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.6289245f, 1943479396015017106L);
        setContentView(R.layout.junk2_vdngh8_wkoomfkpky6_activity_ewsbaefwn43);
    }
}
