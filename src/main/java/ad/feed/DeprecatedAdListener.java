/*
 * Deprecated alias of VideoShowListener that adds no methods of its own.
 */
package ad.feed;

@Deprecated()
public interface DeprecatedAdListener extends VideoShowListener {

}
