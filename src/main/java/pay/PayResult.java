package pay;

import java.util.Map;

/**
 * The result PayTask.payV2 hands back: resultStatus ("9000" paid, "6001" cancelled, "6002"
 * network error, ...) and result (the signed result text).
 */
public class PayResult {
    private String resultStatus;
    private String result;

    public PayResult(Map<String, String> rawResult) {
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }
}
