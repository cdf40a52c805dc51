/*
 * Lets the user either start a fresh run of a section or resume a saved quiz. A fresh run passes
 * TYPE and the chosen section on to SemestersActivity. A resumed quiz reads all of Sem00.txt,
 * refuses semesters whose purchase flag is 0, decodes the saved counters and orders through
 * readNumber, and opens Quiz with them. The fields saved and pos form the cursor that readNumber
 * advances, so pos must be set before the first read.
 */
package bg.fmi.gery.n2kanji;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

import java.io.FileInputStream;
import java.io.IOException;

public class InterActivity extends AppCompatActivity {

    private int TYPE;
    private String saved;
    private int pos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inter);

        Bundle b = getIntent().getExtras();
        TYPE = (Integer) b.get("TYPE");//1=test, 0 = quiz
        // Only quiz mode (TYPE 0) keeps the continue button, because a saved session is resumed
        // only into Quiz.
        if (TYPE != 0) findViewById(R.id.continueQuiz).setVisibility(View.GONE);
    }

    private void startSemesters(int Section) {
        Intent i = new Intent(InterActivity.this, SemestersActivity.class);
        i.putExtra("TYPE", TYPE);
        i.putExtra("Section", Section);
        i.putExtra("SESSION", 0);
        // SESSION is 0 here and 1 in continueQuiz, which is what tells the two starts apart.
        // finish() keeps this screen out of the back stack.
        startActivity(i);
        finish();
    }

    public void readings(View view) {
        startSemesters(0);
    }

    public void meanings(View view) {
        startSemesters(1);
    }

    // Sem00.txt as Quiz.writeFile writes it: semester, section, then each number as its length and its digits.
    private int readNumber() {
        // Example: if the text at pos 2 is "213", then length is 2, value is 13 and pos moves to
        // 5. A single length digit allows at most nine digits per number.
        int length = saved.charAt(pos) - '0';
        int value = Integer.parseInt(saved.substring(pos + 1, pos + 1 + length));
        pos += 1 + length;
        return value;
    }

    public void continueQuiz(View view) {
        try (FileInputStream inputStream = openFileInput("Sem00.txt")) {
            byte[] bytes = new byte[inputStream.available()];
            inputStream.read(bytes);
            saved = new String(bytes);
        } catch (IOException e) {
            Toast toast = Toast.makeText(this, "No saved SESSION!", Toast.LENGTH_SHORT);
            toast.show();
            return;
        }

        int Semester = saved.charAt(0) - '0';
        int Section = saved.charAt(1) - '0';
        // Semesters 0 to 2 always count as bought, and 3 to 5 follow the static purchase flags on
        // Menu.
        int[] bought = {1, 1, 1, Menu.SEM4, Menu.SEM5, Menu.SEM6};
        if (bought[Semester] == 0) {
            Toast toast = Toast.makeText(this, "Not purchased. Purchase from PREMIUM.", Toast.LENGTH_SHORT);
            toast.show();
            return;
        }
        // Reads must follow the writer's order: question index, current, correct, then
        // COUNT[Semester] used entries, then four shuffle entries. One read out of step shifts
        // every value after it.
        pos = 2;
        int quizQ = readNumber();
        int current = readNumber();
        int correct = readNumber();
        int[] used = new int[Constants.COUNT[Semester]];
        for (int i = 0; i < used.length; i++) {
            used[i] = readNumber();
        }
        int[] shuffle = new int[4];
        for (int i = 0; i < 4; i++) {
            shuffle[i] = readNumber();
        }

        Intent i = new Intent(InterActivity.this, Quiz.class);
        i.putExtra("Section", Section);
        i.putExtra("Semester", Semester);
        i.putExtra("SESSION", 1);
        i.putExtra("CURRENT", current);
        i.putExtra("CORRECT", correct);
        i.putExtra("QUIZQ", quizQ);
        i.putExtra("Shuffle", shuffle);
        i.putExtra("Used", used);
        startActivity(i);
        finish();
    }

    public void returnToMenu(View view) {
        finish();
    }
}
