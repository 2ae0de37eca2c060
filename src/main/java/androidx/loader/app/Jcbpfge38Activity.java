/*
 * An Activity that shows its layout after calling blccpscd0. bktfkqd0 is empty, and the other four
 * helpers return constants whatever they are passed.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jcbpfge38Activity extends Activity {

    public static void bktfkqd0(boolean flag, int count) {

    }

    public static int jel0(long stamp) {
        return 461039591;
    }

    public static long uhmddx0() {
        return 5383598979068423320L;
    }

    public static boolean knxn0(float amount, int count,
            long stamp) {
        return false;
    }

    /**
     * Returns one fixed long; the int passed from onCreate plays no part in it.
     */
    public static long blccpscd0(int count) {
        return -3566575573713992999L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blccpscd0(-1268228376);
        setContentView(R.layout.androidx_loader_app_activity_jcbpfge38);

    }

}
