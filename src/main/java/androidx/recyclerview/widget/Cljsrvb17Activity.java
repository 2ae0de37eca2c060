/*
 * An Android screen that invokes a no-argument helper before inflating its layout; the helpers
 * only return constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cljsrvb17Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The returned double is not stored anywhere.
eppkpkphs0();
setContentView(R.layout.androidx_recyclerview_widget_activity_cljsrvb17);
}

/**
 * Always returns true.
 */
public static boolean atkiwlb0() {
    return true;
}

/**
 * Returns the same int for any code, so callers cannot tell inputs apart by the result.
 */
public static int enc0(int code) {
    return -2003593998;
}

public static double eppkpkphs0() {
    return 0.6986627618992554;
}

/**
 * Returns one fixed value even for a null phone.
 */
public static double gmtvfralc0(String phone, int size) {
    return 0.23201845336155913;
}

public static String yrx0() {
    return "cxehvvcspi";
}
}
