/*
 * Plays GameActivity under Robolectric by touching its pictures and letting main-looper time pass,
 * using Host for media, touches and reads. start builds a level and waits 300 ms. Each pick is
 * followed by a one-second wait, so the game can move to its next question. The tests cover the
 * question and its grid, hearts and progress, winning and losing, the countdown and the switch
 * that hides it, and the music across pause, resume and destroy. They also check the grid sizes
 * that the MIN and MAX preferences allow and that the largest grid fits on screen.
 */
package com.evrinor.learndutch.activity;

import static com.evrinor.learndutch.Host.idle;
import static com.evrinor.learndutch.Host.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evrinor.learndutch.Host;
import com.evrinor.learndutch.R;
import com.evrinor.learndutch.utils.CustomProgress;
import com.evrinor.learndutch.utils.RoundedImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppPreferences;
import unnamed.ReviewItem;
import unnamed.SoundPlayer;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
    private ActivityController<GameActivity> controller;
    private GameActivity game;

    @Before
    public void setUp() {
        Host.playableMedia();
    }

    /**
     * Every test goes through here, so the game always starts from an explicit levelIndex.
     */
    private GameActivity start(int level) {
        Intent intent = new Intent().putExtra("levelIndex", level);
        controller = Robolectric.buildActivity(GameActivity.class, intent).setup();
        game = controller.get();
        idle(300);
        return game;
    }

    private String question() {
        return Host.question(game);
    }

    private RoundedImageView picture(boolean right) {
        return Host.picture(game, right);
    }

    private RelativeLayout grid() {
        return game.findViewById(R.id.rltContent);
    }

    /**
     * Asserts that the round ended by starting EndingActivity, and removes that intent from the
     * shadow's queue.
     */
    private Intent ending() {
        Intent next = shadowOf(game).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(EndingActivity.class.getName(), next.getComponent().getClassName());
        return next;
    }

    /** Answers every question right; returns the grid size of each. */
    private List<Integer> answerAll() {
        List<Integer> sizes = new ArrayList<>();
        while (shadowOf(game).peekNextStartedActivity() == null) {
            sizes.add(grid().getChildCount());
            touch(picture(true));
            idle(1000);
        }
        return sizes;
    }

    @Test
    public void rightPickMovesOnAndWrongPickCostsAHeart() {
        start(20);
        String first = question();
        assertEquals(2, grid().getChildCount());
        // The XOR requires exactly one of the two pictures to match the question: neither matching
        // fails, and both matching fails too.
        assertTrue(first.equals(game.capitalize(((RoundedImageView) grid().getChildAt(0)).getFileName()))
                ^ first.equals(game.capitalize(((RoundedImageView) grid().getChildAt(1)).getFileName())));
        CustomProgress progress = game.findViewById(R.id.progressQuest);
        assertEquals(0, progress.getProgress());

        touch(picture(true));
        idle(1000);

        assertNotEquals(first, question());
        // One right answer must have moved the quest progress above zero.
        assertTrue(progress.getProgress() > 0);

        RoundedImageView wrong = picture(false);
        touch(wrong);
        idle(1000);

        // A wrong pick marks that picture, empties the third heart, leaves the second full and
        // keeps the same two-picture grid.
        assertTrue(wrong.isAnswerWrong());
        ImageView heart3 = game.findViewById(R.id.ic_heart3);
        ImageView heart2 = game.findViewById(R.id.ic_heart2);
        assertEquals(R.drawable.icon_heart, shadowOf(heart3.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.icon_heart_selected, shadowOf(heart2.getDrawable()).getCreatedFromResId());
        assertEquals(2, grid().getChildCount());
    }

    @Test
    public void fourthWrongAnswerEndsTheRound() {
        start(20);
        // Integer.MAX_VALUE means every pick is wrong while any unmarked wrong picture is left. On
        // a two-picture grid that is one wrong pick and then the right one, and the round ends
        // after the fourth wrong pick.
        assertEquals(4, Host.playToEnd(game, Integer.MAX_VALUE));
        Intent end = ending();
        assertEquals("END", end.getStringExtra("TYPE"));
        ArrayList<ReviewItem> answers = end.getParcelableArrayListExtra("data");
        int wrongAnswers = 0;
        for (ReviewItem answer : answers) {
            wrongAnswers += answer.isCorrect() ? 0 : 1;
        }
        // The answer list holds one entry per wrong pick, not only one per question.
        assertEquals(4, wrongAnswers);
    }

    @Test
    public void answeringEveryQuestionWins() {
        start(20);
        List<Integer> sizes = answerAll();
        assertEquals(2, (int) sizes.get(0));
        Intent end = ending();
        assertEquals("WIN", end.getStringExtra("TYPE"));
        // A won round reports one answer for each question that was shown.
        assertEquals(sizes.size(), end.getParcelableArrayListExtra("data").size());
    }

    @Test
    public void countdownShowsTimeAndRunningOutEndsTheRound() {
        start(20);
        TextView time = game.findViewById(R.id.txtTimeChallenger);
        assertEquals(View.VISIBLE, time.getVisibility());
        idle(2000);
        // Two seconds in, the time reads as two digits, a colon and two digits, for example
        // "09:58".
        assertTrue(time.getText().toString(), time.getText().toString().matches("\\d\\d:\\d\\d"));
        // Ten more minutes of main-looper time run the countdown out, and the round then ends in a
        // loss.
        idle(10 * 60 * 1000);
        assertEquals("END", ending().getStringExtra("TYPE"));
    }

    @Test
    public void disabledCountdownHidesTheTime() {
        // With isDisTime true the time is INVISIBLE, so it keeps its space in the layout, and
        // running out of time ends nothing.
        AppPreferences.putBoolean(RuntimeEnvironment.getApplication(), "isDisTime", true);
        start(20);
        assertEquals(View.INVISIBLE, game.findViewById(R.id.txtTimeChallenger).getVisibility());
        idle(10 * 60 * 1000);
        assertNull(shadowOf(game).getNextStartedActivity());
    }

    @Test
    public void musicGoesOnAfterAPauseAndIsReleasedWhenTheGameCloses() throws Exception {
        start(20);
        controller.pause();
        idle(2000);
        controller.resume();
        MediaPlayer music = Host.music(game);
        // After a two-second pause and a resume, the background music is playing again.
        assertTrue(music.isPlaying());
        controller.pause().stop().destroy();
        // Destroying the game must leave the music player in the END state, meaning it was
        // released.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(music).getState());
    }

    @Test
    public void musicSwitchedOffStaysOffInTheLastTenSeconds() throws Exception {
        // A true is_swBgMusic switches the music off.
        AppPreferences.putBoolean(RuntimeEnvironment.getApplication(), "is_swBgMusic", true);
        start(20);
        TextView time = game.findViewById(R.id.txtTimeChallenger);
        // The shown time with its colon removed becomes a number, for example "00:09" becomes 9.
        // The loop waits until ten seconds or less are left.
        while (Integer.parseInt(time.getText().toString().replace(":", "")) > 9) {
            idle(1000);
        }
        assertFalse(Host.music(game).isPlaying());
    }

    @Test
    public void musicPlaysOnAfterASoundThatIsMissing() {
        // A released player refuses calls, as a device's does.
        ShadowMediaPlayer.setCreateListener((player, shadow) ->
                shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE));
        // No assertion follows: the test fails only if one of these calls throws, from loading a
        // missing file through resuming and playing it.
        SoundPlayer player = new SoundPlayer(RuntimeEnvironment.getApplication());
        player.play("game-background.mp3", 1.0f, true);
        player.load("last-10-seconds-loop.mp3");
        player.pause();
        player.resume();
        player.play("last-10-seconds-loop.mp3", 1.0f, true);
    }

    @Test
    public void gridSizesStayWithinMinAndMax() {
        // MIN 4 and MAX 9 must keep every grid between those sizes. So neither the two-picture
        // grid nor the twelve-picture grid may appear, while nine does.
        AppPreferences.putInt(RuntimeEnvironment.getApplication(), "MIN", 4);
        AppPreferences.putInt(RuntimeEnvironment.getApplication(), "MAX", 9);
        start(20);
        List<Integer> sizes = answerAll();
        assertFalse(sizes.contains(2));
        assertFalse(sizes.contains(12));
        assertTrue(sizes.contains(9));
    }

    @Test
    public void twelvePictureGridFitsInsideTheWindow() {
        // Level 4 is answered right until a twelve-picture grid shows up.
        start(4);
        while (grid().getChildCount() < 12) {
            touch(picture(true));
            idle(1000);
        }
        int lowest = 0;
        for (int i = 0; i < 12; i++) {
            View image = grid().getChildAt(i);
            int[] location = new int[2];
            image.getLocationInWindow(location);
            // Each picture's bottom edge is its top in the window plus its layout height; the
            // lowest edge must not pass the window's height.
            lowest = Math.max(lowest, location[1] + image.getLayoutParams().height);
        }
        int window = game.getWindow().getDecorView().getHeight();
        assertTrue(lowest + " > " + window, lowest <= window);
    }
}
