/*
 * Android screen that builds a label with labelFromParts before setting its layout; every label
 * helper returns a fixed string or boolean regardless of input, and showLabel does nothing.
 */
package junk1.ywdugi3.gtiuucami82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yeviyyr39Activity extends Activity {

    /**
     * Prefix and suffix are not joined; a null for either still returns the same constant.
     */
    public static String labelFromParts(float scale, String prefix, String suffix) {
        return "hgjlkkjsn";
    }

    public static String labelForLong(long id) {
        return "qlq";
    }

    public static boolean isLabelShown(String label, boolean show) {
        return true;
    }

    public static void showLabel(double amount, String label, long id) {
    }

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                labelFromParts(0.6119358f, "apoyu", "cqmjaejqtw");

                // Set the view layout resource to use.
                setContentView(R.layout.junk1_ywdugi3_gtiuucami82_activity_yeviyyr39);
            }
        }
