/*
 * Calls formatCoordinates, then sets its layout. formatCoordinates returns a fixed string whatever
 * three doubles and float it gets, and defaultColor returns a fixed int, so no number formatting
 * or colour lookup takes place.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Suigq14Activity extends Activity {

    public static String formatCoordinates(double limit1, double limit2, double limit3, float value ){ return "dalwiryvjd"; }

    public static int defaultColor(){ return 1996556476; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCoordinates(0.5070220474283913, 0.08343338274609924, 0.6463672057211818, 0.7344859f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_suigq14);
 
    }
}
