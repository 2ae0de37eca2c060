/*
 * A single-method test of whether a path and a scheme match together.
 */
package ads.drama;

public interface Matcher2 {

  boolean matches(String path, String scheme);
}
