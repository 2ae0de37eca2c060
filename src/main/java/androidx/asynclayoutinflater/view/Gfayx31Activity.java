/*
 * Activity that calls scaleFactor with a ratio and radius, then inflates its layout. scaleFactor
 * and buildMessage return fixed literals, so neither argument affects the result.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gfayx31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scaleFactor(0.27695812294167454, 1243634504);
        
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_gfayx31);
    }

    
    public static float scaleFactor(double ratio, int radius) {
        return 0.925389F;
    }

    public static String buildMessage(float factor) {
        return "jjaa";
    }
}
