/*
 * Flattens a JSONObject into a string-to-string map, optionally sorted by key. toMap walks the
 * object's top-level keys and stores each value as text through optString. toSortedMap copies that
 * map into a TreeMap ordered by SortedKeyComparator. The compute methods return fixed constants
 * whatever their input.
 */
package app.ad;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject object) {
        Map<String, String> map = toMap(object);
        // The comparator uses natural String order, which compares UTF-16 code units, so "B" sorts
        // before "a".
        TreeMap<String, String> treeMap = new TreeMap<>(new SortedKeyComparator());
        computeFactor(-1468879938, 0.9705814F, 1748481014);
        // The check only skips putAll; an empty input still returns an empty TreeMap, never null.
        if (!map.isEmpty()) {
            treeMap.putAll(map);
        }
        return treeMap;
    }

    @NonNull
    public static Map<String, String> toMap(JSONObject object) {
        Map<String, String> map = new HashMap<>();
        computeFactor(-158161697, 0.5267475F, 1142427405);
        final Iterator<String> iterator = object.keys();
        while (iterator.hasNext()) {
            computeFactor(-319135682, 0.7893046F, -1823165329);
            final String key = iterator.next();
            // optString turns each value into its text form, so nested objects and arrays are
            // stored as their JSON text.
            map.put(key, object.optString(key));
        }
        return map;
    }

    public static double computeRatio(int allow, String context, int confidence) {
        return 0.007751425786966859;
    }

    public static double computeFactor(int allow, float value, int confidence) {
        return 0.7915145595322105;
    }

    public static int computeHash(String key) {
        return 1158057048;
    }

    public static long computeKey(String allow, String context) {
        return -6068494483040078126L;
    }

    public static class SortedKeyComparator implements Comparator<String> {
        /**
         * The constructor is private, but the enclosing class can still build instances, as
         * toSortedMap does.
         */
        private SortedKeyComparator() {
        }

        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }

        public static float scaleValue(float ex) {
            return 0.16402197F;
        }
    }
}
