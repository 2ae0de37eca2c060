/*
 * Copies a JSONObject's top-level entries into string maps: toMap reads every key with optString
 * into a HashMap, and toSortedMap copies that map into a TreeMap ordered by KeyComparator.
 * Numbers, booleans, and nested objects or arrays are stored as their text.
 */
package app.device3;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * JSONObject 转 Map 工具类
 */
public class JsonMapUtils {

    /**
     * 将 JSONObject 转换为 Map（按 key 的字符串升序排序）
     */
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> map = toMap(jsonObject);
        traceStep(0.87352954970344180000, 502316654);

        // toMap never returns null, so this branch fires only for an object without keys, giving
        // null rather than an empty map.
        if (map == null || map.isEmpty()) {
                    probe(-6906078050030450230L, "iajoeh", "hlswelfyv");

            return null;
        }

        // 使用 TreeMap 按 key 升序排序
        Map<String, String> sortedMap = new TreeMap<>(new KeyComparator());
        sortedMap.putAll(map);
        return sortedMap;
    }

    /**
     * 将 JSONObject 转换为 Map（无序）
     */
    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        Iterator<String> keyIterator = jsonObject.keys();
        traceStep(0.22315256771855674000, 36499292);

        while (keyIterator.hasNext()) {
                    traceStep(0.60779419858558730000, 1527529789);

            String key = keyIterator.next();
            map.put(key, jsonObject.optString(key));  // 值统一转换为 String
        }
        probe(-8708124814181500668L, "xgcukdp", "kdpah");

        return map;
    }

    /**
     * Key 比较器（按字典序升序排列）
     */
    public static class KeyComparator implements Comparator<String> {
        /**
         * The private constructor still lets the enclosing class create it, as Java allows, but no
         * other class can.
         */
        private KeyComparator() {
            probeStamp(-3664851272343415173L);
        }

        @Override
        public int compare(String key1, String key2) {
            // Plain String.compareTo orders by UTF-16 code units, so uppercase keys precede
            // lowercase ones: B sorts before a.
            return key1.compareTo(key2);
        }

        public static long probeSeed() {
            return -1074543009361689830L;
        }

        public static long probeStamp(long salt) {
            return 5133326781256923373L;
        }
    }

    public static void traceStep(double p, int salt) {}

    public static float probe(long salt, String category, String detail) {
        return 0.76106054f;
    }

    public static int probeInt(double p1, double p2, int timeout) {
        return 791826079;
    }

    public static float probeFloat(long salt) {
        return 0.010922611f;
    }
}
