/*
 * Robolectric checks of the game's word catalogue. For each of levels 1 to 26, the words loaded by
 * GameActivity must have a category name, drawable pictures and raw sounds that open, and at least
 * twelve distinct texts. A second test pins some pictures to their Dutch words.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import com.evrinor.learndutch.R;
import com.evrinor.learndutch.activity.GameActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class VocabularyCatalogTest {
    /**
     * The activity is built with new, not through Robolectric's lifecycle, so loadQuestions must
     * work without onCreate.
     */
    private final GameActivity game = new GameActivity();

    /** The words the game loads for a level. */
    @SuppressWarnings("unchecked")
    private List<VocabularyWord> words(int level) throws ReflectiveOperationException {
        game.loadQuestions(level);
        // The loaded words are read from the private field questions; renaming that field breaks
        // both tests.
        Field questions = GameActivity.class.getDeclaredField("questions");
        questions.setAccessible(true);
        return (List<VocabularyWord>) questions.get(game);
    }

    @Test
    public void everyCategoryLoadsWithItsPicturesAndSounds() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (int level = 1; level <= 26; level++) {
            List<VocabularyWord> words = words(level);
            assertFalse(game.getCategoryName(level).isEmpty());
            Set<String> texts = new HashSet<>();
            for (VocabularyWord word : words) {
                texts.add(word.getFileName());
                assertEquals("drawable", resources.getResourceTypeName(word.getImageResId()));
                assertEquals("raw", resources.getResourceTypeName(word.getSoundResId()));
                // Opening and closing each sound checks that its raw file exists, not only that
                // its id has the right type.
                resources.openRawResource(word.getSoundResId()).close();
            }
            // The texts go into a set, so duplicate words count once toward the minimum of 12.
            assertTrue("level " + level + ": " + texts.size(), texts.size() >= 12);
        }
    }

    @Test
    public void picturesTeachTheirDutchWord() throws Exception {
        Map<Integer, String> dutch = new HashMap<>();
        for (int level = 1; level <= 26; level++) {
            for (VocabularyWord word : words(level)) {
                // If a picture is used in more than one level, the later level's word wins.
                dutch.put(word.getImageResId(), word.getFileName());
            }
        }
        // The resource names are used as they stand; each one must map to the Dutch word given
        // here.
        assertEquals("nagel", dutch.get(R.drawable.body_nails));
        assertEquals("schoonmaken", dutch.get(R.drawable.verb_clean));
        assertEquals("September", dutch.get(R.drawable.date_september));
        assertEquals("Zwaluw", dutch.get(R.drawable.animal_swallow));
        assertEquals("Krab", dutch.get(R.drawable.animal2_crab));
        assertEquals("Zevenhoek", dutch.get(R.drawable.shapes_hetagon));
        assertEquals("Bol", dutch.get(R.drawable.shapes_sphere));
        assertEquals("keuken", dutch.get(R.drawable.house_kitten));
    }
}
