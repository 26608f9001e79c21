package com.example.zhenghhbyb.main.information.bean;

import static org.junit.Assert.assertEquals;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class JsonTest {
    private static JSONArray list(String doc, int count) {
        JSONArray list = new JSONObject(doc).getJSONArray("list");
        assertEquals(count, list.length());
        return list;
    }

    @Test
    public void articlesHoldTitleSubtitleTimeAndImage() {
        JSONArray list = list(Json.jsons, 8);
        for (int i = 0; i < list.length(); i++) {
            JSONObject entry = list.getJSONObject(i);
            entry.getString("title");
            entry.getString("subtitle");
            entry.getString("time");
            assertEquals(1, entry.getInt("image"));
        }
    }

    @Test
    public void hotlinesHoldNameAndTelAsText() {
        JSONArray list = list(Json.BankTelJson, 31);
        for (int i = 0; i < list.length(); i++) {
            JSONObject entry = list.getJSONObject(i);
            entry.getString("name");
            entry.getString("tel");
        }
    }

    @Test
    public void loanProductsHoldEveryFieldAsText() {
        String[] keys = {"id", "name", "logo", "tag", "repay_type", "money_str", "deadline", "rate",
                "rate_type", "lending_time", "app_amount", "is_hot"};
        JSONArray list = list(Json.testJson, 35);
        for (int i = 0; i < list.length(); i++) {
            for (String key : keys) {
                list.getJSONObject(i).getString(key);
            }
        }
    }
}
