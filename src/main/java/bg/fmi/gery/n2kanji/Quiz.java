/*
 * Runs a four-choice drill over one semester's question table, asking each row once per round in
 * random order and showing a running percentage. onCreate picks the tables from the Semester extra
 * and either starts a fresh round or restores one from the CURRENT, CORRECT, QUIZQ, Shuffle and
 * Used extras. Each answer button calls a Submit method, which moves the asked row into the used
 * tail of used_questions, colours the buttons through printAnswer, then prepares the next row and
 * option order. The new question appears only when next runs, from the Next button or a fling. At
 * the end of a round the best percentage for this section and semester is kept in a small file and
 * the round restarts, while saveMe writes the whole round state to a separate file.
 */
package bg.fmi.gery.n2kanji;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.GestureDetectorCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Random;

/**
 * Acts as its own gesture listener so that a fling anywhere on the screen advances to the prepared
 * question; the other gesture callbacks do nothing beyond claiming the event.
 */
public class Quiz extends AppCompatActivity implements GestureDetector.OnGestureListener,
        GestureDetector.OnDoubleTapListener{


    /**
     * Random permutation of 0..3: button j shows column shuffle_arr[j]+1 of the current row, so
     * the button holding value 0 shows column 1, the correct answer.
     */
    private int shuffle_arr[];

    /**
     * Index into used_questions, not a row number; it always lies in the not-yet-asked head, slots
     * 0..COUNT-current.
     */
    private int quiz_question;
    private Random rn;

    /**
     * Permutation of row numbers; slots above COUNT-current hold rows already asked this round,
     * and slot COUNT-current receives the row being answered.
     */
    private int[] used_questions;
    /**
     * 0 while the shown question awaits an answer, 1 after a Submit, so further taps on answer
     * buttons are ignored until next resets it.
     */
    private int submitted_info;

   /**
    * MODE 0 takes the options from quizQuestions and reveals quizTranslations, any other value
    * swaps the two tables; current is the 1-based number of the question on screen.
    */
   private int MODE,current;
   /**
    * Count of correct answers in the current round.
    */
   private int correct;
   private int SEMESTER;
   /**
    * Number of rows in a round, taken from Constants.COUNT for the semester; it sizes
    * used_questions and bounds every random draw.
    */
   private int COUNT;

   /**
    * In both tables columns 1 to 4 of a row are the options, column 1 being the correct one;
    * column 0 of quizQuestions is the prompt. Both are replaced in onCreate.
    */
   private String[][] quizTranslations=new String[0][];
   private String[][] quizQuestions=new String[0][];

    private GestureDetectorCompat mDetector;

    /**
     * Stays null when any extra semester is unlocked, which is why the lifecycle methods below
     * check it.
     */
    private AdView mAdView;

    @Override
    public boolean onTouchEvent(MotionEvent event){
        // Every touch goes through the detector first so it can recognise flings; the superclass
        // still receives the event.
        this.mDetector.onTouchEvent(event);
        // Be sure to call the superclass implementation
        return super.onTouchEvent(event);
    }

    /**
     * Must return true: GestureDetector drops the rest of a gesture when onDown returns false, so
     * no fling would ever be reported.
     */
    @Override
    public boolean onDown(MotionEvent event) {

        return true;
    }

    @Override
    public boolean onFling(MotionEvent event1, MotionEvent event2,
                           float velocityX, float velocityY) {
    // A swipe in any direction acts like the Next button; if the question was not answered yet,
    // the same question and option order are simply shown again.
    nextQuestion();

        return true;
    }

    @Override
    public void onLongPress(MotionEvent event) {

    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2,
                            float distanceX, float distanceY) {

        return true;
    }

    @Override
    public void onShowPress(MotionEvent event) {

    }

    @Override
    public boolean onSingleTapUp(MotionEvent event) {

        return true;
    }

    @Override
    public boolean onDoubleTap(MotionEvent event) {

        return true;
    }
    @Override
    public boolean onDoubleTapEvent(MotionEvent event){

        return true;
    }
    @Override
    public boolean onSingleTapConfirmed(MotionEvent event) {

        return true;
    }

    /**
     * Draws a uniform random order of 0..3 without replacement: each step takes a random slot
     * among the first 4-i remaining values and moves the last remaining value into that slot.
     * Example: draws 2, 0, 1, 0 turn tmp into {0,1,3,3} then {3,1,3,3} and yield shuffle_arr
     * {2,0,1,3}.
     */
    private void init_shuffle(){
        int tmp_arr[]={0,1,2,3};
        for(int i=0;i<4;i++){
            int chosen=rn.nextInt(4-i);
            shuffle_arr[i]=tmp_arr[chosen];
            tmp_arr[chosen]=tmp_arr[4-i-1];
        }
    }

    @Override
    public void onPause() {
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        this.mDetector = new GestureDetectorCompat(this,this);
        // Set the gesture detector as the double tap
        // listener.
        mDetector.setOnDoubleTapListener(this);


        // Ads are set up only when none of the three extra semesters is unlocked; otherwise
        // mAdView stays null.
        if(Menu.SEM4==0&&Menu.SEM5==0&&Menu.SEM6==0){
            // Initialize the Mobile Ads SDK.
            MobileAds.initialize(getApplicationContext(),
                    "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

            mAdView = (AdView) findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }

       rn=new Random();


       Bundle extras = getIntent().getExtras();
       int session = (int) extras.get("SESSION");

       MODE=(int)extras.get("Section");
       SEMESTER=(int)extras.get("Semester");

       // COUNT must match the row count of the table chosen below, since indices up to COUNT-1
       // address it.
       COUNT= Constants.COUNT[SEMESTER];


        // Semesters 0 to 4 have their own tables and any other value uses the sixth set; clone
        // copies only the outer arrays, so rows stay shared with the constants, which this class
        // only reads.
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
                quizTranslations=Constants1.quizTranslations4.clone();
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


        // Allocated before the branch because init_shuffle writes into shuffle_arr and a fresh
        // round fills used_questions in place; a restored round replaces both arrays with those
        // from the extras.
        used_questions=new int[COUNT];
        shuffle_arr = new int[4];

       // SESSION 1 restores a saved round, showing the restored question unanswered with its saved
       // option order.
       if(session==1){

           current =(int)extras.get("CURRENT");
           correct=(int)extras.get("CORRECT");
           quiz_question=(int)extras.get("QUIZQ");

           shuffle_arr=extras.getIntArray("Shuffle");
           used_questions=extras.getIntArray("Used");

           showOptions();
           submitted_info=0;


       }else{

           correct=0;
           // Any of the COUNT rows can come first, since with current 1 the whole of
           // used_questions is the unasked head.
           quiz_question =rn.nextInt(COUNT);
           init_shuffle();

           current=1;
           for(int i=0;i<COUNT;i++) used_questions[i]=i;
           showOptions();
           submitted_info=0;

       }


        // On a restored round, the score covers the current-1 questions already answered: 6
        // correct with current 9 gives 75%.
        if(current !=1) {
            TextView corr = (TextView) findViewById(R.id.correct);
            double per = 100.0 * correct / (current -1);
            corr.setText(Integer.toString((int) per) + "%");
        }
        TextView number = (TextView) findViewById(R.id.number);
        number.setText("№ "+Integer.toString(current)+"/"+Integer.toString(Constants.COUNT[SEMESTER]));

        TextView semester = (TextView) findViewById(R.id.textView8);
        semester.setText("SEM: " + Integer.toString(SEMESTER + 1));


    }
    public void returnToMenu(View v){
        finish();
    }

    /**
     * Overwrites Sem00.txt in app-private storage with SEMESTER and MODE as bare digits, then
     * quiz_question, current, correct, every used_questions entry and the four shuffle_arr
     * entries, each written as its digit count followed by its digits. Example: current 12 is
     * written as 212.
     */
    public void writeFile(){

        String filename="Sem00.txt";

        // ---- store the file
        FileOutputStream outputStream;
        try {
            outputStream = openFileOutput(filename,Context.MODE_PRIVATE);
            String value=Integer.toString(SEMESTER);
            outputStream.write(value.getBytes());
            outputStream.write(Integer.toString(MODE).getBytes());

            value=Integer.toString(quiz_question);
            outputStream.write(Integer.toString(value.length()).getBytes());
            outputStream.write(value.getBytes());

            value=Integer.toString(current);
            outputStream.write(Integer.toString(value.length()).getBytes());
            outputStream.write(value.getBytes());

            value=Integer.toString(correct);
            outputStream.write(Integer.toString(value.length()).getBytes());
            outputStream.write(value.getBytes());

            for(int i=0;i<COUNT;i++){

                value=Integer.toString(used_questions[i]);
                outputStream.write(Integer.toString(value.length()).getBytes());
                outputStream.write(value.getBytes());

            }

            for(int i=0;i<4;i++){
                value=Integer.toString(shuffle_arr[i]);
                outputStream.write(Integer.toString(value.length()).getBytes());
                outputStream.write(value.getBytes());
            }
            outputStream.close();

            CharSequence text = "SESSION saved!";
            int duration = Toast.LENGTH_SHORT;
            Toast toast = Toast.makeText(this, text, duration);
            toast.show();

        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    public void saveMe(View v){

        writeFile();

    }

    /**
     * Shows the question prepared by PrepareNextQuestion and resets the screen for it; the round
     * only moves forward if a Submit ran first.
     */
    private void next(){

        TextView hd = (TextView) findViewById(R.id.hiddenText);
        hd.setVisibility(View.INVISIBLE);

        showOptions();
        // current is 1 on the first question of a round, including right after a restart, so the
        // image printAnswer may have shown at the end of a round is hidden and saving is offered
        // again.
        if(current ==1){
            ImageView iview=(ImageView) findViewById(R.id.imageView5);

            iview.setVisibility(View.INVISIBLE);
            Button btn=(Button) findViewById(R.id.saveMe);
            btn.setVisibility(View.VISIBLE);

        }

        TextView number = (TextView) findViewById(R.id.number);
        number.setText("№ "+Integer.toString(current)+"/"+Integer.toString(Constants.COUNT[SEMESTER]));

        TextView corr = (TextView) findViewById(R.id.correct);
        // current has already been advanced, so current-1 answers are counted: 3 correct after 4
        // answers means current is 5 and the label shows 75%.
        double per=100.0*correct /(current -1);
        corr.setText(Integer.toString((int)per)+"%");

        submitted_info=0;

    }
    public void nextQuestion(View view){
        next();
    }
    public void nextQuestion(){
        next();
    }

    /**
     * Marks the tapped button (index 0..3) green or red, reveals the correct button on a miss,
     * shows the other table's counterpart in hiddenText and counts a hit. It reads the row at slot
     * COUNT-current, so it must run after UseQuestion has moved the answered row there and before
     * PrepareNextQuestion changes current and shuffle_arr.
     */
    private void printAnswer(int answer) {
        Button btns[]={(Button)findViewById(R.id.b1),(Button)findViewById(R.id.b2),(Button)findViewById(R.id.b3),
                (Button)findViewById(R.id.b4)};

        TextView hd = (TextView) findViewById(R.id.hiddenText);
        if(MODE==0) {
            hd.setText(quizTranslations[used_questions[COUNT -current]][1]);
        }else{
            hd.setText(quizQuestions[used_questions[COUNT -current]][1]);
        }
        hd.setVisibility(View.VISIBLE);

        // pos is the button whose shuffle value is 0, the one showing column 1; shuffle_arr is a
        // permutation, so exactly one such button exists.
        int pos=0;
        for(int j=0;j<4;j++){
            if(shuffle_arr[j]==0){
                pos=j;
                break;
            }
        }

        if(answer==pos){

            btns[answer].setBackgroundResource(R.drawable.button1_yes);
            if (MODE == 0) {
                btns[answer].setText(quizQuestions[used_questions[COUNT - current]][1]);
            } else {
                btns[answer].setText(quizTranslations[used_questions[COUNT - current]][1]);
            }

            correct++;

        }else {

            btns[answer].setBackgroundResource(R.drawable.button1_no);
            if (MODE == 0) {
                // A wrong button keeps the text it showed as an option, column
                // shuffle_arr[answer]+1.
                btns[answer].setText(quizQuestions[used_questions[COUNT - current]][shuffle_arr[answer] + 1]);
            } else {
                btns[answer].setText(quizTranslations[used_questions[COUNT - current]][shuffle_arr[answer] + 1]);
            }

            btns[pos].setBackgroundResource(R.drawable.button1_yes);
            if (MODE == 0) {
               btns[pos].setText(quizQuestions[used_questions[COUNT -current]][1]);
            } else {
                btns[pos].setText(quizTranslations[used_questions[COUNT - current]][1]);
            }
         }



        // On the last question of the round, a score above 90% shows imageView5 and hides the save
        // button; 27 of 30 gives exactly 90.0 and does not qualify.
        if(current ==COUNT){
           double d= 100.0*correct /current;
            if(d>90.0){

                ImageView iview=(ImageView) findViewById(R.id.imageView5);
                iview.setVisibility(View.VISIBLE);
                Button btn=(Button) findViewById(R.id.saveMe);
                btn.setVisibility(View.INVISIBLE);

            }



        }


        // current still counts this answer, so the label shows correct over all questions answered
        // so far.
        if(current !=0){
            TextView corr = (TextView) findViewById(R.id.correct);
            double per=100.0*correct /(current);
            corr.setText(Integer.toString((int)per)+"%");
        }


    }


    /**
     * Swaps the shown row into slot COUNT-current, the last slot of the unasked head, so the head
     * shrinks by one and that row cannot be drawn again this round. Example: COUNT 10, current 1,
     * quiz_question 3 swaps slots 3 and 9.
     */
    void UseQuestion(){
        int tmp;
        tmp =used_questions[quiz_question];
        used_questions[quiz_question]=used_questions[COUNT -current];
        used_questions[COUNT -current]=tmp;
    }

    /**
     * Draws the next option order, then either the next question or, after the COUNT-th answer,
     * ends and restarts the round.
     */
    void PrepareNextQuestion() {

        init_shuffle();

        if (COUNT >current) {
            //prepare next question
            quiz_question =rn.nextInt(COUNT -current);
            current++;
        } else {
            //end of quiz: keep the best score and start over
            int newVal = (int) (100.0 * correct / current);
            // One best-score file per MODE and SEMESTER, for example S12.txt for MODE 1 and
            // SEMESTER 2.
            String filename="S"+Integer.toString(MODE)+Integer.toString(SEMESTER)+".txt";
            try {
                File file = new File(getFilesDir(), filename);
                BufferedReader input = new BufferedReader(new InputStreamReader(new FileInputStream(file)));
                String line;

                    line = input.readLine();

                    // A non-empty first line is parsed as the previous best and the larger value
                    // is kept; a missing file leaves the new score as the best.
                    if(line.length()>0){
                     int oldVal=Integer.parseInt(line);
                        if(newVal<oldVal) newVal=oldVal;

                    }
                    input.close();

            } catch (FileNotFoundException ignored) {
            } catch (IOException ignored) {

            }


            FileOutputStream outputStream;
            try {
                outputStream = openFileOutput(filename,Context.MODE_PRIVATE);
                String value=Integer.toString(newVal);
                outputStream.write(value.getBytes());
                outputStream.close();

            } catch (Exception e) {
                e.printStackTrace();
            }

            // Restarts the round; shuffle_arr was already redrawn at the top of this method.
            current = 1;
            correct = 0;
            quiz_question = rn.nextInt(COUNT);
            for (int i = 0; i < COUNT; i++) used_questions[i] = i;
        }
    }
    /**
     * Handler for button b1 (index 0); Submit2 to Submit4 do the same for indices 1 to 3, and the
     * guard ignores repeated taps until next resets submitted_info.
     */
    public void Submit1(View v) {

        if(submitted_info==0) {
            UseQuestion();
            printAnswer(0);
            submitted_info=1;
            PrepareNextQuestion();
        }
    }
    public void Submit2(View v) {

        if(submitted_info==0) {
            UseQuestion();
            printAnswer(1);
            submitted_info=1;
            PrepareNextQuestion();
        }
    }
    public void Submit3(View v) {

        if(submitted_info==0) {
            UseQuestion();
            printAnswer(2);
            submitted_info=1;
            PrepareNextQuestion();
        }
    }
    public void Submit4(View v) {

        if(submitted_info==0) {
            UseQuestion();
            printAnswer(3);
            submitted_info=1;
            PrepareNextQuestion();
        }
    }


    public void showInfo(View v){
        Intent i = new Intent(this, ShowInfo.class);
        startActivity(i);

    }

    /**
     * Fills the prompt from column 0 of the quizQuestions row at used_questions[quiz_question] and
     * puts column shuffle_arr[j]+1 of the MODE's table on button j, resetting every button to the
     * plain background a previous answer may have changed.
     */
    private void showOptions() {
        TextView question = (TextView) findViewById(R.id.question);
        Button b1 = (Button) findViewById(R.id.b1);
        Button b2 = (Button) findViewById(R.id.b2);
        Button b3 = (Button) findViewById(R.id.b3);
        Button b4 = (Button) findViewById(R.id.b4);

        question.setText(quizQuestions[used_questions[quiz_question]][0]);


        b1.setBackgroundResource(R.drawable.button1);
        b2.setBackgroundResource(R.drawable.button1);
        b3.setBackgroundResource(R.drawable.button1);
        b4.setBackgroundResource(R.drawable.button1);

        if(MODE==0) {
            b1.setText(quizQuestions[used_questions[quiz_question]][shuffle_arr[0] + 1]);
            b2.setText(quizQuestions[used_questions[quiz_question]][shuffle_arr[1] + 1]);
            b3.setText(quizQuestions[used_questions[quiz_question]][shuffle_arr[2] + 1]);
            b4.setText(quizQuestions[used_questions[quiz_question]][shuffle_arr[3] + 1]);
        }else{
            b1.setText(quizTranslations[used_questions[quiz_question]][shuffle_arr[0] + 1]);
            b2.setText(quizTranslations[used_questions[quiz_question]][shuffle_arr[1] + 1]);
            b3.setText(quizTranslations[used_questions[quiz_question]][shuffle_arr[2] + 1]);
            b4.setText(quizTranslations[used_questions[quiz_question]][shuffle_arr[3] + 1]);
        }


    }


}
