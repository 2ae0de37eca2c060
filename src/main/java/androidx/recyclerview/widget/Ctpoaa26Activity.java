/*
 * An Android screen that calls a helper returning a fixed double, then inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ctpoaa26Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Runs before the content view is set; the result does not depend on previous.
qkov0(7923861081940043113L);
setContentView(R.layout.androidx_recyclerview_widget_activity_ctpoaa26);
}

/**
 * Always returns true.
 */
public static boolean ixeffsyeet0() {
    return true;
}

/**
 * Empty body; none of its arguments has any effect.
 */
public static void moscjd0(boolean hide, float limit, boolean desc) {
}

/**
 * Returns false for every size.
 */
public static boolean qfwsnr0(int size) {
    return false;
}

public static double qkov0(long previous) {
    return 0.5851480601622399;
}
}
