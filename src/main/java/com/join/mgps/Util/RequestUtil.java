package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Encodes a request object as the JSON text of its fields. Field names are the keys, and a field
 * left null is left out.
 */
public class RequestUtil {
    private static final Gson GSON = new Gson();

    public static String toRequestString(Object request) {
        return GSON.toJson(request);
    }
}
