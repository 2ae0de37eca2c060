/*
 * Calls rrydl0 and discards its fixed double before setting the content view. The four other
 * helpers each return a fixed boolean, double or long.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gixyb34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rrydl0();
        setContentView(R.layout.androidx_loader_content_activity_gixyb34);
    }

    public static boolean nvti0(int intValue, String text) {
        return true;
    }

    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean phogdkvc0(boolean flag) {
        return false;
    }

    public static double rrydl0() {
        return 0.8907482964358001;
    }

    public static double umuses0(double doubleValue, long longValue) {
        return 0.7073720156366916;
    }

    /**
     * Returns the same negative long for any input.
     */
    public static long vpnqqu0(double doubleValue, int intValue) {
        return -4597642811165782541L;
    }
}
