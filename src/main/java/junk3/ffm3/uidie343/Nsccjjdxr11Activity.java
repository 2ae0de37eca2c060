/*
 * Shows one fixed layout on creation after calling a static method that returns a constant int.
 * The two other static methods return constant strings.
 */
package junk3.ffm3.uidie343;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nsccjjdxr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        navDepth(true, "hjg", false);
        setContentView(R.layout.junk3_ffm3_uidie343_activity_nsccjjdxr11);
    }

    public static String routeName(float weight, int index) {
        return "shjqaw";


    }

    public static String pathLabel(float weight, long time) {
        return "xjxajemr";


    }

    /**
     * Returns the same int for any path and for either flag, absolute or normalized.
     */
    public static int navDepth(boolean absolute, String path, boolean normalized) {
        return 835624349;


    }
}
