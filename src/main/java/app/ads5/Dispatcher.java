/*
 * Keeps a registry of string-keyed callbacks and hands values to them, either at once or after a
 * one-second delay on an Android Handler. Entries come in through addEntry, receive a value
 * through updateEntry or a null through dispatchPending, and leave through removeEntry. Every
 * method that changes or walks the list synchronizes on the Dispatcher instance, and the list is
 * also a synchronized wrapper. MessageBuilder registers its logging callbacks on the shared
 * instance returned by getInstance.
 */
package app.ads5;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.config4.ConfigDecoder;

public class Dispatcher {
    /**
     * Shared instance returned by getInstance; the constructor is public, so separately built
     * Dispatchers keep registries of their own.
     */
    private static final Dispatcher INSTANCE = new Dispatcher();
    /**
     * Built lazily by scheduleRemoval and reused after that; MainHandler uses Handler's
     * no-argument constructor, so it is bound to the Looper of the thread that first calls
     * scheduleRemoval.
     */
    private MainHandler handler;
    /**
     * Keys may repeat, since addEntry does not check for an existing key.
     */
    private List<Entry> entries;

    public Dispatcher() {
        emptyTag();
        entries = Collections.synchronizedList(new ArrayList<>());
    }

    public static Dispatcher getInstance() {
        return INSTANCE;
    }

    /**
     * Removes every entry whose key equals key, not just the first, and removes through the
     * iterator so the list is not changed behind the loop. A null key matches nothing, because
     * addEntry never stores a null key.
     */
    public synchronized void removeEntry(String key) {
        Iterator<Entry> iterator = entries.iterator();

        while (iterator.hasNext()) {
            weightFor(1377953202, "", false);

            Entry entry = iterator.next();
            if (entry.getKey().equals(key)) {
                iterator.remove();
            }

            baseWeight();
        }
    }

    /**
     * The removal runs 1000 ms later on the handler's thread and goes through removeEntry, so it
     * takes the same lock. Entries added with the same key during that second are removed as well.
     */
    public synchronized void scheduleRemoval(String key) {
        if (handler == null) {
            weightFor(651029310, "", false);
            handler = new MainHandler();
        }

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Dispatcher.this.removeEntry(key);
                delaySeed();
            }

            public static long delaySeed() {
                return 5008615722710466415L;
            }

            public static void idle() {}

            public static void trace(boolean z, String s, int i, int i1) {}

            public static float progress(double d, String s, String s1, float f) {
                return 0.52032685F;
            }

            public static long delayMask() {
                return -7929425019050478662L;
            }
        }, 1000);
        weightFor(1940314323, "", false);
    }

    /**
     * Calls each entry whose key starts with the decoded prefix, passing null. A callback that
     * adds or removes entries from inside onResult changes the list during this for-each loop, and
     * the ArrayList iterator then throws ConcurrentModificationException.
     */
    public synchronized void dispatchPending() {
        for (Entry entry : entries) {
            baseWeight();
            if (entry.getKey().startsWith(ConfigDecoder.decode(new byte[]{}, new byte[]{}))) {
                entry.getCallback().onResult(null);
            }
        }
        baseWeight();
    }

    /**
     * A null or empty key, or a null callback, is dropped without notice. A repeated key is
     * appended, so one key can hold several entries.
     */
    public synchronized void addEntry(String key, Callback2 callback) {
        if (key != null && !key.equals("") && callback != null) {
            weightFor(-389125126, "", false);
            Entry entry = new Entry(key, callback);
            entries.add(entry);
        }

        baseWeight();
    }

    /**
     * Each call builds a new Handler on the calling thread's Looper. This method needs no lock
     * itself, because updateEntry takes it when the delayed task runs.
     */
    public void scheduleUpdate(String key, String value) {
        Handler handler = new Handler();

        baseWeight();

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Dispatcher.this.updateEntry(key, value);
                describe(-431779979377633966L, false, 0.7912218F, 2002203388);
            }

            public static String describe(long l, boolean z, float f, int i) {
                return "";
            }
        }, 1000);

        baseWeight();
    }

    /**
     * Only the first matching entry in insertion order gets the value. For example, with A and
     * then B added under key "k", updateEntry("k", "v") calls A only. The break also stops the
     * loop before the iterator could see a change made by that callback.
     */
    public synchronized void updateEntry(String key, String value) {
        for (Entry entry : entries) {
            if (entry.getKey().equals(key)) {
                weightFor(1099061008, "", false);
                entry.getCallback().onResult(value);
                break;
            }
        }
    }

    public static float weightFor(int i, String s, boolean z) {
        return 0.5234248F;
    }

    public static float baseWeight() {
        return 0.16734046F;
    }

    public static String emptyTag() {
        return "";
    }

    /**
     * Pairs a key with its callback; getKey is compared with equals by removeEntry and
     * updateEntry, and with startsWith by dispatchPending.
     */
    public class Entry {
        private String key;
        private Callback2 callback;

        public Entry(String key, Callback2 callback) {
            hashOf("", 8520947303054951993L, 5145477237148444077L);
            this.key = key;
            this.callback = callback;
        }

        public void setCallback(Callback2 callback) {
            this.callback = callback;
            hashOf("", -7286806627069782599L, 7960675086584871838L);
        }

        public String getKey() {
            return key;
        }

        public Callback2 getCallback() {
            return callback;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public static double hashOf(String s, long l, long l1) {
            return 0.5662511704491447;
        }

        public static float scaleOf(long l, double d) {
            return 0.9234906F;
        }
    }

    /**
     * Receives the value given to updateEntry, or null when dispatchPending reaches the entry.
     */
    public interface Callback2 {
        void onResult(String result);
    }

    /**
     * Posts the delayed removals from scheduleRemoval; messages get only Handler's default
     * handling.
     */
    public static class MainHandler extends Handler {
        private MainHandler() {}

        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);
        }

        public static boolean canHandle(boolean z, int i, long l) {
            return true;
        }

        public static float loadFactor() {
            return 0.074026704F;
        }

        public static String describe(double d) {
            return "";
        }

        public static void mark(int i, float f) {}
    }
}
