/*
 * An Android screen that calls a helper returning a fixed string before inflating its layout;
 * every helper returns a constant.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iuwvybj0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Completes before any view exists and changes no state.
imdj0();
setContentView(R.layout.androidx_recyclerview_widget_activity_iuwvybj0);
}

/**
 * Always returns true.
 */
public static boolean avtwaf0() {
    return true;
}

public static String imdj0() {
    return "wnfrowiqp";
}

public static long jtgbotggfv0() {
    return 1500731720831276162L;
}

/**
 * Returns the same long for any finish, previous and date.
 */
public static long lydme0(boolean finish, double previous, float date) {
    return -8876907578090220016L;
}

/**
 * Returns one fixed float regardless of level, after, limit or previous.
 */
public static float vnqmlok0(int level, boolean after, int limit, int previous) {
    return 0.9853437F;
}
}
