/*
 * Screen that calls clearCache and then inflates its layout. clearCache has an empty body, and
 * formatTag returns the same string for any offset and weight.
 */
package junk5.uy1.axvrelfm170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wiiaj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache(171597344);
        setContentView(R.layout.junk5_uy1_axvrelfm170_activity_wiiaj23);
    }

    public static void clearCache(int duration) {
    }

    public static String formatTag(int offset, long weight) {
        return "jvxt";
    }

}
