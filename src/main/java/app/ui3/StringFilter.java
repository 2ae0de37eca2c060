/*
 * Predicate that decides whether a given string is accepted.
 */
package app.ui3;

public interface StringFilter {

    boolean accept(String str);
}
