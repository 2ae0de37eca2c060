/*
 * Each static helper here either has an empty body or returns a literal. onCreate calls getLevel,
 * throws away its integer and inflates the layout. There are no fields, so call order does not
 * matter.
 */
package junk0.cevqj1.qxhbbsfdamfac131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rqbtwk20Activity extends Activity {

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void reset() {
    }

    public static double getScale() {
        return 0.8110207865045369;
    }

    public static int getLevel() {
        return 1898993773;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getLevel();

        setContentView(R.layout.junk0_cevqj1_qxhbbsfdamfac131_activity_rqbtwk20);
    }

    /**
     * The body is empty; null text or any ratio is accepted without effect.
     */
    public static void apply(String text, float ratio, boolean flag) {
    }

    public static String getHeading() {
        return "kgdl";
    }
}
