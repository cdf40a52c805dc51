/*
 * Checks the app's rules by driving its screens under Robolectric. Premium semesters stay locked
 * until the store reports them bought. A finished quiz round keeps its best score on disk.
 * Continuing needs a saved session, and the results screen grades a test by its percentage.
 * Purchases are marked through IabHelper.setPaid, whose product set is static, so each test marks
 * what it needs before the screen that reads it.
 */
package bg.fmi.gery.n2kanji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import bg.fmi.gery.n3kanji.util.IabHelper;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules that the app rests on. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest extends AppTest {

    @Test
    public void premiumSemesterOpensOnlyOnceBought() {
        // SemestersActivity is reached through InterActivity's readings button. button11 is the
        // semester-4 entry, as the later "SEM: 4" check shows, and while level4 is unmarked it
        // must be refused with a toast and start nothing.
        Activity inter = opened(clicked(menu(), R.id.startSection2), InterActivity.class);
        Activity semesters = opened(clicked(inter, R.id.readings), SemestersActivity.class);
        click(semesters, R.id.button11);
        assertEquals("Not purchased. Purchase from PREMIUM.", toast());
        assertNothingOpened(semesters);

        PremiumActivity premium = opened(clicked(menu(), R.id.premium), PremiumActivity.class);
        // The mark has to be in place before storeAnswers hands back RESULT_OK.
        // IabHelper.handleActivityResult reports a purchase only when the result is OK and the SKU
        // is marked; otherwise it reports a failure with a null purchase.
        IabHelper.setPaid("level4", true);
        click(premium, R.id.sem4);
        storeAnswers(premium, Activity.RESULT_OK);
        // This semesters screen was built before the purchase, so the quiz opening now shows that
        // the lock is checked at click time, not when the screen was created.
        Quiz quiz = opened(clicked(semesters, R.id.button11), Quiz.class);
        assertEquals("SEM: 4", text(quiz, R.id.textView8));
        click(quiz, R.id.saveMe);

        // a saved premium session does not resume once the semester is no longer bought
        IabHelper.setPaid("level4", false);
        // A fresh Menu is built after the mark is removed, so the purchases the app reads at start
        // no longer include level4.
        inter = opened(clicked(menu(), R.id.startSection2), InterActivity.class);
        click(inter, R.id.continueQuiz);
        assertEquals("Not purchased. Purchase from PREMIUM.", toast());
        assertNothingOpened(inter);
    }

    @Test
    public void roundEndKeepsTheBestScoreAndStartsOver() throws Exception {
        Quiz quiz = semester1(R.id.startSection2, 0, Quiz.class);
        File best = new File(quiz.getFilesDir(), "S00.txt");
        // Every word of semester 1 is answered right. next is clicked between words but not after
        // the last, because answering the last word is what ends the round.
        for (int i = 0; i < Constants.COUNT[0]; i++) {
            click(quiz, rightButton(quiz, Constants.quizQuestions1));
            if (i < Constants.COUNT[0] - 1) click(quiz, R.id.next);
        }
        // At round end imageView5 shows and saveMe hides, and the score 100 is written as plain
        // text to S00.txt in the app's files directory.
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.imageView5).getVisibility());
        assertEquals(View.INVISIBLE, quiz.findViewById(R.id.saveMe).getVisibility());
        assertEquals("100", new String(Files.readAllBytes(best.toPath())));

        // next on the end screen starts a new round at word 1, with saving available again.
        click(quiz, R.id.next);
        assertEquals("№ 1/" + Constants.COUNT[0], text(quiz, R.id.number));
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.saveMe).getVisibility());
        // This round is all wrong and also clicks next after its last word. The file must still
        // read "100", so the lower round does not replace the stored best.
        for (int i = 0; i < Constants.COUNT[0]; i++) {
            click(quiz, wrongButton(quiz, Constants.quizQuestions1));
            click(quiz, R.id.next);
        }
        assertEquals("100", new String(Files.readAllBytes(best.toPath())));
    }

    @Test
    public void continueNeedsASavedSession() {
        Activity inter = opened(clicked(menu(), R.id.startSection2), InterActivity.class);
        // Nothing was saved in this test, so continue must refuse with a toast and start nothing.
        click(inter, R.id.continueQuiz);
        assertEquals("No saved SESSION!", toast());
        assertNothingOpened(inter);

        inter = opened(clicked(menu(), R.id.testTranslation), InterActivity.class);
        // The translation-test path offers no continue at all: the button is GONE, not merely
        // refused.
        assertEquals(View.GONE, inter.findViewById(R.id.continueQuiz).getVisibility());
    }

    @Test
    public void testRecordsWrongAnswersForTheResults() {
        TestActivity test = semester1(R.id.testTranslation, 1, TestActivity.class);
        // TestActivity moves on by itself after each answer, so fifteen clicks with no next finish
        // the test. Section 1 is meanings, so answers are looked up in quizTranslations1.
        for (int i = 0; i < 15; i++) click(test, wrongButton(test, Constants.quizTranslations1));
        ResultsActivity results = opened(test, ResultsActivity.class);
        assertEquals("0%", text(results, R.id.question));
        assertTrue(text(results, R.id.congrat).startsWith("Sorry, you failed!"));

        // right opens the review of word 1. Exactly one of b2 to b4 must be red, marking the
        // single wrong choice recorded for that word.
        click(results, R.id.right);
        int red = 0;
        for (int id : new int[]{R.id.b2, R.id.b3, R.id.b4}) if (background(results, id) == R.drawable.button1_no) red++;
        assertEquals(1, red);
    }

    @Test
    public void resultMessageFollowsThePercentage() {
        // Each pair gives a right-answer count out of 15 and the expected message prefix. 15 is
        // 100%, 13 is 86.67 shown as 87%, 12 is 80%, 10 is 66.67 shown as 67%, and 9 is 60%, a
        // fail, so each pair falls in a different grade band.
        String[][] expected = {{"15", "Exceptional!"}, {"13", "Excellent!"}, {"12", "Well Done!"}, {"10", "Not Bad!"}, {"9", "Sorry, you failed!"}};
        for (String[] e : expected) {
            int right = Integer.parseInt(e[0]);
            int[] words = new int[15], answers = new int[15];
            for (int i = 0; i < 15; i++) {
                words[i] = i;
                // Answer index 0 counts as right and 2 as wrong, so the first right words are the
                // correct ones.
                answers[i] = i < right ? 0 : 2;
            }
            // ResultsActivity is built directly from these extras, without running a test. List0
            // holds word indices 0 to 14 of semester index 0, and List1 holds the chosen answers.
            Intent intent = new Intent().putExtra("Section", 0).putExtra("Semester", 0).putExtra("List0", words).putExtra("List1", answers);
            ResultsActivity results = Robolectric.buildActivity(ResultsActivity.class, intent).setup().get();
            // %.0f rounds half up, so 100.0 * 13 / 15 = 86.67 prints as 87.
            assertEquals(String.format("%.0f", 100.0 * right / 15) + "%", text(results, R.id.question));
            assertTrue(text(results, R.id.congrat), text(results, R.id.congrat).startsWith(e[1]));
        }
    }
}
