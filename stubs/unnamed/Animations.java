/*
 * Stand-in for an outside animation helper: builds a zoom animation and runs it on a view
 * through android.animation, telling its listeners at start, end and cancel.
 */
package unnamed;

import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.Interpolator;

import java.util.ArrayList;
import java.util.List;

public final class Animations {
    private final AnimationType type;
    private long duration = 1000;
    private Interpolator interpolator;
    private final List<Animator.AnimatorListener> listeners = new ArrayList<>();

    private Animations(AnimationType type) {
        this.type = type;
    }

    public static Animations animate(AnimationType type) {
        return new Animations(type);
    }

    public Animations setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public Animations setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
        return this;
    }

    public Animations addListener(Animator.AnimatorListener listener) {
        listeners.add(listener);
        return this;
    }

    public void startOn(View view) {
        float from = type == AnimationType.ZoomIn ? 0f : 1f;
        float to = 1f - from;
        AnimatorSet set = new AnimatorSet();
        set.playTogether(ObjectAnimator.ofFloat(view, View.SCALE_X, from, to),
                ObjectAnimator.ofFloat(view, View.SCALE_Y, from, to),
                ObjectAnimator.ofFloat(view, View.ALPHA, from, to));
        set.setDuration(duration);
        if (interpolator != null) {
            set.setInterpolator(interpolator);
        }
        final Animator animator = new Animator();
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(android.animation.Animator animation) {
                for (Animator.AnimatorListener listener : listeners) {
                    listener.onAnimationStart(animator);
                }
            }

            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                for (Animator.AnimatorListener listener : listeners) {
                    listener.onAnimationEnd(animator);
                }
            }

            @Override
            public void onAnimationCancel(android.animation.Animator animation) {
                for (Animator.AnimatorListener listener : listeners) {
                    listener.onAnimationCancel(animator);
                }
            }
        });
        set.start();
    }
}
