/*
 * On create, calls a static helper with a literal int and then sets one layout. Each static method
 * returns a constant without reading its parameters, and the class has no fields.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity for layout androidx_constraintlayout_utils_widget_activity_lvqeobwhn9.
 */
public class Lvqeobwhn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, so the call before setContentView leaves the screen
        // unchanged.
        gkcdo0(-1908695786);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_lvqeobwhn9);
    }

    /**
     * Returns the same int whether enabled is true or false.
     */
    public static int fdcchiflt0(boolean enabled) {
        return -694790050;
    }

    public static double gkcdo0(int fixed) {
        return 0.8467493576344792D;
    }

    /**
     * A null offset is accepted because the String is never used.
     */
    public static double rqbdc0(String offset, double iterations, float framesPerSecond) {
        return 0.32430592665442926D;
    }
}
