/*
 * Shows the final score of a finished test and lets the user page through each recorded answer
 * read-only. onCreate pairs the List0 and List1 extras into memory_answers, loads the semester's
 * tables and shows the percentage with a graded message. No answer is drawn until an arrow handler
 * calls showQuestion, and the arrows step through the BR entries with wraparound.
 */
package bg.fmi.gery.n2kanji;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class ResultsActivity extends AppCompatActivity {

    private int MODE;
    private int index;
    private int SEMESTER;

    private String[][] quizTranslations=new String[0][];
    private String[][] quizQuestions=new String[0][];
    /**
     * Row j: column 0 is a row number in the question tables, column 1 is 0 for a correct answer
     * or 1 to 3 for the wrong option picked, which showQuestion maps to buttons b2 to b4; each
     * onCreate replaces this shared array.
     */
    private static int memory_answers[][];

    /**
     * Options appear in table order without shuffling, so b1 always holds column 1, the correct
     * answer, and is always green; the summary message is hidden once browsing starts and the
     * disabled buttons keep the view read-only.
     */
    private void showQuestion() {

        TextView congrat = (TextView) findViewById(R.id.congrat);
        congrat.setVisibility(View.INVISIBLE);

        TextView question = (TextView) findViewById(R.id.question);


        question.setText(quizQuestions[memory_answers[index][0]][0]);


        Button b1 = (Button) findViewById(R.id.b1);
        Button b2 = (Button) findViewById(R.id.b2);
        Button b3 = (Button) findViewById(R.id.b3);
        Button b4 = (Button) findViewById(R.id.b4);

        if (MODE == 0) {
            b1.setText(quizQuestions[memory_answers[index][0]][1]);
            b2.setText(quizQuestions[memory_answers[index][0]][2]);
            b3.setText(quizQuestions[memory_answers[index][0]][3]);
            b4.setText(quizQuestions[memory_answers[index][0]][4]);
        } else {
            b1.setText(quizTranslations[memory_answers[index][0]][1]);
            b2.setText(quizTranslations[memory_answers[index][0]][2]);
            b3.setText(quizTranslations[memory_answers[index][0]][3]);
            b4.setText(quizTranslations[memory_answers[index][0]][4]);
        }
        b1.setBackgroundResource(R.drawable.button1_yes);
        if(memory_answers[index][1]==1){
            b2.setBackgroundResource(R.drawable.button1_no);
        }else{
            b2.setBackgroundResource(R.drawable.button1);
        }

        if(memory_answers[index][1]==2){
            b3.setBackgroundResource(R.drawable.button1_no);
        }else{
            b3.setBackgroundResource(R.drawable.button1);
        }

        if(memory_answers[index][1]==3){
           b4.setBackgroundResource(R.drawable.button1_no);
        }else{
            b4.setBackgroundResource(R.drawable.button1);
        }


        b1.setVisibility(View.VISIBLE);
        b2.setVisibility(View.VISIBLE);
        b3.setVisibility(View.VISIBLE);
        b4.setVisibility(View.VISIBLE);

        b1.setEnabled(false);
        b2.setEnabled(false);
        b3.setEnabled(false);
        b4.setEnabled(false);


        // help shows column 1 of the other table, the counterpart of the correct answer.
        TextView hd = (TextView) findViewById(R.id.help);
        if (MODE == 0) {
            hd.setText(quizTranslations[memory_answers[index][0]][1]);
        } else {
            hd.setText(quizQuestions[memory_answers[index][0]][1]);
        }
        hd.setVisibility(View.VISIBLE);

        TextView number = (TextView) findViewById(R.id.number);
        number.setText("№ "+Integer.toString(index+1));


    }

    public void showQuestionLeft(View view){

        index--;
        // Wraps from the first entry to the last, so index 0 becomes BR-1.
        if(index < 0) index+=Constants2.BR;
        showQuestion();

    }
    public void showQuestionRight(View view){

        index++;
        if(index >= Constants2.BR) index-=Constants2.BR;
        showQuestion();

    }

    /**
     * Counts entries whose column 1 is 0 and returns them as a percentage of BR.
     */
    private double getCorrectPercent(){

        double br=0.0f;
        for(int i=0;i<Constants2.BR;i++){

            if(memory_answers[i][1]==0) br++;
        }

        return 100.0f*br/Constants2.BR;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_results);

        Bundle extras = getIntent().getExtras();

        MODE=(int)extras.get("Section");
        SEMESTER=(int)extras.get("Semester");

        // List0 and List1 must each hold at least BR entries, or the copy loop fails.
        memory_answers=new int[Constants2.BR][2];

        int list0[]=extras.getIntArray("List0");
        int list1[]=extras.getIntArray("List1");

        for(int j=0;j<Constants2.BR;j++){

            memory_answers[j][0]=list0[j];
            memory_answers[j][1]=list1[j];
        }


        switch(SEMESTER){
            case 0:
                quizTranslations=Constants.quizTranslations1.clone();
                quizQuestions=Constants.quizQuestions1.clone();
                break;
            case 1:
                quizTranslations=Constants.quizTranslations2.clone();
                quizQuestions=Constants.quizQuestions2.clone();
                break;
            case 2:
                quizTranslations=Constants.quizTranslations3.clone();
                quizQuestions=Constants.quizQuestions3.clone();
                break;
            case 3:
                quizTranslations= Constants1.quizTranslations4.clone();
                quizQuestions=Constants1.quizQuestions4.clone();
                break;
            case 4:
                quizTranslations=Constants1.quizTranslations5.clone();
                quizQuestions=Constants1.quizQuestions5.clone();
                break;
            default:
                quizTranslations=Constants2.quizTranslations6.clone();
                quizQuestions=Constants2.quizQuestions6.clone();
                break;

        }




        TextView question = (TextView) findViewById(R.id.question);
        double result=getCorrectPercent();

        // %.0f rounds, while the message below compares the unrounded value, so 85.4 shows as 85%
        // yet counts as Excellent.
        String resultString=String.format("%.0f", result) + "%";


        question.setText(resultString);

        // Browsing starts from entry 14, so the first left press shows entry 13, labelled № 14.
        index=14;


        String message="To browse your answers use the green buttons";

        // Thresholds are strict: exactly 85 gives Well Done and exactly 65 gives the failure
        // message.
        if(result==100.0f){
            message="Exceptional! \n"+message;
        }else if(result>85f){
            message="Excellent! \n"+message;
        }else if(result>75f){
            message="Well Done! \n"+message;
        }else if(result>65f){
            message="Not Bad! \n"+message;
        }else{
            message="Sorry, you failed! \n"+message;
        }


        TextView congrat = (TextView) findViewById(R.id.congrat);
        congrat.setText(message);



    }

    public void returnToMenu(View v){
        finish();
    }

}
