package qlib.core.kssdk;

/**
 * The SDK's resource class. Its resources are merged into the app's, so its ids are the app's ones.
 */
public final class R {
    public static class id extends com.netflow.everydaynet.R.id {
    }
}
