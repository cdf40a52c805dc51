/*
 * Checks the six semesters' word tables without starting any activity. In both tables, each of the
 * first COUNT[s] rows must be five non-blank cells with four distinct answers in cells 1 to 4. For
 * semesters 1 to 5, the two tables must also agree on the word in cell 0, row by row.
 */
package bg.fmi.gery.n2kanji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

/** The word tables that Quiz, TestActivity, ResultsActivity and LearnActivity read. */
public class TablesTest {

    /**
     * Index s holds semester s + 1, which lines it up with Constants.COUNT[s].
     */
    private static final String[][][] TRANSLATIONS = {Constants.quizTranslations1, Constants.quizTranslations2,
            Constants.quizTranslations3, Constants1.quizTranslations4, Constants1.quizTranslations5, Constants2.quizTranslations6};
    private static final String[][][] QUESTIONS = {Constants.quizQuestions1, Constants.quizQuestions2,
            Constants.quizQuestions3, Constants1.quizQuestions4, Constants1.quizQuestions5, Constants2.quizQuestions6};

    private static void assertRows(String name, String[][] table, int count) {
        // Only the first count rows are checked; any rows past them pass unchecked.
        assertTrue(name + " has " + table.length + " rows", table.length >= count);
        for (int i = 0; i < count; i++) {
            String[] row = table[i];
            assertEquals(name + " row " + i, 5, row.length);
            for (String cell : row) assertFalse(name + " row " + i, cell.trim().isEmpty());
            // Cells 1 to 4 must all differ. A row such as {w, a, b, a, c} gives a set of 3 and
            // fails, since rightButton matches answers by their text.
            assertEquals(name + " row " + i + " " + Arrays.toString(row), 4, new HashSet<>(Arrays.asList(row).subList(1, 5)).size());
        }
    }

    @Test
    public void everySemesterHasItsCountOfWellFormedRows() {
        for (int s = 0; s < 6; s++) {
            assertRows("quizTranslations" + (s + 1), TRANSLATIONS[s], Constants.COUNT[s]);
            assertRows("quizQuestions" + (s + 1), QUESTIONS[s], Constants.COUNT[s]);
        }
    }

    @Test
    public void translationsAndQuestionsNameTheSameWordRowByRow() {
        for (int s = 0; s <= 4; s++) {
            for (int i = 0; i < Constants.COUNT[s]; i++) assertEquals(TRANSLATIONS[s][i][0], QUESTIONS[s][i][0]);
        }
    }
}
