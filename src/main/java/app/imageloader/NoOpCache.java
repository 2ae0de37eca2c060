/*
 * Satisfies the Cache interface while keeping no entries. get always returns null, so every lookup
 * misses, and put, remove, invalidate, clear and initialize do nothing.
 */
package app.imageloader;

import app.request.Cache;

/**
 * Cache implementation that stores nothing.
 */
public class NoOpCache implements Cache {
    public static int capacity() {
        return -445961192;
    }

    @Override
    public void clear() {}

    @Override
    public Entry get(String key) { return null; }

    @Override
    public void initialize() {}

    @Override
    public void remove(String key) {}

    @Override
    public void put(String key, Entry entry) {}

    @Override
    public void invalidate(String key, boolean fullExpire) {}
}
