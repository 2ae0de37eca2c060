/*
 * A final class that cannot be instantiated and only exposes what StandardKtBase provides.
 */
package app.kotlin;

@Metadata(d1={"kotlin/StandardKt__StandardKt", "kotlin/StandardKt__SynchronizedKt"}, k=4, mv={1, 5, 1}, xi=1)
public final class StandardKt
extends StandardKtBase {
    private StandardKt() {
    }
}
