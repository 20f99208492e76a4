/*
 * Stand-in for an outside animation helper: a running animation, handed to its listener.
 */
package unnamed;

public class Animator {
    public interface AnimatorListener {
        void onAnimationStart(Animator animation);

        void onAnimationEnd(Animator animation);

        void onAnimationCancel(Animator animation);
    }
}
