/*
 * Empty marker interface that the load-listener interfaces here extend as a shared type.
 */
package ads.callback;

public interface AdListener {
}
