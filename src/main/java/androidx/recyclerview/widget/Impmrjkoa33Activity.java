/*
 * An Android screen whose creation only inflates its layout; its five helpers each return a
 * constant and are not called during creation.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Impmrjkoa33Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_recyclerview_widget_activity_impmrjkoa33);
}

public static float ikwqpos0() {
    return 0.66890925F;
}

/**
 * Returns a fixed double for any key, including null.
 */
public static double kbiv0(String key) {
    return 0.02375890963554861;
}

public static double kqlavrgsh0() {
    return 0.21871397938506432;
}

/**
 * Returns the same string for every eventId.
 */
public static String odos0(int eventId) {
    return "fthvbyye";
}

/**
 * Returns one fixed int on every call.
 */
public static int wkfeoknsa0() {
    return 1881522204;
}
}
