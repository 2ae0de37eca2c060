/*
 * Inflates its layout in onCreate after calling calculateLevel. calculateLevel ignores the string
 * and float it is given and always returns the same int.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mgbvucw7Activity extends Activity {

    public static int calculateLevel(String s, float value ){ return 816651845; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateLevel("yvtxpbch", 0.4264776f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mgbvucw7);

    }
}
