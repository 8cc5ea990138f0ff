import app.resources.ResourceIds;
import java.util.Arrays;

/**
 * Reads an attribute id by its named position, and finds one by value with a binary search.
 * Run after the build: java -cp target/classes examples/Lookup.java
 */
public class Lookup {
    public static void main(String[] args) {
        int id = ResourceIds.ATTRS_21[ResourceIds.ATTRS_21_INDEX_8];
        System.out.println("ATTRS_21[ATTRS_21_INDEX_8] = " + id);

        int position = Arrays.binarySearch(ResourceIds.ATTRS_1, 2130903672);
        System.out.println("2130903672 is at position " + position + " of ATTRS_1");
        System.out.println("2130903671 gives " + Arrays.binarySearch(ResourceIds.ATTRS_1, 2130903671)
                + " (absent: minus the insertion point, minus one)");
    }
}
