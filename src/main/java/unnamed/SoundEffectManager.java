/*
 * Plays short sound effects from a SoundPool, through a single shared instance. Call initInstance,
 * then setSoundIds, then loadSounds, before calling playSound with one of those resource IDs. The
 * streams map is keyed by resource ID and holds each SoundPool sample ID with its loaded flag. The
 * load callback fills in these flags and signals the listener. Playback also requires
 * setEnabled(true), because enabled starts out false.
 */
package unnamed;

import android.app.Activity;
import android.media.AudioManager;
import android.media.SoundPool;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SoundEffectManager {

	private static SoundEffectManager instance;

	private SoundPool soundPool;
	private HashMap<Integer, SoundStream> streams;
	private boolean enabled;
	private List<Integer> soundIds;

	public interface SoundLoadListener {
		void onAllLoaded();
	}

	class SoundStream {
		private int streamId;
		private boolean loaded;

		public SoundStream(int streamId, boolean loaded) {
			this.loaded = loaded;
			this.streamId = streamId;
		}

		public int getStreamId() {
			return streamId;
		}

		public void setStreamId(int streamId) {
			this.streamId = streamId;
		}

		public void setLoaded(boolean loaded) {
			this.loaded = loaded;
		}

		public boolean isLoaded() {
			return loaded;
		}
	}

	/**
	 * Returns null until initInstance has run.
	 */
	public synchronized static SoundEffectManager getInstance() {
		return instance;
	}

	/**
	 * Linear search by SoundPool sample ID. Returns null when no entry matches.
	 */
	private SoundStream findStreamById(int id) {
		for (Map.Entry<Integer, SoundStream> entry : streams.entrySet()) {
			SoundStream stream = entry.getValue();
			if (stream.getStreamId() == id) {
				return stream;
			}
		}
		return null;
	}

	public static void initInstance() {
		if (instance == null) {
			instance = new SoundEffectManager();
		}
	}

	/**
	 * Returns the largest sample ID, or 0 when the map is empty.
	 */
	private int getMaxStreamId() {
		int maxId = 0;
		for (Map.Entry<Integer, SoundStream> entry : streams.entrySet()) {
			SoundStream stream = entry.getValue();
			maxId = stream.getStreamId() > maxId ? stream.getStreamId() : maxId;
		}
		return maxId;
	}

	public void playSound(int resourceId) {
        if (isEnabled()) {
            // resourceId must be one of the IDs loaded by loadSounds. Otherwise get returns null
            // and the next line throws.
            SoundStream stream = streams.get(resourceId);
            // A sample ID of 0 means load has not yet returned one. A sound plays only after its
            // load completed with status 0.
            if (stream.getStreamId() > 0 && stream.isLoaded()) {
                // Plays at 0.99 volume on both channels, with priority 1, no looping and normal
                // rate.
                soundPool.play(stream.getStreamId(), 0.99f, 0.99f, 1, 0, 1.0f);
            }
        }
	}

	public void loadSounds(Activity context, final SoundLoadListener listener) throws Exception {
		if (soundIds == null || soundIds.size() == 0) {
			throw new Exception("Sounds not set");
		}
		// A pool from an earlier call is released first. At most 10 streams play at once.
		if (soundPool != null) {
			soundPool.release();
		}
		soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 100);
		soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
			@Override
			public void onLoadComplete(SoundPool soundPool, int streamId, int status) {
				SoundStream stream = findStreamById(streamId);
				if (stream != null) {
					// Status 0 means the sample loaded successfully. Any other status leaves it
					// marked unloaded.
					stream.setLoaded(status == 0);
				}
				// Signals the listener when the sample with the largest ID completes, whatever its
				// status.
				if (streamId == getMaxStreamId()) {
					listener.onAllLoaded();
				}
			}
		});

		final int size = soundIds.size();
		// Keyed by resource ID, so duplicate IDs in soundIds collapse into a single entry.
		streams = new HashMap<Integer, SoundStream>();
		for (int i = 0; i < size; i++) {
			streams.put(soundIds.get(i), new SoundStream(0, false));

		}
		int i = 0;
		for (Map.Entry<Integer, SoundStream> entry : streams.entrySet()) {
            i++;
            SoundStream stream = entry.getValue();
            // The load priority counts 1, 2, 3 and so on in map iteration order. The returned
            // sample ID is what findStreamById later matches.
            stream.setStreamId(soundPool.load(context, entry.getKey(), i));
		}
	}

	public void setSoundIds(List<Integer> soundIds) {
		this.soundIds = soundIds;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean isEnabled() {
		return enabled;
	}
}
