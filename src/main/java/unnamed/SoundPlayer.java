package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

/**
 * Plays one asset sound at a time through a single MediaPlayer. The paused state carries across
 * sound changes.
 */
public class SoundPlayer {

	private Context context;
	private MediaPlayer mediaPlayer = null;
	private String currentSound = null;
	private boolean shouldPlay = true;
	private boolean paused = false;

	public SoundPlayer(Context context) {
		this.context = context;
	}

	public void release() {
		if (mediaPlayer != null) {
			if (mediaPlayer.isPlaying()) {
				mediaPlayer.stop();
			}
			mediaPlayer.release();
			mediaPlayer = null;
		}
	}

	/**
	 * Preloads from the "resources/" asset folder, while play() reads "sounds/". prepare() returns
	 * once the player is ready, so play() can start it right away.
	 */
	public void load(String name) {
		if (mediaPlayer != null) {
			mediaPlayer.stop();
			mediaPlayer.release();
			mediaPlayer = null;
		}
		AssetFileDescriptor descriptor = null;
		try {
			descriptor = context.getAssets().openFd("resources/" + name);
		} catch (IOException e1) {
			// do nothing
		}
		if (descriptor != null) {
			currentSound = name;
			try {
				mediaPlayer = new MediaPlayer();
				mediaPlayer.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
				descriptor.close();
				mediaPlayer.prepare();
			} catch (Exception e) {
			}
		}
	}

	/**
	 * If the name matches the last loaded or played sound and a player exists, it restarts with
	 * the new volume and looping without reopening the asset, unless paused.
	 */
	public void play(String name, float volume, boolean repeat) {
		shouldPlay = true;
		if (name.equals(currentSound) && mediaPlayer != null) {
			if (!paused) {
				mediaPlayer.start();
			}
			mediaPlayer.setVolume(volume, volume);
			mediaPlayer.setLooping(repeat);
			return;
		}
		if (mediaPlayer != null) {
			mediaPlayer.stop();
			mediaPlayer.release();
			mediaPlayer = null;
		}
		AssetFileDescriptor descriptor = null;
		try {
			descriptor = context.getAssets().openFd("sounds/" + name);
			if (descriptor != null) {
				try {
					mediaPlayer = new MediaPlayer();
					mediaPlayer.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
					descriptor.close();
				} catch (Exception e) {
					return;
				}
			}
			currentSound = name;
			try {
				// prepare() blocks until the player is ready. Failures are ignored.
				mediaPlayer.prepare();
			} catch (Exception e) {
			}
			mediaPlayer.setVolume(volume, volume);
			// While paused, the sound is prepared but not started. resume() starts it later.
			if (!paused) {
				mediaPlayer.start();
			}
			mediaPlayer.setLooping(repeat);
		} catch (IOException e) {
			// do nothing
		}
	}

	public void pause() {
		// Setting this flag makes later play() calls defer starting.
		paused = true;
		if (mediaPlayer != null) {
			mediaPlayer.pause();
		}
	}

	public void resume() {
		paused = false;
		if (mediaPlayer != null && shouldPlay) {
			mediaPlayer.start();
		}
	}
}
