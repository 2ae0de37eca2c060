/*
 * Sets the layout and then calls tagName, discarding the string it returns. isActive returns true,
 * while tagName, stampFloat, deriveSeed and defaultLabel each return a literal that ignores every
 * argument, so tagName of null gives the same result as any other input.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_wxxhkg4_etewucyn129_activity_gldsl14);
        tagName("twbgdrevs");

    }
    public static boolean isActive() {
        return true;
    }
    public static String tagName(String text) {
        return "qpuwmru";
    }
    public static long stampFloat(float scale) {
        return -339336978321553219L;
    }
    public static long deriveSeed(double ratio, long value, double weight) {
        return 3196380060936097442L;
    }
    public static String defaultLabel() {
        return "dbnn";
    }
}
