/*
 * main hands each Json string constant and its own key names to print, which parses it with
 * org.json and writes to standard output.
 */
import com.example.zhenghhbyb.main.information.bean.Json;
import org.json.JSONArray;
import org.json.JSONObject;

/** Prints each document of Json: its field name, its entry count and one line per entry. */
public class ReadJson {
    public static void main(String[] args) {
        print("jsons", Json.jsons, "title", "subtitle", "time");
        print("BankTelJson", Json.BankTelJson, "name", "tel");
        print("testJson", Json.testJson, "id", "name", "money_str", "deadline", "rate", "rate_type");
    }

    static void print(String field, String doc, String... keys) {
        // Throws JSONException if the text isn't a JSON object or has no "list" array, which stops
        // main before later documents print.
        JSONArray list = new JSONObject(doc).getJSONArray("list");
        System.out.println(field + ": " + list.length() + " entries");
        for (int i = 0; i < list.length(); i++) {
            JSONObject entry = list.getJSONObject(i);
            StringBuilder line = new StringBuilder(" ");
            for (String key : keys) {
                // optString gives an empty string for a missing key, so an absent field prints as
                // "key=" instead of failing.
                line.append(' ').append(key).append('=').append(entry.optString(key));
            }
            System.out.println(line);
        }
    }
}
