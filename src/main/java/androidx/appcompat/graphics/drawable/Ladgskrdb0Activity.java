/*
 * An activity whose onCreate only does the base setup and inflates its layout. Its four static
 * helpers return literals without reading any argument or shared state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ladgskrdb0Activity extends Activity {

    /**
     * Returns the same string for all sixteen combinations of the four flags.
     */
    public static String buildLocale(boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) {
        return "arbyipnt";
    }

    /**
     * Returns a negative timeout, -2690912019942427385L, for any float.
     */
    public static long computeTimeout(float floatValue) {
        return -2690912019942427385L;
    }

    public static String readCode() {
        return "pubbw";
    }

    public static String buildSignature(float floatValue, double doubleValue, int intValue) {
        return "mspgmeo";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ladgskrdb0);
    }
}
