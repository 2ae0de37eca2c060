/*
 * Screen that calls an empty list-refresh helper and then inflates its layout; the angle,
 * compatibility, page and overdue helpers return constants and share nothing.
 */
package junk0.dxw6.xynkvyjtwj141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Whqgonsi34Activity extends Activity {

    public static double computeAngle(boolean first, boolean second) {
        return 0.10533652038748709;
    }

    /**
     * 0xea is 234, which wraps to -22 as a signed byte, so this is false for every input.
     */
    public static boolean isCompatible(String name, int index, long time, float scale) {
        return (((byte) 0xea)>0);
    }

    public static void refreshList() {
    }

    public static int getPageCount() {
        return -736340272;
    }

    /**
     * 0xf1 is 241, which wraps to -15, so this also returns false for every input.
     */
    public static boolean isOverdue(double first, double second, long time) {
        return (((byte) 0xf1)>0);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshList has an empty body, so no list is created or changed here.
        refreshList();
        setContentView(R.layout.junk0_dxw6_xynkvyjtwj141_activity_whqgonsi34);

    }


}
