// Stand-in for the in-app billing helper (the store is not rebuilt).
// Setup succeeds; the store holds only the products that setPaid marked. A purchase flow opens the store's
// screen for a result, and no other flow starts until that result is handed to handleActivityResult; the
// listener then gets the purchase if setPaid marked the product, else a failure and no purchase: the store
// answers every other purchase unpaid. Only a test's own call marks a product.
package bg.fmi.gery.n3kanji.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class IabHelper {

    private static final Set<String> sPaidSkus = new HashSet<>();

    private boolean mPurchaseInProgress;
    private int mRequestCode;
    private String mPurchasingItemSku, mPurchasePayload;
    private OnIabPurchaseFinishedListener mPurchaseListener;

    public static void setPaid(String sku, boolean paid) {
        if (paid) sPaidSkus.add(sku);
        else sPaidSkus.remove(sku);
    }

    public IabHelper(Context context, String base64PublicKey) {
    }

    public interface OnIabSetupFinishedListener {
        void onIabSetupFinished(IabResult result);
    }

    public interface QueryInventoryFinishedListener {
        void onQueryInventoryFinished(IabResult result, Inventory inventory);
    }

    public interface OnIabPurchaseFinishedListener {
        void onIabPurchaseFinished(IabResult result, Purchase purchase);
    }

    public static class IabAsyncInProgressException extends Exception {
    }

    /**
     * Always succeeds at once, unlike the Play billing IabHelper, which binds the billing service
     * and can fail.
     */
    public void startSetup(OnIabSetupFinishedListener listener) {
        listener.onIabSetupFinished(new IabResult(IabResult.BILLING_RESPONSE_RESULT_OK));
    }

    public void queryInventoryAsync(boolean querySkuDetails, List<String> moreItemSkus, List<String> moreSubsSkus,
                                    QueryInventoryFinishedListener listener) throws IabAsyncInProgressException {
        Inventory inventory = new Inventory();
        for (String sku : sPaidSkus) {
            inventory.addPurchase(new Purchase(sku, ""));
        }
        listener.onQueryInventoryFinished(new IabResult(IabResult.BILLING_RESPONSE_RESULT_OK), inventory);
    }

    public void launchPurchaseFlow(Activity act, String sku, int requestCode,
                                   OnIabPurchaseFinishedListener listener, String extraData)
            throws IabAsyncInProgressException {
        if (mPurchaseInProgress) throw new IabAsyncInProgressException();
        mPurchaseInProgress = true;
        mRequestCode = requestCode;
        mPurchasingItemSku = sku;
        mPurchasePayload = extraData;
        mPurchaseListener = listener;
        act.startActivityForResult(new Intent("bg.fmi.gery.n3kanji.util.BUY"), requestCode);
    }

    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        if (!mPurchaseInProgress || requestCode != mRequestCode) return false;
        mPurchaseInProgress = false;
        if (resultCode == Activity.RESULT_OK && sPaidSkus.contains(mPurchasingItemSku)) {
            mPurchaseListener.onIabPurchaseFinished(new IabResult(IabResult.BILLING_RESPONSE_RESULT_OK),
                    new Purchase(mPurchasingItemSku, mPurchasePayload));
        } else {
            mPurchaseListener.onIabPurchaseFinished(new IabResult(IabResult.BILLING_RESPONSE_RESULT_ERROR), null);
        }
        return true;
    }

    /**
     * Does nothing, unlike IabHelper, which unbinds the billing service.
     */
    public void disposeWhenFinished() {
    }
}
