/*
 * Lets the user pick one of six semesters and forwards that choice to a quiz, test or learn
 * screen. The launching intent must carry integer extras "Section" and "TYPE", plus "SESSION" when
 * TYPE is 0 or 1. Each startN click handler passes a zero-based semester index to innerStart,
 * which builds the next intent and then finishes this activity, so going back from the next screen
 * skips this picker. Semester indexes 3 to 5 are allowed only when the matching Menu flag equals
 * 1.
 */
package bg.fmi.gery.n3kanji;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class SemestersActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_semesters);

        Button btn = (Button) findViewById(R.id.button11);
        Button btn1 = (Button) findViewById(R.id.button12);
        Button btn2 = (Button) findViewById(R.id.button13);

        // A flag value of 1 gives the drawable button and any other value gives _button, so each
        // background follows the same flag that start4 to start6 check.
        if (Menu.SEM4 == 1) btn.setBackgroundResource(R.drawable.button);
        else btn.setBackgroundResource(R.drawable._button);
        if (Menu.SEM5 == 1) btn1.setBackgroundResource(R.drawable.button);
        else btn1.setBackgroundResource(R.drawable._button);
        if (Menu.SEM6 == 1) btn2.setBackgroundResource(R.drawable.button);
        else btn2.setBackgroundResource(R.drawable._button);

    }

    public void Back(View view)
    {
        finish();
    }

    /**
     * Semester is zero-based, 0 to 5. Both extras are read before branching, so even Learn
     * launches need Section and TYPE; a missing extra comes back null and throws
     * NullPointerException when unboxed to int.
     */
    private void innerStart(int Semester) {
        Bundle b = getIntent().getExtras();

        int MODE = (Integer) b.get("Section");

        int TYPE = (Integer) b.get("TYPE");//1=test, 0 = quiz, 2=Learn
        // TYPE 0 opens Quiz, 1 opens TestActivity, and any other value opens LearnActivity.
        if (TYPE == 0) {
            // Section is normalized: 0 stays 0 and every other value becomes 1, so an incoming
            // Section of 3 is forwarded as 1.
            if (MODE == 0) {
                Intent i = new Intent(SemestersActivity.this, Quiz.class);
                i.putExtra("Section", 0);
                i.putExtra("Semester", Semester);
                i.putExtra("SESSION", ((Integer) b.get("SESSION")).intValue());
                startActivity(i);
                finish();

            } else {
                Intent i = new Intent(SemestersActivity.this, Quiz.class);
                i.putExtra("Section", 1);
                i.putExtra("Semester", Semester);
                i.putExtra("SESSION", ((Integer) b.get("SESSION")).intValue());
                startActivity(i);
                finish();
            }
        } else if (TYPE==1)
        {
            if (MODE == 0) {
                Intent i = new Intent(SemestersActivity.this, TestActivity.class);
                i.putExtra("Section", 0);
                i.putExtra("Semester", Semester);
                i.putExtra("SESSION", ((Integer) b.get("SESSION")).intValue());
                startActivity(i);
                finish();

            } else {
                Intent i = new Intent(SemestersActivity.this, TestActivity.class);
                i.putExtra("Section", 1);
                i.putExtra("Semester", Semester);
                i.putExtra("SESSION", ((Integer) b.get("SESSION")).intValue());
                startActivity(i);
                finish();
            }
        }
        else
        {
            // Learn mode forwards only the semester; Section and SESSION are not passed on.
            Intent i = new Intent(SemestersActivity.this, LearnActivity.class);
            i.putExtra("Semester", Semester);
            startActivity(i);
            finish();
        }
    }

    /**
     * start1 to start3 are never gated and pass indexes 0, 1 and 2.
     */
    public void start1(View view) {
        innerStart(0);
    }

    public void start2(View view) {
        innerStart(1);
    }

    public void start3(View view) {
        innerStart(2);
    }

    /**
     * Index 3 opens only when Menu.SEM4 equals 1; otherwise a short toast is shown and this screen
     * stays open.
     */
    public void start4(View view) {
        if (Menu.SEM4 == 1) innerStart(3);
        else {
            CharSequence text = "Not purchased. Purchase from PREMIUM.";
            int duration = Toast.LENGTH_SHORT;

            Toast toast = Toast.makeText(this, text, duration);
            toast.show();
        }
    }

    public void start5(View view) {
        if (Menu.SEM5 == 1) innerStart(4);
        else {
            CharSequence text = "Not purchased. Purchase from PREMIUM.";
            int duration = Toast.LENGTH_SHORT;

            Toast toast = Toast.makeText(this, text, duration);
            toast.show();
        }
    }

    public void start6(View view) {
        if (Menu.SEM6 == 1) innerStart(5);
        else {
            CharSequence text = "Not purchased. Purchase from PREMIUM.";
            int duration = Toast.LENGTH_SHORT;

            Toast toast = Toast.makeText(this, text, duration);
            toast.show();
        }
    }
}
