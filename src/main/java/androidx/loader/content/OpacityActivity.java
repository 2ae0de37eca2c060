/*
 * Inflates its layout, then calls setOpacity, whose body is empty, so no view changes. checkBounds
 * always returns false whatever point or flag it gets.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class OpacityActivity extends Activity {

    public static void setOpacity(float level, boolean smooth) {
    }    public static boolean checkBounds(float x, boolean inside) {
        return false;
    }    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_ovchb9);
        setOpacity(0.3290578f, false);
    }
}
