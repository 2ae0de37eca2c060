/*
 * An Activity that calls eyiooeqqyi0 and then inflates its layout. fhhlokitut0 is empty, and the
 * other four helpers return fixed strings, ints or doubles.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jgfbo15Activity extends Activity {

    public static void fhhlokitut0(long stamp, String text,
            double ratio) {

    }

    /**
     * The flag and stamp are ignored, so true and false produce the same string.
     */
    public static String eyiooeqqyi0(boolean flag,
            long stamp) {
        return "caevqbi";
    }

    public static int vbje0(double ratio, int count,
            float amount, double otherRatio) {
        return -1630603019;
    }

    public static String wyyqfsr0(double ratio) {
        return "mlsybtt";
    }

    /**
     * Reads none of its four parameters; the result is always the same double.
     */
    public static double ktviifqyri0(double ratio,
            double otherRatio, int count,
            boolean flag) {
        return 0.6129007227920322;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eyiooeqqyi0(true, -3501592640743384918L);
        setContentView(R.layout.androidx_loader_app_activity_jgfbo15);

    }

}
