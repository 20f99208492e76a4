package com.evrinor.learndutch;

import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evrinor.learndutch.activity.GameActivity;
import com.evrinor.learndutch.utils.RoundedImageView;

import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;
import java.time.Duration;

import unnamed.SoundEffectManager;
import unnamed.SoundPlayer;

/**
 * The host's part that Robolectric leaves out (media that plays, sound effects that finish
 * loading), and a player's hands: time passing, the question read, a picture touched.
 */
public final class Host {
    private Host() {
    }

    /** Every word sound plays for half a second, the asset music for an hour. */
    public static void playableMedia() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(
                source.toString().startsWith("android.resource:") ? 500 : 3600 * 1000, 0));
    }

    /** The sound pool that GameActivity loaded its effects into. */
    public static SoundPool soundPool() throws ReflectiveOperationException {
        Field field = SoundEffectManager.class.getDeclaredField("soundPool");
        field.setAccessible(true);
        return (SoundPool) field.get(SoundEffectManager.getInstance());
    }

    /** The player under the game's background music, null when it has none. */
    public static MediaPlayer music(GameActivity game) throws ReflectiveOperationException {
        Field music = GameActivity.class.getDeclaredField("bgMusicPlayer");
        music.setAccessible(true);
        Field player = SoundPlayer.class.getDeclaredField("mediaPlayer");
        player.setAccessible(true);
        return (MediaPlayer) player.get(music.get(game));
    }

    /** Finishes loading the given effects, as the system's sound pool would. */
    public static void effectsLoaded(int... rawIds) throws ReflectiveOperationException {
        for (int rawId : rawIds) {
            shadowOf(soundPool()).notifyResourceLoaded(rawId, true);
        }
    }

    public static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    public static String question(GameActivity game) {
        return ((TextView) game.findViewById(R.id.txtQuestion)).getText().toString();
    }

    /** The right picture, or a wrong one not picked yet (null when none is left). */
    public static RoundedImageView picture(GameActivity game, boolean right) {
        RelativeLayout grid = game.findViewById(R.id.rltContent);
        for (int i = 0; i < grid.getChildCount(); i++) {
            RoundedImageView image = (RoundedImageView) grid.getChildAt(i);
            String word = game.capitalize(image.getFileName());
            if (word.equals(question(game)) == right && !image.isAnswerWrong()) {
                return image;
            }
        }
        return null;
    }

    /** A finger put down and lifted. */
    public static void touch(View view) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 5, 5, 0));
    }

    /**
     * Plays until the round ends: a wrong picture while wrongPicks lasts and one is left, else
     * the right one. Returns how many wrong pictures were picked.
     */
    public static int playToEnd(GameActivity game, int wrongPicks) {
        int wrong = 0;
        while (shadowOf(game).peekNextStartedActivity() == null) {
            RoundedImageView image = wrong < wrongPicks ? picture(game, false) : null;
            if (image != null) {
                wrong++;
            } else {
                image = picture(game, true);
            }
            touch(image);
            idle(1000);
        }
        return wrong;
    }
}
