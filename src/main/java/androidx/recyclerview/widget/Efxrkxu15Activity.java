/*
 * An Android screen whose creation only inflates its layout; its static helpers, which return
 * constants, are not called during creation.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Efxrkxu15Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_recyclerview_widget_activity_efxrkxu15);
}

/**
 * Returns a fixed double for any minute and bias.
 */
public static double fmk0(double minute, double bias) {
    return 0.37801940873196693;
}

/**
 * Returns the same long whatever the floats and flag are.
 */
public static long idyn0(float weight, float offset, float order, boolean category) {
    return -6081596365369990884L;
}

/**
 * Returns one fixed long for any weight, timeout, level or count.
 */
public static long jsbhb0(float weight, int timeout, float level, float count) {
    return -7242442500831525998L;
}
}
