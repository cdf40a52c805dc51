/*
 * Sells semesters 4 to 6 through the billing helper held in the static Menu.mHelper. Each semester
 * has its own SKU, request code and finish listener. A button handler starts the purchase flow,
 * the store's answer returns through onActivityResult to the helper, and the helper then calls the
 * listener that was passed for that flow. When a listener sees success for its own SKU, it sets
 * Menu.SEM4, SEM5 or SEM6 to 1, which other screens such as InterActivity read to unlock the
 * semester, and it restyles its button. onCreate draws each button from those same flags and adds
 * Menu's price to the label while the semester is unbought.
 */
package bg.fmi.gery.n2kanji;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import bg.fmi.gery.n3kanji.util.IabHelper;
import bg.fmi.gery.n3kanji.util.IabResult;
import bg.fmi.gery.n3kanji.util.Purchase;

public class PremiumActivity extends AppCompatActivity {
    /**
     * These strings must match the store's product ids, and the tests mark exactly these strings
     * as paid.
     */
    private String SKU_LEVEL4 = "level4", SKU_LEVEL5 = "level5", SKU_LEVEL6 = "level6";
    /**
     * Each flow gets its own request code, which comes back with the store's result in
     * onActivityResult.
     */
    static final int RC_REQUEST = 10001,RC_REQUEST2 = 10003,RC_REQUEST1 = 10002;
    IabHelper.OnIabPurchaseFinishedListener mPurchaseFinishedListener1 = new IabHelper.OnIabPurchaseFinishedListener() {
        public void onIabPurchaseFinished(IabResult result, Purchase purchase) {
            Button btn = (Button) findViewById(R.id.sem4);
            // On a failure, or with no helper, the flag and the priced label are left as they are.
            // getSku is reached only after this check.
            if (Menu.mHelper == null || result.isFailure()){
                return;
            } else if (purchase.getSku().equals(SKU_LEVEL4)) {
                    Menu.SEM4 = 1;
                    btn.setBackgroundResource(R.drawable.button);
                    String label = "SEMESTER 4";
                    btn.setText(label);
            }
        }
    };

    IabHelper.OnIabPurchaseFinishedListener mPurchaseFinishedListener2 = new IabHelper.OnIabPurchaseFinishedListener() {
        public void onIabPurchaseFinished(IabResult result, Purchase purchase) {
            Button btn = (Button) findViewById(R.id.sem5);
            // Same rule as the first listener, applied to semester 5 and the sem5 button.
            if (Menu.mHelper == null || result.isFailure()){
                return;
            } else if (purchase.getSku().equals(SKU_LEVEL5)) {
                Menu.SEM5 = 1;
                btn.setBackgroundResource(R.drawable.button);
                String label = "SEMESTER 5";
                btn.setText(label);
            }
        }
    };
    IabHelper.OnIabPurchaseFinishedListener mPurchaseFinishedListener3 = new IabHelper.OnIabPurchaseFinishedListener() {
        public void onIabPurchaseFinished(IabResult result, Purchase purchase) {
            Button btn = (Button) findViewById(R.id.sem6);
            // Same rule again, for semester 6 and the sem6 button.
            if (Menu.mHelper == null || result.isFailure()){
                return;
            } else if (purchase.getSku().equals(SKU_LEVEL6)) {
                Menu.SEM6 = 1;
                btn.setBackgroundResource(R.drawable.button);
                String label = "SEMESTER 6";
                btn.setText(label);
            }
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_premium);
        Button btn = (Button) findViewById(R.id.sem4);
        String label = "SEMESTER 4";
        // An owned semester gets the button background and a plain title. An unbought one gets
        // buttony and ": " plus price1, e.g. "SEMESTER 4: buy" when price1 is "buy".
        if (Menu.SEM4 == 1) {
            btn.setBackgroundResource(R.drawable.button);
            label = "SEMESTER 4";
        } else {
            btn.setBackgroundResource(R.drawable.buttony);
            label += ": " + Menu.price1;
        }
        btn.setText(label);

        btn = (Button) findViewById(R.id.sem5);
        // Semesters 5 and 6 follow the same rule, using price2 and price3.
        if (Menu.SEM5 == 1) {
            label = "SEMESTER 5";
            btn.setBackgroundResource(R.drawable.button);
        } else {
            label = "SEMESTER 5: " + Menu.price2;
            btn.setBackgroundResource(R.drawable.buttony);
        }
        btn.setText(label);

        btn = (Button) findViewById(R.id.sem6);
        if (Menu.SEM6 == 1) {
            label = "SEMESTER 6";
            btn.setBackgroundResource(R.drawable.button);
        } else {
            label = "SEMESTER 6: " + Menu.price3;
            btn.setBackgroundResource(R.drawable.buttony);
        }
        btn.setText(label);


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // With no helper the result is dropped. Otherwise only results the helper does not claim
        // reach the default handling.
        if (Menu.mHelper == null) return;
        if (!Menu.mHelper.handleActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    public void sem4(View view) {
        // Only an unbought semester starts a flow, and the listener, not this method, sets the
        // flag once the store answers.
        if (Menu.SEM4 == 0) {
            String payload = "";
            try {
                // The helper runs one flow at a time, so launching while another is open throws
                // and shows a toast instead.
                Menu.mHelper.launchPurchaseFlow(this, SKU_LEVEL4, RC_REQUEST,
                        mPurchaseFinishedListener1, payload);
            } catch (IabHelper.IabAsyncInProgressException e) {
                Toast.makeText(this, "Another purchase is in progress.", Toast.LENGTH_SHORT).show();
            }

        } else {
            CharSequence text = "You've already bought this semester.";
            int duration = Toast.LENGTH_SHORT;

            Toast toast = Toast.makeText(this, text, duration);
            toast.show();
        }
    }
    public void sem5(View view){
        // Same flow as sem4, with the level5 SKU, RC_REQUEST1 and the second listener.
        if (Menu.SEM5 == 0){
            String payload = "";
            try {
                Menu.mHelper.launchPurchaseFlow(this, SKU_LEVEL5, RC_REQUEST1,
                        mPurchaseFinishedListener2, payload);
            } catch (IabHelper.IabAsyncInProgressException e) {
                Toast.makeText(this, "Another purchase is in progress.", Toast.LENGTH_SHORT).show();
            }
        }  else {
            CharSequence text = "You've already bought this semester.";
            int duration = Toast.LENGTH_SHORT;

            Toast toast = Toast.makeText(this, text, duration);
            toast.show();
        }
    }

    public void sem6(View view){
        // Same flow as sem4, with the level6 SKU, RC_REQUEST2 and the third listener.
        if (Menu.SEM6 == 0){
            String payload = "";
            try {
                Menu.mHelper.launchPurchaseFlow(this, SKU_LEVEL6,RC_REQUEST2,
                        mPurchaseFinishedListener3, payload);
            } catch (IabHelper.IabAsyncInProgressException e) {
                Toast.makeText(this, "Another purchase is in progress.", Toast.LENGTH_SHORT).show();
            }
        } else {
            CharSequence text = "You've already bought this semester.";
            int duration = Toast.LENGTH_SHORT;

            Toast toast = Toast.makeText(this, text, duration);
            toast.show();
        }
    }
    public void returnToMenu(View view){
        finish();
    }
}
