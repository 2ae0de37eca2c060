/*
 * Sets the layout first and then calls renderBadge, whose body is empty. countSteps and
 * offsetIndex return fixed ints for any input.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class BadgeActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_wxxhkg4_etewucyn129_activity_bpbtsxg21);
        renderBadge(1936504740, 0.2922787663140767, -278731412, "wcgw");

    }
    /**
     * None of the four arguments is read, so calling this after setContentView changes none of the
     * inflated views.
     */
    public static void renderBadge(int count, double ratio, int index, String text) {}
    public static int countSteps(float scale, long value, long offset) {
        return 2089244829;
    }
    public static int offsetIndex(long value, float scale, double ratio) {
        return -1567823132;
    }
}
