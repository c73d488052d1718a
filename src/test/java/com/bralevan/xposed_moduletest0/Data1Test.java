/*
 * Checks the package list in Data1.packages by parsing it with org.json and indexing each entry by
 * its "pn" name in byName, which both tests call to get a fresh map.
 */
package com.bralevan.xposed_moduletest0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

/**
 * Reads Data1.packages as a caller does, with org.json, the JSON API that Android gives every app.
 */
public class Data1Test {

    private static Map<String, JSONObject> byName() {
        JSONArray array = new JSONArray(Data1.packages);
        Map<String, JSONObject> byName = new HashMap<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject p = array.getJSONObject(i);
            // Every entry must carry both a uid and an install time, or the whole parse fails.
            assertTrue(p.has("uid") && p.has("instalT"));
            // put returns null only for a new name, so a repeated "pn" fails here.
            assertNull(byName.put(p.getString("pn"), p));
        }
        return byName;
    }

    @Test
    public void parsesEveryPackageOnceWithUidAndInstallTime() {
        // With duplicates rejected, 315 means 315 distinct package names.
        assertEquals(315, byName().size());
    }

    @Test
    public void readsInstallTimeAsLongAndInstallerWhereGiven() {
        Map<String, JSONObject> byName = byName();
        JSONObject synergy = byName.get("com.huawei.synergy");
        // The value is in milliseconds and exceeds the int range, so it is read with getLong.
        assertEquals(1534036317000L, synergy.getLong("instalT"));
        assertEquals(1548600607295L, byName.get("com.MobileTicket").getLong("instalT"));
        assertEquals("com.huawei.appmarket",
                byName.get("com.huawei.systemmanager").getString("installer"));
        // The installer key may be absent, as it is for this package.
        assertFalse(synergy.has("installer"));
    }
}
