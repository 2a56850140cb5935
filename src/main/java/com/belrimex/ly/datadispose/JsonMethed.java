/*
 * Wraps Gson parsing and type checks so that callers get Java null in place of exceptions or JSON
 * null. getJsonElement turns text into a tree. The getJsonArray, getJsonObject, getJsonString,
 * getJsonInt and getJsonBoolean helpers then each narrow one element to the wanted kind, returning
 * null when the element is missing, JSON null or of another kind. A caller therefore has only one
 * null test per step.
 */
package com.belrimex.ly.datadispose;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

/**
 * Gson 公共方法
 */
public class JsonMethed {

	/**
	 * 获取JsonElement
	 */
	public static JsonElement getJsonElement(String jsonString) {
		JsonElement jsonElement = null;
		try {
			jsonElement = new JsonParser().parse(jsonString);
		} catch (JsonParseException e) {
			// A parse error is only printed; the method goes on to return null.
			e.printStackTrace();
		}
		// The literal text null parses to JsonNull, which is folded into Java null so every later
		// getter sees the same "no value".
		if (jsonElement == null || jsonElement.isJsonNull()) {
			jsonElement = null;
		}
		return jsonElement;
	}

	/**
	 * 获取JsonArray
	 */
	public static JsonArray getJsonArray(JsonElement jsonElement) {
		JsonArray jsonArray = null;
		if (!(jsonElement == null || jsonElement.isJsonNull())) {
			if (jsonElement.isJsonArray()) {
				jsonArray = jsonElement.getAsJsonArray();
			}
		}
		return jsonArray;
	}

	/**
	 * 获取JsonObject
	 */
	public static JsonObject getJsonObject(JsonElement jsonElement) {
		JsonObject jsonObject = null;
		if (!(jsonElement == null || jsonElement.isJsonNull())) {
			if (jsonElement.isJsonObject()) {
				jsonObject = jsonElement.getAsJsonObject();
			}
		}
		return jsonObject;
	}

	/**
	 * 获取JsonString
	 */
	public static String getJsonString(JsonElement jsonElement) {
		String jsonString = null;
		if (!(jsonElement == null || jsonElement.isJsonNull())) {
			// Any primitive passes, so the number 12 comes back as the string "12".
			if (jsonElement.isJsonPrimitive()) {
				jsonString = jsonElement.getAsString();
			}
		}
		return jsonString;
	}

	/**
	 * 获取JsonInt
	 */
	public static Integer getJsonInt(JsonElement jsonElement) {
		Integer jsonInt = null;
		if (!(jsonElement == null || jsonElement.isJsonNull())) {
			if (jsonElement.isJsonPrimitive()) {
				// A string primitive is parsed by Gson, so "7" gives 7, while non-numeric text
				// throws from Gson and is not caught here.
				jsonInt = jsonElement.getAsInt();
			}
		}
		return jsonInt;
	}

	/**
	 * 获取JsonBoolean
	 */
	public static Boolean getJsonBoolean(JsonElement jsonElement) {
		Boolean jsonBoolean = null;
		if (!(jsonElement == null || jsonElement.isJsonNull())) {
			if (jsonElement.isJsonPrimitive()) {
				// A primitive that is not a JSON boolean is parsed from its text, so only "true"
				// (in any case) gives true.
				jsonBoolean = jsonElement.getAsBoolean();
			}
		}
		return jsonBoolean;
	}
}
