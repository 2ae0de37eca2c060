/*
 * Activity that inflates its layout on creation; its static helpers ignore every argument and
 * return fixed constants, so calling them changes no state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rrbkxj13Activity  extends Activity {

    public static boolean jxbvdjkvf0(int first, int second, int third){
        return true;
    }

    public static double kklhufulpv0(String text){
        return 0.6020255252900666;
    }

    public static String haxpuwnib0(){
        return "hdyyed";
    }

    public static double fqttacpdw0(double value, float factor, long amount, int count){
        return 0.9558581324371627;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_rrbkxj13);
        // Runs after setContentView, yet the call returns true for any input and its result is
        // dropped, so the order has no effect.
        jxbvdjkvf0(1509883247,-402331069,-1393452360);
    }
}
