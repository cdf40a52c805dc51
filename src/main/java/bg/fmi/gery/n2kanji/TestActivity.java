package bg.fmi.gery.n2kanji;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.Random;

/**
 * A multiple-choice test of Constants2.BR words drawn without repeats, four options each; the
 * choices go to ResultsActivity at the end.
 */
public class TestActivity extends AppCompatActivity {

    private String[][] quizTranslations = new String[0][];
    private String[][] quizQuestions = new String[0][];
    private int MODE;
    private int COUNT;
    private int current;
    private int quiz_question;
    private int []shuffle_arr;
    private Random rn;
    private int[] used_questions;
    /**
     * One row per question: the word index, then the original option chosen, where 0 is the right
     * one.
     */
    private static int[][] memory_answers;
    private int correct;
    int SEMESTER;
    private AdView mAdView;



    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // mAdView stays null when any premium semester is bought, so every ad call is guarded.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }




    /**
     * Shuffles options 0 to 3 without repeats; shuffle_arr[i] is the option button i shows. E.g.
     * picks 2,0,1,0 give {2,0,1,3}.
     */
    private void init_shuffle() {
        //shuffling answers of each question
        int tmp_arr[] = {0,1,2,3};
        for(int i=0; i<4; i++) {
            // Unpicked values always sit in tmp_arr[0..3-i]; the picked slot is refilled from the
            // last live one.
            int chosen = rn.nextInt(4-i);
            shuffle_arr[i] = tmp_arr[chosen];
            tmp_arr[chosen] = tmp_arr[4-i-1];
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);

        memory_answers = new int[Constants2.BR][2];
        correct = 0;


        //getting extras

        Bundle extras = getIntent().getExtras();
        MODE = (Integer)extras.get("Section");

        //Initializing variable containing count of all questions based on the chosen Level
        COUNT = Constants.COUNT[(Integer)extras.get("Semester")];

        SEMESTER = (Integer)extras.get("Semester");



        // clone copies only the outer array; the rows are still shared with Constants, so they
        // must not be edited.
        switch(SEMESTER){
            case 0:
                quizTranslations = Constants.quizTranslations1.clone();  //first semester words
                quizQuestions = Constants.quizQuestions1.clone();
                break;
            case 1:
                quizTranslations = Constants.quizTranslations2.clone();  //second semester words
                quizQuestions = Constants.quizQuestions2.clone();
                break;
            case 2:
                quizTranslations = Constants.quizTranslations3.clone();  //third semester words
                quizQuestions = Constants.quizQuestions3.clone();
                break;
            case 3:
                quizTranslations = Constants1.quizTranslations4.clone();  //fourth semester words
                quizQuestions = Constants1.quizQuestions4.clone();
                break;
            case 4:
                quizTranslations = Constants1.quizTranslations5.clone();  //fifth semester words
                quizQuestions = Constants1.quizQuestions5.clone();
                break;
            default:
                quizTranslations = Constants2.quizTranslations6.clone();  //sixth semester words
                quizQuestions = Constants2.quizQuestions6.clone();
        }



        rn = new Random(System.currentTimeMillis()); //creating random variable

        // An index into used_questions; the slots from COUNT - current upward hold words already
        // asked.
        quiz_question = rn.nextInt(COUNT);  //getting a random index of the first question

        used_questions = new int[COUNT];  //creating a new integer array with size equal to the count of all questions
        shuffle_arr = new int[4];
        init_shuffle();  //calling the function initiating the shuffle array
        current = 1;  //the current question is the first one


        //loop  initiating the used_questions array in a way that each element returns the index of the corresponding element
        for(int i =0; i<COUNT; i++){
            used_questions[i] = i;
        }
        // Must run after the identity fill and before the swap, since both change what
        // used_questions[quiz_question] holds.
        showOptions();  //showing the options for the first question


        int tmp;
        // Moves the shown word to slot COUNT - current, where memAnswer and printAnswer read it.
        // With COUNT 50 and current 1 that is slot 49.
        tmp = used_questions[quiz_question];
        used_questions[quiz_question] = used_questions[COUNT - current];
        used_questions[COUNT - current] = tmp;


        // Ads load only while no premium semester is bought.
        if(Menu.SEM4==0 && Menu.SEM5==0 && Menu.SEM6==0) //show the ad banner only when SEM4, SEM5 and SEM6 are all 0
        {
            MobileAds.initialize(getApplicationContext(),"ca-app-pub-0000000000000000~0000000000");
            mAdView = (AdView) findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }

        TextView number = (TextView) findViewById(R.id.number);
        number.setText("№ 1/15"); //showing question number
    }

    /** Closes the test */
    public void returnToMenu(View v) {
        finish();
    }

    /**
     * Runs after every answer: while fewer than BR were asked it draws the next word, otherwise it
     * sends the answers to ResultsActivity.
     */
    public void nextQuestion(){
        // moving to the next question - making current one not to be used anymore so we do not get questions repeated
        //and putting used current question in the end of used_questions array so new question isn't pulled from it


        init_shuffle(); //random shuffling of answers of the next question


        if (Constants2.BR > current) {
            // Draws only from slots not yet asked, so no word repeats; COUNT must be at least
            // Constants2.BR or nextInt gets zero and throws.
            quiz_question = rn.nextInt(COUNT - current);
            showOptions();  //functions that shows options
            // current grows before the swap, so each new word lands one slot below the last. With
            // COUNT 50 the second goes to slot 48.
            current++;


            int tmp;
            tmp = used_questions[quiz_question];
            used_questions[quiz_question] = used_questions[COUNT - current];
            used_questions[COUNT - current] = tmp;

        } else {

            //creating an Intent of the results activity
            Intent i = new Intent(this, ResultsActivity.class);

            i.putExtra("Section", MODE);  //putting the section extra

            i.putExtra("Semester", SEMESTER);  //putting the semester

            //copying 2-dimensional array to two different lists
            int[] arr1 = new int[Constants2.BR];
            int j;
            for(j=0; j<Constants2.BR; j++){ arr1[j] = memory_answers[j][0];}
            int[] arr2 = new int[Constants2.BR];
            for(j=0; j<Constants2.BR; j++){ arr2[j] = memory_answers[j][1];}

            //putting the two lists in the intent
            i.putExtra("List0",arr1);
            i.putExtra("List1",arr2);

            startActivity(i); //starting the intent
            finish();
        }
            //updating qustion's number displate
            TextView number = (TextView) findViewById(R.id.number);
            // After the first answer current is 2, so with BR 15 this reads "№ 2/15".
            number.setText("№ " + Integer.toString(current) + "/" + Integer.toString(Constants2.BR));
    }


    /**
     * Must run before nextQuestion, which replaces the word in slot COUNT - current and the
     * shuffle; answers past BR are ignored.
     */
    private void memAnswer(int answer){
    if(Constants2.BR >= current) {
        memory_answers[current-1][0] = used_questions[COUNT - current];
        // Stores the original option, so 0 means right whichever button showed it.
        memory_answers[current-1][1] = shuffle_arr[answer];

        if (shuffle_arr[answer] == 0) correct++;
    }
    }



    private void printAnswer(final int answer){ //answer variable indicates the user's asnwer

        Button []btns = new Button[4]; //storing all answer buttons in an array
        btns[0] = (Button) findViewById(R.id.b1);
        btns[1] = (Button) findViewById(R.id.b2);
        btns[2] = (Button) findViewById(R.id.b3);
        btns[3] = (Button) findViewById(R.id.b4);

        if (shuffle_arr[answer] != 0) {

            //if the word is wrong ask snwer button turns red
            btns[answer].setBackgroundResource(R.drawable.button1_no);

            //and the text on it changes to the accual one if words or translation, whichever the test is made for

            if (MODE == 0) {
                btns[answer].setText(quizQuestions[used_questions[COUNT - current]][shuffle_arr[answer] + 1]);
            } else {
                btns[answer].setText(quizTranslations[used_questions[COUNT - current]][shuffle_arr[answer] + 1]);
            }

            //at the same time the button inditaing the correct answer turns green
            for (int i = 0; i < 4; i++) {
                if (shuffle_arr[i] == 0) {
                    btns[i].setBackgroundResource(R.drawable.button1_yes); //changing the drawable to green one
                    if (MODE == 0) { //if creating words
                        btns[i].setText(quizQuestions[used_questions[COUNT - current]][1]);
                    } else { //if creating translation
                        btns[i].setText(quizTranslations[used_questions[COUNT - current]][1]);
                    }
                    break;
                }
            }
        }
        else {

            //if the word answer is correct, the answer turns green and indicates the correct answer

            btns[answer].setBackgroundResource(R.drawable.button1_yes);
            if (MODE == 0) {
                btns[answer].setText(quizQuestions[used_questions[COUNT - current]][1]);
            } else {
                btns[answer].setText(quizTranslations[used_questions[COUNT - current]][1]);
            }
        }

    }

    //each button has its answering function
    public void Submit1(View v) {

        memAnswer(0);
        nextQuestion(); //starting function generating the new question

    }



    public void Submit2(View v) {

        memAnswer(1);
        nextQuestion();

    }


    public void Submit3(View v) {

        memAnswer(2);
        nextQuestion();

    }

    public void Submit4(View v) {

        memAnswer(3);
        nextQuestion();

    }


    //showing  the question and its options

    private void showOptions(){
        TextView question = (TextView) findViewById(R.id.question);
        Button b1 = (Button) findViewById(R.id.b1);
        Button b2 = (Button) findViewById(R.id.b2);
        Button b3 = (Button) findViewById(R.id.b3);
        Button b4 = (Button) findViewById(R.id.b4);

        if (MODE == 0) {
            question.setText(quizQuestions[used_questions[quiz_question]][0]);
            b1.setText(quizQuestions[used_questions[quiz_question]][shuffle_arr[0] + 1]);
            b2.setText(quizQuestions[used_questions[quiz_question]][shuffle_arr[1] + 1]);
            b3.setText(quizQuestions[used_questions[quiz_question]][shuffle_arr[2] + 1]);
            b4.setText(quizQuestions[used_questions[quiz_question]][shuffle_arr[3] + 1]);
        } else {
            question.setText(quizTranslations[used_questions[quiz_question]][0]);
            b1.setText(quizTranslations[used_questions[quiz_question]][shuffle_arr[0] + 1]);
            b2.setText(quizTranslations[used_questions[quiz_question]][shuffle_arr[1] + 1]);
            b3.setText(quizTranslations[used_questions[quiz_question]][shuffle_arr[2] + 1]);
            b4.setText(quizTranslations[used_questions[quiz_question]][shuffle_arr[3] + 1]);
        }

        //resetting the default drawable
        b1.setBackgroundResource(R.drawable.button1);
        b2.setBackgroundResource(R.drawable.button1);
        b3.setBackgroundResource(R.drawable.button1);
        b4.setBackgroundResource(R.drawable.button1);
    }
}
