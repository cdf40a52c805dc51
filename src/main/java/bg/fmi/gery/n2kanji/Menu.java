/*
 * Main menu screen: onCreate resets three price labels to "buy", starts the billing helper and,
 * only after setup succeeds, queries inventory for the three level SKUs. The inventory callback
 * then writes store prices into the static price fields and sets SEM4, SEM5 and SEM6 to 1 for each
 * level found purchased, 0 otherwise. The helper is static, and onDestroy disposes and nulls it,
 * which is why both callbacks return at once on null. The remaining public methods are button
 * handlers that open other screens or close the app.
 */
package bg.fmi.gery.n2kanji;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import bg.fmi.gery.n3kanji.util.IabBroadcastReceiver;
import bg.fmi.gery.n3kanji.util.IabHelper;
import bg.fmi.gery.n3kanji.util.IabResult;
import bg.fmi.gery.n3kanji.util.Inventory;
import bg.fmi.gery.n3kanji.util.Purchase;

import java.util.ArrayList;
import java.util.List;

public class Menu extends AppCompatActivity {

    /**
     * Each flag is 1 when the last successful inventory reply held a purchase of the matching SKU
     * and 0 otherwise; a failed query leaves them unchanged.
     */
    public static int SEM6 = 0, SEM4 = 0, SEM5 = 0;
    public static final int demo = 0;
    public static IabHelper mHelper;
    IabBroadcastReceiver mBroadcastReceiver;
    /**
     * Labels for levels 4, 5 and 6 in that order; each is replaced only when the store returns
     * details for its SKU, so an absent SKU keeps "buy".
     */
    public static String price1, price2, price3;
    private String SKU_LEVEL4 = "level4", SKU_LEVEL5 = "level5", SKU_LEVEL6 = "level6";

    /**
     * Runs once the async inventory query ends; a failure returns early, leaving prices and flags
     * from before.
     */
    IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
        public void onQueryInventoryFinished(IabResult result,
                                             Inventory inventory) {
            if (mHelper == null)
                return;

            if (result.isFailure()) {
                return;
            }

            // getSkuDetails is null-checked before getPrice is called on it, so a SKU missing from
            // the reply cannot throw here.
            if (inventory.getSkuDetails(SKU_LEVEL4) != null)
                price1 = inventory.getSkuDetails(SKU_LEVEL4).getPrice();

            if (inventory.getSkuDetails(SKU_LEVEL5) != null)
                price2 = inventory.getSkuDetails(SKU_LEVEL5).getPrice();

            if (inventory.getSkuDetails(SKU_LEVEL6) != null)
                price3 = inventory.getSkuDetails(SKU_LEVEL6).getPrice();


            // One variable is reused for the three SKUs; every branch writes its flag, so a
            // purchase gone from a later reply resets it to 0.
            Purchase premiumPurchase = inventory.getPurchase(SKU_LEVEL4);
            if (premiumPurchase != null && verifyDeveloperPayload(premiumPurchase)) {
                SEM4 = 1;
            } else SEM4 = 0;

            premiumPurchase = inventory.getPurchase(SKU_LEVEL5);
            if (premiumPurchase != null && verifyDeveloperPayload(premiumPurchase)) {
                SEM5 = 1;
            } else SEM5 = 0;

            premiumPurchase = inventory.getPurchase(SKU_LEVEL6);
            if (premiumPurchase != null && verifyDeveloperPayload(premiumPurchase)) {
                SEM6 = 1;
            } else SEM6 = 0;
        }
    };

    boolean verifyDeveloperPayload(Purchase p) {
        p.getDeveloperPayload();
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);

        // Reset on every creation so that, until a reply arrives or if it never does, the buttons
        // show a buy label rather than an earlier price.
        price1 = "buy";
        price2 = "buy";
        price3 = "buy";

        String base64EncodedPublicKey = "YOUR_BASE64_ENCODED_PUBLIC_KEY";

        mHelper = new IabHelper(this, base64EncodedPublicKey);

        // The inventory query is started only from this callback and only on success; on setup
        // failure no query runs and the defaults stay.
        mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
            public void onIabSetupFinished(IabResult result) {


                if (mHelper == null) return;

                if (result.isSuccess()) {
                    try {
                        // Listing all three SKUs here asks for their details, which is where the
                        // prices read in the inventory callback come from.
                        List<String> additionalSkuList = new ArrayList<>();
                        additionalSkuList.add(SKU_LEVEL4);
                        additionalSkuList.add(SKU_LEVEL5);
                        additionalSkuList.add(SKU_LEVEL6);

                        // The connectivity check happens just before the query and its result is
                        // passed as the query's first argument.
                        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
                        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
                        boolean isConnected = activeNetwork != null && activeNetwork.isConnectedOrConnecting();

                        mHelper.queryInventoryAsync(isConnected, additionalSkuList, new ArrayList<String>(), mGotInventoryListener);
                    } catch (IabHelper.IabAsyncInProgressException e) {
                    }


                }
            }
        });

    }

    public void find_us(View view) {
        Intent intent = new Intent(this, ContactUs.class);
        this.startActivity(intent);
    }

    /**
     * Opens the semester list with both the TYPE and Section extras set to 2.
     */
    public void startSection1(View view) {
        Intent intent = new Intent(this, SemestersActivity.class);
        intent.putExtra("TYPE", 2);
        intent.putExtra("Section", 2);
        this.startActivity(intent);
    }

    /**
     * Both this and testTranslation open InterActivity and differ only in TYPE: 0 here, 1 there.
     */
    public void startSection2(View view) {
        Intent intent = new Intent(this, InterActivity.class);
        intent.putExtra("TYPE", 0);
        this.startActivity(intent);
    }

    public void testTranslation(View view) {
        Intent intent = new Intent(this, InterActivity.class);
        intent.putExtra("TYPE", 1);
        this.startActivity(intent);
    }

    public void exitApp(View view) {
        finish();
        System.exit(0);
    }

    public void premium(View view) {
        Intent intent = new Intent(this, PremiumActivity.class);

        this.startActivity(intent);
    }

    /**
     * Nulling the static helper after disposal is what the null checks at the top of both
     * callbacks rely on.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mHelper != null) {
            mHelper.disposeWhenFinished();
            mHelper = null;
        }
    }
}
