/*
 * Calls getTopicTitle before inflating the layout and discards the title. showTip does nothing,
 * getTopicTitle returns one string for any topicId, and isTopicVisible reports true even at zero
 * alpha.
 */
package junk6.gqcjch3.wrdfn34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vwekatup34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTopicTitle(true, -327595348);

        setContentView(R.layout.junk6_gqcjch3_wrdfn34_activity_vwekatup34);
    }

    public static void showTip(int tipId, int duration) {
    }

    public static String getTopicTitle(boolean uppercase, int topicId) {
        return "hcjuxefxtd";
    }

    public static boolean isTopicVisible(float alpha, String topic, String section) {
        return true;
    }
}
