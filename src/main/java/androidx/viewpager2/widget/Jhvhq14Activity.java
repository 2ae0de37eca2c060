/*
 * Inflates its layout after calling computeFadeAlpha and ignoring the result; that helper returns
 * the same float whether isActive is true or false, and the class holds no state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jhvhq14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFadeAlpha(false);
        setContentView(R.layout.androidx_viewpager2_widget_activity_jhvhq14);
    }
    public static float computeFadeAlpha(boolean isActive){
        return 0.722811F;
    }
}
