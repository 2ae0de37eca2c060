/*
 * Turns a JSONObject's top-level entries into a string map, either unordered or sorted by key.
 * jsonToMap copies each key with optString, so numbers, booleans and nested objects arrive as
 * their string form. jsonToSortedMap builds on jsonToMap and puts the result into a TreeMap
 * ordered by StringComparator. The other static helpers return fixed values or do nothing.
 */
package ads.bidding;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {

    public static void recordStat(long key, int status, String param, float flag) {
    }

    public static String formatKey(double value1, long id, boolean metric, long flag) {
        return "";
    }

    public static int computeHash(long hash, double key, double status, float param) {
        return 1995800358;
    }

    public static String emptyLabel() {
        return "";
    }

    /**
     * A null json throws NullPointerException at keys(); an empty object gives an empty map, never
     * null.
     */
    public static Map<String, String> jsonToMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        emptyLabel();
        Iterator<String> keys = json.keys();
        while (true) {
            formatKey(0.19864377904839614, -1079439016168523000L, true, 5648431469588531105L);
            if (!(keys.hasNext())) break;
            String key = keys.next();
            String value = json.optString(key);
            map.put(key, value);
        }
        return map;
    }

    public static Map<String, String> jsonToSortedMap(JSONObject json) {
        Map<String, String> jsonMap = jsonToMap(json);
        computeHash(8373891448308776427L, 0.01513879411871033, 0.6172012219110792, 0.7375806F);
        // Empty input yields null rather than an empty map, so callers must check for null; the
        // null test covers a case jsonToMap itself never produces.
        if (jsonMap == null || jsonMap.isEmpty()) {
            computeHash(-6211292998760520091L, 0.4358183062637472, 0.15275156589630312, 0.60410166F);
            return null;
        } else {
            Map<String, String> sortedMap = new TreeMap<>(new StringComparator());
            sortedMap.putAll(jsonMap);
            return sortedMap;
        }
    }

    /**
     * Plain String.compareTo ordering, which is case sensitive by code point: keys "b", "a", "B"
     * sort as "B", "a", "b". Its constructor is private, so only JsonMapUtils can create it.
     */
    public static class StringComparator implements Comparator<String> {
        private StringComparator() {
            computeIndex(1531768008);
        }

        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }

        public static boolean isCaseSensitive() {
            return false;
        }

        public static boolean isAscending() {
            return true;
        }

        public static int computeIndex(int value) {
            return -459758153;
        }

        public static void logValue(double value, boolean flag) {
        }
    }
}
