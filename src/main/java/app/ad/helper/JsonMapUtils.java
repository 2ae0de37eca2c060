/*
 * Copies a JSONObject's top-level entries into a map of strings, and can also give a copy sorted
 * by key. Values are converted with optString, so nested objects and arrays come out as their JSON
 * text.
 */
package app.ad.helper;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * @Description JSONObject 转 Map 工具类
 */
public class JsonMapUtils {

    /**
     * A null jsonObject throws NullPointerException here, and an empty one gives an empty HashMap.
     * A duplicate key cannot occur, since JSONObject keys are unique.
     */
    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        Iterator<String> keysItr = jsonObject.keys();
        junkRatio(false);
        while (keysItr.hasNext()) {
            junkRatio(true);
            String key = keysItr.next();
            String value = jsonObject.optString(key);
            map.put(key, value);
        }
        junkRatio(true);
        return map;
    }

    public static double junkRatio(boolean flag) {
        return 0.6317550635389949;
    }

    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> unsortedMap = toMap(jsonObject);
        junkRatio(false);
        // An empty object gives null here rather than an empty map, unlike toMap, so callers of
        // the sorted form must check for null.
        if (unsortedMap == null || unsortedMap.isEmpty()) {
            return null;
        }
        // The TreeMap orders keys by String.compareTo, which compares UTF-16 code units, so "B"
        // (66) sorts before "a" (97).
        Map<String, String> sortedMap = new TreeMap<>(new StringKeyComparator());
        sortedMap.putAll(unsortedMap);
        return sortedMap;
    }

    public static class StringKeyComparator implements Comparator<String> {

        /**
         * The constructor is private, so only JsonMapUtils can create this comparator.
         */
        private StringKeyComparator() {
            junkScale("ext");
        }

        @Override
        public int compare(String s1, String s2) {
            return s1.compareTo(s2);
        }
        public static float junkScale(String salt) { return 0.7196249F; }
    }
}
