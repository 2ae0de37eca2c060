/*
 * An Android screen that runs one static helper before inflating its layout; each helper here
 * returns a fixed value regardless of its arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ayddksy19Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Runs before setContentView, so it completes before any view exists.
ovvhw0(0.8222072385619996, 0.99432528097788, -351523113);
setContentView(R.layout.androidx_recyclerview_widget_activity_ayddksy19);
}

/**
 * Returns the same string for any label, null included, since the argument is never read.
 */
public static String jcvdcyg0(String label) {
    return "sdonck";
}

public static double khvcxniw0(boolean strong) {
    return 0.10551128104145557;
}

public static double mrextsr0(double factor) {
    return 0.3158906193985086;
}

public static int ovvhw0(double weight, double factor, int base) {
    return 341799966;
}

public static long xui0(int offset) {
    return -802690945246362545L;
}
}
