/*
 * Builds a setDeliveryHours from a wallet-history JSON object: each "walletInfo" entry goes
 * through minus.MediaBrowserCompat$CustomActionResultReceiver and each "transactions" entry
 * through year.read. Any exception ends parsing, and the partly filled object is returned.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class yearOfEra {
    public static setDeliveryHours MediaBrowserCompat$CustomActionResultReceiver(JSONObject json) {
        setDeliveryHours walletHistory = new setDeliveryHours();
        try {
            // The steps run in order, so a missing "walletInfo" array leaves the transaction
            // history unset even when "transactions" is present.
            JSONArray array = json.getJSONArray("walletInfo");
            List<setHolidayHoursArrayList> walletInfoList = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                walletInfoList.add(minus.MediaBrowserCompat$CustomActionResultReceiver(array.getJSONObject(i)));
            }
            walletHistory.setWalletInfo(walletInfoList);
            array = json.getJSONArray("transactions");
            array = json.getJSONArray("transactions");
            List<setDeliveryHolidayHoursArrayList> transactionList = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                // year.read swallows its own errors, so a bad field inside one transaction does
                // not stop this loop; an entry that is not a JSON object still throws here and
                // ends it.
                transactionList.add(year.read(array.getJSONObject(i)));
            }
            walletHistory.setTransactionHistoryDetails(transactionList);
            return walletHistory;
        } catch (Exception e) {
            return walletHistory;
        }
    }
}
