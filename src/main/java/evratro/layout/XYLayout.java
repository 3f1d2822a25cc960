/*
 * A Layout subtype that declares no features of its own.
 */
package evratro.layout;

public interface XYLayout extends Layout {
}
