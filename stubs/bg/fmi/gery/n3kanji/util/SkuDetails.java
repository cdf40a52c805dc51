// Stand-in for the in-app billing helper's product details (the store is not rebuilt).
// The stand-in store lists no products, so nothing makes one and the apps keep their "buy" labels.
package bg.fmi.gery.n3kanji.util;

public class SkuDetails {

    private final String mPrice;

    public SkuDetails(String price) {
        mPrice = price;
    }

    public String getPrice() {
        return mPrice;
    }
}
