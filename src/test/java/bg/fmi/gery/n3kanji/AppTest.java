/*
 * Shared helpers for Robolectric tests that walk the app from Menu: each builds or clicks an
 * activity, then reads what it started, showed or toasted. opened and storeAnswers pop the next
 * intent the source activity started, so calls must follow the order in which screens were opened,
 * and assertNothingOpened passes only once that queue is empty. After each test the level4 to
 * level6 marks are cleared, since IabHelper keeps them in a static set shared by all tests.
 */
package bg.fmi.gery.n3kanji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import bg.fmi.gery.n3kanji.util.IabHelper;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Goes through the app as a user does, from its Menu. */
abstract class AppTest {

    @After
    public void unpay() {
        for (String sku : new String[]{"level4", "level5", "level6"}) IabHelper.setPaid(sku, false);
    }

    static Menu menu() {
        return Robolectric.buildActivity(Menu.class).setup().get();
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    /** The activity that {@code from} started, asserted to be {@code type}, opened. */
    static <T extends Activity> T opened(Activity from, Class<T> type) {
        // This consumes the intent. If nothing was started it is null, and the next line throws
        // NullPointerException rather than an assertion failure.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // setup() takes the new activity through create, start and resume, so its views are ready
        // to read and click.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The store's screen that {@code from} opened for a purchase hands back {@code resultCode}. */
    static void storeAnswers(Activity from, int resultCode) {
        Intent buy = shadowOf(from).getNextStartedActivity();
        // The result reaches the activity's onActivityResult. Without this call the IabHelper
        // purchase stays in progress, and the next launchPurchaseFlow throws
        // IabAsyncInProgressException.
        shadowOf(from).receiveResult(buy, resultCode, new Intent());
    }

    static void assertNothingOpened(Activity from) {
        assertNull(shadowOf(from).getNextStartedActivity());
    }

    /** Menu → section → readings (0) or meanings (1) → semesters → semester 1. */
    static <T extends Activity> T semester1(int menuButton, int section, Class<T> type) {
        Activity inter = opened(clicked(menu(), menuButton), InterActivity.class);
        // Any section other than 0 picks meanings.
        Activity semesters = opened(clicked(inter, section == 0 ? R.id.readings : R.id.meanings), SemestersActivity.class);
        return opened(clicked(semesters, R.id.button1), type);
    }

    static Activity clicked(Activity activity, int id) {
        click(activity, id);
        return activity;
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static int background(Activity activity, int id) {
        return shadowOf(((Button) activity.findViewById(id)).getBackground()).getCreatedFromResId();
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The answer button that holds the right answer of the word shown (readings: column 1 of quizQuestions). */
    static int rightButton(Activity quiz, String[][] table) {
        String word = text(quiz, R.id.question);
        // Every row is searched for the shown word, so if the word appears more than once, later
        // matching rows are tried as well.
        for (String[] row : table) {
            if (row[0].equals(word)) {
                for (int id : new int[]{R.id.b1, R.id.b2, R.id.b3, R.id.b4}) {
                    if (text(quiz, id).equals(row[1])) return id;
                }
            }
        }
        throw new AssertionError("no right answer shown for " + word);
    }

    static int wrongButton(Activity quiz, String[][] table) {
        int right = rightButton(quiz, table);
        // If a row's answers are distinct, any other button shows different text. So b2 is taken
        // when b1 is right, and b1 otherwise.
        return right == R.id.b1 ? R.id.b2 : R.id.b1;
    }
}
