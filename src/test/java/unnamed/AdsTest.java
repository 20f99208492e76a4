/*
 * Plain JUnit tests of two ad pieces. AdListenerAdapter must forward each event, in order, to the
 * listener set on its adapter through zza. LegacyAdSize must compare by width and height.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import com.google.ads.mediation.AbstractAdViewAdapter;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class AdsTest {
    /** Records each event as the ad service would receive it. */
    private static class RecordingListener implements AbstractAdViewAdapter.Listener {
        final List<String> events = new ArrayList<>();
        /**
         * record asserts that every event names this adapter, the one the relay was built with.
         */
        final AbstractAdViewAdapter expected;

        RecordingListener(AbstractAdViewAdapter expected) {
            this.expected = expected;
        }

        private void record(AbstractAdViewAdapter adapter, String event) {
            assertEquals(expected, adapter);
            events.add(event);
        }

        public void onAdFailedToLoad(AbstractAdViewAdapter adapter, int errorCode) {
            record(adapter, "failed " + errorCode);
        }

        public void onAdLoaded(AbstractAdViewAdapter adapter, AdResult result) {
            // Only whether a result arrived is recorded, not which one.
            record(adapter, "loaded " + (result != null));
        }

        public void onAdOpened(AbstractAdViewAdapter adapter) {
            record(adapter, "opened");
        }

        public void onAdClosed(AbstractAdViewAdapter adapter) {
            record(adapter, "closed");
        }

        public void onAdLeftApplication(AbstractAdViewAdapter adapter) {
            record(adapter, "left");
        }

        public void onAdDestroyed(AbstractAdViewAdapter adapter) {
            record(adapter, "destroyed");
        }

        public void onAdClicked(AbstractAdViewAdapter adapter) {
            record(adapter, "clicked");
        }
    }

    @Test
    public void adListenerAdapterRelaysEveryEvent() {
        AbstractAdViewAdapter adapter = new AbstractAdViewAdapter() {
        };
        RecordingListener listener = new RecordingListener(adapter);
        // The relay is built with the adapter alone, so it can reach this listener only through
        // the registration made here.
        AbstractAdViewAdapter.zza(adapter, listener);
        AdListenerAdapter relay = new AdListenerAdapter(adapter);

        relay.onAdLoaded(new AdResult());
        relay.onAdFailedToLoad(3);
        relay.onAdOpened();
        relay.onAdClicked();
        relay.onAdLeftApplication();
        relay.onAdClosed();
        relay.onAdDestroyed();

        // The recorded order matches the call order, so each call is forwarded at once and only
        // once.
        assertEquals(List.of("loaded true", "failed 3", "opened", "clicked", "left", "closed", "destroyed"),
                listener.events);
        // By the end the adapter's listener has been cleared, after the destroyed event had still
        // reached it.
        assertNull(AbstractAdViewAdapter.zza(adapter));
    }

    @Test
    public void legacyAdSizesAreEqualByWidthAndHeight() {
        LegacyAdSize banner = new LegacyAdSize(new AdDimensions(320, 50));
        // A size built from 320x50 must equal BANNER and match its hash and text; FULL_BANNER, 468
        // wide, must not.
        assertEquals(LegacyAdSize.BANNER, banner);
        assertEquals(LegacyAdSize.BANNER.hashCode(), banner.hashCode());
        assertEquals(LegacyAdSize.BANNER.toString(), banner.toString());
        assertNotEquals(LegacyAdSize.FULL_BANNER, banner);
        assertEquals(468, LegacyAdSize.FULL_BANNER.getWidth());
    }
}
