package telsara.goldenbat.items;

/**
 * Prints what smashing each block ID given on the command line gives.
 */
public class SmashExample {
    public static void main(String[] args) {
        for (String arg : args) {
            // Non-numeric arguments throw NumberFormatException.
            int id = Integer.parseInt(arg);
            var entry = Smashables.instance.getEntry(id);
            // Checked first, because the entry of an unsmashable ID may be null.
            System.out.println(id + ": " + (!Smashables.instance.isSmashable(id) ? "not smashable"
                    : entry.left() == null ? "smashable, no item" : entry.left() + ", metadata " + entry.rightInt()));
        }
    }
}
