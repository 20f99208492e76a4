package com.evrinor.learndutch;

import static org.robolectric.Shadows.shadowOf;

import android.media.SoundPool;

import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;

import unnamed.SoundEffectManager;

/**
 * The host's part that Robolectric leaves out: media that plays, and sound effects that finish
 * loading.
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

    /** Finishes loading the given effects, as the system's sound pool would. */
    public static void effectsLoaded(int... rawIds) throws ReflectiveOperationException {
        for (int rawId : rawIds) {
            shadowOf(soundPool()).notifyResourceLoaded(rawId, true);
        }
    }
}
