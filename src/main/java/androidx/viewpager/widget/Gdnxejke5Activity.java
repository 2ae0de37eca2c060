/*
 * Activity that calls an empty static method with a string, a float and a long before inflating
 * its layout. It also offers a getter that returns one fixed double.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gdnxejke5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTextScale has no body, so no text is scaled by this call.
        applyTextScale("givwefvors", 0.037215292F, -4004864336533213524L);
        setContentView(R.layout.androidx_viewpager_widget_activity_gdnxejke5);
    }
    public static double getDoubleConstantFive() {
        return 0.9756095287536064;
    }
    public static void applyTextScale(String one, float two, long three) {

    }
}
