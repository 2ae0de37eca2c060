package junk7.mjp2.pqpydpswhawhlu72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Handihes8Activity extends Activity {

    // ========== Stub methods ==========

    public static String getListLabel(int id, boolean flag) {
        return "xjqy";
    }

    public static long getCreatedAt(boolean flag, boolean flag1, float weight, int count) {
        // Both flags, weight and count are ignored, and the same long comes back for every
        // combination.
        return -3831157941677692496L;
    }

    public static String getOwnerName(float weight, long id) {
        // Neither weight nor id is used; every call returns the same string.
        return "wakxv";
    }

    public static boolean isPublic() {
        return true;
    }

    public static float getItemWeight(float weight, int count, long id) {
        // No product of weight and count is computed, so a large count cannot overflow the result.
        return 0.72300726f;
    }
    // ========== End stub methods ==========

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPublic();
        setContentView(R.layout.junk7_mjp2_pqpydpswhawhlu72_activity_handihes8);
    }
}
