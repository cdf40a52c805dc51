/*
 * Word list screen: it reads the Semester extra, chooses the matching question and translation
 * tables, and shows one line per word in a list view; returnToMenu closes it.
 */
package bg.fmi.gery.n3kanji;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class LearnActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_learn);

        Bundle b = getIntent().getExtras();
        // A missing extra unboxes null and throws; 0 to 4 pick sets one to five, any other value
        // picks set six, yet the same value still indexes Constants.COUNT.
        int SEMESTER = (Integer) b.get("Semester");
        String[][] quizTranslations;
        String[][] quizQuestions;
        switch (SEMESTER) {
            case 0:
                quizTranslations = Constants.quizTranslations1;
                quizQuestions = Constants.quizQuestions1;
                break;
            case 1:
                quizTranslations = Constants.quizTranslations2;
                quizQuestions = Constants.quizQuestions2;
                break;
            case 2:
                quizTranslations = Constants.quizTranslations3;
                quizQuestions = Constants.quizQuestions3;
                break;
            case 3:
                quizTranslations = Constants1.quizTranslations4;
                quizQuestions = Constants1.quizQuestions4;
                break;
            case 4:
                quizTranslations = Constants1.quizTranslations5;
                quizQuestions = Constants1.quizQuestions5;
                break;
            default:
                quizTranslations = Constants2.quizTranslations6;
                quizQuestions = Constants2.quizQuestions6;
                break;
        }

        // each word with its reading and its meaning
        String[] words = new String[Constants.COUNT[SEMESTER]];
        // The count comes from Constants.COUNT, so each chosen table needs at least that many
        // rows; question row {"A","B"} with translation row {"x","C"} gives "A   B   C".
        for (int i = 0; i < words.length; i++) {
            words[i] = quizQuestions[i][0] + "   " + quizQuestions[i][1] + "   " + quizTranslations[i][1];
        }
        ListView list = (ListView) findViewById(R.id.words);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, words));
    }

    public void returnToMenu(View view) {
        finish();
    }
}
