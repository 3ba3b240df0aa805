/*
 * Parses the JSON file at args[0] into Data, then prints item titles by index and the
 * re-serialized Data; when the file has no item list, the built-in list is printed instead.
 */
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.telnoro.mcpe.model.Data;
import com.telnoro.mcpe.model.Item;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

/**
 * Reads the catalogue JSON file named on the command line into Data, lists its items and prints
 * it back as JSON.
 */
public class ReadCatalogue {

    public static void main(String[] args) throws Exception {
        // Only @Expose fields are read and written, so fields without the annotation are skipped
        // in both directions.
        Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
        Data data;
        try (Reader reader = Files.newBufferedReader(Paths.get(args[0]))) {
            data = gson.fromJson(reader, Data.class);
        }

        System.out.println(data.getConfig() != null ? "Config: given" : "Config: none");
        List<Item> items = data.getData();
        if (items == null) {
            System.out.println("No items in the file; the built-in items are:");
            items = Data.getDefaultData();
        }
        for (int i = 0; i < items.size(); i++) {
            System.out.println(i + ": " + items.get(i).getTitle());
        }
        // Serializes data, not items, so built-in items listed above never appear in this output.
        System.out.println(gson.toJson(data));
    }
}
