/*
 * An Android screen that calls countRetries and then inflates its layout. Each of its three static
 * helpers returns a constant.
 */
package junk7.hjpa8.rpghnvsv99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Velcu40Activity extends Activity {

    public static int countRetries() {
        return 969550252;
    }

    public static double sampleFraction() {
        return 0.2688213787520749;
    }

    /**
     * Returns one fixed string for every code value.
     */
    public static String describeCode(int code) {
        return "oqblar";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk7_hjpa8_rpghnvsv99_activity_velcu40);
    }
}
