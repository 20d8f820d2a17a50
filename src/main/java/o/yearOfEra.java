package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class yearOfEra {
    /**
     * Reads walletInfo first and then transactions. A missing array or a bad entry ends parsing:
     * the object comes back with what was already set, so a walletInfo failure leaves transactions
     * unset.
     */
    public static setDeliveryHours MediaBrowserCompat$CustomActionResultReceiver(JSONObject jSONObject) {
        setDeliveryHours walletHistory = new setDeliveryHours();
        try {
            JSONArray jSONArray = jSONObject.getJSONArray("walletInfo");
            List<setHolidayHoursArrayList> walletInfoList = new ArrayList<>();
            for (int i = 0; i < jSONArray.length(); i++) {
                walletInfoList.add(minus.MediaBrowserCompat$CustomActionResultReceiver(jSONArray.getJSONObject(i)));
            }
            walletHistory.setWalletInfo(walletInfoList);
            jSONArray = jSONObject.getJSONArray("transactions");
            jSONArray = jSONObject.getJSONArray("transactions");
            List<setDeliveryHolidayHoursArrayList> transactionList = new ArrayList<>();
            for (int i2 = 0; i2 < jSONArray.length(); i2++) {
                transactionList.add(year.read(jSONArray.getJSONObject(i2)));
            }
            walletHistory.setTransactionHistoryDetails(transactionList);
            return walletHistory;
        } catch (Exception e) {
            return walletHistory;
        }
    }
}
