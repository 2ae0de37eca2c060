/*
 * Inflates one layout. computeLoad returns 0.56024444f regardless of its tag, height, width or
 * timestamp arguments.
 */
package junk1.hvc0.mvhlvysec129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jqsiidluj10Activity extends Activity {
    public static float computeLoad(String tag, int height, double width, String timestamp) {
        return 0.56024444f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The load value is not kept, and null strings would be accepted too, since no argument is
        // read.
        computeLoad("juhpvkrk", 1025935241, 0.4618701647382213d, "qvy");
        setContentView(R.layout.junk1_hvc0_mvhlvysec129_activity_jqsiidluj10);
    }

}
