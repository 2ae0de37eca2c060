/*
 * Activity that calls an empty static helper and then sets its layout; of its five helpers, three
 * have empty bodies and two return a fixed String or float, so none keep state between calls.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tvsgur24Activity  extends Activity {

    /**
     * Returns the same String for any inputs, including null text.
     */
    public static String fsqbfc0(boolean enabled, double first, String text, double second){
        return "gmy";
    }

    public static void nvr0(String text, int count, float factor, long amount){}

    public static void unlke0(String text){}

    public static void ebhariutu0(double value){}

    public static float djlnu0(float factor, boolean enabled){
        return 0.97492135f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty body, so this call does nothing before the layout is set.
        ebhariutu0(0.9293222708771676);
        setContentView(R.layout.androidx_room_migration_activity_tvsgur24);
    }
}
