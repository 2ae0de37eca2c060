/*
 * Calls qdrubimcp0 and discards the fixed double before setting the content view. rlkqv0 returns a
 * fixed int and vini0 returns false.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jkfuaraht3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qdrubimcp0();
        setContentView(R.layout.androidx_loader_content_activity_jkfuaraht3);
    }

    public static double qdrubimcp0() {
        return 0.005326678334788171;
    }

    /**
     * None of the four arguments changes the returned int.
     */
    public static int rlkqv0(double doubleValue, int firstInt, float floatValue, int secondInt) {
        return -734657628;
    }

    public static boolean vini0() {
        return false;
    }
}
