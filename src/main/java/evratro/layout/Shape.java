/*
 * Combines Figure and CompartmentFigure into one shape type and adds nothing else.
 */
package evratro.layout;

public interface Shape extends Figure, CompartmentFigure {
}
