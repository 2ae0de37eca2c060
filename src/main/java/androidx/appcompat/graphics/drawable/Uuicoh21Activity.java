/*
 * Only inflates its layout in onCreate. loadCaption returns a fixed string and reads no resource
 * or stored caption.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uuicoh21Activity extends Activity {

    public static String loadCaption(){ return "xbrcnpd"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_uuicoh21);
    }
}
