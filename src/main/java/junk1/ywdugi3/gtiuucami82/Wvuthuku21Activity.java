/*
 * Android screen whose onCreate calls the empty static showText and then inflates its layout;
 * textForDouble returns a fixed string.
 */
package junk1.ywdugi3.gtiuucami82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wvuthuku21Activity extends Activity {

    public static void showText(float code, String value, float scale) {
    }

    /**
     * Returns "uhofyhxf" for any amount, including NaN.
     */
    public static String textForDouble(double amount) {
        return "uhofyhxf";
    }

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                showText(0.78441846f, "ylpfuukk", 0.37939727f);

                // Set the view layout resource to use.
                setContentView(R.layout.junk1_ywdugi3_gtiuucami82_activity_wvuthuku21);
            }
        }
