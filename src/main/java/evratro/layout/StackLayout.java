/*
 * A Layout subtype that declares no features of its own.
 */
package evratro.layout;

public interface StackLayout extends Layout {
}
