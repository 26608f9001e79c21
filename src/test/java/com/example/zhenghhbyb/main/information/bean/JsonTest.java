/*
 * Tests that pin the shape of the three Json string constants: each test passes one constant to
 * the shared list helper with its expected entry count and required text keys, and the article
 * test also checks every image field.
 */
package com.example.zhenghhbyb.main.information.bean;

import static org.junit.Assert.assertEquals;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class JsonTest {
    /** Takes the document's "list", asserts its entry count and that every entry holds each key as a string. */
    private static JSONArray list(String doc, int count, String... textKeys) {
        JSONArray list = new JSONObject(doc).getJSONArray("list");
        assertEquals(count, list.length());
        for (int i = 0; i < list.length(); i++) {
            for (String key : textKeys) {
                // The value is discarded, since getString throws JSONException when the key is
                // absent, and that alone fails the test.
                list.getJSONObject(i).getString(key);
            }
        }
        return list;
    }

    @Test
    public void articlesHoldTitleSubtitleTimeAndImage() {
        JSONArray list = list(Json.jsons, 8, "title", "subtitle", "time");
        for (int i = 0; i < list.length(); i++) {
            // Every article entry must carry image equal to 1.
            assertEquals(1, list.getJSONObject(i).getInt("image"));
        }
    }

    @Test
    public void hotlinesHoldNameAndTelAsText() {
        list(Json.BankTelJson, 31, "name", "tel");
    }

    @Test
    public void loanProductsHoldEveryFieldAsText() {
        list(Json.testJson, 35, "id", "name", "logo", "tag", "repay_type", "money_str", "deadline", "rate",
                "rate_type", "lending_time", "app_amount", "is_hot");
    }
}
