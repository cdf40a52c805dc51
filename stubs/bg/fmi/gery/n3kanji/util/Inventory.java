// Stand-in for the in-app billing helper's inventory (the store is not rebuilt):
// the purchases the stand-in store holds, and no product details.
package bg.fmi.gery.n3kanji.util;

import java.util.HashMap;
import java.util.Map;

public class Inventory {

    private final Map<String, Purchase> mPurchaseMap = new HashMap<>();

    void addPurchase(Purchase purchase) {
        mPurchaseMap.put(purchase.getSku(), purchase);
    }

    public SkuDetails getSkuDetails(String sku) {
        // Always null, unlike Inventory, which returns queried details.
        return null; // the stand-in store lists no products
    }

    public Purchase getPurchase(String sku) {
        return mPurchaseMap.get(sku);
    }
}
