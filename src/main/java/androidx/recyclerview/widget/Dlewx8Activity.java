/*
 * An Android screen that calls one static helper and then inflates its layout; each helper returns
 * a constant or has an empty body.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dlewx8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Runs before the layout is set and has no side effects.
oqua0(0.080566466F, 0.6707796624479629, 625660917);
setContentView(R.layout.androidx_recyclerview_widget_activity_dlewx8);
}

/**
 * Returns the same long whatever stamp and timeout are.
 */
public static long byodcj0(long stamp, long timeout) {
    return -5792881803538981551L;
}

/**
 * Returns one fixed float for any base and seed.
 */
public static float duoo0(long base, long seed) {
    return 0.87326485F;
}

public static int oqua0(float level, double factor, int type) {
    return 1753190597;
}

/**
 * Empty body; label, size, medium and show have no effect.
 */
public static void qlnij0(String label, float size, long medium, boolean show) {
}

/**
 * Returns the same int regardless of weight or step.
 */
public static int vpd0(double weight, float step) {
    return 411328382;
}
}
