/*
 * Inflates each quiz and poll layout's generated data binding, sets its variables to fixed style
 * and language values, and runs the pending bindings. It then checks that texts, colours,
 * typefaces, sizes, backgrounds, image requests and included loading bars reached the views. The
 * shared style gives the heading, content, button and title parts distinct fonts, sizes and
 * colours, so an assert can tell which part a view was styled from. Helpers turn those parts into
 * expected values: content text at four fifths of its size, buttons with a rounded fill, and
 * included bars that must sit inside the layout that includes them.
 */
package com.sylarel.snappy.quizpoll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.sylarel.snappy.R;
import com.sylarel.snappy.Screens;
import com.sylarel.snappy.databinding.*;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** One test per quiz and poll binding: the values set on its variables reach its views. */
@RunWith(RobolectricTestRunner.class)
public class QuizPollScreensTest {
    /**
     * Each role has its own colour, so a view showing the wrong role's colour fails its assert.
     */
    private static final String HEAD = "#112233", CONTENT = "#445566", BTN_BG = "#778899",
            BTN_TEXT = "#AA0011", TITLE_BG = "#102030", TITLE_TEXT = "#405060", ACTIVE = "#FF0000";
    /**
     * A colour as an int, the form the loading progress colour variables take.
     */
    private static final int BAR = 0xFF00AA00;

    /**
     * Built fresh for each test by the initializer below and shared by every binding that test
     * sets up.
     */
    private final StyleAndNavigation style = new StyleAndNavigation();
    private final ListingLanguageSetting lang = new ListingLanguageSetting();

    {
        // font, size, colour (button: font, size, background, text colour)
        style.setHeading(Arrays.asList("serif", "30", HEAD));
        style.setContent(Arrays.asList("monospace", "20", CONTENT));
        style.setButton(Arrays.asList("sans-serif-condensed", "18", BTN_BG, BTN_TEXT));
        // The title part gives no font or size, only a background colour and a text colour.
        style.setTitle(Arrays.asList("", "", TITLE_BG, TITLE_TEXT));
        // The active colour is expected on the emphasised content texts, such as the welcome label
        // and the compulsory note.
        style.setActiveColor(ACTIVE);
        lang.setQUIZPOLL_WELCOME("Welcome");
        lang.setQUIZPOLL_WELCOME_LABEL_TEXT("Test your knowledge");
        lang.setQUIZPOLL_GET_START("Start");
        lang.setQUIZPOLL_NOTE("Read the note");
        lang.setQUIZPOLL_RETAKE_QUIZ("Retake");
        lang.setAUCTION_GO_TO_HOME_PAGE("Home");
    }

    private static int color(String c) {
        // Turns a colour string into the int form that views report.
        return Color.parseColor(c);
    }

    private static Typeface font(String name) {
        return Typeface.create(name, Typeface.NORMAL);
    }

    private static void assertStyled(TextView view, String color, String font, float sizePx) {
        // Text colour, typeface and pixel size are compared in turn, the size to within a
        // hundredth.
        assertEquals(color(color), view.getCurrentTextColor());
        // The expected typeface is built from the family name in normal style, the same way for
        // every check.
        assertEquals(font(font), view.getTypeface());
        assertEquals(sizePx, view.getTextSize(), 0.01f);
    }

    /** Content text: content[2] colour (or the one given), content[0] font, content[1] x 0.8. */
    private static void assertContent(TextView view, String color) {
        // "20" x 0.8 = 16 pixels.
        assertStyled(view, color, "monospace", 16f);
    }

    private static void assertHeading(TextView view) {
        // Heading text uses heading[2] colour, heading[0] font and heading[1] unscaled, so 30px.
        assertStyled(view, HEAD, "serif", 30f);
    }

    /** A button: button[3] text colour, button[0] font, button[1] size, button[2] rounded fill. */
    private static void assertButton(TextView view) {
        assertStyled(view, BTN_TEXT, "sans-serif-condensed", 18f);
        // The fill is read from the gradient drawable that the binding set as the background.
        assertFill(view, BTN_BG);
    }

    private static void assertFill(View view, String color) {
        // Fails with a class cast if the background is not a gradient drawable, for example a
        // plain colour.
        assertEquals(color(color), shadowOf((GradientDrawable) view.getBackground()).getLastSetColor());
    }

    /** The included loading bar shows inside its includer, tinted with the colour it was given. */
    private static void assertBar(BasePageLoadingBarContainerBinding bar, View includerRoot, int color) {
        // The bar must be visible, not just present in the hierarchy.
        View progress = bar.loadingProgressBar;
        assertEquals(View.VISIBLE, progress.getVisibility());
        View parent = progress;
        // Climbs parents until it reaches the includer's root, or a view whose parent is null or
        // not a View.
        while (parent != includerRoot && parent.getParent() instanceof View) {
            parent = (View) parent.getParent();
        }
        // Stopping anywhere but the includer's root means the bar is not inside that layout.
        assertSame(includerRoot, parent);
        // The colour the includer passed must become the bar's indeterminate tint.
        assertEquals(color, bar.loadingProgressBar.getIndeterminateTintList().getDefaultColor());
    }

    @Test
    public void loadingContainerTintsItsBar() {
        // Screens.inflate returns the layout's generated binding class.
        BasePageLoadingBarContainerBinding b = Screens.inflate(R.layout.base_page_loading_container);
        b.setLoadingProgressColor(BAR);
        // Variable changes reach the views only after the pending bindings run.
        b.executePendingBindings();
        assertBar(b, b.getRoot(), BAR);
        // The same colour must also become the progress tint.
        assertEquals(BAR, b.loadingProgressBar.getProgressTintList().getDefaultColor());
    }

    @Test
    public void welcomeShowsTextsAndStyles() {
        WelcomeFragmentBinding b = Screens.inflate(R.layout.welcome_fragment);
        b.setLanguageSetting(lang);
        b.setStyleAndNavigation(style);
        b.executePendingBindings();
        assertEquals("Welcome", b.textWelcome.getText().toString());
        assertEquals("Test your knowledge", b.textKnowledge.getText().toString());
        assertHeading(b.textWelcome);
        // The knowledge line takes the active colour instead of the content colour, while the
        // random line keeps the content colour.
        assertContent(b.textKnowledge, ACTIVE);
        assertContent(b.textRandom, CONTENT);
        assertButton(b.textStartQuiz);
    }

    @Test
    public void instructionShowsStartAndPassesColourToItsBar() {
        InstructionFragmentBinding b = Screens.inflate(R.layout.instruction_fragment);
        b.setLanguageSetting(lang);
        b.setStyleAndNavigation(style);
        // The instruction layout passes this colour on to its included bar.
        b.setLoadingProgressColor(Color.BLUE);
        b.executePendingBindings();
        assertEquals("Start", b.textStarted.getText().toString());
        // the start button is sized like content text
        assertStyled(b.textStarted, BTN_TEXT, "sans-serif-condensed", 16f);
        assertFill(b.textStarted, BTN_BG);
        assertHeading(b.textInstruction);
        assertContent(b.textInstructionCarefully, ACTIVE);
        // Each instruction line uses the plain content style.
        for (TextView t : new TextView[] {b.duration, b.skipInfo, b.detailedAnalyze, b.attemptAll, b.bestOfLuck}) {
            assertContent(t, CONTENT);
        }
        assertBar(b.attemptedQuestionProgressBar, b.getRoot(), Color.BLUE);
        // a later colour reaches the included bar too
        b.setLoadingProgressColor(BAR);
        b.executePendingBindings();
        assertBar(b.attemptedQuestionProgressBar, b.getRoot(), BAR);
    }

    @Test
    public void questionListStylesArrowsCounterAndNext() {
        QuestionListFragmentBinding b = Screens.inflate(R.layout.question_list_fragment);
        // Captured before binding, so the assert below can check that the binding kept it.
        ColorStateList nextTint = ViewCompat.getBackgroundTintList(b.next);
        b.setStyleAndNavigation(style);
        b.setLoadingProgressColor(BAR);
        b.executePendingBindings();
        // Both arrow buttons get a round fill in the title background colour, with their glyph in
        // the title text colour.
        for (LinearLayout arrow : new LinearLayout[] {b.backItemClick, b.nextItemClick}) {
            assertEquals(GradientDrawable.OVAL, ((GradientDrawable) arrow.getBackground()).getShape());
            assertFill(arrow, TITLE_BG);
            assertEquals(color(TITLE_TEXT), ((TextView) arrow.getChildAt(0)).getCurrentTextColor());
        }
        // The back and next arrows each show their own glyph.
        assertEquals("\u2039", ((TextView) b.backItemClick.getChildAt(0)).getText().toString());
        assertEquals("\u203A", ((TextView) b.nextItemClick.getChildAt(0)).getText().toString());
        // The next button takes the button text style at the full button size.
        assertStyled(b.next, BTN_TEXT, "sans-serif-condensed", 18f);
        // the empty background colour leaves the button's own fill
        assertSame(nextTint, ViewCompat.getBackgroundTintList(b.next));
        assertContent(b.questionCount, CONTENT);
        assertContent(b.timer, CONTENT);
        assertBar(b.questionListProgressBar, b.getRoot(), BAR);
    }

    private static Request request(ImageView view) {
        // Reads back the request Glide stored on the view, through a target that wraps the view.
        return new DrawableImageViewTarget(view).getRequest();
    }

    /** Whether the view's image request loads url, as a fresh view's request for url does. */
    private static boolean loads(ImageView view, String url) {
        // A fresh view gets a request for url built the same way, so the requests are compared by
        // what they load rather than by an image arriving.
        ImageView other = new ImageView(view.getContext());
        Glide.with(other).load(url).into(other);
        // isEquivalentTo compares the two requests' setup, so a different url gives false.
        return request(view).isEquivalentTo(request(other));
    }

    @Test
    public void questionDetailShowsNoteVideosAndLabels() {
        QuestionDetailFragmentBinding b = Screens.inflate(R.layout.question_detail_fragment);
        b.setLanguageSetting(lang);
        b.setStyleAndNavigation(style);
        b.setName("Intro video");
        // The heading and icon colours come from their own variables here, not from the style
        // object.
        b.setHeadingColor(HEAD);
        b.setIconColor(TITLE_TEXT);
        b.setSrcURL("http://x/v.mp4");
        b.setPlaceholderURL("http://x/v.jpg");
        b.setTopSrcURL("http://x/top.mp4");
        b.setTopPlaceholderURL("http://x/top.jpg");
        b.setVideoType("watch");
        b.executePendingBindings();
        assertEquals("Read the note", b.note.getText().toString());
        assertContent(b.note, CONTENT);
        assertContent(b.compulsoryText, ACTIVE);
        assertContent(b.multipleChoiceText, ACTIVE);
        assertEquals("Intro video", b.tvVideoName.getText().toString());
        assertEquals(color(HEAD), b.tvVideoName.getCurrentTextColor());
        // Both play icons show the same glyph in the icon colour.
        for (TextView play : new TextView[] {b.tvThumbnail, b.topTvThumbnail}) {
            assertEquals("\u25B6", play.getText().toString());
            assertEquals(color(TITLE_TEXT), play.getCurrentTextColor());
        }
        // The play icons are only checked to be larger than the note text, not for an exact size.
        assertTrue(b.topTvThumbnail.getTextSize() > b.note.getTextSize());
        // a watch-page video shows its picture, a video file a frame of the file
        assertTrue(loads(b.ivPlay, "http://x/v.jpg"));
        assertTrue(loads(b.topIvPlay, "http://x/top.jpg"));
        // Switching the video type and rebinding must replace both earlier requests.
        b.setVideoType("file");
        b.executePendingBindings();
        assertTrue(loads(b.ivPlay, "http://x/v.mp4"));
        assertTrue(loads(b.topIvPlay, "http://x/top.mp4"));
        // The earlier picture request must be gone, not kept alongside the new one.
        assertFalse(loads(b.ivPlay, "http://x/v.jpg"));
    }

    /** A choice row's selected state: its box in the selected stroke and fill, its texts coloured. */
    private static void assertChoice(LinearLayout box, TextView answer, TextView correct, TextView user) {
        // The box's fill and stroke come from the bg and stroke colour variables.
        GradientDrawable bg = (GradientDrawable) box.getBackground();
        assertEquals(color(TITLE_BG), shadowOf(bg).getLastSetColor());
        assertEquals(color(ACTIVE), shadowOf(bg).getStrokeColor());
        // All three texts use the content font and the 16px size, but each takes its own colour
        // variable.
        assertContent(answer, TITLE_TEXT);
        assertContent(correct, "#00FF00");
        assertContent(user, "#0000FF");
        // The answer text must sit directly inside the coloured box.
        assertSame(box, answer.getParent());
    }

    @Test
    public void singleChoiceRowShowsSelectedState() {
        SingleChoiceRowItemBinding b = Screens.inflate(R.layout.single_choice_row_item);
        b.setStyleAndNavigation(style);
        // The selected state is given as separate colour variables, not as a flag.
        b.setStrokeColor(ACTIVE);
        b.setBgColor(TITLE_BG);
        b.setTextColor(TITLE_TEXT);
        b.setCorrectAnswerColor("#00FF00");
        b.setUserSelectedAnswerColor("#0000FF");
        b.executePendingBindings();
        assertChoice(b.answerLayout, b.answerText, b.correctAnswerText, b.userSelectedAnswerText);
        // deselected: plain fill, no stroke colour given
        b.setStrokeColor(null);
        b.setBgColor("#FFFFFF");
        b.executePendingBindings();
        assertFill(b.answerLayout, "#FFFFFF");
    }

    @Test
    public void multipleChoiceRowShowsSelectedState() {
        MultipleChoiceRowItemBinding b = Screens.inflate(R.layout.multiple_choice_row_item);
        b.setStyleAndNavigation(style);
        b.setStrokeColor(ACTIVE);
        b.setBgColor(TITLE_BG);
        b.setTextColor(TITLE_TEXT);
        b.setCorrectAnswerColor("#00FF00");
        b.setUserSelectedAnswerColor("#0000FF");
        b.executePendingBindings();
        // The multiple-choice row follows the same colour rules as the single-choice row.
        assertChoice(b.answerLayout, b.answerText, b.correctAnswerText, b.userSelectedAnswerText);
    }

    @Test
    public void displayAnswerRowShowsAnswerColours() {
        DisplayAnswerItemBinding b = Screens.inflate(R.layout.display_answer_item);
        b.setStyleAndNavigation(style);
        b.setStrokeColor(ACTIVE);
        b.setBgColor(TITLE_BG);
        b.setTextColor(TITLE_TEXT);
        b.setCorrectAnswerColor("#00FF00");
        b.setUserSelectedAnswerColor("#0000FF");
        b.executePendingBindings();
        // The display row's answer text view has a different id but follows the same rules.
        assertChoice(b.answerLayout, b.displayAnswerText, b.correctAnswerText, b.userSelectedAnswerText);
    }

    @Test
    public void subjectiveRowStylesItsAnswerField() {
        SubjectiveChoiceRowItemBinding b = Screens.inflate(R.layout.subjective_choice_row_item);
        b.setStyleAndNavigation(style);
        b.executePendingBindings();
        // The answer field takes the content font but the title colours, as a plain colour
        // background, text and hint.
        assertEquals(font("monospace"), b.subjectiveTextValue.getTypeface());
        assertEquals(color(TITLE_BG), ((ColorDrawable) b.subjectiveTextValue.getBackground()).getColor());
        assertEquals(color(TITLE_TEXT), b.subjectiveTextValue.getCurrentTextColor());
        assertEquals(color(TITLE_TEXT), b.subjectiveTextValue.getCurrentHintTextColor());
        // The field must sit directly inside its item layout.
        assertSame(b.subjectiveTextItemLayout, b.subjectiveTextValue.getParent());
    }

    @Test
    public void preResultShowsRetakeButtonAndBar() {
        PreResultScreenBinding b = Screens.inflate(R.layout.pre_result_screen);
        b.setLanguageSetting(lang);
        b.setStyleAndNavigation(style);
        b.setLoadingProgressColor(BAR);
        b.executePendingBindings();
        assertEquals("Retake", b.retakeQuizText.getText().toString());
        // The retake text gets the full button style, rounded fill included.
        assertButton(b.retakeQuizText);
        assertBar(b.passFailProgressBar, b.getRoot(), BAR);
    }

    @Test
    public void detailedAnalysisStylesCountsAndQuestionNumber() {
        DetailedAnalysisResultBinding b = Screens.inflate(R.layout.detailed_analysis_result);
        b.setStyleAndNavigation(style);
        b.executePendingBindings();
        // The question number uses the heading style.
        assertHeading(b.questionNumber);
        for (TextView t : new TextView[] {b.correctAnswerText, b.correctAnswerValue, b.wrongAnswerText,
                b.wrongAnswerValue, b.note, b.quesDes}) {
            assertContent(t, CONTENT);
        }
    }

    @Test
    public void preLeaderBoardShowsRetakeAndBar() {
        PreLeaderBoardBinding b = Screens.inflate(R.layout.pre_leader_board);
        b.setLanguageSetting(lang);
        b.setStyleAndNavigation(style);
        b.setLoadingProgressColor(BAR);
        b.executePendingBindings();
        assertEquals("Retake", b.retakeQuizClick.getText().toString());
        // This retake button is checked for its text style only, not for its fill.
        assertStyled(b.retakeQuizClick, BTN_TEXT, "sans-serif-condensed", 18f);
        assertBar(b.leaderBoardProgressBar, b.getRoot(), BAR);
    }

    @Test
    public void leaderBoardShowsHomeButtonAndBar() {
        LeaderBoardFragmentBinding b = Screens.inflate(R.layout.leader_board_fragment);
        b.setLanguageSetting(lang);
        b.setStyleAndNavigation(style);
        b.setLoadingProgressColor(BAR);
        b.executePendingBindings();
        assertEquals("Home", b.goToHomePage.getText().toString());
        assertButton(b.goToHomePage);
        assertBar(b.leaderBoardProgressBar, b.getRoot(), BAR);
    }

    @Test
    public void podiumStylesNamesAndBoldScores() {
        LeaderBoardFirstLayoutBinding b = Screens.inflate(R.layout.leader_board_first_layout);
        b.setStyleAndNavigation(style);
        // The font name variable sets the family used for the bold score views.
        b.setFontName("serif");
        b.setLoadingProgressColor(BAR);
        b.executePendingBindings();
        // The expected bold typeface is derived from the serif family.
        Typeface bold = Typeface.create(font("serif"), Typeface.BOLD);
        for (TextView t : new TextView[] {b.playerOneName, b.playerOneScore, b.playerTwoName, b.playerTwoScore,
                b.playerThreeName, b.playerThreeScore}) {
            // The three players' names and scores all use the content style.
            assertContent(t, CONTENT);
        }
        // The score views take the content colour, but use the font name variable's family in
        // bold.
        for (TextView t : new TextView[] {b.scoreOne, b.scoreTwo, b.scoreThree}) {
            assertEquals(color(CONTENT), t.getCurrentTextColor());
            assertEquals(bold, t.getTypeface());
        }
        // The rank keeps the content font, not the font name variable.
        assertEquals(font("monospace"), b.playerTwoRank.getTypeface());
        // The first player's name must sit directly inside the leader constraint layout.
        assertSame(b.leaderConstraintLayout, b.playerOneName.getParent());
        assertBar(b.leaderBoardProgressBar, b.getRoot(), BAR);
    }

    @Test
    public void leaderBoardRowStylesNameRankAndBoldScore() {
        LeaderBoardSecondLayoutBinding b = Screens.inflate(R.layout.leader_board_second_layout);
        b.setStyleAndNavigation(style);
        b.setFontName("serif");
        b.executePendingBindings();
        assertContent(b.name, CONTENT);
        assertContent(b.userRank, CONTENT);
        assertContent(b.userScore, CONTENT);
        // The score uses the font name family in bold, at 16 pixels like content text.
        assertEquals(Typeface.create(font("serif"), Typeface.BOLD), b.score.getTypeface());
        assertEquals(16f, b.score.getTextSize(), 0.01f);
    }

    @Test
    public void termsStylesAcceptButtonAndBar() {
        TermsConditionFragmentBinding b = Screens.inflate(R.layout.terms_condition_fragment);
        b.setStyleAndNavigation(style);
        b.setLoadingProgressColor(BAR);
        b.executePendingBindings();
        // The accept button takes the full button text style at 18 pixels.
        assertStyled(b.accept, BTN_TEXT, "sans-serif-condensed", 18f);
        // the Material button shows its fill through its background tint
        assertEquals(color(BTN_BG), ViewCompat.getBackgroundTintList(b.accept).getDefaultColor());
        assertBar(b.termsConditionProgressBar, b.getRoot(), BAR);
    }
}
