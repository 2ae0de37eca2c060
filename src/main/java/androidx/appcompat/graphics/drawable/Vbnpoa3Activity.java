/*
 * Calls releaseResources before inflating its layout. releaseResources has an empty body, so this
 * class frees no resources and holds none.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vbnpoa3Activity extends Activity {

    public static void releaseResources(){  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseResources();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vbnpoa3);
  
    }
}
