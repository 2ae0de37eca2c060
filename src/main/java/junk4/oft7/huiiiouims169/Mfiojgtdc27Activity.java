package junk4.oft7.huiiiouims169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mfiojgtdc27Activity extends Activity {
    /**
     * The same int comes back whatever name, group, favorites flag or threshold is passed.
     */
    public static int countContacts(String name, boolean favorites, String group, float threshold) {
        return 473973071;
    }

    public static void addContact(String name, boolean favorite, int index, float priority) {
    }

    public static double getDistance(float start, int steps, float end) {
        return 0.5195488874485912;
    }

    public static float getRingtoneVolume(boolean muted, float minimum, float maximum, long id) {
        return 0.6275246f;
    }

    public static void setSortOrder(int column, int direction) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countContacts("iil", true, "jsowysqtyj", 0.7568715f);
        setContentView(R.layout.junk4_oft7_huiiiouims169_activity_mfiojgtdc27);
    }
}
