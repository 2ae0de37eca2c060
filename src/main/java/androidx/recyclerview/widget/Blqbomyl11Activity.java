/*
 * An Android screen that runs one static helper and then sets its layout as content.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Blqbomyl11Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Runs ahead of setContentView; the arguments passed do not affect the result.
oxhckflm0(true, 0.43543869119157674, 0.07485044F, -673580309);
setContentView(R.layout.androidx_recyclerview_widget_activity_blqbomyl11);
}

public static double oxhckflm0(boolean strict, double ratio, float factor, int code) {
    return 0.44634654560126463;
}

/**
 * Returns the same string for any prefix, stamp, index or variance.
 */
public static String sdrxijqbqm0(String prefix, long stamp, int index, float variance) {
    return "avrsd";
}
}
