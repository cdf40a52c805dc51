/*
 * Drives each feature of the app once from Menu under Robolectric. The features are the start-up
 * read of store purchases, the learn list, quiz marking and moving on, saving and resuming a quiz,
 * a fifteen-word test with its review, buying a premium semester, and the info and contact
 * screens. Each test builds its screens through the AppTest helpers and looks answers up in the
 * Constants tables. Purchases are set only with IabHelper.setPaid, which AppTest clears after
 * every test.
 */
package bg.fmi.gery.n3kanji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;

import bg.fmi.gery.n3kanji.util.IabHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** One test for each thing the app does, each started from Menu. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest extends AppTest {

    @Test
    public void startSetsSemestersFromTheStorePurchases() {
        // With only level5 marked before Menu is built, the static Menu.SEM5 is expected to be 1
        // and SEM4 and SEM6 to stay 0. price1 stays "buy" because Inventory.getSkuDetails returns
        // null here.
        IabHelper.setPaid("level5", true);
        menu();
        assertEquals(0, Menu.SEM4);
        assertEquals(1, Menu.SEM5);
        assertEquals(0, Menu.SEM6);
        assertEquals("buy", Menu.price1);
    }

    @Test
    public void learnListsTheSemesterWordsAndLocksPremium() {
        // startSection1 goes straight to the semesters screen, without InterActivity. button11 is
        // refused there too.
        Activity semesters = opened(clicked(menu(), R.id.startSection1), SemestersActivity.class);
        click(semesters, R.id.button11);
        assertEquals("Not purchased. Purchase from PREMIUM.", toast());
        assertNothingOpened(semesters);

        // button2 opens semester 2, so the list holds COUNT[1] entries. The first entry must
        // contain the word, the reading and the meaning of row 0.
        Activity learn = opened(clicked(semesters, R.id.button2), LearnActivity.class);
        ListView words = learn.findViewById(R.id.words);
        assertEquals(Constants.COUNT[1], words.getAdapter().getCount());
        String first = (String) words.getAdapter().getItem(0);
        assertTrue(first, first.contains(Constants.quizQuestions2[0][0]));
        assertTrue(first, first.contains(Constants.quizQuestions2[0][1]));
        assertTrue(first, first.contains(Constants.quizTranslations2[0][1]));
    }

    @Test
    public void quizMarksTheAnswerAndMovesOn() {
        Quiz quiz = semester1(R.id.startSection2, 0, Quiz.class);
        assertEquals("№ 1/" + Constants.COUNT[0], text(quiz, R.id.number));
        // Section 0 is readings, so the right answer is cell 1 of quizQuestions1.
        int right = rightButton(quiz, Constants.quizQuestions1);
        click(quiz, right);
        assertEquals(R.drawable.button1_yes, background(quiz, right));
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.hiddenText).getVisibility());
        // One right out of one answered gives 100%.
        assertEquals("100%", text(quiz, R.id.correct));

        click(quiz, R.id.next);
        assertEquals("№ 2/" + Constants.COUNT[0], text(quiz, R.id.number));
        assertEquals(View.INVISIBLE, quiz.findViewById(R.id.hiddenText).getVisibility());
        int wrong = wrongButton(quiz, Constants.quizQuestions1);
        click(quiz, wrong);
        assertEquals(R.drawable.button1_no, background(quiz, wrong));
        // One right out of two answered gives 50%.
        assertEquals("50%", text(quiz, R.id.correct));
        // A fling with null events and zero velocity still moves on to word 3, as next does.
        quiz.onFling(null, null, 0, 0);
        assertEquals("№ 3/" + Constants.COUNT[0], text(quiz, R.id.number));
    }

    @Test
    public void savedQuizResumesAtTheSameWord() {
        // Section 1 is meanings, so answers come from quizTranslations1. One right and one wrong
        // leave the quiz on word 3 at 50% when it is saved.
        Quiz quiz = semester1(R.id.startSection2, 1, Quiz.class);
        click(quiz, rightButton(quiz, Constants.quizTranslations1));
        click(quiz, R.id.next);
        click(quiz, wrongButton(quiz, Constants.quizTranslations1));
        click(quiz, R.id.next);
        click(quiz, R.id.saveMe);
        assertEquals("SESSION saved!", toast());

        Activity inter = opened(clicked(menu(), R.id.startSection2), InterActivity.class);
        // The resumed quiz must match the saved one exactly: the same question, position and
        // score, and the same four answers in the same buttons.
        Quiz resumed = opened(clicked(inter, R.id.continueQuiz), Quiz.class);
        assertEquals(text(quiz, R.id.question), text(resumed, R.id.question));
        assertEquals("№ 3/" + Constants.COUNT[0], text(resumed, R.id.number));
        assertEquals("50%", text(resumed, R.id.correct));
        for (int id : new int[]{R.id.b1, R.id.b2, R.id.b3, R.id.b4}) assertEquals(text(quiz, id), text(resumed, id));
    }

    @Test
    public void testOfFifteenShowsResults() {
        TestActivity test = semester1(R.id.testTranslation, 0, TestActivity.class);
        // There are no next clicks, because TestActivity advances on each answer and starts
        // ResultsActivity after the fifteenth.
        for (int i = 0; i < 15; i++) click(test, rightButton(test, Constants.quizQuestions1));
        ResultsActivity results = opened(test, ResultsActivity.class);
        assertEquals("100%", text(results, R.id.question));
        assertTrue(text(results, R.id.congrat).startsWith("Exceptional!"));

        // right on the summary opens word 1's review, with b1 green. left on word 1 wraps round to
        // word 15.
        click(results, R.id.right);
        assertEquals("№ 1", text(results, R.id.number));
        assertEquals(R.drawable.button1_yes, background(results, R.id.b1));
        click(results, R.id.left);
        assertEquals("№ 15", text(results, R.id.number));
    }

    @Test
    public void premiumBuysOnlyWhatTheStoreAllows() {
        PremiumActivity premium = opened(clicked(menu(), R.id.premium), PremiumActivity.class);
        assertEquals("SEMESTER 4: buy", text(premium, R.id.sem4));
        click(premium, R.id.sem4);
        // A cancelled purchase leaves SEM4 at 0 and the label still offering to buy. Handing back
        // the result also ends the purchase in progress, so the next click can launch another
        // flow.
        storeAnswers(premium, Activity.RESULT_CANCELED);
        assertEquals(0, Menu.SEM4);
        assertEquals("SEMESTER 4: buy", text(premium, R.id.sem4));

        // Once level4 is marked, RESULT_OK yields a purchase: SEM4 becomes 1 and the label drops
        // "buy". A further click is refused with a toast.
        IabHelper.setPaid("level4", true);
        click(premium, R.id.sem4);
        storeAnswers(premium, Activity.RESULT_OK);
        assertEquals(1, Menu.SEM4);
        assertEquals("SEMESTER 4", text(premium, R.id.sem4));
        click(premium, R.id.sem4);
        assertEquals("You've already bought this semester.", toast());
    }

    @Test
    public void infoOpensFromTheQuizAndGoesBack() {
        Quiz quiz = semester1(R.id.startSection2, 0, Quiz.class);
        // Info is reachable from inside a quiz, and returnToMenu must finish it.
        Activity info = opened(clicked(quiz, R.id.showInfo), ShowInfo.class);
        click(info, R.id.returnToMenu);
        assertTrue(info.isFinishing());
    }

    @Test
    public void contactOpensAndGoesBack() {
        // Contact opens from Menu's find_us button, and returnToMenu must finish it.
        Activity contact = opened(clicked(menu(), R.id.find_us), ContactUs.class);
        click(contact, R.id.returnToMenu);
        assertTrue(contact.isFinishing());
    }
}
