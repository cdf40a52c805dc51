// Stand-in for the in-app billing helper's result (the store is not rebuilt).
package bg.fmi.gery.n3kanji.util;

public class IabResult {

    public static final int BILLING_RESPONSE_RESULT_OK = 0;
    public static final int BILLING_RESPONSE_RESULT_ERROR = 6;

    private final int mResponse;

    /**
     * No message argument, unlike IabResult.
     */
    public IabResult(int response) {
        mResponse = response;
    }

    public boolean isSuccess() {
        return mResponse == BILLING_RESPONSE_RESULT_OK;
    }

    public boolean isFailure() {
        return !isSuccess();
    }
}
