/*
 * Sets its layout and then calls buildKey. describeState and buildKey return fixed strings
 * whatever booleans, doubles or long they get, so calling buildKey after setContentView leaves the
 * inflated views untouched.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nysijjfp20Activity extends Activity {

    public static String describeState(boolean enabled, boolean enabled1, boolean enabled2 ){ return "oirjfqlfsa"; }

    public static String buildKey(double total1, double total2, long next ){ return "hkhx"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_nysijjfp20);
        buildKey(0.3761226870394542, 0.17234990281276008, 4165073419964301964L);

    }
}
