/*
 * An Android screen that calls getHeader and then inflates its layout. Each of its five static
 * helpers returns a fixed value and reads none of its parameters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ktpsdud25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeader();
        setContentView(R.layout.androidx_collection_activity_ktpsdud25);
    }

    public static float computeBlend(double ratio, double weight, float scale) {
        return 0.5402459F;
    }
    public static String buildKey(String name, double ratio) {
        return "kisudnsjnk";
    }
    /**
     * Same timeout for any retries value, including zero or a negative one.
     */
    public static long getTimeout(int retries) {
        return 3387226447168543339L;
    }
    /**
     * Returns true for any name, null included.
     */
    public static boolean isValidName(String name) {
        return true;
    }
    /**
     * The header is a fixed string.
     */
    public static String getHeader() {
        return "hqvsvg";
    }
}
