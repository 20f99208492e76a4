/*
 * Stand-in for an outside animation helper: the kinds of animation the game uses.
 */
package unnamed;

public enum AnimationType {
    /** Scales and fades a view in from nothing. */
    ZoomIn,
    /** Scales and fades a view out to nothing. */
    ZoomOut
}
