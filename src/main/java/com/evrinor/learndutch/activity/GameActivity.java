/*
 * Runs a timed picture quiz: the word list for a level index is shuffled, and each word is spoken
 * and shown as text while the player taps its picture in a grid of images. onCreate sizes the
 * views, loads the words and calls setupGame, which plans a grid size for each question and starts
 * the music and an optional countdown. showQuestion builds each grid, and its touch handlers
 * record a ReviewItem per answer, move on after a correct pick and cost a heart on a wrong one.
 * The round ends through endRound when the questions run out, the hearts run out or the countdown
 * finishes, opening EndingActivity, whose result decides whether to quit, replay or advance a
 * level. Shared fields such as questionIndex, heartsLeft, answers and the timer flags carry state
 * between these steps.
 */
package com.evrinor.learndutch.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Environment;
import android.os.Handler;
import android.os.Parcelable;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evrinor.learndutch.R;
import com.evrinor.learndutch.utils.CustomProgress;
import com.evrinor.learndutch.utils.RoundedImageView;
import com.google.android.gms.ads.AdView;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import unnamed.Animator;
import unnamed.AnimationType;
import unnamed.Animations;
import unnamed.AdInitializer;
import unnamed.AdRequestParams;
import unnamed.AppPreferences;
import unnamed.ImageOptions;
import unnamed.NetworkUtils;
import unnamed.QuestionChoice;
import unnamed.ReviewItem;
import unnamed.SoundEffectManager;
import unnamed.SoundPlayer;
import unnamed.VocabularyCatalog;
import unnamed.VocabularyWord;

public class GameActivity extends Activity {
    /************************************************COMMON*******************************************/
    private SoundPlayer bgMusicPlayer;
    /**
     * Words of the current level; setupGame shuffles it in place, so a word's position is also its
     * turn in the round, and pickChoices draws the wrong pictures from this same list.
     */
    private List<VocabularyWord> questions;
    /**
     * Decoded once in onCreate and handed to every answer image built by showQuestion.
     */
    private Bitmap bmCorrect, bmWrong;
    private ImageOptions imageOptions;
    File storageDir = Environment.getExternalStorageDirectory();
    private String dataText = "";
    /**
     * Reset to 3 by setupGame and lowered by onWrongAnswer; the wrong answer that comes after it
     * reaches 0 ends the round, and on NEXTLEVEL the value is stored as the level's star count.
     */
    private int heartsLeft = 3;
    /**
     * Countdown length in seconds, set by setupGame from the number of questions.
     */
    private int timeLimit = 0;
    /**
     * Number of pictures in the grid for each question, indexed like questions and filled by
     * setupGame.
     */
    private List<Integer> questionTypes;
    private int questionIndex = 0;
    /**
     * Both flags are read from preferences in onResume, which runs after onCreate, so they are set
     * before the first tap.
     */
    private boolean soundEnabled;
    private boolean musicEnabled;
    /************************************************QUIZ MODE****************************************/
    // View
    private RelativeLayout actionBar;
    private RelativeLayout actionBarContent;
    private RelativeLayout questParent;
    private RelativeLayout contentLayout;
    private RelativeLayout questionLayout;
    private RelativeLayout progressLayout;
    private Button homeButton;
    private ImageView heartIcon1;
    private ImageView heartIcon2;
    private ImageView heartIcon3;
    private LinearLayout heartLayout;
    private View rootView;
    private TextView timeText;
    private TextView questionText;
    private CustomProgress questProgress;
    private CountDownTimer countDownTimer;

    // Value
    private MediaPlayer mediaPlayer;
    /**
     * True from the start of a word's audio until its completion listener runs; playSound starts
     * nothing while it is set.
     */
    private boolean isSoundPlaying;
    private int screenWidth;
    private int screenHeight;
    /**
     * Height in pixels available for the grid below the action bar and question bar, set by
     * resizeViews.
     */
    private int contentHeight;
    private int levelIndex;
    /**
     * One ReviewItem per released tap, wrong or right, so a single question can add several;
     * passed to EndingActivity when the round ends.
     */
    private List<ReviewItem> answers;
    private final int animDuration = 250;
    /**
     * Either timerPaused or timerFinished makes the running countdown cancel itself at its next
     * tick.
     */
    private boolean timerPaused = false;
    private boolean timerFinished = false;
    private boolean timerRunning = false;
    /**
     * Millis left at the last normal tick; resumeTimer restarts the countdown from this value.
     */
    private long remainingMillis = 0;

    List<RoundedImageView> answerImages;
    /**
     * Set once the correct picture is released so further presses are ignored until showQuestion
     * builds the next grid.
     */
    private boolean answerLocked = false;

    /**
     * Maps a picture count to the grid positions along one axis: 2 and 4 give 2, 6 and 9 give 3,
     * 12 gives 4, any other count gives 0. showQuestion divides the count by this value for the
     * other axis, so 12 becomes 4 by 3.
     */
    public int getColumnCount(int numQuest) {
        int numColumns = 0;
        if (numQuest == 2) {
            numColumns = 2;
        } else if (numQuest == 4) {
            numColumns = 2;
        } else if (numQuest == 6) {
            numColumns = 3;
        } else if (numQuest == 9) {
            numColumns = 3;
        } else if (numQuest == 12) {
            numColumns = 4;
        }
        return numColumns;
    }

    /**
     * Builds the choices for one question: the correct word first, then random words from
     * questions whose file name is not yet present. The loop ends only when options distinct file
     * names have been found, so questions must hold at least that many.
     */
    public List<QuestionChoice> pickChoices(int answerIndex, int options) {
        List<QuestionChoice> result = new ArrayList<>();
        result.add(new QuestionChoice(questions.get(answerIndex).getFileName(), questions.get(answerIndex).getImageResId()));
        while (result.size() < options) {
            int newIndex = new Random(System.currentTimeMillis()).nextInt(questions.size());
            boolean isContain = false;
            for (QuestionChoice i : result) {
                if (i.getFileName().equals(questions.get(newIndex).getFileName())) {
                    isContain = true;
                    break;
                }
            }
            if (!isContain) {
                result.add(new QuestionChoice(questions.get(newIndex).getFileName(), questions.get(newIndex).getImageResId()));
            }
        }
        // Shuffled so the correct picture does not always land in the first grid slot.
        Collections.shuffle(result, new Random(System.currentTimeMillis()));//shuffle array
        return result;
    }

    /**
     * Starts or restarts a round with the words already loaded: restarts the looping music,
     * reshuffles, resets hearts, answers and index, plans the grid sizes and shows the first
     * question. onActivityResult calls it again for REPLAY and NEXTLEVEL.
     */
    public void setupGame() {
        if (bgMusicPlayer != null) {
            bgMusicPlayer.release();
        }
        bgMusicPlayer = new SoundPlayer(GameActivity.this);
        bgMusicPlayer.load("game-background.mp3");
        bgMusicPlayer.play("game-background.mp3", 1.0f, true);

        // Reshuffling on each call gives a replay a new order of the same words.
        Collections.shuffle(this.questions, new Random(System.currentTimeMillis()));
        // Three seconds per word plus ten: 20 words give a 70 second limit.
        timeLimit = this.questions.size() * 3 + 10;//add 10 seconds more


        heartsLeft = 3;
        answers = new ArrayList<>();
        this.questionIndex = 0;
        heartIcon3.setImageResource(R.drawable.icon_heart_selected);
        heartIcon2.setImageResource(R.drawable.icon_heart_selected);
        heartIcon1.setImageResource(R.drawable.icon_heart_selected);
        // Only grid sizes between these preference bounds are planned; with the defaults all five
        // sizes are used.
        int min = AppPreferences.getIntWithDefault(this, "MIN", 2);
        int max = AppPreferences.getIntWithDefault(this, "MAX", 12);
        this.questionTypes = new ArrayList<>();
        // Grid sizes are planned in rising order, so questions get harder through the round. With
        // 20 words and draws of 3, 2 and 4, the list gets two 2s, three 4s, two 6s and four 9s,
        // then nine 12s below to reach 20.
        if (2 >= min && 2 <= max) {
            this.questionTypes.add(2);
            this.questionTypes.add(2);
        }
        int numFour = new Random().nextInt(3) + 2;//random 2-4 questions for 2x2
        if (4 >= min && 4 <= max) {
            for (int i = 0; i < numFour; i++) {
                this.questionTypes.add(4);
            }
        }
        int numSix = new Random().nextInt(3) + 2;//random 2-4 questions for 2x3
        if (6 >= min && 6 <= max) {
            for (int i = 0; i < numSix; i++) {
                this.questionTypes.add(6);
            }
        }
        int numNine = new Random().nextInt(3) + 2;//random 2-4 questions for 3x3
        if (9 >= min && 9 <= max) {
            for (int i = 0; i < numNine; i++) {
                this.questionTypes.add(9);
            }
        }
        if (12 >= min && 12 <= max) {
            // When the earlier sizes already reach the question count this is zero or negative and
            // no 12 is added; entries beyond the question count are never read, since showQuestion
            // stops at questions.size().
            int twelvesNum = this.questions.size() - this.questionTypes.size();//remaining questions will be 3x4
            for (int i = 0; i < twelvesNum; i++) {
                this.questionTypes.add(12);
            }
        }
        // When 12 is outside the bounds, the questions not yet covered take the max setting as
        // their size.
        int numberRemains = this.questions.size() - this.questionTypes.size();
        for (int i = 0; i < numberRemains; i++) {
            this.questionTypes.add(max);//add remain questions to max setting
        }

        // This flag, set from the isDisTime preference, decides whether the round is timed; the
        // label is hidden rather than removed, so the layout keeps its space.
        if (AppPreferences.soundEnabled) {//show time label and start the countdown
            this.timeText.setVisibility(View.VISIBLE);
            startTimer();
        } else {//hide time label
            this.timeText.setVisibility(View.INVISIBLE);
        }

        showQuestion();
    }

    /**
     * Replaces questions with the catalog list for the level; indexes 1 to 26 match the names in
     * getCategoryName, and any other index falls back to the verb list.
     */
    public void loadQuestions(Integer levelIndex) {
        questions = new ArrayList<>();
        VocabularyCatalog catalog = new VocabularyCatalog();
        switch (levelIndex) {
            case 1:
                questions = catalog.loadVerbs();
                break;
            case 2:
                questions = catalog.loadAdjectives();
                break;
            case 3:
                questions = catalog.loadJobs();
                break;
            case 4:
                questions = catalog.loadFruits();
                break;
            case 5:
                questions = catalog.loadPlaces();
                break;
            case 6:
                questions = catalog.loadPrepositions();
                break;
            case 7:
                questions = catalog.loadAlphabet();
                break;
            case 8:
                questions = catalog.loadAnimals();
                break;
            case 9:
                questions = catalog.loadNumbers();
                break;
            case 10:
                questions = catalog.loadColours();
                break;
            case 11:
                questions = catalog.loadWildAnimals();
                break;
            case 12:
                questions = catalog.loadCountries();
                break;
            case 13:
                questions = catalog.loadClothes();
                break;
            case 14:
                questions = catalog.loadClassroomItems();
                break;
            case 15:
                questions = catalog.loadChristmas();
                break;
            case 16:
                questions = catalog.loadHalloween();
                break;
            case 17:
                questions = catalog.loadFoods();
                break;
            case 18:
                questions = catalog.loadFlowers();
                break;
            case 19:
                questions = catalog.loadObjects();
                break;
            case 20:
                questions = catalog.loadShapes();
                break;
            case 21:
                questions = catalog.loadTransport();
                break;
            case 22:
                questions = catalog.loadVegetables();
                break;
            case 23:
                questions = catalog.loadHouseItems();
                break;
            case 24:
                questions = catalog.loadDates();
                break;
            case 25:
                questions = catalog.loadBodyParts();
                break;
            case 26:
                questions = catalog.loadWeather();
                break;
            default:
                questions = catalog.loadVerbs();
                break;
        }
    }

    /**
     * The type travels to EndingActivity as the TYPE extra: WIN when all questions are answered,
     * END when hearts or time run out.
     */
    public void endRound(String type) {
        endType = type;
        openEndingActivity();
    }

    /**
     * Zooms out every image of the current grid, then clears the grid, advances questionIndex and
     * shows the next question.
     */
    public void hideAnswers(final List<RoundedImageView> answers) {
        final int totalHidden = answers.size();
        // One flag per image, set when that image's zoom-out ends, so the finished animations can
        // be counted.
        final int[] result = new int[totalHidden];
        for (int i = 0; i < totalHidden; i++) {
            result[i] = 0;
        }
        for (int i = 0; i < answers.size(); i++) {
            final int index = i;
            Animations.animate(AnimationType.ZoomOut)
                    .setDuration(animDuration)
                    .setInterpolator(new AccelerateDecelerateInterpolator())
                    .addListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animation) {
                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            //hide the image
                            result[index] = 1;
                            int totalAnimated = 0;
                            for (int j = 0; j < result.length; j++) {
                                if (result[j] == 1) {
                                    totalAnimated++;
                                }
                            }
                            // The next question is built as soon as all but one zoom-out has
                            // ended; with 4 images that is after the third, while the last is
                            // still running.
                            if (totalAnimated == totalHidden - 1) {
                                //flash the new question
                                contentLayout.removeAllViews();
                                questionIndex += 1;
                                showQuestion();
                            }
                        }

                        @Override
                        public void onAnimationCancel(Animator animation) {
                        }
                    })
                    .startOn(answers.get(i));
        }
    }

    /**
     * Upper-cases only the first character: "apple" becomes "Apple"; null and the empty string are
     * returned unchanged.
     */
    public String capitalize(String line) {
        return line != null && line.length() != 0 ? line.substring(0, 1).toUpperCase() + line.substring(1) : line;
    }

    /**
     * Builds the grid for questionIndex, or ends the round with WIN once every question has been
     * shown. The grid size comes from questionTypes, the pictures from pickChoices, and each
     * picture gets a touch handler that grades the answer.
     */
    public void showQuestion() {
        int currentContentHeight = contentHeight;
        // Any banner height is taken off the grid area so the bottom row is not covered.
        if (adHeight > 0) {
            currentContentHeight -= (adHeight);
        }
        if (this.questionIndex < this.questions.size()) {
            answerLocked = false;
            int currentConfig = this.questionTypes.get(this.questionIndex);
            // Progress is the share of questions already passed: at index 5 of 20 the bar shows
            // 25.
            questProgress.setProgress(this.questionIndex * 100 / questions.size());
            int colNum = getColumnCount(currentConfig);
            // Here colNum counts vertical positions and rowNum horizontal ones: 6 pictures give
            // colNum 3 and rowNum 2, so two across and three down.
            int rowNum = currentConfig / colNum;
            int cellByWidth = screenWidth / rowNum;
            int cellByHeight = currentContentHeight / colNum;
            // The cell is the smaller of the two fits so the grid fits both ways. With 720 width
            // and 900 height for 6 pictures: 360 across, 300 down, so 300, then 250 after the next
            // step.
            int cellSize = (cellByWidth > cellByHeight) ? cellByHeight : cellByWidth;
            // Keeping five sixths of the fitted size leaves room for the gaps and outer margins.
            cellSize = (cellSize * 5) / 6;
            List<QuestionChoice> answerChoices = pickChoices(this.questionIndex, currentConfig);
            this.contentLayout.removeAllViews();
            // Gap between cells, one eighth of a cell: 31 for a 250 cell.
            int space = cellSize / 8;
            // Centres the grid: (900 - 3*250 - 2*31) / 2 = 44 from the top, and (720 - 2*250 - 31)
            // / 2 = 94 from the left.
            int marginTop = (currentContentHeight - (cellSize * colNum) - ((colNum - 1) * space)) / 2;
            int marginLeft = (screenWidth - (cellSize * rowNum) - ((rowNum - 1) * space)) / 2;
            if (answerImages != null) {
                answerImages.clear();
            }
            answerImages = new ArrayList<>();
            // Images are added across first, then down each column, and this order is how
            // answerChoices is matched to them below.
            for (int i = 0; i < rowNum; i++) {
                for (int j = 0; j < colNum; j++) {
                    RelativeLayout.LayoutParams imageParam = new RelativeLayout.LayoutParams(cellSize, cellSize);
                    imageParam.topMargin = (j * cellSize + marginTop + j * space);
                    imageParam.leftMargin = (i * cellSize + marginLeft + i * space);
                    final RoundedImageView image = new RoundedImageView(GameActivity.this);
                    // Scales a radius of 80 on a 512 image: a 250 cell gets about 39.
                    image.setCornerRadius(80f * cellSize / 512f);
                    image.setScaleType(ImageView.ScaleType.FIT_XY);
                    // Hidden until its zoom-in starts, so the pictures do not flash at full size
                    // first.
                    image.setVisibility(View.INVISIBLE);
                    image.setBmCorrect(this.bmCorrect);
                    image.setBmWrong(this.bmWrong);

                    contentLayout.addView(image, imageParam);
                    answerImages.add(image);
                    image.setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            boolean result = false;
                            // A press marks the image as held only when it is not already marked
                            // wrong, the answer is not locked and no other image is held, so at
                            // most one picture is held at a time.
                            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                                if (!image.isAnswerWrong() && !answerLocked) {
                                    if (soundEnabled) {
                                        SoundEffectManager.getInstance().playSound(R.raw.click);
                                    }
                                    boolean isMoreThanOne = false;
                                    for (RoundedImageView i : answerImages) {
                                        if (i.isTouch()) {
                                            isMoreThanOne = true;
                                            break;
                                        }
                                    }
                                    if (!isMoreThanOne) {
                                        image.setTouch(true);
                                        image.invalidate();
                                    }
                                }
                                result = true;
                            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                                // Only the release of a held image grades an answer; releases
                                // elsewhere are consumed and ignored.
                                if (image.isTouch()) {
                                    image.setTouch(false);
                                    // File names identify words, so a name different from the
                                    // current question's word is a wrong pick.
                                    if (!image.getFileName().equals(questions.get(questionIndex).getFileName())) {
                                        // Looks up the picked word's image resource so the review
                                        // shows the wrongly chosen picture.
                                        for (int j = 0; j < questions.size(); j++) {
                                            if (image.getFileName().equals(questions.get(j).getFileName())) {
                                                image.setIdImage(questions.get(j).getImageResId());
                                                break;
                                            }
                                        }
                                        // Records the asked word and its sound with the picked
                                        // image, marked wrong; the image stays marked and cannot
                                        // be pressed again.
                                        ReviewItem ri = new ReviewItem(questions.get(questionIndex).getFileName(),
                                                image.getIdImage(), questions.get(questionIndex).getSoundResId(), false);
                                        answers.add(ri);
                                        image.setAnswerCorrect(false);
                                        image.setAnswerWrong(true);
                                        onWrongAnswer();
                                    } else {
                                        ReviewItem ri = new ReviewItem(questions.get(questionIndex).getFileName(),
                                                questions.get(questionIndex).getImageResId(), questions.get(questionIndex).getSoundResId(), true);
                                        answers.add(ri);
                                        if (soundEnabled) {
                                            SoundEffectManager.getInstance().playSound(R.raw.right_answer);
                                        }
                                        image.setAnswerCorrect(true);
                                        image.setAnswerWrong(false);
                                        // Locks the grid so no other picture can be graded before
                                        // hideAnswers replaces it.
                                        answerLocked = true;
                                        // A short delay lets the correct mark draw before the
                                        // zoom-out starts.
                                        new Handler().postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                hideAnswers(answerImages);
                                            }
                                        }, 150);
                                    }
                                    image.invalidate();
                                }
                                result = true;
                            }
                            return result;
                        }
                    });
                }
            }
            final int maxIndex = answerImages.size();
            // One flag per image, set when that image's zoom-in ends.
            final int[] result = new int[maxIndex];
            for (int i = 0; i < maxIndex; i++) {
                result[i] = 0;
            }
            // Binds each image to the choice at the same index; both lists have currentConfig
            // entries.
            for (int i = 0; i < answerImages.size(); i++) {
                answerImages.get(i).setFileName(answerChoices.get(i).getFileName());
                answerImages.get(i).setImageResource(answerChoices.get(i).getImageResId());
            }
            // The zoom-in starts 100 ms later, after the new images have been added to the layout.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < answerImages.size(); i++) {
                        final int index = i;
                        Animations.animate(AnimationType.ZoomIn)
                                .setDuration(animDuration)
                                .setInterpolator(new AccelerateDecelerateInterpolator())
                                .addListener(new Animator.AnimatorListener() {
                                    @Override
                                    public void onAnimationStart(Animator animation) {
                                        // Made visible when its animation starts, since the image
                                        // was added invisible.
                                        answerImages.get(index).setVisibility(View.VISIBLE);
                                    }

                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        answerImages.get(index).setVisibility(View.VISIBLE);
                                        result[index] = 1;
                                        int totalAnimated = 0;
                                        for (int j = 0; j < result.length; j++) {
                                            if (result[j] == 1) {
                                                totalAnimated++;
                                            }
                                        }
                                        if (totalAnimated == maxIndex - 1) {
                                        }
                                    }

                                    @Override
                                    public void onAnimationCancel(Animator animation) {
                                    }
                                })
                                .startOn(answerImages.get(i));
                    }
                }
            }, 100);
            // The previous word's audio is stopped and the flag cleared first, because playSound
            // starts nothing while isSoundPlaying is true.
            if (isSoundPlaying) {
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
                isSoundPlaying = false;
                //play
                playSound(questions.get(questionIndex).getSoundResId());
            } else if (!isSoundPlaying) {
                //play
                playSound(questions.get(questionIndex).getSoundResId());
            }
            // The word is shown as well as spoken, with its first letter upper-cased.
            questionText.setText(capitalize(questions.get(questionIndex).getFileName()));
        } else {
            //finished the game
            questProgress.setProgress(100);
            stopTimer();
            endRound("WIN");
        }
    }

    /**
     * Plays a raw sound resource with a new MediaPlayer, releasing any earlier one first; the
     * completion listener clears isSoundPlaying and releases the player once the clip ends.
     */
    public void playSound(int soundId) {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        if (!isSoundPlaying) {
            try {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), soundId);
                mediaPlayer.start();
                isSoundPlaying = true;
                //complete playing
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        isSoundPlaying = false;
                        // Release it when it's not needed anymore.
                        if (mediaPlayer != null) {
                            mediaPlayer.stop();
                            mediaPlayer.release();
                            mediaPlayer = null;
                        }
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns the title stored for a level index, using the same indexes as loadQuestions; any
     * other index gives an empty string.
     */
    public String getCategoryName(int index) {
        String categoryName = "";
        switch (index) {
            case 1:
                categoryName = "Verb";
                break;
            case 2:
                categoryName = "Adjectives";
                break;
            case 3:
                categoryName = "Jobs";
                break;
            case 4:
                categoryName = "Fruits";
                break;
            case 5:
                categoryName = "Places";
                break;
            case 6:
                categoryName = "Prepositions";
                break;
            case 7:
                categoryName = "ABC";
                break;
            case 8:
                categoryName = "Animal1";
                break;
            case 9:
                categoryName = "Number";
                break;
            case 10:
                categoryName = "Colours";
                break;
            case 11:
                categoryName = "Animal2";
                break;
            case 12:
                categoryName = "Country";
                break;
            case 13:
                categoryName = "Clother";
                break;
            case 14:
                categoryName = "Classroom";
                break;
            case 15:
                categoryName = "Christmas";
                break;
            case 16:
                categoryName = "Halloween";
                break;
            case 17:
                categoryName = "Foods";
                break;
            case 18:
                categoryName = "Flower";
                break;
            case 19:
                categoryName = "Objects";
                break;
            case 20:
                categoryName = "Shapes";
                break;
            case 21:
                categoryName = "Transport";
                break;
            case 22:
                categoryName = "Vegetables";
                break;
            case 23:
                categoryName = "House";
                break;
            case 24:
                categoryName = "Date";
                break;
            case 25:
                categoryName = "Body";
                break;
            case 26:
                categoryName = "Weather";
                break;
            default:
                break;
        }
        return categoryName;
    }

    /**
     * Plays the wrong sound, then either moves on at once in debug mode or takes a heart. Hearts
     * go 3 to 2 to 1 to 0, emptying icons 3, 2 and 1, so the fourth wrong answer in a round is the
     * one that ends it.
     */
    public void onWrongAnswer() {
        if (soundEnabled) {
            SoundEffectManager.getInstance().playSound(R.raw.wrong_answer);
        }
        // In debug mode hearts are not taken and a wrong answer moves on to the next question like
        // a right one.
        if (AppPreferences.debugMode) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    hideAnswers(answerImages);
                }
            }, 150);
        } else {
            if (this.heartsLeft > 0) {
                this.heartsLeft -= 1;
                if (this.heartsLeft == 2) {
                    heartIcon3.setImageResource(R.drawable.icon_heart);
                }
                if (this.heartsLeft == 1) {
                    heartIcon2.setImageResource(R.drawable.icon_heart);
                }
                if (this.heartsLeft == 0) {
                    heartIcon1.setImageResource(R.drawable.icon_heart);
                }
            } else {
                //kill the game
                endRound("END");
            }
        }
    }

    /**
     * Loads the word list for the current levelIndex; setupGame must run afterwards to shuffle it
     * and plan the grids.
     */
    public void reloadLevel() {
        loadQuestions(levelIndex);
    }

    /**
     * Sizes the bars from the screen width, scaled from a 640 wide design, and stores the screen
     * size and grid height that showQuestion uses, so it must run before the first question. With
     * a 720 width the action bar is 168 high and its content 144.
     */
    public void resizeViews() {
        DisplayMetrics metrics = new DisplayMetrics();
        Display display = getWindowManager().getDefaultDisplay();
        display.getMetrics(metrics);
        screenHeight = metrics.heightPixels;
        screenWidth = metrics.widthPixels;

        int actionbarHeight = (int) (150f * screenWidth / 640f);
        RelativeLayout.LayoutParams actionBarParams = (RelativeLayout.LayoutParams) actionBar.getLayoutParams();
        actionBarParams.height = actionbarHeight;
        actionBar.setLayoutParams(actionBarParams);

        int actionBarContentHeight = (int) (128f * screenWidth / 640f);
        RelativeLayout.LayoutParams actionBarContentParams = (RelativeLayout.LayoutParams) actionBarContent.getLayoutParams();
        actionBarContentParams.height = actionBarContentHeight;
        actionBarContent.setLayoutParams(actionBarContentParams);

        // Buttons and hearts are four tenths of the content bar: 57 for a 144 bar.
        int buttonSize = actionBarContentHeight * 4 / 10;
        RelativeLayout.LayoutParams homeButtonParams = (RelativeLayout.LayoutParams) homeButton.getLayoutParams();
        homeButtonParams.width = buttonSize;
        homeButtonParams.height = buttonSize;
        homeButtonParams.leftMargin = buttonSize / 2;
        homeButton.setLayoutParams(homeButtonParams);

        LinearLayout.LayoutParams heartParams = (LinearLayout.LayoutParams) heartIcon1.getLayoutParams();
        heartParams.width = buttonSize;
        heartParams.height = buttonSize;
        heartParams.rightMargin = buttonSize / 10;
        heartIcon1.setLayoutParams(heartParams);

        // Each heart gets its own copy of the params so the last one can take a wider right
        // margin.
        heartParams = new LinearLayout.LayoutParams(heartParams);
        heartParams.rightMargin = buttonSize / 10;
        heartIcon2.setLayoutParams(heartParams);

        heartParams = new LinearLayout.LayoutParams(heartParams);
        heartParams.rightMargin = buttonSize / 5;
        heartIcon3.setLayoutParams(heartParams);

        RelativeLayout.LayoutParams progressParams = (RelativeLayout.LayoutParams) progressLayout.getLayoutParams();
        progressParams.height = buttonSize / 2;
        // With 720 width and 57 buttons the bar is ((360 - 171) - 57) * 2 = 264 wide.
        progressParams.width = (((screenWidth / 2) - buttonSize * 3) - buttonSize) * 2;
        progressLayout.setLayoutParams(progressParams);

        int questParentHeight = (int) (128f * screenWidth / 640f);
        RelativeLayout.LayoutParams questParentParams = (RelativeLayout.LayoutParams) questParent.getLayoutParams();
        questParentParams.height = questParentHeight;
        questParentParams.width = screenWidth;
        questParent.setLayoutParams(questParentParams);

        RelativeLayout.LayoutParams questionLayoutParams = (RelativeLayout.LayoutParams) questionLayout.getLayoutParams();
        questionLayoutParams.width = (int) (screenWidth * 3f / 4f);
        questionLayoutParams.height = questParentHeight * 4 / 6;
        questionLayout.setLayoutParams(questionLayoutParams);

        RelativeLayout.LayoutParams questionTextParams = (RelativeLayout.LayoutParams) questionText.getLayoutParams();
        questionTextParams.width = (int) (questionLayoutParams.width * 514f / 525f);
        questionTextParams.height = (int) (questionLayoutParams.height * 85f / 100f);
        questionText.setLayoutParams(questionTextParams);


        RelativeLayout.LayoutParams contentParams = (RelativeLayout.LayoutParams) contentLayout.getLayoutParams();
        // The grid starts below the action bar and three quarters of the question bar, so the two
        // overlap by a quarter; the same sum is subtracted for contentHeight.
        contentParams.topMargin = actionbarHeight + questParentHeight * 3 / 4;
        contentLayout.setLayoutParams(contentParams);
        contentHeight = screenHeight - actionbarHeight - questParentHeight * 3 / 4;
    }

    /**
     * ENDING MODE
     */
    // Value
    private String endType = "";
    /**
     * Request code checked in onActivityResult to pick out the result of EndingActivity.
     */
    public static final int REQUEST_CODE = 100;
    public static final int RESULT_CODE = RESULT_OK;

    /**
     * Stops the countdown so onFinish cannot end the round again, then opens EndingActivity with
     * the end type and the answer list, expecting a result.
     */
    public void openEndingActivity() {

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        Intent i = new Intent(this, EndingActivity.class);
        i.putExtra("TYPE", endType);
        // The cast holds because setupGame always creates answers as an ArrayList.
        i.putParcelableArrayListExtra("data", (ArrayList<? extends Parcelable>) answers);
        startActivityForResult(i, REQUEST_CODE);
    }

    /**
     * Starts a countdown over the full timeLimit with one tick per second; each tick updates the
     * label and remainingMillis, and onFinish ends the round as END.
     */
    public void startTimer() {
        timerPaused = false;
        timerFinished = false;
        // 70 seconds become 70000 ms.
        long millis = timeLimit * 1000;
        countDownTimer = new CountDownTimer(millis, 1000) {

            public void onTick(long millisUntilFinished) {
                // Pausing only sets a flag; the timer cancels itself on its next tick. The background
                // music, paused in onPause, is released only when the round is over. Ticks come
                // once per second.
                if (timerPaused || timerFinished) {
                    timerRunning = false;
                    this.cancel();
                    if (timerFinished) {
                        bgMusicPlayer.release();
                    }
                } else {
                    timerRunning = true;
                    int timeSeconds = (int) (millisUntilFinished / 1000);
                    // With ten seconds left the background loop is replaced by the
                    // last-ten-seconds loop.
                    if (timeSeconds == 10) {
                        bgMusicPlayer.release();
                        bgMusicPlayer = new SoundPlayer(GameActivity.this);
                        // The new player is paused before playing when music is turned off in the
                        // settings.
                        if (!musicEnabled) {
                            bgMusicPlayer.pause();
                        }
                        bgMusicPlayer.load("last-10-seconds-loop.mp3");
                        bgMusicPlayer.play("last-10-seconds-loop.mp3", 1.0f, true);
                    }
                    // Formats minutes and seconds with two digits each: 70 seconds show as 01:10.
                    timeText.setText(String.format("%02d", timeSeconds / 60) + ":" + String.format("%02d", timeSeconds % 60));
                    remainingMillis = millisUntilFinished;
                }
            }

            public void onFinish() {
                endRound("END");
            }
        }.start();
    }

    /**
     * Read by the running countdown at its next tick; onPause calls this only when the round is
     * timed.
     */
    public void pauseTimer() {
        timerPaused = true;
    }

    /**
     * Restarts the countdown from the millis saved at the last tick, with the same tick rules as
     * startTimer.
     */
    public void resumeTimer() {
        timerPaused = false;
        timerFinished = false;
        long millis = remainingMillis;
        // The old timer may not have ticked since the pause, so it is cancelled here, and this one
        // is kept in countDownTimer, where stopTimer and openEndingActivity stop it.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (timerPaused || timerFinished) {
                    timerRunning = false;
                    this.cancel();
                    if (timerFinished) {
                        bgMusicPlayer.release();
                    }
                } else {
                    int timeSeconds = (int) (millisUntilFinished / 1000);
                    if (timeSeconds == 10) {
                        bgMusicPlayer.release();
                        bgMusicPlayer = new SoundPlayer(GameActivity.this);
                        if (!musicEnabled) {
                            bgMusicPlayer.pause();
                        }
                        bgMusicPlayer.load("last-10-seconds-loop.mp3");
                        bgMusicPlayer.play("last-10-seconds-loop.mp3", 1.0f, true);
                    }
                    timerRunning = true;
                    timeText.setText(String.format("%02d", timeSeconds / 60) + ":" + String.format("%02d", timeSeconds % 60));
                    remainingMillis = millisUntilFinished;
                }
            }

            @Override
            public void onFinish() {
                endRound("END");
            }
        }.start();
    }

    /**
     * Stops the countdown, a resumed one too, since resumeTimer keeps it in countDownTimer.
     */
    public void stopTimer() {
        timerFinished = true;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Handles the choice made on the ending screen: HOME closes the game, REPLAY restarts the same
     * level, and NEXTLEVEL saves progress and starts the next level.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case REQUEST_CODE:

                if (resultCode == RESULT_CODE) {
                    String result = data.getExtras().getString(
                            "TYPE");
                    if (result.equals("HOME")) {
                        finish();
                    } else if (result.equals("REPLAY")) {
                        setupGame();
                    } else if (result.equals("NEXTLEVEL")) {
                        //Save the highest star count
                        if (heartsLeft > AppPreferences.getInt(getApplicationContext(), "lv" + levelIndex + "_star")) {
                            AppPreferences.putInt(getApplicationContext(), "lv" + levelIndex + "_star", heartsLeft);
                        }
                        // The next level is unlocked, made current and titled before its words are
                        // loaded.
                        levelIndex++;
                        AppPreferences.putBoolean(getApplicationContext(), "level" + (levelIndex), true);
                        AppPreferences.putInt(getApplicationContext(), "currentLevel", levelIndex);
                        AppPreferences.putString(getApplicationContext(), "lv" + levelIndex + "_title", getCategoryName(levelIndex));
                        // Loading must come before setupGame, which shuffles and plans grids for
                        // whatever list questions holds.
                        reloadLevel();
                        setupGame();
                    }
                }
                break;
        }
    }

    private AdView mAdView;
    /**
     * Height taken off the grid area in showQuestion; only values above zero are subtracted.
     */
    private int adHeight = 0;

    /**
     * Sets up the ad, sound effects and views, then sizes the views, loads the level from the
     * levelIndex extra and starts the first round.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game);

        AdInitializer.initialize(this);
        /************GOOGLE AD**************/
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequestParams adRequest = new AdRequestParams.Builder().build();
        mAdView.loadAd(adRequest);
        // The banner is shown only while the device is online.
        if (NetworkUtils.isOnline(GameActivity.this)) {
            mAdView.setVisibility(View.VISIBLE);
            adShown = true;
        }
        /************SOUND******************/
        AppPreferences.soundEnabled = !AppPreferences.getBoolean(GameActivity.this, "isDisTime");
        SoundEffectManager.initInstance();
        List<Integer> rawIds = new ArrayList<>();
        // Effects are registered by raw resource id, and later playSound calls pass the same ids.
        rawIds.add(R.raw.click);//0
        rawIds.add(R.raw.right_answer);//1
        rawIds.add(R.raw.wrong_answer);//2
        rawIds.add(R.raw.victory);//3
        rawIds.add(R.raw.game_over);//4
        SoundEffectManager.getInstance().setSoundIds(rawIds);
        SoundEffectManager.getInstance().setEnabled(true);
        try {
            SoundEffectManager.getInstance().loadSounds(this, new SoundEffectManager.SoundLoadListener() {
                @Override
                public void onAllLoaded() {
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        /************QUIZ MODE**************/
        levelIndex = getIntent().getExtras().getInt("levelIndex");
        actionBar = (RelativeLayout) findViewById(R.id.rltActionBar);
        actionBarContent = (RelativeLayout) findViewById(R.id.rltContent_actionbar);
        questParent = (RelativeLayout) findViewById(R.id.rltQuestParent);
        contentLayout = (RelativeLayout) findViewById(R.id.rltContent);
        questionLayout = (RelativeLayout) findViewById(R.id.rltQuestion);
        progressLayout = (RelativeLayout) findViewById(R.id.rltProgress);
        questionText = (TextView) findViewById(R.id.txtQuestion);
        questionText.setTextColor(Color.GREEN);
        questionText.setTextSize(20);
        questionText.setTypeface(Typeface.DEFAULT_BOLD);
        homeButton = (Button) findViewById(R.id.btnHome);
        heartIcon1 = (ImageView) findViewById(R.id.ic_heart1);
        heartIcon2 = (ImageView) findViewById(R.id.ic_heart2);
        heartIcon3 = (ImageView) findViewById(R.id.ic_heart3);
        heartLayout = (LinearLayout) findViewById(R.id.lnlHeart);
        rootView = findViewById(R.id.rootView);
        timeText = (TextView) findViewById(R.id.txtTimeChallenger);
        questProgress = (CustomProgress) findViewById(R.id.progressQuest);

        // The options keep images in memory only, decoded as RGB_565.
        imageOptions = new ImageOptions.Builder()
                .setCacheOnDisk(false).setCacheInMemory(true).setConsiderExifParams(true)
                .setBitmapConfig(Bitmap.Config.RGB_565)
                .build();

        bmCorrect = BitmapFactory.decodeResource(getResources(), R.drawable.icon_correct);
        bmWrong = BitmapFactory.decodeResource(getResources(), R.drawable.icon_wrong);

        // resizeViews must come first, since setupGame shows the first question, which reads the
        // sizes it stores.
        resizeViews();
        reloadLevel();

        setupGame();

        //set event
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (soundEnabled) {
                    SoundEffectManager.getInstance().playSound(R.raw.click);
                }
                onBackPressed();
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.setting, menu);
        return true;
    }

    /**
     * Destroys the ad, releases the music player and stops the countdown so no tick or onFinish
     * runs after the activity is gone.
     */
    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
        if (bgMusicPlayer != null) {
            bgMusicPlayer.release();
        }
        // Stops the countdown, resumed or not.
        stopTimer();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
        if (bgMusicPlayer != null) {
            bgMusicPlayer.pause();
        }
        if (AppPreferences.soundEnabled) {
            pauseTimer();
        }
    }

    /**
     * Set in onCreate when the banner is made visible.
     */
    boolean adShown = false;

    /**
     * Re-reads the settings each time the activity comes back, so changes made elsewhere apply
     * when play resumes.
     */
    @Override
    protected void onResume() {
        if (mAdView != null) {
            mAdView.resume();
        }
        super.onResume();
        if (bgMusicPlayer != null) {
            bgMusicPlayer.resume();
        }
        AppPreferences.soundEnabled = !AppPreferences.getBoolean(GameActivity.this, "isDisTime");
        // The countdown restarts only when it was paused by onPause, not on the first resume after
        // onCreate.
        if (AppPreferences.soundEnabled && timerPaused) {
            resumeTimer();
        }
        soundEnabled = !AppPreferences.getBoolean(GameActivity.this, "is_swSound");
        musicEnabled = !AppPreferences.getBoolean(GameActivity.this, "is_swBgMusic");
        // Runs after the generic resume above, so disabled music stays paused even though
        // setupGame started it.
        if (!musicEnabled) {
            if (bgMusicPlayer != null) {
                bgMusicPlayer.pause();
            }
        } else {
            if (bgMusicPlayer != null) {
                bgMusicPlayer.resume();
            }
        }
    }
}
