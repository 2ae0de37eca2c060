/*
 * A screen that reads a fixed level using literal strings and then inflates its layout. Each of
 * its three helpers returns a literal.
 */
package junk7.uanjjs6.pwxdoeoxcjbvc128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jmuhav5Activity extends Activity {
    /**
     * Ignores its flag and both of its strings.
     */
    public static float readLevel(boolean isFocus, String path, String input){
        return 0.023267448f;
    }
    public static boolean isOpen(){
        return true;
    }
    /**
     * Returns the same channel name for any score and level.
     */
    public static String buildChannel(float score, float level){
        return "tgslda";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(false, "vwvwhnapx", "wtnnb");
        setContentView(R.layout.junk7_uanjjs6_pwxdoeoxcjbvc128_activity_jmuhav5);
    }
}
