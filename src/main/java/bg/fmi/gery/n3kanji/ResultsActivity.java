/*
 * Shows a finished quiz's score and lets the user step through each recorded answer. The "List0"
 * extra gives question numbers and "List1" gives the chosen option for Constants.BR answers.
 * Option codes count table columns from 1, with 0 meaning correct. The score is the share of zero
 * codes, and the left and right buttons move an index that wraps around.
 */
package bg.fmi.gery.n3kanji;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class ResultsActivity extends AppCompatActivity {

    private String[][] quizTranslations = {};
    private String[][] quizQuestions = {};
    private int MODE;
    private int SEMESTER;
    /**
     * Static, so it is shared by every instance; each onCreate replaces it with a new array of BR
     * rows.
     */
    private static int[][] memory_answers;
    private int index;

    /**
     * Replaces the score text and hides the praise message. The options are shown in fixed table
     * order rather than shuffled, so button 1 always holds the correct column.
     */
    private void showQuestion()
    {
        TextView text = (TextView) findViewById(R.id.congrat);
        text.setVisibility(View.INVISIBLE);
        TextView question = (TextView)findViewById(R.id.question);

        question.setText(quizQuestions[memory_answers[index][0]][0]);
        Button b1 = (Button)findViewById(R.id.b1);
        Button b2 = (Button)findViewById(R.id.b2);
        Button b3 = (Button)findViewById(R.id.b3);
        Button b4 = (Button)findViewById(R.id.b4);

        if (MODE==0) {
            b1.setText(quizQuestions[memory_answers[index][0]][1]);
            b2.setText(quizQuestions[memory_answers[index][0]][2]);
            b3.setText(quizQuestions[memory_answers[index][0]][3]);
            b4.setText(quizQuestions[memory_answers[index][0]][4]);
        }
        else {
            b1.setText(quizTranslations[memory_answers[index][0]][1]);
            b2.setText(quizTranslations[memory_answers[index][0]][2]);
            b3.setText(quizTranslations[memory_answers[index][0]][3]);
            b4.setText(quizTranslations[memory_answers[index][0]][4]);
        }

        // Button 1 is always green; a wrong choice code k turns button k+1 red, and code 0 leaves
        // the others plain.
        b1.setBackgroundResource(R.drawable.button1_yes);
        if (memory_answers[index][1]==1)
            b2.setBackgroundResource(R.drawable.button1_no);
        else
            b2.setBackgroundResource(R.drawable.button1);
        if (memory_answers[index][1]==2)
            b3.setBackgroundResource(R.drawable.button1_no);
        else
            b3.setBackgroundResource(R.drawable.button1);
        if (memory_answers[index][1]==3)
            b4.setBackgroundResource(R.drawable.button1_no);
        else
            b4.setBackgroundResource(R.drawable.button1);
        b1.setVisibility(View.VISIBLE);
        b2.setVisibility(View.VISIBLE);
        b3.setVisibility(View.VISIBLE);
        b4.setVisibility(View.VISIBLE);
        b1.setEnabled(false);
        b2.setEnabled(false);
        b3.setEnabled(false);
        b4.setEnabled(false);

        TextView hd = (TextView) findViewById(R.id.help);
        if (MODE==0)
            hd.setText(quizTranslations[memory_answers[index][0]][1]);
        else
            hd.setText(quizQuestions[memory_answers[index][0]][1]);
        hd.setVisibility(View.VISIBLE);

        TextView number = (TextView) findViewById(R.id.number);
        number.setText("№ " + Integer.toString(index+1) );
    }

    /**
     * Decrements with wrap-around, so stepping left from 0 lands on BR-1.
     */
    public void showQuestionLeft(View view)
    {
        index--;
        if (index<0)
            index+=Constants.BR;
        showQuestion();
    }

    public void showQuestionRight(View view)
    {
        index++;
        if (index>=Constants.BR)
            index-=Constants.BR;
        showQuestion();
    }
    /**
     * Counts rows whose choice code is 0 and returns them as a percentage of all BR rows.
     */
    private double getCorrectPercent()
    {
        double br = 0;
        for (int i=0;i<Constants.BR;i++)
        {
            if (memory_answers[i][1]==0)
                br++;
        }
        return (100.0*br/Constants.BR);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_results);
        Bundle b = getIntent().getExtras();
        MODE = (Integer) b.get("Section");
        SEMESTER = (Integer) b.get("Semester");
        // Both extra arrays must hold at least BR entries, or the copy loop goes out of bounds.
        memory_answers = new int[Constants.BR][2];

        int [] arr = b.getIntArray("List0");
        int [] arr1 = b.getIntArray("List1");
        for (int j=0;j<Constants.BR;j++)
        {
            memory_answers[j][0] = arr[j];
            memory_answers[j][1] = arr1[j];
        }


        switch (SEMESTER) {
            case 0:
                quizTranslations = Constants.quizTranslations1.clone();
                quizQuestions = Constants.quizQuestions1.clone();
                break;
            case 1:
                quizTranslations = Constants.quizTranslations2.clone();
                quizQuestions = Constants.quizQuestions2.clone();
                break;
            case 2:
                quizTranslations = Constants.quizTranslations3.clone();
                quizQuestions = Constants.quizQuestions3.clone();
                break;
            case 3:
                quizTranslations = Constants1.quizTranslations4.clone();
                quizQuestions = Constants1.quizQuestions4.clone();
                break;
            case 4:
                quizTranslations = Constants1.quizTranslations5.clone();
                quizQuestions = Constants1.quizQuestions5.clone();
                break;
            default:
                quizTranslations = Constants2.quizTranslations6.clone();
                quizQuestions = Constants2.quizQuestions6.clone();
                break;
        }


        TextView text = (TextView)findViewById(R.id.question);
        double result = getCorrectPercent();
        // %.0f rounds, so 86.67 is shown as "87%".
        String str = String.format("%.0f", result) + "%";
        text.setText(str);
        // Browsing starts from 14, so the first press moves to 13 or 15, each wrapped by BR.
        index = 14;


        str = "To browse your answers use the green buttons";
        // Checks are strict, so exactly 85.0 drops to "Well Done!", and 65.0 or less counts as
        // failed.
        if ( result == 100)
            str = "Exceptional! \n" + str;
        else if ( result > 85)
            str = "Excellent! \n" + str;
        else if (result > 75)
            str = "Well Done! \n" + str;
        else if (result > 65)
            str = "Not Bad! \n" + str;
        else
            str = "Sorry, you failed! \n" + str;
        TextView t =(TextView) findViewById(R.id.congrat);
        t.setText(str);



    }

    public void returnToMenu(View v)
    {
        finish();
    }
}
