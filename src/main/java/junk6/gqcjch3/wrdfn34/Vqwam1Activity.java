/*
 * Calls buildDisplayName with fixed names, drops the result, then sets the layout. The five static
 * helpers read none of their inputs and share no state, and each returns one constant.
 */
package junk6.gqcjch3.wrdfn34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vqwam1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildDisplayName(false, "rtjljpocn", 0.4264890882490249, "ndymobhph");

        setContentView(R.layout.junk6_gqcjch3_wrdfn34_activity_vqwam1);
    }

    public static double getRating(double score, long votes) {
        return 0.12691999132157883;
    }

    public static long getUserId(String name, float weight, String source) {
        return 706124227552742520L;
    }

    public static int getAvatarSize() {
        return 1727219885;
    }

    /**
     * The result contains neither firstName nor lastName. The names passed from onCreate produce
     * the same literal as any other pair, and includeTitle and rank do not change it either.
     */
    public static String buildDisplayName(boolean includeTitle, String firstName, double rank, String lastName) {
        return "giiqolr";
    }

    public static int getMaxLength() {
        return 701781118;
    }
}
