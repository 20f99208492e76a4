/*
 * Plays real rounds in GameActivity and then drives EndingActivity. The fields carry one round
 * from playRound into reply: the game, its controller and the ending intent it started. reply
 * clicks a button, hands the finished ending's result to the game with receiveResult, and resumes
 * the game. In the system, a covered activity is paused and then resumed when the one on top
 * closes. The tests check the outcome text, the effect played, progress and stars saved, the
 * replayed or next level, and the review grid. That grid is measured and laid out by hand, because
 * nothing is drawn under Robolectric.
 */
package com.evrinor.learndutch.activity;

import static com.evrinor.learndutch.Host.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evrinor.learndutch.Host;
import com.evrinor.learndutch.R;
import com.evrinor.learndutch.utils.RoundedImageViewSquare;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import unnamed.AppPreferences;
import unnamed.ReviewItem;
import unnamed.VocabularyCatalog;
import unnamed.VocabularyWord;

/**
 * A round played to its end in GameActivity, then each reply of EndingActivity handed back, and
 * the review of the answers.
 */
@RunWith(RobolectricTestRunner.class)
public class EndingActivityTest {
    /**
     * The application context that AppPreferences is read and written through. Robolectric gives
     * each test a fresh application, so preferences set in one test do not reach another.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private ActivityController<GameActivity> gameController;
    private GameActivity game;
    /**
     * Kept so reply can pass the game the same intent the game started, as the request the result
     * answers.
     */
    private Intent endingIntent;

    @Before
    public void setUp() {
        Host.playableMedia();
    }

    /** Plays a level to its end with this many wrong picks first; returns the ending opened. */
    private Intent playRound(int level, int wrongPicks) {
        gameController = Robolectric.buildActivity(GameActivity.class,
                new Intent().putExtra("levelIndex", level)).setup();
        game = gameController.get();
        // The game runs its first 300 ms before any picture is touched.
        idle(300);
        Host.playToEnd(game, wrongPicks);
        // getNextStartedActivity removes the intent from the shadow's queue, so later checks in
        // the same test see only newer starts.
        endingIntent = shadowOf(game).getNextStartedActivity();
        // The game is paused as if the ending now covered it; reply resumes it after handing back
        // the result.
        gameController.pause();
        return endingIntent;
    }

    private static EndingActivity openEnding(Intent ending) {
        // setup runs create, start and resume, so the result text, the button visibility and the
        // effect are already settled.
        return Robolectric.buildActivity(EndingActivity.class, ending).setup().get();
    }

    /** Clicks a button of the ending and hands its reply back to the game, as the system would. */
    private void reply(EndingActivity ending, int button) {
        ending.findViewById(button).performClick();
        // The button's listener must have set a result and called finish before the result can be
        // handed back.
        assertTrue(ending.isFinishing());
        // receiveResult delivers the code and intent that the finished ending stored, as
        // onActivityResult would get them from the system.
        shadowOf(game).receiveResult(endingIntent, shadowOf(ending).getResultCode(),
                shadowOf(ending).getResultIntent());
        gameController.resume();
        // 300 ms lets the game set up whatever the reply asked for before the test reads its
        // views.
        idle(300);
    }

    @Test
    public void winOffersNextLevelAndPlaysVictory() throws Exception {
        // One wrong pick on level 1 still wins, because the round only ends in a loss after four
        // wrong picks.
        Intent ending = playRound(1, 1);
        assertEquals(EndingActivity.class.getName(), ending.getComponent().getClassName());
        // Both effects are reported loaded before the ending is created, because its onCreate
        // plays the effect at once.
        Host.effectsLoaded(R.raw.victory, R.raw.game_over);
        EndingActivity activity = openEnding(ending);

        assertEquals("You win!", ((TextView) activity.findViewById(R.id.txtResult)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btnNextLevel).getVisibility());
        assertTrue(shadowOf(Host.soundPool()).wasResourcePlayed(R.raw.victory));
        assertFalse(shadowOf(Host.soundPool()).wasResourcePlayed(R.raw.game_over));
    }

    @Test
    public void nextLevelSavesProgressAndPlaysTheNextCategory() {
        // Starts from one star. After a win with one wrong pick the saved count is expected to
        // rise to 2, while the next test shows that a stored 3 is kept after two wrong picks.
        AppPreferences.putInt(context, "lv1_star", 1);
        EndingActivity activity = openEnding(playRound(1, 1));
        reply(activity, R.id.btnNextLevel);

        assertEquals(2, AppPreferences.getInt(context, "lv1_star"));
        // Moving on is expected to unlock level 2, save it as currentLevel and store its title.
        assertTrue(AppPreferences.getBoolean(context, "level2"));
        assertEquals(2, AppPreferences.getInt(context, "currentLevel"));
        assertEquals("Adjectives", AppPreferences.getString(context, "lv2_title"));
        List<String> adjectives = new ArrayList<>();
        // Each adjective is capitalized the way the game shows its question, so the shown question
        // can be compared with the list directly.
        for (VocabularyWord word : new VocabularyCatalog().loadAdjectives()) {
            adjectives.add(game.capitalize(word.getFileName()));
        }
        assertTrue(Host.question(game), adjectives.contains(Host.question(game)));
        // The first question of the new level shows a two-picture grid.
        assertEquals(2, ((RelativeLayout) game.findViewById(R.id.rltContent)).getChildCount());
    }

    @Test
    public void nextLevelKeepsAHigherStarCount() {
        AppPreferences.putInt(context, "lv1_star", 3);
        reply(openEnding(playRound(1, 2)), R.id.btnNextLevel);
        assertEquals(3, AppPreferences.getInt(context, "lv1_star"));
    }

    @Test
    public void replayStartsTheLevelAgainWithFullHearts() {
        // Level 20 with two wrong picks still ends as a win.
        EndingActivity activity = openEnding(playRound(20, 2));
        reply(activity, R.id.btnReplay);

        assertFalse(game.isFinishing());
        ImageView heart3 = game.findViewById(R.id.ic_heart3);
        // All three hearts are full again after the replay, checked here on the third heart, which
        // is the first one a wrong pick empties.
        assertEquals(R.drawable.icon_heart_selected, shadowOf(heart3.getDrawable()).getCreatedFromResId());
        assertEquals(2, ((RelativeLayout) game.findViewById(R.id.rltContent)).getChildCount());
        // Replaying saves no level above 1; with the default of 1, this holds whether currentLevel
        // was written as 1 or never written.
        assertEquals(1, AppPreferences.getIntWithDefault(context, "currentLevel", 1));
    }

    @Test
    public void homeFinishesTheGame() {
        reply(openEnding(playRound(20, 0)), R.id.btnHome);
        // Home leads the game to finish itself, so the test checks isFinishing rather than any new
        // activity.
        assertTrue(game.isFinishing());
    }

    @Test
    public void lostRoundOffersNoNextLevelAndPlaysGameOver() throws Exception {
        // Four wrong picks on level 20 use up the round, so the game reports "END".
        Intent ending = playRound(20, 4);
        assertEquals("END", ending.getStringExtra("TYPE"));
        Host.effectsLoaded(R.raw.victory, R.raw.game_over);
        EndingActivity activity = openEnding(ending);

        assertEquals("Game over", ((TextView) activity.findViewById(R.id.txtResult)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.btnNextLevel).getVisibility());
        assertTrue(shadowOf(Host.soundPool()).wasResourcePlayed(R.raw.game_over));
    }

    @Test
    public void soundSwitchedOffPlaysNothing() throws Exception {
        Intent ending = playRound(20, 0);
        Host.effectsLoaded(R.raw.victory, R.raw.game_over);
        // The sound switch is set after the round but before the ending is created, because only
        // EndingActivity's onCreate reads it here.
        AppPreferences.putBoolean(context, "is_swSound", true);
        openEnding(ending);
        assertFalse(shadowOf(Host.soundPool()).wasResourcePlayed(R.raw.victory));
    }

    /**
     * Reads a private boolean of RoundedImageViewSquare by its exact field name; a name with no
     * matching field makes getDeclaredField throw NoSuchFieldException.
     */
    private static boolean marked(RoundedImageViewSquare square, String mark) throws ReflectiveOperationException {
        Field field = RoundedImageViewSquare.class.getDeclaredField(mark);
        field.setAccessible(true);
        return field.getBoolean(square);
    }

    private static int leftMargin(View view) {
        return ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).leftMargin;
    }

    @Test
    public void reviewShowsTheAnswersAndReplaysAWord() throws Exception {
        // playToEnd makes its wrong pick first, so the first answer in the list is the wrong one,
        // as checked further down.
        EndingActivity ending = openEnding(playRound(20, 1));
        ending.findViewById(R.id.btnReview).performClick();
        Intent review = shadowOf(ending).getNextStartedActivity();
        ArrayList<ReviewItem> answers = review.getParcelableArrayListExtra("data");
        List<DataSource> played = new ArrayList<>();
        // The media provider is replaced only after the round, so the list collects only the
        // players the review creates.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            return new ShadowMediaPlayer.MediaInfo(500, 0);
        });

        ReviewActivity activity = Robolectric.buildActivity(ReviewActivity.class, review).setup().get();
        GridView grid = activity.findViewById(R.id.gridReview);
        // The grid is measured and laid out at 320 by 10000 pixels, a height large enough for
        // every answer to get a child view.
        grid.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 320, 10000);
        assertEquals(answers.size(), grid.getChildCount());
        assertEquals(2, grid.getNumColumns());

        for (int i = 0; i < answers.size(); i++) {
            View cell = grid.getChildAt(i);
            String text = answers.get(i).getText();
            // The shown word has its first letter in upper case; for example "huis" becomes
            // "Huis".
            assertEquals(text.substring(0, 1).toUpperCase() + text.substring(1),
                    ((TextView) cell.findViewById(R.id.txtQuestion)).getText().toString());
            RoundedImageViewSquare square = (RoundedImageViewSquare) ((RelativeLayout) cell
                    .findViewById(R.id.rltReviewItem)).getChildAt(0);
            assertEquals(answers.get(i).isCorrect(), marked(square, "answerCorrect"));
            assertEquals(!answers.get(i).isCorrect(), marked(square, "answerWrong"));
        }
        assertFalse(answers.get(0).isCorrect());
        View square = ((RelativeLayout) grid.getChildAt(0).findViewById(R.id.rltReviewItem)).getChildAt(0);
        // Only ACTION_DOWN is sent, so replaying a word is expected to start on the finger going
        // down.
        square.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        assertEquals(1, played.size());
        assertEquals(DataSource.toDataSource("android.resource://" + context.getPackageName() + "/"
                + answers.get(0).getSoundId()), played.get(0));

        // Cell 0 is reused for position 1, which is the other column. Its margins must match a
        // freshly inflated cell's, so each reused view has to get its margins set again for its
        // new position.
        View recycled = grid.getAdapter().getView(1, grid.getChildAt(0), grid);
        View fresh = grid.getAdapter().getView(1, null, grid);
        assertEquals(leftMargin(((RelativeLayout) fresh.findViewById(R.id.rltReviewItem)).getChildAt(0)),
                leftMargin(((RelativeLayout) recycled.findViewById(R.id.rltReviewItem)).getChildAt(0)));
        assertEquals(leftMargin(fresh.findViewById(R.id.rltQuestion)), leftMargin(recycled.findViewById(R.id.rltQuestion)));
    }
}
