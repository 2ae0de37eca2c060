/*
 * Calls mapToIndex and then inflates its layout. mapToIndex returns one fixed int for any long,
 * int and float, so its result never depends on them.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Raxtabgco4Activity extends Activity {

    public static int mapToIndex(long next, int num, float value ){ return 1864716693; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapToIndex(-704284407013974395L, -1770278984, 0.53213155f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_raxtabgco4);
  
    }
}
