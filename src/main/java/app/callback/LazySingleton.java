package app.callback;

/**
 * Holds one instance that is made on first use: {@link #get()} calls {@link #create()} once, from
 * whichever thread asks first, and returns the same object afterwards.
 *
 * @param <T> type of the instance
 */
public abstract class LazySingleton<T> {

    private volatile T instance;

    protected abstract T create();

    public final T get() {
        T result = instance;
        if (result == null) {
            synchronized (this) {
                result = instance;
                if (result == null) {
                    result = create();
                    instance = result;
                }
            }
        }
        return result;
    }
}
