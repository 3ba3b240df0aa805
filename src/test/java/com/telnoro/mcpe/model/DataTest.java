/*
 * Tests Data's Gson mapping and its built-in item list, using a Gson configured like the reader's,
 * with @Expose fields only. One test parses JSON with and without keys, one writes a Data holding
 * two items and parses it back, and one checks the size, content and independence of
 * getDefaultData().
 */
package com.telnoro.mcpe.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class DataTest {

    private final Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();

    @Test
    public void readsConfigAndItemsAndLeavesMissingKeysNull() {
        Data data = gson.fromJson("{\"config\":{},\"data\":["
                + "{\"title\":\"A\",\"description\":\"first\"},"
                + "{\"title\":\"B\",\"description\":\"second\"}]}", Data.class);
        assertNotNull(data.getConfig());
        assertEquals(2, data.getData().size());
        assertEquals("A", data.getData().get(0).getTitle());
        assertEquals("first", data.getData().get(0).getDescription());
        assertEquals("B", data.getData().get(1).getTitle());
        assertEquals("second", data.getData().get(1).getDescription());

        // An empty object leaves both fields null rather than empty, which is why callers test
        // getData() for null.
        Data empty = gson.fromJson("{}", Data.class);
        assertNull(empty.getConfig());
        assertNull(empty.getData());
    }

    @Test
    public void writesItemsAndLeavesOutNullConfig() {
        Item first = new Item();
        first.setTitle("A");
        Item second = new Item();
        second.setTitle("B");
        Data data = new Data();
        data.setData(Arrays.asList(first, second));

        // Reparsing the output as a JsonObject lets the test see which keys were written; Gson
        // omits null fields by default, so the unset config key is absent.
        JsonObject json = gson.fromJson(gson.toJson(data), JsonObject.class);
        assertFalse(json.has("config"));
        assertEquals(2, json.getAsJsonArray("data").size());

        List<Item> back = gson.fromJson(json, Data.class).getData();
        assertEquals("A", back.get(0).getTitle());
        assertEquals("B", back.get(1).getTitle());
    }

    @Test
    public void defaultDataIsAFreshListOfTheBuiltInItems() {
        List<Item> items = Data.getDefaultData();
        assertEquals(28, items.size());
        for (Item item : items) {
            assertNotNull(item.getTitle());
            assertNotNull(item.getDescription());
        }
        assertEquals("Bosscraft PE Mod", items.get(0).getTitle());
        assertEquals("T\u00fcrk\u00e7e Puzzle Map For Minecraft PE 0.13.0", items.get(27).getTitle());

        // Clearing the returned list and asking again checks that each call builds a new list, so
        // one caller's edits cannot reach another.
        items.clear();
        assertEquals(28, Data.getDefaultData().size());
    }
}
