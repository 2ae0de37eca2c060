/*
 * An Android screen whose creation only inflates its layout; its helpers return constants or do
 * nothing and are not called during creation.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hxkjo16Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_recyclerview_widget_activity_hxkjo16);
}

/**
 * Returns the same int for any view and len.
 */
public static int aojw0(long view, String len) {
    return 1837321099;
}

/**
 * Returns one fixed double whatever its four arguments are.
 */
public static double dumqaakng0(long name, float day, int type, boolean payload) {
    return 0.7873812987884377;
}

/**
 * Returns the same long on every call.
 */
public static long mutru0() {
    return -6926137425560996059L;
}

/**
 * Empty body; a call has no effect.
 */
public static void rxybswkj0() {
}
}
