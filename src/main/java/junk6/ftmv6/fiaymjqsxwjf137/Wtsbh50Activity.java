/*
 * Presents one layout as an Android screen; onCreate calls rankItems and discards the int it
 * returns before inflating the layout. The five helpers read none of their arguments and each
 * returns one literal.
 */
package junk6.ftmv6.fiaymjqsxwjf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wtsbh50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItems(false, -1687335946, 0.012820482f);
        setContentView(R.layout.junk6_ftmv6_fiaymjqsxwjf137_activity_wtsbh50);
    }

    public static String buildLabel(int index, long stamp, double weight, String name) {
        return "gqyyjpd";
    }

    public static long sumTotal(long stamp, String label) {
        return -5886876837539468112L;
    }

    public static String formatCaption(int index, double weight, long stamp, String label) {
        return "wkegeyl";
    }

    public static int rankItems(boolean flag, int count, float ratio) {
        return 721939080;
    }

    /**
     * A count of zero gives 0.48647053124224937 as well, since no division is done.
     */
    public static double averageRate(int count) {
        return 0.48647053124224937d;
    }
}
