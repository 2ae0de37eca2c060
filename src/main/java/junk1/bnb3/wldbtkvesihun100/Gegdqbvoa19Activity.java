/*
 * Shows one screen: onCreate calls chapterName with a double and ignores the string before
 * inflating its layout.
 */
package junk1.bnb3.wldbtkvesihun100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gegdqbvoa19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chapterName(0.7122396819142891);
        setContentView(R.layout.junk1_bnb3_wldbtkvesihun100_activity_gegdqbvoa19);
    }

    public static String pageTitle(long value) {
        return "rebnvla";
    }

    /**
     * The result does not depend on amount, so NaN or negative values give the same string.
     */
    public static String chapterName(double amount) {
        return "yidgpdejuj";
    }
}
