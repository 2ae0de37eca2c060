/*
 * Inflates one layout in onCreate. recordEvent accepts a long and three strings, but its body is
 * empty, so nothing is stored or sent.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Myucxshr0Activity extends Activity {

    public static void recordEvent(long next, String str, String str1, String str2 ){  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_myucxshr0);
 
    }
}
