/*
 * Handles Bukkit item drops and inventory clicks for the colored-armor feature, with one drop
 * handler and two click handlers. The drop handler and the general click handler compare an item's
 * display name, ignoring case, with colorized strings from the plugin config, and on a match set
 * the event's cancelled state from a table flag. The menu handler acts only when the inventory
 * title matches a configured name. By the clicked material it toggles the player's membership in
 * the Datas armor sets, clears the armor slot on removal, resets all pieces, or closes the
 * inventory, and it sends configured messages and constructs a new ArmorGUI. Every config path,
 * the color-code character and the cancel flag come from static tables that the static block fills
 * in a fixed order: constants, encodedStrings, intTable, stringTable, valueTable, then configKeys.
 */
package me.rendatix.coloredArmor.listeners;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import me.rendatix.coloredArmor.Main;
import me.rendatix.coloredArmor.utils.ArmorGUI;
import me.rendatix.coloredArmor.utils.Datas;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerDropItemEvent;

public class InventoryClick implements Listener {

    /**
     * Strings built by initStringTable from pairs of encodedStrings entries. They serve as the
     * digest, charset, key and cipher names for decryptDesMeta, decryptDesConfig and decryptXorC,
     * and as the encoded inputs and keys for configKeys. Several of their lengths become
     * valueTable entries.
     */
    private static String[] stringTable;
    /**
     * Config paths read by the three handlers, each reached as
     * configKeys[valueTable[intTable[constants[k]]]]. It is filled last in the static block, after
     * every table it depends on.
     */
    private static String[] configKeys;
    /**
     * Second-level index table, sized by constants[105]. Most lookups in this class go from
     * constants through intTable. Several entries are lengths of encodedStrings entries, so this
     * table cannot be built before initEncodedStrings.
     */
    private static int[] intTable;
    /**
     * Base table of 213 ints that every other table indexes through. It is filled first because no
     * other table can be computed without it.
     */
    private static int[] constants;
    /**
     * Strings produced by decryptDesEmpty, decryptXorB and decryptDes. They are the inputs for
     * stringTable and supply the charset, digest, key and cipher names used by decryptXor,
     * decryptDesPadded and decryptDesHashed. Their lengths feed intTable and several guard
     * comparisons.
     */
    private static String[] encodedStrings;
    /**
     * Derived ints that act as configKeys slot numbers, the alternate color-code character, the
     * cancel flag, a cipher mode, a key length and a loop start index. Some entries play two of
     * these roles at once, so changing one entry can affect unrelated behavior.
     */
    private static int[] valueTable;

    static {
        // The order of these six calls is required, because each init reads tables filled by the
        // calls before it. Calling one early would dereference a null array, and the resulting
        // exception would fail class initialization with an ExceptionInInitializerError.
        initConstants();
        // encodedStrings reads only constants, for its slot numbers and inside its decoders, so it
        // can come second.
        initEncodedStrings();
        // intTable stores lengths of encodedStrings entries, so it must come after
        // initEncodedStrings even though encodedStrings never reads intTable.
        initIntTable();
        // The stringTable decoders decryptXor, decryptDesPadded and decryptDesHashed read only
        // constants, intTable and encodedStrings, and all three exist by this point.
        initStringTable();
        // valueTable stores lengths of stringTable entries, so it must follow initStringTable.
        initValueTable();
        // configKeys is decoded with decryptDesMeta, decryptDesConfig and decryptXorC. These read
        // valueTable for a key length, a cipher mode and a start index, so this call has to be
        // last.
        initConfigKeys();
    }

    /**
     * Turns the 1/0 ints that the handlers build with ? 1 : 0 back into a boolean. Every nested
     * condition in the handlers ends in this call.
     */
    private static boolean isTrue(int i) {
        return i != 0;
    }

    /**
     * Tests o for null through isNullObject, then maps the outcome onto the low bit of
     * intTable[constants[0]] for the null case or intTable[constants[1]] otherwise. Its result
     * therefore depends on those two table values as well as on o.
     */
    private static boolean isNullCheck(Object o) {
        int i;
        if (isTrue(isNullObject(o) ? 1 : 0)) {
            i = intTable[constants[0]];
            encodedStrings[constants[44]].length();
            if (isAtLeast(encodedStrings[constants[45]].length(), constants[67] ^ constants[68])) {
                // Throwing a null reference raises a NullPointerException. That only happens if
                // the length comparison on the line above holds.
                throw null;
            }
        } else {
            i = intTable[constants[1]];
        }
        // Only the lowest bit of the chosen entry decides the answer. For example, an entry of 3
        // reads as true and 4 as false.
        return (i & 1) != 0;
    }

    /**
     * Runs for every item drop and only reads the dropped stack. It changes nothing but the
     * event's cancelled state.
     */
    @EventHandler
    public void onDrop(PlayerDropItemEvent event) {
        // isZeroCheck tests whether hasItemMeta gave 0, and its table-mapped answer, passed
        // through isSet, decides this early return. The return stands before every getItemMeta
        // call below.
        if (isTrue(isSet(isZeroCheck(event.getItemDrop().getItemStack().hasItemMeta() ? 1 : 0) ? 1 : 0) ? 1 : 0)) {
            return;
        }
        // Same pattern for hasDisplayName, placed before the getDisplayName calls in the four
        // comparisons that follow.
        if (isTrue(isSet(isZeroCheck(event.getItemDrop().getItemStack().getItemMeta().hasDisplayName() ? 1 : 0) ? 1
                : 0) ? 1 : 0)) {
            return;
        }
        // The four names are reread from the config and colorized on each drop, so a changed
        // config applies from the next event. Each path comes from configKeys through valueTable
        // and intTable, with the constants index shown.
        String message = colorize(Main.getInstance().getConfig().getString(configKeys[valueTable[intTable[constants[16]]]]));
        String metaHelmet = colorize(Main.getInstance().getConfig().getString(configKeys[valueTable[intTable[constants[18]]]]));
        String metaLeggings = colorize(Main.getInstance().getConfig().getString(configKeys[valueTable[intTable[constants[19]]]]));
        String metaChestplate = colorize(Main.getInstance().getConfig().getString(configKeys[valueTable[intTable[constants[22]]]]));
        // equalsIgnoreCase compares the stack's display name, color codes included, with the
        // colorized config text. Colorizing first lets a configured name written with the
        // alternate character match the stored name.
        if (isTrue(isSet(isSetCheck(event.getItemDrop().getItemStack().getItemMeta().getDisplayName().equalsIgnoreCase(message) ? 1 : 0) ? 1 : 0) ? 1 : 0)) {
            // The flag passed is whether valueTable[intTable[constants[8]]] is nonzero. That same
            // entry is also the configKeys slot of the helmet-removed message, so changing it
            // changes both.
            event.setCancelled(valueTable[intTable[constants[8]]] != 0);
        }
        // The four checks are separate ifs rather than an else chain. A name that matches several
        // strings just sets the same flag more than once.
        if (isTrue(isSet(isSetCheck(event.getItemDrop().getItemStack().getItemMeta().getDisplayName().equalsIgnoreCase(metaHelmet) ? 1 : 0) ? 1 : 0) ? 1 : 0)) {
            event.setCancelled(valueTable[intTable[constants[8]]] != 0);
        }
        if (isTrue(isSet(isSetCheck(event.getItemDrop().getItemStack().getItemMeta().getDisplayName().equalsIgnoreCase(metaLeggings) ? 1 : 0) ? 1 : 0) ? 1 : 0)) {
            event.setCancelled(valueTable[intTable[constants[8]]] != 0);
        }
        if (isTrue(isSet(isSetCheck(event.getItemDrop().getItemStack().getItemMeta().getDisplayName().equalsIgnoreCase(metaChestplate) ? 1 : 0) ? 1 : 0) ? 1 : 0)) {
            event.setCancelled(valueTable[intTable[constants[8]]] != 0);
        }
    }

    // Base64-decodes the input and XORs it with the repeating key.
    private static String decryptXor(String encoded, String key) {
        // The label lets the catch block jump past the guard below with break decode. When the
        // charset is unsupported, encoded is left as the undecoded input.
        decode: {
            try {
                // Base64-decodes the bytes of encoded in the charset named by
                // encodedStrings[constants[23]] and rebuilds a String with the charset named by
                // encodedStrings[constants[24]]. Malformed Base64 raises IllegalArgumentException,
                // which is not caught here and propagates into the static initializer.
                encoded = new String(Base64.getDecoder().decode(encoded.getBytes(encodedStrings[constants[23]])),
                        encodedStrings[constants[24]]);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
                break decode;
            }
            encodedStrings[constants[25]].length();
            if (isAtLeast(encodedStrings[constants[26]].length(), encodedStrings[constants[38]].length())) {
                throw null;
            }
        }
        StringBuilder result = new StringBuilder();
        // The key is applied as a repeating sequence. With a three-character decoded text, key
        // "ab" and keyIndex starting at 0, the characters are XORed with a, b and then a again,
        // because keyIndex % 2 wraps from 2 back to 0.
        char[] keyArray = key.toCharArray();
        // keyIndex and i start from the same table entry and advance together, so the key position
        // stays tied to the data position on every pass.
        int keyIndex = intTable[constants[1]];
        char[] dataArray = encoded.toCharArray();
        int length = dataArray.length;
        int i = intTable[constants[1]];
        // isLessThanFlag gives true through constants[0] while i < length. Once i reaches length,
        // it gives the low bit of constants[1], and that value decides whether the loop stops.
        while (isTrue(isLessThanFlag(i, length) ? 1 : 0)) {
            char c = dataArray[i];
            // An empty key makes keyArray.length zero, and an int remainder by zero throws
            // ArithmeticException, so every key passed in must be non-empty.
            result.append((char) (c ^ keyArray[keyIndex % keyArray.length]));
            keyIndex++;
            i++;
            encodedStrings[constants[39]].length();
            if (isNotEqual(constants[40] ^ constants[41], constants[42] ^ constants[43])) {
                throw null;
            }
        }
        // The result holds one XORed character per loop pass, in input order.
        return result.toString();
    }

    /**
     * Delegates to Bukkit's translateAlternateColorCodes with the character cast from
     * valueTable[intTable[constants[1]]]. Each occurrence of that character followed by a valid
     * color or format code becomes the section-sign form Minecraft renders, and all other text
     * stays as it is.
     */
    private String colorize(String message) {
        return ChatColor.translateAlternateColorCodes((char) valueTable[intTable[constants[1]]], message);
    }

    /**
     * Fills the config-path table used by all three handlers. Each slot gets one of three decoders
     * applied to a pair of stringTable entries, and valueTable supplies the slot number.
     */
    private static void initConfigKeys() {
        // The array length is valueTable[intTable[constants[17]]]. Every slot index written below
        // must be smaller than it, or the assignment throws ArrayIndexOutOfBoundsException.
        configKeys = new String[valueTable[intTable[constants[17]]]];
        // Path of the menu title that onInventoryClick compares the clicked inventory's name with.
        configKeys[valueTable[intTable[constants[0]]]] = decryptDesConfig(stringTable[intTable[constants[18]]], stringTable[intTable[constants[19]]]);
        // Path of the message onInventoryClick sends when it removes a player from Datas.helmet.
        // Its slot number is the same entry used as the cancel flag.
        configKeys[valueTable[intTable[constants[8]]]] = decryptDesConfig(stringTable[intTable[constants[22]]], stringTable[intTable[constants[23]]]);
        // Path of the helmet-added message. Its slot number, valueTable[intTable[constants[9]]],
        // is also the cipher mode that decryptDesMeta and decryptDesConfig pass to cipher.init,
        // including for this very slot.
        configKeys[valueTable[intTable[constants[9]]]] = decryptDesMeta(stringTable[intTable[constants[24]]], stringTable[intTable[constants[25]]]);
        // Path of the chestplate-removed message.
        configKeys[valueTable[intTable[constants[10]]]] = decryptDesConfig(stringTable[intTable[constants[26]]], stringTable[intTable[constants[17]]]);
        // Path of the chestplate-added message.
        configKeys[valueTable[intTable[constants[11]]]] = decryptDesMeta(stringTable[intTable[constants[38]]], stringTable[intTable[constants[39]]]);
        // Path of the leggings-removed message.
        configKeys[valueTable[intTable[constants[12]]]] = decryptDesMeta(stringTable[intTable[constants[44]]], stringTable[intTable[constants[45]]]);
        // Path of the leggings-added message.
        configKeys[valueTable[intTable[constants[13]]]] = decryptXorC(stringTable[intTable[constants[46]]], stringTable[intTable[constants[47]]]);
        // Path of the boots-removed message.
        configKeys[valueTable[intTable[constants[14]]]] = decryptDesConfig(stringTable[intTable[constants[31]]], stringTable[intTable[constants[43]]]);
        // Path of the boots-added message. Its slot number, valueTable[intTable[constants[7]]],
        // also sets the length that decryptDesMeta copies the digest to.
        configKeys[valueTable[intTable[constants[7]]]] = decryptDesMeta(stringTable[intTable[constants[48]]], stringTable[intTable[constants[49]]]);
        // Path of the message sent after the redstone-block reset.
        configKeys[valueTable[intTable[constants[15]]]] = decryptXorC(stringTable[intTable[constants[50]]], stringTable[intTable[constants[42]]]);
        // This and the next three slots hold the item names that onDrop checks; this one is the
        // name onDrop keeps in the variable message.
        configKeys[valueTable[intTable[constants[16]]]] = decryptXorC(stringTable[intTable[constants[51]]], stringTable[intTable[constants[52]]]);
        configKeys[valueTable[intTable[constants[18]]]] = decryptXorC(stringTable[intTable[constants[53]]], stringTable[intTable[constants[54]]]);
        configKeys[valueTable[intTable[constants[19]]]] = decryptDesMeta(stringTable[intTable[constants[55]]], stringTable[intTable[constants[56]]]);
        configKeys[valueTable[intTable[constants[22]]]] = decryptXorC(stringTable[intTable[constants[57]]], stringTable[intTable[constants[58]]]);
        // The last four slots hold the item names that onClick compares with.
        configKeys[valueTable[intTable[constants[23]]]] = decryptDesConfig(stringTable[intTable[constants[59]]], stringTable[intTable[constants[60]]]);
        configKeys[valueTable[intTable[constants[24]]]] = decryptDesMeta(stringTable[intTable[constants[61]]], stringTable[intTable[constants[62]]]);
        configKeys[valueTable[intTable[constants[25]]]] = decryptXorC(stringTable[intTable[constants[63]]], stringTable[intTable[constants[64]]]);
        configKeys[valueTable[intTable[constants[26]]]] = decryptDesMeta(stringTable[intTable[constants[65]]], stringTable[intTable[constants[66]]]);
    }

    /**
     * Second handler for InventoryClickEvent. Bukkit calls it and onInventoryClick for the same
     * click, so both may set the cancelled state of one event, and this one checks clicks in any
     * inventory, not only the armor menu.
     */
    @EventHandler
    public void onClick(InventoryClickEvent event) {
        // Each early return comes before the first call that needs the previous value: the item
        // before getType, the item before hasItemMeta, and the meta before hasDisplayName.
        if (isTrue(isSet(isNullCheck(event.getCurrentItem()) ? 1 : 0) ? 1 : 0)) return;

        if (isTrue(isSet(isNullCheck(event.getCurrentItem().getType()) ? 1 : 0) ? 1 : 0)) return;

        // Same zero test as onDrop, applied to the clicked stack's meta and then to its display
        // name.
        if (isTrue(isSet(isZeroCheck(event.getCurrentItem().hasItemMeta() ? 1 : 0) ? 1 : 0) ? 1 : 0)) return;

        if (isTrue(isSet(isZeroCheck(event.getCurrentItem().getItemMeta().hasDisplayName() ? 1 : 0) ? 1 : 0) ? 1 : 0)) return;

        // These four names come from the last four configKeys slots, not from onDrop's slots. They
        // are reread and colorized on every click.
        String metaHelmetEnabled = colorize(Main.getInstance().getConfig().getString(configKeys[valueTable[intTable[constants[23]]]]));
        String metaHelmetDisabled = colorize(Main.getInstance().getConfig().getString(configKeys[valueTable[intTable[constants[24]]]]));
        String metaChestplateEnabled = colorize(Main.getInstance().getConfig().getString(configKeys[valueTable[intTable[constants[25]]]]));
        String metaChestplateDisabled = colorize(Main.getInstance().getConfig().getString(configKeys[valueTable[intTable[constants[26]]]]));

        // A match on any of the four names sets the cancelled state from the same flag that onDrop
        // and onInventoryClick use.
        if (isTrue(isSet(isSetCheck(event.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase(metaHelmetEnabled) ? 1 : 0) ? 1 : 0) ? 1 : 0)) event.setCancelled(valueTable[intTable[constants[8]]] != 0);

        if (isTrue(isSet(isSetCheck(event.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase(metaHelmetDisabled) ? 1 : 0) ? 1 : 0) ? 1 : 0)) event.setCancelled(valueTable[intTable[constants[8]]] != 0);

        if (isTrue(isSet(isSetCheck(event.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase(metaChestplateEnabled) ? 1 : 0) ? 1 : 0) ? 1 : 0)) event.setCancelled(valueTable[intTable[constants[8]]] != 0);

        if (isTrue(isSet(isSetCheck(event.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase(metaChestplateDisabled) ? 1 : 0) ? 1 : 0) ? 1 : 0)) event.setCancelled(valueTable[intTable[constants[8]]] != 0);
    }

    /**
     * Handles clicks inside the armor menu. The inventory title decides whether the event is
     * handled at all, and the clicked material picks the action.
     */
    @EventHandler
    public void onInventoryClick(InventoryClickEvent event) {
        // Colorizes inline with the same character that colorize uses, then compares the result,
        // ignoring case, with the title from getInventory().getName().
        if (isTrue(isSet(isSetCheck(event.getInventory().getName()
                .equalsIgnoreCase(ChatColor.translateAlternateColorCodes((char) valueTable[intTable[constants[1]]],
                Main.getInstance().getConfig().getString(configKeys[valueTable[intTable[constants[0]]]]))) ? 1 : 0) ? 1 : 0) ? 1 : 0)) {
            // The cancelled state is set before the item checks, so a click on an empty slot of
            // this menu still gets the flag before the handler returns.
            event.setCancelled(valueTable[intTable[constants[8]]] != 0);
            if (isTrue(isSet(isNullCheck(event.getCurrentItem()) ? 1 : 0) ? 1 : 0)) {
                return;
            }
            if (isTrue(isSet(isNullCheck(event.getCurrentItem().getType()) ? 1 : 0) ? 1 : 0)) {
                return;
            }
            // getWhoClicked returns a HumanEntity. The cast throws ClassCastException for any
            // clicker that is not a Player.
            Player player = (Player) event.getWhoClicked();
            // Leather helmet: a player already in Datas.helmet is removed and the helmet slot is
            // emptied; otherwise the player is added. Either way, a configured message is sent and
            // a new ArmorGUI is built for the player.
            if (isTrue(isSet(isSetCheck(event.getCurrentItem().getType().equals(Material.LEATHER_HELMET) ? 1 : 0) ? 1 : 0) ? 1 : 0)) {
                if (isTrue(isSet(isSetCheck(Datas.helmet.contains(player) ? 1 : 0) ? 1 : 0) ? 1 : 0)) {
                    Datas.helmet.remove(player);
                    // setHelmet(null) empties the helmet slot whatever item it holds.
                    player.getInventory().setHelmet(null);
                    player.sendMessage(colorize(Main.getInstance().getConfig().getString(configKeys[valueTable[intTable[constants[8]]]])));
                    // A fresh ArmorGUI is constructed after each change, and the return then skips
                    // the remaining material checks.
                    new ArmorGUI(player);
                    return;
                }
                // Adding only records the player in the set; no item is placed in the armor slot
                // here.
                Datas.helmet.add(player);
                player.sendMessage(colorize(Main.getInstance().getConfig().getString(configKeys[valueTable[intTable[constants[9]]]])));
                new ArmorGUI(player);
                return;
            }
            // Same toggle for the chestplate, with its own set, slot and pair of messages.
            if (isTrue(isSet(isSetCheck(event.getCurrentItem().getType().equals(Material.LEATHER_CHESTPLATE) ? 1 : 0) ? 1 : 0) ? 1 : 0)) {
                if (isTrue(isSet(isSetCheck(Datas.chestplate.contains(player) ? 1 : 0) ? 1 : 0) ? 1 : 0)) {
                    Datas.chestplate.remove(player);
                    player.getInventory().setChestplate(null);
                    player.sendMessage(colorize(Main.getInstance().getConfig().getString(configKeys[valueTable[intTable[constants[10]]]])));
                    new ArmorGUI(player);
                    return;
                }
                Datas.chestplate.add(player);
                player.sendMessage(colorize(Main.getInstance().getConfig().getString(configKeys[valueTable[intTable[constants[11]]]])));
                new ArmorGUI(player);
                return;
            }
            // Same toggle for the leggings, with Datas.leggings, the leggings slot and its two
            // messages.
            if (isTrue(isSet(isSetCheck(event.getCurrentItem().getType().equals(Material.LEATHER_LEGGINGS) ? 1 : 0) ? 1 : 0) ? 1 : 0)) {
                if (isTrue(isSet(isSetCheck(Datas.leggings.contains(player) ? 1 : 0) ? 1 : 0) ? 1 : 0)) {
                    Datas.leggings.remove(player);
                    player.getInventory().setLeggings(null);
                    player.sendMessage(colorize(Main.getInstance().getConfig().getString(configKeys[valueTable[intTable[constants[12]]]])));
                    new ArmorGUI(player);
                    return;
                }
                Datas.leggings.add(player);
                player.sendMessage(colorize(Main.getInstance().getConfig().getString(configKeys[valueTable[intTable[constants[13]]]])));
                new ArmorGUI(player);
                return;
            }
            // Same toggle for the boots, with Datas.boots, the boots slot and its two messages.
            if (isTrue(isSet(isSetCheck(event.getCurrentItem().getType().equals(Material.LEATHER_BOOTS) ? 1 : 0) ? 1 : 0) ? 1 : 0)) {
                if (isTrue(isSet(isSetCheck(Datas.boots.contains(player) ? 1 : 0) ? 1 : 0) ? 1 : 0)) {
                    Datas.boots.remove(player);
                    player.getInventory().setBoots(null);
                    player.sendMessage(colorize(Main.getInstance().getConfig().getString(configKeys[valueTable[intTable[constants[14]]]])));
                    new ArmorGUI(player);
                    return;
                }
                Datas.boots.add(player);
                player.sendMessage(colorize(Main.getInstance().getConfig().getString(configKeys[valueTable[intTable[constants[7]]]])));
                new ArmorGUI(player);
            }
            // Redstone block resets all four pieces. Each set the player belongs to is left and
            // its slot cleared, then one message is sent and the menu rebuilt, even if the player
            // was in none of the sets.
            if (isTrue(isSet(isSetCheck(event.getCurrentItem().getType().equals(Material.REDSTONE_BLOCK) ? 1 : 0) ? 1 : 0) ? 1 : 0)) {
                // The four checks are independent, so a player in several sets loses each of those
                // pieces in this one click.
                if (isTrue(isSet(isSetCheck(Datas.helmet.contains(player) ? 1 : 0) ? 1 : 0) ? 1 : 0)) {
                    Datas.helmet.remove(player);
                    player.getInventory().setHelmet(null);
                }
                if (isTrue(isSet(isSetCheck(Datas.chestplate.contains(player) ? 1 : 0) ? 1 : 0) ? 1 : 0)) {
                    Datas.chestplate.remove(player);
                    player.getInventory().setChestplate(null);
                }
                if (isTrue(isSet(isSetCheck(Datas.leggings.contains(player) ? 1 : 0) ? 1 : 0) ? 1 : 0)) {
                    Datas.leggings.remove(player);
                    player.getInventory().setLeggings(null);
                }
                if (isTrue(isSet(isSetCheck(Datas.boots.contains(player) ? 1 : 0) ? 1 : 0) ? 1 : 0)) {
                    Datas.boots.remove(player);
                    player.getInventory().setBoots(null);
                }
                player.sendMessage(colorize(Main.getInstance().getConfig().getString(configKeys[valueTable[intTable[constants[15]]]])));
                new ArmorGUI(player);
                return;
            }
            // Arrow only closes the player's open inventory; no set changes and no message is
            // sent.
            if (isTrue(isSet(isSetCheck(event.getCurrentItem().getType().equals(Material.ARROW) ? 1 : 0) ? 1 : 0) ? 1 : 0)) {
                player.closeInventory();
            }
        }
    }

    /**
     * Plain int equality, used by isZeroCheck's guard and by isEqualFlag.
     */
    private static boolean isEqualInt(int i, int i1) {
        return i == i1;
    }

    /**
     * Reference null test, used only by isNullObject.
     */
    private static boolean isNull(Object o) {
        return o == null;
    }

    /**
     * Maps a 1/0 int to a boolean: the low bit of constants[0] when i is nonzero, or of
     * constants[1] when it is zero. constants[0] is the length of a one-space string, 1, so a
     * nonzero i always yields true.
     */
    private static boolean isSet(int i) {
        int i1;
        if (isTrue(i)) {
            i1 = constants[0];
            "".length();
            if ((0xab ^ 0xaf) == -" ".length()) {
                throw null;
            }
        } else {
            i1 = constants[1];
        }
        return (i1 & 1) != 0;
    }

    /**
     * Applies isSet to i, then maps that outcome onto the low bit of intTable[constants[0]] or
     * intTable[constants[1]]. The handlers pass their comparisons through this before isSet and
     * isTrue.
     */
    private static boolean isSetCheck(int i) {
        int i1;
        if (isTrue(isSet(i) ? 1 : 0)) {
            i1 = intTable[constants[0]];
            encodedStrings[constants[142]].length();
            // In each operand, + and - bind tighter than ^, so every sum is formed before it is
            // XORed, and the parenthesised XORs are then combined with &.
            if (isNotEqual((constants[90] ^ constants[30] ^ (constants[143] ^ constants[144]))
                    & (constants[145] ^ constants[146] ^ (constants[106] ^ constants[89]) ^ -encodedStrings[constants[147]].length()),
                    (constants[30] + constants[77] - constants[20] + constants[3] ^ constants[115] + constants[82] - constants[77] + constants[46])
                    & (constants[108] ^ constants[88] ^ (constants[70] ^ constants[9]) ^ -encodedStrings[constants[148]].length()))) {
                throw null;
            }
        } else {
            i1 = intTable[constants[1]];
        }
        return (i1 & 1) != 0;
    }

    /**
     * Zero test used only by isZeroFlag.
     */
    private static boolean isZero(int i) {
        return i == 0;
    }

    /**
     * Picks intTable[constants[0]] when isZeroFlag reports i == 0, otherwise
     * intTable[constants[1]]. The handlers pass in hasItemMeta or hasDisplayName converted to 1/0,
     * so the zero case stands for a stack without meta or without a name.
     */
    private static boolean isZeroCheck(int i) {
        int i1;
        if (isTrue(isZeroFlag(i) ? 1 : 0)) {
            i1 = intTable[constants[0]];
            encodedStrings[constants[19]].length();
            if (isEqualInt(constants[20] ^ constants[21], encodedStrings[constants[22]].length())) {
                throw null;
            }
        } else {
            i1 = intTable[constants[1]];
        }
        return (i1 & 1) != 0;
    }

    /**
     * Strict less-than, used directly by decryptXorB's loop and inside isLessThanFlag.
     */
    private static boolean isLessThan(int i, int i1) {
        return i < i1;
    }

    /**
     * Used only in isBelowFlag's guard.
     */
    private static boolean isAtMost(int i, int i1) {
        return i <= i1;
    }

    /**
     * Fills encodedStrings using constants for every slot number, together with decoders that read
     * only constants and literals. That is why it can run second. Its size, constants[175], must
     * exceed every slot index written here.
     */
    private static void initEncodedStrings() {
        encodedStrings = new String[constants[175]];
        // Slots are written in no numeric order. A slot left unwritten, or one whose decoder
        // returns null after an exception, stays null, and a later length() or getBytes on it
        // throws NullPointerException.
        encodedStrings[constants[1]] = decryptDesEmpty("",
                "");
        encodedStrings[constants[0]] = decryptXorB("",
                "");
        encodedStrings[constants[7]] = decryptDes("",
                "");
        encodedStrings[constants[8]] = decryptXorB("",
                "");
        encodedStrings[constants[9]] = decryptXorB("",
                "");
        encodedStrings[constants[10]] = decryptDes("",
                "");
        encodedStrings[constants[11]] = decryptDesEmpty("",
                "");
        encodedStrings[constants[12]] = decryptDes("",
                "");
        encodedStrings[constants[13]] = decryptXorB("",
                "");
        encodedStrings[constants[14]] = decryptDesEmpty("",
                "");
        encodedStrings[constants[15]] = decryptDes("",
                "");
        encodedStrings[constants[16]] = decryptDesEmpty("",
                "");
        encodedStrings[constants[17]] = decryptDes("",
                "");
        encodedStrings[constants[18]] = decryptXorB("",
                "");
        encodedStrings[constants[19]] = decryptDesEmpty("",
                "");
        encodedStrings[constants[22]] = decryptDesEmpty("",
                "");
        encodedStrings[constants[23]] = decryptXorB("",
                "");
        encodedStrings[constants[24]] = decryptXorB("",
                "");
        encodedStrings[constants[25]] = decryptXorB("",
                "");
        encodedStrings[constants[26]] = decryptXorB("",
                "");
        encodedStrings[constants[38]] = decryptDesEmpty("",
                "");
        encodedStrings[constants[39]] = decryptXorB("",
                "");
        encodedStrings[constants[44]] = decryptDesEmpty("",
                "");
        encodedStrings[constants[45]] = decryptXorB("",
                "");
        encodedStrings[constants[46]] = decryptXorB("",
                "");
        encodedStrings[constants[47]] = decryptXorB("",
                "");
        encodedStrings[constants[31]] = decryptDes("",
                "");
        encodedStrings[constants[43]] = decryptDes("",
                "");
        encodedStrings[constants[48]] = decryptDesEmpty("",
                "");
        encodedStrings[constants[49]] = decryptDesEmpty("",
                "");
        encodedStrings[constants[50]] = decryptDes("",
                "");
        encodedStrings[constants[42]] = decryptXorB("",
                "");
        encodedStrings[constants[51]] = decryptDesEmpty("",
                "");
        encodedStrings[constants[52]] = decryptDes("",
                "");
        encodedStrings[constants[53]] = decryptDes("",
                "");
        encodedStrings[constants[54]] = decryptDesEmpty("",
                "");
        encodedStrings[constants[55]] = decryptDesEmpty("",
                "");
        encodedStrings[constants[56]] = decryptDes("",
                "");
        encodedStrings[constants[57]] = decryptDes("",
                "");
        encodedStrings[constants[58]] = decryptDes("",
                "");
        encodedStrings[constants[59]] = decryptDes("",
                "");
        encodedStrings[constants[60]] = decryptXorB("",
                "");
        encodedStrings[constants[61]] = decryptDesEmpty("",
                "");
        encodedStrings[constants[62]] = decryptDes("",
                "");
        encodedStrings[constants[63]] = decryptXorB("",
                "");
        encodedStrings[constants[64]] = decryptDesEmpty("",
                "");
        encodedStrings[constants[65]] = decryptDesEmpty("",
                "");
        encodedStrings[constants[66]] = decryptXorB("",
                "");
        encodedStrings[constants[70]] = decryptDesEmpty("",
                "");
        encodedStrings[constants[71]] = decryptDesEmpty("",
                "");
        encodedStrings[constants[72]] = decryptDes("",
                "");
        encodedStrings[constants[73]] = decryptXorB("",
                "");
        encodedStrings[constants[74]] = decryptDesEmpty("",
                "");
        encodedStrings[constants[75]] = decryptXorB("",
                "");
        encodedStrings[constants[76]] = decryptDesEmpty("",
                "");
        encodedStrings[constants[35]] = decryptXorB("",
                "");
        encodedStrings[constants[34]] = decryptDesEmpty("",
                "");
        encodedStrings[constants[30]] = decryptDesEmpty("",
                "");
        encodedStrings[constants[77]] = decryptDes("",
                "");
        encodedStrings[constants[78]] = decryptDes("",
                "");
        encodedStrings[constants[32]] = decryptXorB("",
                "");
        encodedStrings[constants[79]] = decryptDesEmpty("",
                "");
        encodedStrings[constants[80]] = decryptXorB("",
                "");
        encodedStrings[constants[81]] = decryptXorB("",
                "");
        encodedStrings[constants[82]] = decryptDesEmpty("",
                "");
        encodedStrings[constants[83]] = decryptDesEmpty("",
                "");
        encodedStrings[constants[84]] = decryptDes("",
                "");
        encodedStrings[constants[85]] = decryptXorB("",
                "");
        encodedStrings[constants[86]] = decryptXorB("",
                "");
        encodedStrings[constants[87]] = decryptDesEmpty("",
                "");
        encodedStrings[constants[88]] = decryptXorB("",
                "");
        encodedStrings[constants[89]] = decryptDesEmpty("",
                "");
        encodedStrings[constants[67]] = decryptXorB("",
                "");
        encodedStrings[constants[90]] = decryptDesEmpty("",
                "");
        encodedStrings[constants[91]] = decryptDesEmpty("",
                "");
        encodedStrings[constants[92]] = decryptDesEmpty("",
                "");
        encodedStrings[constants[68]] = decryptXorB("",
                "");
        encodedStrings[constants[93]] = decryptXorB("",
                "");
        encodedStrings[constants[94]] = decryptDesEmpty("",
                "");
        encodedStrings[constants[95]] = decryptDes("",
                "");
        encodedStrings[constants[96]] = decryptDesEmpty("",
                "");
        encodedStrings[constants[97]] = decryptDesEmpty("",
                "");
        encodedStrings[constants[98]] = decryptDes("",
                "");
        encodedStrings[constants[99]] = decryptDesEmpty("",
                "");
        encodedStrings[constants[100]] = decryptDesEmpty("",
                "");
        encodedStrings[constants[29]] = decryptDesEmpty("",
                "");
        encodedStrings[constants[101]] = decryptXorB("",
                "");
        encodedStrings[constants[28]] = decryptDes("",
                "");
        encodedStrings[constants[102]] = decryptDesEmpty("",
                "");
        encodedStrings[constants[103]] = decryptDes("",
                "");
        encodedStrings[constants[21]] = decryptXorB("",
                "");
        encodedStrings[constants[104]] = decryptDesEmpty("",
                "");
        encodedStrings[constants[27]] = decryptDesEmpty("",
                "");
        encodedStrings[constants[33]] = decryptXorB("",
                "");
        encodedStrings[constants[20]] = decryptDes("",
                "");
        encodedStrings[constants[36]] = decryptDes("",
                "");
        encodedStrings[constants[37]] = decryptDesEmpty("",
                "");
        encodedStrings[constants[69]] = decryptXorB("",
                "");
        encodedStrings[constants[105]] = decryptDes("",
                "");
        encodedStrings[constants[106]] = decryptXorB("",
                "");
        encodedStrings[constants[107]] = decryptDes("",
                "");
        encodedStrings[constants[108]] = decryptXorB("",
                "");
        encodedStrings[constants[109]] = decryptDesEmpty("",
                "");
        encodedStrings[constants[110]] = decryptDes("",
                "");
        encodedStrings[constants[111]] = decryptDesEmpty("",
                "");
        encodedStrings[constants[112]] = decryptXorB("",
                "");
        encodedStrings[constants[113]] = decryptDes("",
                "");
        encodedStrings[constants[114]] = decryptXorB("",
                "");
        encodedStrings[constants[115]] = decryptDes("",
                "");
        encodedStrings[constants[116]] = decryptDesEmpty("",
                "");
        encodedStrings[constants[117]] = decryptDes("",
                "");
        encodedStrings[constants[5]] = decryptXorB("",
                "");
        encodedStrings[constants[118]] = decryptXorB("",
                "");
        encodedStrings[constants[119]] = decryptDes("",
                "");
        encodedStrings[constants[120]] = decryptDesEmpty("",
                "");
        encodedStrings[constants[121]] = decryptXorB("",
                "");
        encodedStrings[constants[122]] = decryptDes("",
                "");
        encodedStrings[constants[123]] = decryptDesEmpty("",
                "");
        encodedStrings[constants[124]] = decryptDesEmpty("",
                "");
        encodedStrings[constants[125]] = decryptDesEmpty("",
                "");
        encodedStrings[constants[126]] = decryptDesEmpty("",
                "");
        encodedStrings[constants[127]] = decryptDes("",
                "");
        encodedStrings[constants[128]] = decryptDesEmpty("",
                "");
        encodedStrings[constants[129]] = decryptXorB("",
                "");
        encodedStrings[constants[130]] = decryptDes("",
                "");
        encodedStrings[constants[131]] = decryptXorB("",
                "");
        encodedStrings[constants[4]] = decryptDes("",
                "");
        encodedStrings[constants[132]] = decryptDesEmpty("",
                "");
        encodedStrings[constants[133]] = decryptXorB("",
                "");
        encodedStrings[constants[134]] = decryptDesEmpty("",
                "");
        encodedStrings[constants[135]] = decryptXorB("",
                "");
        encodedStrings[constants[136]] = decryptXorB("",
                "");
        encodedStrings[constants[137]] = decryptDesEmpty("",
                "");
        encodedStrings[constants[138]] = decryptDes("",
                "");
        encodedStrings[constants[139]] = decryptXorB("",
                "");
        encodedStrings[constants[140]] = decryptDesEmpty("",
                "");
        encodedStrings[constants[3]] = decryptXorB("",
                "");
        encodedStrings[constants[141]] = decryptXorB("",
                "");
        encodedStrings[constants[142]] = decryptDes("",
                "");
        encodedStrings[constants[147]] = decryptDes("",
                "");
        encodedStrings[constants[148]] = decryptXorB("",
                "");
        encodedStrings[constants[151]] = decryptDes("",
                "");
        encodedStrings[constants[152]] = decryptDesEmpty("",
                "");
        encodedStrings[constants[153]] = decryptXorB("",
                "");
        encodedStrings[constants[154]] = decryptXorB("",
                "");
        encodedStrings[constants[188]] = decryptDes("",
                "");
        encodedStrings[constants[171]] = decryptDes("",
                "");
    }

    /**
     * Derives valueTable from intTable entries and stringTable lengths, which is why it runs after
     * initStringTable and before initConfigKeys.
     */
    private static void initValueTable() {
        // Size comes from intTable[constants[38]]; every slot index written below must be smaller.
        valueTable = new int[intTable[constants[38]]];
        // Read, cast to char, as the alternate color-code character by colorize and by
        // onInventoryClick's title check. The two parenthesised sums are formed first and then
        // XORed.
        valueTable[intTable[constants[1]]] = (intTable[constants[70]] + intTable[constants[49]] - intTable[constants[71]] + intTable[constants[72]]) ^ (intTable[constants[73]] + intTable[constants[59]] - intTable[constants[74]] + intTable[constants[23]]);
        // Start value for both keyIndex and i in decryptXorC, so it also decides how many leading
        // decoded characters that loop skips.
        valueTable[intTable[constants[0]]] = (intTable[constants[60]] ^ intTable[constants[48]]) & (intTable[constants[75]] ^ intTable[constants[76]] ^ intTable[constants[35]]);
        // Length of a stringTable entry. It serves as the cancel flag (nonzero means true) and as
        // the helmet-removed message slot.
        valueTable[intTable[constants[8]]] = stringTable[intTable[constants[34]]].length();
        // Both the cipher mode for decryptDesMeta and decryptDesConfig and the helmet-added
        // message slot.
        valueTable[intTable[constants[9]]] = stringTable[intTable[constants[30]]].length();
        valueTable[intTable[constants[10]]] = stringTable[intTable[constants[77]]].length();
        valueTable[intTable[constants[11]]] = intTable[constants[78]] ^ intTable[constants[32]];
        valueTable[intTable[constants[12]]] = intTable[constants[79]] ^ intTable[constants[80]] ^ (intTable[constants[81]] ^ intTable[constants[82]]);
        valueTable[intTable[constants[13]]] = intTable[constants[83]] ^ intTable[constants[84]];
        valueTable[intTable[constants[14]]] = intTable[constants[85]] ^ intTable[constants[86]];
        // Both the digest copy length in decryptDesMeta and the boots-added message slot.
        valueTable[intTable[constants[7]]] = (intTable[constants[26]] + intTable[constants[87]] - intTable[constants[54]] + intTable[constants[38]]) ^ (intTable[constants[30]] + intTable[constants[88]] - intTable[constants[89]] + intTable[constants[67]]);
        valueTable[intTable[constants[15]]] = intTable[constants[90]] ^ intTable[constants[91]] ^ (intTable[constants[89]] ^ intTable[constants[88]]);
        valueTable[intTable[constants[16]]] = intTable[constants[88]] ^ intTable[constants[92]];
        valueTable[intTable[constants[18]]] = intTable[constants[57]] ^ intTable[constants[11]] ^ (intTable[constants[68]] ^ intTable[constants[93]]);
        valueTable[intTable[constants[19]]] = intTable[constants[94]] ^ intTable[constants[95]];
        valueTable[intTable[constants[22]]] = intTable[constants[96]] ^ intTable[constants[97]] ^ (intTable[constants[98]] ^ intTable[constants[71]]);
        valueTable[intTable[constants[23]]] = intTable[constants[99]] ^ intTable[constants[100]];
        valueTable[intTable[constants[24]]] = intTable[constants[23]] ^ intTable[constants[29]] ^ (intTable[constants[72]] ^ intTable[constants[101]]);
        valueTable[intTable[constants[25]]] = (intTable[constants[18]] + intTable[constants[28]] - intTable[constants[102]] + intTable[constants[103]]) ^ (intTable[constants[94]] + intTable[constants[89]] - intTable[constants[101]] + intTable[constants[21]]);
        valueTable[intTable[constants[26]]] = intTable[constants[75]] ^ intTable[constants[104]];
        // Size of configKeys, used by initConfigKeys for the allocation.
        valueTable[intTable[constants[17]]] = intTable[constants[11]] ^ intTable[constants[45]];
    }

    /**
     * Decodes one configKeys entry. It hashes the key's bytes with a digest named in stringTable
     * and copies the digest to valueTable[intTable[constants[7]]] bytes, where Arrays.copyOf
     * truncates or pads with zero bytes. It uses those bytes as a key for a stringTable-named
     * algorithm and runs the Base64-decoded text through a Cipher initialised with the valueTable
     * mode. Any exception is printed and turned into null, and that null is what the config slot
     * then holds.
     */
    private static String decryptDesMeta(String encoded, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance(stringTable[intTable[constants[1]]]).digest(key.getBytes(stringTable[intTable[constants[0]]])), valueTable[intTable[constants[7]]]), stringTable[intTable[constants[8]]]);
            Cipher cipher = Cipher.getInstance(stringTable[intTable[constants[9]]]);
            cipher.init(valueTable[intTable[constants[9]]], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(stringTable[intTable[constants[10]]]))), stringTable[intTable[constants[11]]]);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns the low bit of constants[0], which is 1, when o is null, and that of constants[1]
     * otherwise.
     */
    private static boolean isNullObject(Object o) {
        int i;
        if (isNull(o)) {
            i = constants[0];
            "".length();
            if ("   ".length() != "   ".length()) {
                throw null;
            }
        } else {
            i = constants[1];
        }
        return (i & 1) != 0;
    }

    /**
     * Same steps as decryptDesMeta, except that the whole digest becomes the key with no
     * Arrays.copyOf, and the digest, charset, key and cipher names come from other stringTable
     * entries. It returns null after printing the trace on any exception.
     */
    private static String decryptDesConfig(String encoded, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance(stringTable[intTable[constants[12]]]).digest(key.getBytes(stringTable[intTable[constants[13]]])), stringTable[intTable[constants[14]]]);
            Cipher cipher = Cipher.getInstance(stringTable[intTable[constants[7]]]);
            cipher.init(valueTable[intTable[constants[9]]], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(stringTable[intTable[constants[15]]]))), stringTable[intTable[constants[16]]]);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Decoder for stringTable that reads its names from encodedStrings and its key length and mode
     * from intTable. It can therefore run during initStringTable, before valueTable exists. The
     * digest is cut or zero-padded to intTable[constants[14]] bytes.
     */
    private static String decryptDesPadded(String encoded, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance(encodedStrings[constants[13]]).digest(key.getBytes(encodedStrings[constants[14]])), intTable[constants[14]]), encodedStrings[constants[15]]);
            Cipher cipher = Cipher.getInstance(encodedStrings[constants[16]]);
            // Mode comes from intTable[constants[8]], the same entry decryptDesHashed uses.
            cipher.init(intTable[constants[8]], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(encodedStrings[constants[17]]))), encodedStrings[constants[18]]);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * True through constants[0] when i < i1. decryptXor's loop tests its bound with this directly,
     * and decryptXorC does so through isBelowFlag.
     */
    private static boolean isLessThanFlag(int i, int i1) {
        int i2;
        if (isLessThan(i, i1)) {
            i2 = constants[0];
            "".length();
            if ("   ".length() >= (0x15 ^ 0x11)) {
                throw null;
            }
        } else {
            i2 = constants[1];
        }
        return (i2 & 1) != 0;
    }

    /**
     * Decoder for encodedStrings that needs no table but constants. It names DES as both key and
     * cipher algorithm and copies the digest to constants[13] bytes. It initialises the cipher
     * with constants[7], the length of a two-space string, 2, which is Cipher.DECRYPT_MODE.
     */
    private static String decryptDes(String encoded, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes("")), constants[13]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[7], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(""))),
                    "");
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Same decrypt steps as decryptDes, but the full digest becomes the key and every algorithm
     * and charset name is a literal rather than a table value. It prints the trace and returns
     * null on any exception.
     */
    private static String decryptDesEmpty(String encoded, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes("")), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[7], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(""))),
                    "");
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Decoder for stringTable that takes its names from encodedStrings and its mode from
     * intTable[constants[8]], using the full digest as the key. Like decryptDesPadded, it depends
     * only on tables built before initStringTable.
     */
    private static String decryptDesHashed(String encoded, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance(encodedStrings[constants[7]])
                    .digest(key.getBytes(encodedStrings[constants[8]])), encodedStrings[constants[9]]);
            Cipher cipher = Cipher.getInstance(encodedStrings[constants[10]]);
            cipher.init(intTable[constants[8]], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(encodedStrings[constants[11]]))),
                    encodedStrings[constants[12]]);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Base64 followed by repeating-key XOR, as in decryptXor, but with literal charsets,
     * constants[1] as the start index and a direct isLessThan loop test. This lets
     * initEncodedStrings call it when only constants is built.
     */
    private static String decryptXorB(String encoded, String key) {
        decode: {
            try {
                encoded = new String(Base64.getDecoder().decode(encoded.getBytes("")), "");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
                // On an unsupported charset the input string is XORed as given, without Base64
                // decoding.
                break decode;
            }
            "".length();
            if ("   ".length() < " ".length()) {
                throw null;
            }
        }
        StringBuilder result = new StringBuilder();
        char[] keyArray = key.toCharArray();
        int keyIndex = constants[1];
        char[] dataArray = encoded.toCharArray();
        int length = dataArray.length;
        int i = constants[1];
        while (isLessThan(i, length)) {
            char c = dataArray[i];
            // As in the other XOR decoders, a zero-length key makes this remainder throw
            // ArithmeticException.
            result.append((char) (c ^ keyArray[keyIndex % keyArray.length]));
            keyIndex++;
            i++;
            "".length();
            if (((0xe8 ^ 0xac ^ (0xd0 ^ 0x83)) & (109 + 109 - 182 + 126 ^ 75 + 78 - 99 + 127 ^ -" ".length()))
                    >= "   ".length()) {
                throw null;
            }
        }
        return result.toString();
    }

    /**
     * XOR decoder used for configKeys. Charsets come from stringTable, the start index from
     * valueTable[intTable[constants[0]]], and the loop test runs through isBelowFlag and isSet. It
     * therefore needs every table except configKeys.
     */
    private static String decryptXorC(String encoded, String key) {
        decode: {
            try {
                // Malformed Base64 throws IllegalArgumentException, which escapes to
                // initConfigKeys, unlike the charset failure that is caught below.
                encoded = new String(Base64.getDecoder().decode(encoded.getBytes(stringTable[intTable[constants[27]]])),
                        stringTable[intTable[constants[28]]]);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
                break decode;
            }
            stringTable[intTable[constants[29]]].length();
            if (isTrue(isEqualFlag(intTable[constants[29]] ^ intTable[constants[30]],
                    (intTable[constants[31]] ^ intTable[constants[32]]) & (intTable[constants[33]] ^ intTable[constants[34]] ^ intTable[constants[35]])) ? 1 : 0)) {
                throw null;
            }
        }
        StringBuilder result = new StringBuilder();
        char[] keyArray = key.toCharArray();
        int keyIndex = valueTable[intTable[constants[0]]];
        char[] dataArray = encoded.toCharArray();
        int length = dataArray.length;
        int i = valueTable[intTable[constants[0]]];
        // The loop continues while i < length still reads as true after passing through
        // isLessThanFlag, then isBelowFlag's intTable mapping, then isSet.
        while (isTrue(isSet(isBelowFlag(i, length) ? 1 : 0) ? 1 : 0)) {
            char c = dataArray[i];
            // The key offset wraps with the remainder, so a key shorter than the text repeats. A
            // zero-length key throws ArithmeticException.
            result.append((char) (c ^ keyArray[keyIndex % keyArray.length]));
            keyIndex++;
            i++;
            stringTable[intTable[constants[20]]].length();
            if (isTrue(isEqualFlag(stringTable[intTable[constants[36]]].length(), -stringTable[intTable[constants[37]]].length()) ? 1 : 0)) {
                throw null;
            }
        }
        return result.toString();
    }

    /**
     * Builds stringTable from pairs of encodedStrings entries, the first as encoded text and the
     * second as key, using decryptXor, decryptDesHashed or decryptDesPadded. The array is sized by
     * intTable[constants[69]].
     */
    private static void initStringTable() {
        stringTable = new String[intTable[constants[69]]];
        // Slot numbers come from intTable, so if two constants indices led to the same intTable
        // value, the later assignment would overwrite the earlier one.
        stringTable[intTable[constants[1]]] = decryptXor(encodedStrings[constants[46]], encodedStrings[constants[47]]);
        stringTable[intTable[constants[0]]] = decryptXor(encodedStrings[constants[31]], encodedStrings[constants[43]]);
        // A null from decryptDesHashed or decryptDesPadded is stored as is, and any later getBytes
        // or length on that entry throws NullPointerException.
        stringTable[intTable[constants[8]]] = decryptDesHashed(encodedStrings[constants[48]], encodedStrings[constants[49]]);
        stringTable[intTable[constants[9]]] = decryptDesPadded(encodedStrings[constants[50]], encodedStrings[constants[42]]);
        stringTable[intTable[constants[10]]] = decryptXor(encodedStrings[constants[51]], encodedStrings[constants[52]]);
        stringTable[intTable[constants[11]]] = decryptXor(encodedStrings[constants[53]], encodedStrings[constants[54]]);
        stringTable[intTable[constants[12]]] = decryptXor(encodedStrings[constants[55]], encodedStrings[constants[56]]);
        stringTable[intTable[constants[13]]] = decryptDesHashed(encodedStrings[constants[57]], encodedStrings[constants[58]]);
        stringTable[intTable[constants[14]]] = decryptXor(encodedStrings[constants[59]], encodedStrings[constants[60]]);
        stringTable[intTable[constants[7]]] = decryptDesPadded(encodedStrings[constants[61]], encodedStrings[constants[62]]);
        stringTable[intTable[constants[15]]] = decryptDesHashed(encodedStrings[constants[63]], encodedStrings[constants[64]]);
        stringTable[intTable[constants[16]]] = decryptDesHashed(encodedStrings[constants[65]], encodedStrings[constants[66]]);
        stringTable[intTable[constants[18]]] = decryptDesPadded(encodedStrings[constants[70]], encodedStrings[constants[71]]);
        stringTable[intTable[constants[19]]] = decryptXor(encodedStrings[constants[72]], encodedStrings[constants[73]]);
        stringTable[intTable[constants[22]]] = decryptDesPadded(encodedStrings[constants[74]], encodedStrings[constants[75]]);
        stringTable[intTable[constants[23]]] = decryptDesPadded(encodedStrings[constants[76]], encodedStrings[constants[35]]);
        stringTable[intTable[constants[24]]] = decryptDesHashed(encodedStrings[constants[34]], encodedStrings[constants[30]]);
        stringTable[intTable[constants[25]]] = decryptDesPadded(encodedStrings[constants[77]], encodedStrings[constants[78]]);
        stringTable[intTable[constants[26]]] = decryptDesHashed(encodedStrings[constants[32]], encodedStrings[constants[79]]);
        stringTable[intTable[constants[17]]] = decryptDesPadded(encodedStrings[constants[80]], encodedStrings[constants[81]]);
        stringTable[intTable[constants[38]]] = decryptDesPadded(encodedStrings[constants[82]], encodedStrings[constants[83]]);
        stringTable[intTable[constants[39]]] = decryptDesPadded(encodedStrings[constants[84]], encodedStrings[constants[85]]);
        stringTable[intTable[constants[44]]] = decryptXor(encodedStrings[constants[86]], encodedStrings[constants[87]]);
        stringTable[intTable[constants[45]]] = decryptDesHashed(encodedStrings[constants[88]], encodedStrings[constants[89]]);
        stringTable[intTable[constants[46]]] = decryptDesPadded(encodedStrings[constants[67]], encodedStrings[constants[90]]);
        stringTable[intTable[constants[47]]] = decryptDesHashed(encodedStrings[constants[91]], encodedStrings[constants[92]]);
        stringTable[intTable[constants[31]]] = decryptDesHashed(encodedStrings[constants[68]], encodedStrings[constants[93]]);
        stringTable[intTable[constants[43]]] = decryptDesPadded(encodedStrings[constants[94]], encodedStrings[constants[95]]);
        stringTable[intTable[constants[48]]] = decryptXor(encodedStrings[constants[96]], encodedStrings[constants[97]]);
        stringTable[intTable[constants[49]]] = decryptXor(encodedStrings[constants[98]], encodedStrings[constants[99]]);
        stringTable[intTable[constants[50]]] = decryptXor(encodedStrings[constants[100]], encodedStrings[constants[29]]);
        stringTable[intTable[constants[42]]] = decryptDesPadded(encodedStrings[constants[101]], encodedStrings[constants[28]]);
        stringTable[intTable[constants[51]]] = decryptDesHashed(encodedStrings[constants[102]], encodedStrings[constants[103]]);
        stringTable[intTable[constants[52]]] = decryptDesHashed(encodedStrings[constants[21]], encodedStrings[constants[104]]);
        stringTable[intTable[constants[53]]] = decryptXor(encodedStrings[constants[27]], encodedStrings[constants[33]]);
        stringTable[intTable[constants[54]]] = decryptDesPadded(encodedStrings[constants[20]], encodedStrings[constants[36]]);
        stringTable[intTable[constants[55]]] = decryptXor(encodedStrings[constants[37]], encodedStrings[constants[69]]);
        stringTable[intTable[constants[56]]] = decryptXor(encodedStrings[constants[105]], encodedStrings[constants[106]]);
        stringTable[intTable[constants[57]]] = decryptDesHashed(encodedStrings[constants[107]], encodedStrings[constants[108]]);
        stringTable[intTable[constants[58]]] = decryptDesHashed(encodedStrings[constants[109]], encodedStrings[constants[110]]);
        stringTable[intTable[constants[59]]] = decryptDesPadded(encodedStrings[constants[111]], encodedStrings[constants[112]]);
        stringTable[intTable[constants[60]]] = decryptXor(encodedStrings[constants[113]], encodedStrings[constants[114]]);
        stringTable[intTable[constants[61]]] = decryptDesHashed(encodedStrings[constants[115]], encodedStrings[constants[116]]);
        stringTable[intTable[constants[62]]] = decryptDesPadded(encodedStrings[constants[117]], encodedStrings[constants[5]]);
        stringTable[intTable[constants[63]]] = decryptXor(encodedStrings[constants[118]], encodedStrings[constants[119]]);
        stringTable[intTable[constants[64]]] = decryptXor(encodedStrings[constants[120]], encodedStrings[constants[121]]);
        stringTable[intTable[constants[65]]] = decryptXor(encodedStrings[constants[122]], encodedStrings[constants[123]]);
        stringTable[intTable[constants[66]]] = decryptDesHashed(encodedStrings[constants[124]], encodedStrings[constants[125]]);
        stringTable[intTable[constants[34]]] = decryptDesPadded(encodedStrings[constants[126]], encodedStrings[constants[127]]);
        stringTable[intTable[constants[30]]] = decryptDesHashed(encodedStrings[constants[128]], encodedStrings[constants[129]]);
        stringTable[intTable[constants[77]]] = decryptXor(encodedStrings[constants[130]], encodedStrings[constants[131]]);
        stringTable[intTable[constants[27]]] = decryptDesPadded(encodedStrings[constants[4]], encodedStrings[constants[132]]);
        stringTable[intTable[constants[28]]] = decryptDesPadded(encodedStrings[constants[133]], encodedStrings[constants[134]]);
        stringTable[intTable[constants[29]]] = decryptDesPadded(encodedStrings[constants[135]], encodedStrings[constants[136]]);
        stringTable[intTable[constants[20]]] = decryptXor(encodedStrings[constants[137]], encodedStrings[constants[138]]);
        stringTable[intTable[constants[36]]] = decryptDesPadded(encodedStrings[constants[139]], encodedStrings[constants[140]]);
        stringTable[intTable[constants[37]]] = decryptDesHashed(encodedStrings[constants[3]], encodedStrings[constants[141]]);
    }

    /**
     * Used in the guards of isNullCheck and decryptXor.
     */
    private static boolean isAtLeast(int i, int i1) {
        return i >= i1;
    }

    /**
     * Reports i == 0 through the low bit of constants[0], which is 1, or of constants[1].
     * isZeroCheck builds on it.
     */
    private static boolean isZeroFlag(int i) {
        int i1;
        if (isZero(i)) {
            i1 = constants[0];
            "".length();
            if ("   ".length() != "   ".length()) {
                throw null;
            }
        } else {
            i1 = constants[1];
        }
        return (i1 & 1) != 0;
    }

    /**
     * Reports i == i1 through isEqualInt and the same constants[0] or constants[1] mapping.
     * decryptXorC's guards use it.
     */
    private static boolean isEqualFlag(int i, int i1) {
        int i2;
        if (isEqualInt(i, i1)) {
            i2 = constants[0];
            "".length();
            if (" ".length() <= ((0x7a ^ 9 ^ (0xbe ^ 0xc7)) & (0x56 ^ 0x71 ^ (0x81 ^ 0xac) ^ -" ".length()))) {
                throw null;
            }
        } else {
            i2 = constants[1];
        }
        return (i2 & 1) != 0;
    }

    /**
     * Inequality test used by the guards in decryptXor and isSetCheck.
     */
    private static boolean isNotEqual(int i, int i1) {
        return i != i1;
    }

    /**
     * Wraps isLessThanFlag and maps its answer onto intTable[constants[0]] or
     * intTable[constants[1]]. decryptXorC's loop test depends on both entries.
     */
    private static boolean isBelowFlag(int i, int i1) {
        int i2;
        if (isTrue(isLessThanFlag(i, i1) ? 1 : 0)) {
            i2 = intTable[constants[0]];
            encodedStrings[constants[1]].length();
            if (isAtMost(encodedStrings[constants[0]].length(), (constants[2] ^ constants[3]) & (constants[4] ^ constants[5] ^ constants[6]))) {
                throw null;
            }
        } else {
            i2 = intTable[constants[1]];
        }
        return (i2 & 1) != 0;
    }

    /**
     * Fills the base table from literal arithmetic and literal string lengths only, reading no
     * other table, so its entries could be written in any order. The array has 213 slots, and the
     * highest index read anywhere in the class is 212.
     */
    private static void initConstants() {
        constants = new int[213];
        // 1, the length of a one-space literal. The boolean helpers return its low bit for their
        // true case, and several tables use it as an index.
        constants[0] = " ".length();
        // Feeds the false case of the boolean helpers and the start index of decryptXorB. Unary
        // minus applies to the length before ^, and the two parenthesised parts are combined with
        // &.
        constants[1] = (0x74 ^ 0x5c ^ (0x6d ^ 0x24)) & (0xf1 ^ 0x96 ^ (0x1f ^ 0x19) ^ -" ".length());
        constants[2] = (0x7e ^ 0x70) + (0x17 ^ 0x30) - (0x63 ^ 0x71) + (0xdd ^ 0xab);
        constants[3] = 103 + 39 - 31 + 25;
        constants[4] = 0x2c ^ 0x52;
        constants[5] = 0x6b ^ 0x41 ^ (0x31 ^ 0x74);
        // -1, the negated length of a one-space literal.
        constants[6] = -" ".length();
        // 2, the length of a two-space literal, used as the cipher mode in decryptDes and
        // decryptDesEmpty.
        constants[7] = "  ".length();
        // 3, the length of a three-space literal, used among others to reach the cancel flag
        // through intTable.
        constants[8] = "   ".length();
        constants[9] = 0xa6 ^ 0x8a ^ (0xb8 ^ 0x90);
        constants[10] = 0x97 ^ 0xa3 ^ (0x3f ^ 0xe);
        // In entries written this way, + and - bind tighter than ^, so the left and right sums are
        // computed first and then XORed.
        constants[11] = 81 + 56 - 89 + 80 ^ 81 + 30 - 32 + 55;
        constants[12] = 98 + 93 - 90 + 79 ^ 60 + 82 - -31 + 6;
        constants[13] = 107 + 50 - 66 + 62 ^ 4 + 68 - 66 + 139;
        constants[14] = 0x92 ^ 0x9b;
        constants[15] = 0 ^ 0xa;
        constants[16] = 0x3b ^ 0x30;
        constants[17] = 0x2d ^ 0x21;
        constants[18] = 0x4a ^ 0x5e ^ (0x56 ^ 0x4f);
        constants[19] = 0x35 ^ 0x2f ^ (0xbb ^ 0xaf);
        constants[20] = 0xef ^ 0xb1;
        constants[21] = 0x6d ^ 0x37;
        constants[22] = 99 + 88 - 55 + 29 ^ 62 + 58 - -2 + 52;
        constants[23] = 0x71 ^ 0x61;
        constants[24] = 0xa1 ^ 0x94 ^ (0x51 ^ 0x75);
        constants[25] = 0x3d ^ 0x2f;
        constants[26] = 0xd2 ^ 0xb3 ^ (0x35 ^ 0x47);
        constants[27] = 0x2c ^ 0x4a ^ (0x2f ^ 0x15);
        constants[28] = 0x48 ^ 0x1f;
        constants[29] = 91 + 210 - 197 + 121 ^ 44 + 121 - 8 + 23;
        constants[30] = 45 + 133 - 93 + 61 ^ 64 + 59 - -2 + 46;
        constants[31] = 0x2e ^ 0x34;
        constants[32] = 0xa9 ^ 0xa4 ^ (0x6d ^ 0x5c);
        constants[33] = 0xef ^ 0xb2;
        constants[34] = 39 + 138 - 119 + 123 ^ 140 + 88 - 167 + 80;
        constants[35] = 0x30 ^ 0x55 ^ (0x58 ^ 0xa);
        constants[36] = 0x7f ^ 0x62 ^ (0xea ^ 0xa8);
        constants[37] = 0 + 126 - 112 + 148 ^ 173 + 70 - 49 + 0;
        constants[38] = 0x2c ^ 0x38;
        constants[39] = 0x75 ^ 0x7b ^ (0x7f ^ 0x64);
        constants[40] = (0xbc ^ 0x9c) + " ".length() - -(0x4c ^ 0x24) + (0x24 ^ 0x3d);
        constants[41] = 41 + 69 - 64 + 120;
        constants[42] = 165 + 128 - 147 + 33 ^ 35 + 95 - -26 + 16;
        constants[43] = 0x48 ^ 0x53;
        constants[44] = 128 + 69 - 181 + 117 ^ 122 + 27 - 145 + 143;
        constants[45] = 0xa0 ^ 0x94 ^ (0x4d ^ 0x6e);
        constants[46] = 0x5b ^ 0x43;
        constants[47] = 0x44 ^ 0x5d;
        constants[48] = 0x3a ^ 0x26;
        constants[49] = 0x98 ^ 0x85;
        constants[50] = 0x92 ^ 0x8c;
        constants[51] = 0x76 ^ 0xc ^ (0x60 ^ 0x3a);
        constants[52] = 0x43 ^ 0x62;
        constants[53] = 0x94 ^ 0xb6;
        constants[54] = 0x24 ^ 2 ^ (0x97 ^ 0x92);
        constants[55] = 0xe ^ 0x2a;
        constants[56] = 0x5b ^ 0x51 ^ (8 ^ 0x27);
        constants[57] = 0x26 ^ 0x67 ^ (0x5b ^ 0x3c);
        constants[58] = 40 + 85 - -8 + 27 ^ 39 + 105 - 32 + 23;
        constants[59] = 0xa1 ^ 0xc1 ^ (0x8d ^ 0xc5);
        constants[60] = 0x10 ^ 0x39;
        constants[61] = 0x1a ^ 0x30;
        constants[62] = 0x60 ^ 0x26 ^ (0x65 ^ 8);
        constants[63] = 0x75 ^ 0xd ^ (6 ^ 0x52);
        constants[64] = 62 + 88 - 38 + 24 ^ 90 + 152 - 215 + 138;
        constants[65] = 0x70 ^ 0x5e;
        constants[66] = 0xee ^ 0xc1;
        constants[67] = 146 + 64 - 113 + 150 ^ 112 + 42 - 57 + 94;
        constants[68] = 0xde ^ 0x92;
        constants[69] = 0x6c ^ 0xd;
        constants[70] = 0xb9 ^ 0x89;
        constants[71] = 0 ^ 0x31;
        constants[72] = 0x94 ^ 0xa6;
        constants[73] = 0x36 ^ 5;
        constants[74] = 0x78 ^ 0x4c;
        constants[75] = 6 ^ 0x33;
        constants[76] = 0x81 ^ 0xb7;
        constants[77] = 27 + 37 - 48 + 129 ^ 48 + 87 - 17 + 53;
        constants[78] = 6 ^ 0x12 ^ (0x7b ^ 0x54);
        constants[79] = 0x80 ^ 0x94 ^ (0x1b ^ 0x32);
        constants[80] = 0x23 ^ 0x1d;
        constants[81] = 80 + 140 - 191 + 124 ^ 48 + 48 - 47 + 117;
        constants[82] = 0x82 ^ 0xc2;
        constants[83] = 0x1d ^ 0x5c;
        constants[84] = 145 + 165 - 257 + 182 ^ 28 + 24 - -44 + 73;
        constants[85] = 0x24 ^ 0x67;
        constants[86] = 159 + 196 - 174 + 69 ^ 163 + 158 - 299 + 168;
        constants[87] = 56 + 73 - 106 + 191 ^ 73 + 105 - 73 + 42;
        constants[88] = 0xdf ^ 0x99;
        constants[89] = 0xcd ^ 0x8a;
        constants[90] = 0x69 ^ 0x20;
        constants[91] = 0x53 ^ 0x78 ^ (0xff ^ 0x9e);
        constants[92] = 0x8d ^ 0xc6;
        constants[93] = 0x1a ^ 0x57;
        constants[94] = 0x58 ^ 0x5e ^ (0xd3 ^ 0x9b);
        constants[95] = 0x6e ^ 0x21;
        constants[96] = 15 + 215 - 33 + 57 ^ 147 + 79 - 52 + 0;
        constants[97] = 0x4a ^ 0x1b;
        constants[98] = 164 + 96 - 112 + 76 ^ 56 + 28 - 81 + 175;
        constants[99] = 0xb ^ 0x58;
        constants[100] = 203 + 74 - 197 + 136 ^ 105 + 32 - 123 + 126;
        constants[101] = 0x96 ^ 0x9a ^ (0xd7 ^ 0x8d);
        constants[102] = 0xdb ^ 0x83;
        constants[103] = 0x38 ^ 0x61;
        constants[104] = 0x35 ^ 0x6e;
        constants[105] = 210 + 179 - 351 + 217 ^ 123 + 76 - 149 + 107;
        constants[106] = 0xbf ^ 0x8c ^ (0x40 ^ 0x10);
        constants[107] = 1 ^ 0x65;
        constants[108] = 0x61 ^ 4;
        constants[109] = 0x5b ^ 0x3d;
        constants[110] = 0x7e ^ 0x19;
        constants[111] = 0x69 ^ 0x2f ^ (0xb9 ^ 0x97);
        constants[112] = 0xd6 ^ 0xb9 ^ (0x6a ^ 0x6c);
        constants[113] = 201 + 54 - 234 + 204 ^ 63 + 82 - 7 + 1;
        constants[114] = 0x64 ^ 0xf;
        constants[115] = 46 + 33 - -88 + 68 ^ 60 + 128 - 90 + 37;
        constants[116] = 0x18 ^ 0x7d ^ (0x23 ^ 0x2b);
        constants[117] = 0x1a ^ 0x31 ^ (0x4e ^ 0xb);
        constants[118] = 0x2d ^ 0x4b ^ (0x51 ^ 0x47);
        constants[119] = 0xef ^ 0x9e;
        constants[120] = 0x50 ^ 0x12 ^ (0xf3 ^ 0xc3);
        constants[121] = 0x45 ^ 0x36;
        constants[122] = 0x1b ^ 0x6f;
        constants[123] = 0x12 ^ 0x75 ^ (0x5c ^ 0x4e);
        constants[124] = 190 + 25 - 107 + 124 ^ 68 + 131 - 84 + 43;
        constants[125] = 0x5f ^ 0x28;
        constants[126] = 0xf0 ^ 0x88;
        constants[127] = 134 + 185 - 315 + 183 ^ 184 + 138 - 283 + 155;
        constants[128] = 0x6e ^ 0x14;
        constants[129] = 0x62 ^ 0x18 ^ " ".length();
        constants[130] = 0x47 ^ 0x5d ^ (0x11 ^ 0x77);
        constants[131] = 0x50 ^ 0x2d;
        constants[132] = (8 ^ 0x15) + (0xb4 ^ 0x8b) - (0x6d ^ 0x5f) + (0x75 ^ 0x20);
        constants[133] = (0x7d ^ 0xf) + (0x5c ^ 0x36) - (27 + 139 - 74 + 77) + (0x31 ^ 0x7c);
        constants[134] = (0xe8 ^ 0xba) + (0x69 ^ 0x2a) - (0xcb ^ 0xb5) + (0x2d ^ 0x47);
        constants[135] = 122 + 75 - 69 + 2;
        constants[136] = (0x14 ^ 0x76) + (0x6e ^ 0x6b) - (0x2c ^ 0x23) + (0x22 ^ 9);
        constants[137] = (0xb4 ^ 0xa7) + (0x32 ^ 0x1d) - -(0xc2 ^ 0xc5) + (0x41 ^ 0x7a);
        constants[138] = 13 + 36 - 11 + 95;
        constants[139] = (0x11 ^ 0x67) + (0x1a ^ 0x48) - (18 + 147 - 135 + 120) + (0xc8 ^ 0x9c);
        constants[140] = 18 + 8 - -55 + 54;
        constants[141] = "  ".length() + (0xfb ^ 0xb8) - -(0xab ^ 0x99) + (0x54 ^ 0x46);
        constants[142] = (0x5a ^ 0x37) + (0x42 ^ 0x17) - (122 + 24 - 74 + 56) + (0x74 ^ 0x3c);
        constants[143] = 172 + 160 - 214 + 98;
        constants[144] = 47 + 47 - 27 + 90;
        constants[145] = 2 + 95 - 83 + 153;
        constants[146] = 16 + 30 - 14 + 150;
        constants[147] = (0x75 ^ 0x4f) + (0xb0 ^ 0x82) - (0x73 ^ 0x6b) + (0x4b ^ 0x7c);
        constants[148] = 96 + 118 - 202 + 128;
        constants[149] = 112 + 78 - 172 + 187;
        constants[150] = 164 + 65 - 156 + 96;
        constants[151] = (0x4c ^ 0x11) + (0xc8 ^ 0xbb) - (0xe1 ^ 0xb2) + (0xa5 ^ 0xb5);
        constants[152] = 18 + 102 - -21 + 1;
        constants[153] = (0x26 ^ 0x78) + (0x3e ^ 0x27) - (0x3f ^ 0x38) + (0x6d ^ 0x72);
        constants[154] = 17 + 85 - 50 + 92;
        constants[155] = 15 + 131 - 31 + 43;
        constants[156] = 186 + 43 - 48 + 18;
        constants[157] = (0x7a ^ 0x53) + (67 + 134 - 107 + 41) - (0x7f ^ 0x76) + (0x28 ^ 0x32);
        constants[158] = 143 + 125 - 267 + 172;
        constants[159] = (0xc4 ^ 0x91) + (0xd0 ^ 0x91) - -(0x61 ^ 0x6e) + (0xa8 ^ 0xad);
        // A negative entry; intTable's expression at index constants[14] subtracts it, which adds
        // its magnitude.
        constants[160] = -(0xa6 ^ 0xc3 ^ (0x38 ^ 0x78));
        constants[161] = " ".length() + (0x99 ^ 0x9f) - -(0x4b ^ 0x17) + (0x6c ^ 0x23);
        // ~ binds tighter than &, so the complemented literal is masked before the surrounding
        // sums are added.
        constants[162] = 93 + 56 - 46 + 64 + (133 + 87 - 173 + 110) - (~0x870 & 0x97d) + (52 + 62 - 78 + 93);
        constants[163] = 212 + 82 - 227 + 151;
        constants[164] = 129 + 1 - -23 + 22;
        constants[165] = 133 + 12 - 138 + 154;
        constants[166] = 101 + 116 - 196 + 118 + (0xbb ^ 0x84) - (0x5a ^ 0x27) + (0xb8 ^ 0xc1);
        constants[167] = 12 + 75 - -26 + 38;
        constants[168] = 107 + 125 - 182 + 102;
        constants[169] = (0x6f ^ 0x53) + (0xdf ^ 0x85) - (0x28 ^ 0x51) + (80 + 79 - 42 + 28);
        constants[170] = (0xb2 ^ 0xc5) + (47 + 65 - 9 + 24) - (0x1f ^ 0x6e) + (0x63 ^ 0x5a);
        constants[171] = (0x52 ^ 0x69) + (0x6d ^ 0x1f) - (0x60 ^ 0x1c) + (0x11 ^ 0x70);
        constants[172] = -(0x43 ^ 0x4b ^ (7 ^ 0x28));
        constants[173] = 26 + 3 - -66 + 65;
        constants[174] = 144 + 188 - 166 + 36;
        constants[175] = 24 + 69 - 75 + 129;
        constants[176] = 198 + 44 - 86 + 59;
        constants[177] = 247 + 172 - 356 + 191;
        constants[178] = 12 + 77 - 9 + 69;
        constants[179] = (0x7e ^ 0x36) + (0xd5 ^ 0x8e) - (0x40 ^ 0x4d) + (0x22 ^ 0x3c);
        constants[180] = 30 + 48 - -78 + 51;
        constants[181] = "   ".length() + (0x16 ^ 0x6c) - -(0x60 ^ 0x6b) + (0x14 ^ 9);
        constants[182] = (0x74 ^ 0x49) + (0xee ^ 0x8b) - (0x95 ^ 0x8f) + (0x33 ^ 6);
        constants[183] = 111 + 70 - 98 + 85;
        constants[184] = 14 + 88 - -39 + 57 + (0x67 ^ 0x48) - (0x61 ^ 0x56) + (0x5d ^ 0x72);
        constants[185] = (0x18 ^ 0x4d) + (71 + 176 - 80 + 12) - (46 + 110 - 93 + 69) + (0x43 ^ 0x7f);
        constants[186] = 25 + 34 - -41 + 83;
        constants[187] = 69 + 68 - 111 + 128;
        constants[188] = (0x78 ^ 0x16) + (0xe2 ^ 0xba) - (0x74 ^ 2) + (0x77 ^ 0x36);
        constants[189] = -(86 + 162 - 148 + 73 ^ 154 + 153 - 199 + 74);
        constants[190] = 43 + 172 - 57 + 63;
        constants[191] = (0x12 ^ 0x4d) + (0xdc ^ 0xaf) - (36 + 39 - -47 + 19) + (0x6e ^ 0x18);
        constants[192] = (0x5e ^ 0x26) + (136 + 117 - 217 + 167) - (178 + 81 - 98 + 33) + (0x1f ^ 0x44);
        constants[193] = 7 + 101 - 74 + 167;
        constants[194] = 3 + 89 - -24 + 76 + (0x1b ^ 0x7a) - (0x44 ^ 0x3e) + (0xbb ^ 0x92);
        constants[195] = 111 + 6 - 15 + 53;
        constants[196] = (0xa ^ 0x3e) + (0x3d ^ 0x62) - (0x72 ^ 0x3f) + (0x40 ^ 0x1e);
        constants[197] = 78 + 179 - 125 + 100;
        constants[198] = (0x53 ^ 0x63) + (0x5b ^ 0x7c) - -(0x20 ^ 0x17) + (0x4a ^ 0x6f);
        constants[199] = 171 + 98 - 99 + 63;
        constants[200] = (0x6a ^ 0x18) + (0x5a ^ 0x68) - (0x47 ^ 0x48) + (0x6f ^ 0x5f);
        constants[201] = (0x72 ^ 0x76) + (8 ^ 0x64) - (0x77 ^ 0x44) + (0xd5 ^ 0x82);
        constants[202] = 59 + 48 - -57 + 13;
        constants[203] = (0xa ^ 0x46) + (25 + 54 - 45 + 113) - (29 + 38 - 59 + 138) + (0x4d ^ 0x1f);
        constants[204] = 157 + 138 - 244 + 171;
        constants[205] = (0xf0 ^ 0xac) + (0x54 ^ 0x3c) - (0xc1 ^ 0xae) + (0x78 ^ 0x12);
        // The inner minus negates the first masked value, and the outer minus applies to the whole
        // parenthesised AND.
        constants[206] = -(-(~0x4224 & 0x472f) & (~0 & 0x77af));
        constants[207] = -(~0x4344 & 0x4f47) & (~0x10 & 0x7fbf);
        constants[208] = 160 + 96 - 148 + 121;
        constants[209] = 94 + 152 - 181 + 98;
        constants[210] = 28 + 120 - -17 + 49;
        constants[211] = -(~0x404a & 0x52df) & (~0x4800 & 0x5bfe);
        constants[212] = -(0x30 ^ 0x21);
    }

    /**
     * Fills intTable from constants arithmetic and from lengths of encodedStrings entries, so it
     * must follow initEncodedStrings. Its size is constants[105], and every slot index written
     * must be smaller.
     */
    private static void initIntTable() {
        intTable = new int[constants[105]];
        // Start index for decryptXor and false-case value for isNullCheck, isSetCheck, isZeroCheck
        // and isBelowFlag. Its index, constants[1], also selects the color-code character in
        // valueTable. In the first operand, the sum binds before the XORs.
        intTable[constants[1]] = (constants[4] ^ constants[33] ^ constants[0] + constants[106] - constants[47] + constants[74])
                & (constants[92] ^ constants[121] ^ (constants[149] ^ constants[150]) ^ -encodedStrings[constants[151]].length());
        // A string length, so this entry, the true-case value of the intTable-based helpers,
        // depends on what its encodedStrings slot holds.
        intTable[constants[0]] = encodedStrings[constants[152]].length();
        intTable[constants[7]] = constants[5] ^ constants[73] ^ (constants[72] ^ constants[110]);
        // Length of an encodedStrings entry, used as the cipher mode in decryptDesPadded and
        // decryptDesHashed.
        intTable[constants[8]] = encodedStrings[constants[153]].length();
        intTable[constants[9]] = encodedStrings[constants[154]].length();
        intTable[constants[10]] = constants[147] ^ constants[155] ^ (constants[2] ^ constants[3]);
        intTable[constants[11]] = constants[20] ^ constants[104];
        intTable[constants[12]] = constants[156] ^ constants[157];
        intTable[constants[13]] = constants[158] ^ constants[159];
        // Digest copy length for decryptDesPadded; the two four-term sums are formed before the
        // XOR.
        intTable[constants[14]] = constants[46] + constants[47] - constants[160] + constants[122]
                ^ constants[75] + constants[140] - constants[32] + constants[84];
        intTable[constants[15]] = constants[161] ^ constants[162];
        intTable[constants[16]] = constants[163] ^ constants[164] ^ (constants[0] ^ constants[132]);
        intTable[constants[17]] = constants[116] ^ constants[60] ^ (constants[38] ^ constants[85]);
        intTable[constants[18]] = constants[63] ^ constants[51];
        intTable[constants[19]] = constants[126] ^ constants[123];
        intTable[constants[22]] = constants[75] ^ constants[27] ^ (constants[165] ^ constants[166]);
        intTable[constants[23]] = constants[167] ^ constants[168];
        intTable[constants[24]] = constants[169] ^ constants[170];
        intTable[constants[25]] = constants[136] ^ constants[171];
        intTable[constants[26]] = constants[5] + constants[75] - constants[103] + constants[85] ^ constants[22] + constants[72] - constants[172] + constants[74];
        intTable[constants[38]] = constants[155] ^ constants[173] ^ (constants[55] ^ constants[19]);
        intTable[constants[39]] = constants[116] + constants[61] - constants[56] + constants[52]
                ^ constants[96] + constants[36] - constants[171] + constants[112];
        intTable[constants[44]] = constants[85] ^ constants[99] ^ (constants[123] ^ constants[121]);
        intTable[constants[45]] = constants[120] ^ constants[108];
        intTable[constants[46]] = constants[117] + constants[83] - constants[114] + constants[96]
                ^ constants[123] + constants[70] - constants[112] + constants[96];
        intTable[constants[47]] = constants[2] ^ constants[133];
        intTable[constants[31]] = constants[174] ^ constants[175] ^ (constants[129] ^ constants[34]);
        intTable[constants[43]] = constants[176] ^ constants[137] ^ (constants[177] ^ constants[146]);
        intTable[constants[48]] = constants[178] ^ constants[179] ^ (constants[147] ^ constants[146]);
        intTable[constants[49]] = constants[59] ^ constants[75];
        intTable[constants[50]] = constants[24] ^ constants[22];
        intTable[constants[42]] = constants[140] ^ constants[168];
        intTable[constants[51]] = constants[52] ^ constants[0];
        intTable[constants[52]] = constants[136] ^ constants[40];
        intTable[constants[53]] = constants[86] ^ constants[17] ^ (constants[180] ^ constants[181]);
        intTable[constants[54]] = constants[22] + constants[105] - constants[49] + constants[86]
                ^ constants[104] + constants[145] - constants[106] + constants[48];
        intTable[constants[55]] = constants[5] ^ constants[72] ^ (constants[123] ^ constants[17]);
        intTable[constants[56]] = constants[94] + constants[9] - constants[62] + constants[153] ^ constants[75] + constants[123] - constants[4] + constants[110];
        intTable[constants[57]] = constants[26] ^ constants[75];
        intTable[constants[58]] = constants[131] + constants[35] - constants[138] + constants[135]
                ^ constants[133] + constants[46] - constants[114] + constants[112];
        intTable[constants[59]] = constants[139] ^ constants[170] ^ (constants[158] ^ constants[182]);
        intTable[constants[60]] = constants[71] ^ constants[81] ^ (constants[104] ^ constants[130]);
        intTable[constants[61]] = constants[13] + constants[72] - constants[76] + constants[179]
                ^ constants[22] + constants[37] - constants[115] + constants[153];
        intTable[constants[62]] = constants[183] ^ constants[136];
        intTable[constants[63]] = constants[108] ^ constants[90];
        intTable[constants[64]] = constants[184] ^ constants[185];
        intTable[constants[65]] = constants[86] ^ constants[19] ^ (constants[53] ^ constants[88]);
        intTable[constants[66]] = constants[107] ^ constants[92];
        intTable[constants[70]] = constants[69] ^ constants[78];
        intTable[constants[71]] = constants[110] ^ constants[19];
        intTable[constants[72]] = constants[88] + constants[80] - constants[43] + constants[47];
        intTable[constants[73]] = constants[113] ^ constants[31];
        intTable[constants[74]] = -(constants[138] ^ constants[142]);
        intTable[constants[75]] = constants[140] + constants[43] - constants[82] + constants[91];
        intTable[constants[76]] = (constants[128] ^ constants[105]) + (constants[186] ^ constants[187]) - -(constants[4] ^ constants[75])
                + (constants[141] ^ constants[133]);
        // Negated length of an encodedStrings entry, so this value is zero or negative.
        intTable[constants[35]] = -encodedStrings[constants[188]].length();
        intTable[constants[34]] = constants[89] + constants[175] - constants[53] + constants[7] ^ constants[22] + constants[33] - constants[56] + constants[85];
        intTable[constants[30]] = constants[17] ^ constants[79];
        intTable[constants[77]] = constants[38] + constants[39] - constants[189] + constants[94] ^ constants[94] + constants[70] - constants[39] + constants[35];
        intTable[constants[78]] = constants[118] ^ constants[54];
        intTable[constants[32]] = constants[190] ^ constants[142];
        intTable[constants[79]] = (constants[59] ^ constants[11]) + (constants[34] + constants[142] - constants[148] + constants[137])
                - (constants[83] ^ constants[24]) + (constants[150] ^ constants[167]);
        intTable[constants[80]] = (constants[66] ^ constants[89]) + (constants[191] ^ constants[185]) - (constants[192] ^ constants[182])
                + (constants[118] ^ constants[132]);
        intTable[constants[81]] = constants[123] + constants[133] - constants[99] + constants[84] + (constants[116] ^ constants[7])
                - (constants[165] + constants[114] - constants[96] + constants[57]) + (constants[13] + constants[65] - constants[47] + constants[107]);
        intTable[constants[82]] = (constants[85] ^ constants[108]) + (constants[30] + constants[128] - constants[72] + constants[42])
                - (constants[20] ^ constants[80]) + (constants[7] ^ constants[67]);
        // XOR of an encodedStrings length with two constants, so it also depends on that string's
        // content.
        intTable[constants[83]] = encodedStrings[constants[171]].length() ^ (constants[84] ^ constants[78]);
        intTable[constants[84]] = constants[27] ^ constants[51];
        intTable[constants[85]] = constants[193] ^ constants[134];
        intTable[constants[86]] = constants[114] ^ constants[55];
        intTable[constants[87]] = constants[112] + constants[96] - constants[34] + constants[47];
        intTable[constants[88]] = constants[19] ^ constants[67];
        intTable[constants[89]] = constants[1] ^ constants[128] ^ (constants[134] ^ constants[154]);
        intTable[constants[67]] = (constants[74] ^ constants[56]) + (constants[194] ^ constants[152]) - (constants[99] ^ constants[17])
                + (constants[192] ^ constants[181]);
        intTable[constants[90]] = constants[55] + constants[35] - constants[12] + constants[86];
        intTable[constants[91]] = constants[10] + constants[195] - constants[108] + constants[134];
        intTable[constants[92]] = constants[36] ^ constants[26];
        intTable[constants[68]] = (constants[19] ^ constants[27]) + (constants[68] ^ constants[108]) - (constants[111] ^ constants[117])
                + (constants[196] ^ constants[170]);
        intTable[constants[93]] = constants[80] + constants[136] - constants[179] + constants[187];
        intTable[constants[94]] = constants[138] + constants[75] - constants[132] + constants[137];
        intTable[constants[95]] = (constants[17] ^ constants[70]) + (constants[146] ^ constants[134]) - (constants[77] ^ constants[46])
                + (constants[197] ^ constants[142]);
        intTable[constants[96]] = (constants[138] ^ constants[198]) + (constants[199] ^ constants[148]) - (constants[200] ^ constants[201])
                + (constants[60] ^ constants[91]);
        intTable[constants[97]] = (constants[70] ^ constants[118]) + (constants[126] + constants[46] - constants[104] + constants[115])
                - (constants[73] + constants[66] - constants[49] + constants[139]) + (constants[88] + constants[86] - constants[110] + constants[114]);
        intTable[constants[98]] = constants[112] ^ constants[21] ^ (constants[92] ^ constants[39]);
        intTable[constants[99]] = constants[125] + constants[60] - constants[133] + constants[37];
        intTable[constants[100]] = (constants[108] ^ constants[57]) + (constants[202] ^ constants[203]) - (constants[54] ^ constants[15])
                + (constants[204] ^ constants[168]);
        intTable[constants[29]] = constants[205] ^ constants[142];
        intTable[constants[101]] = constants[106] + constants[110] - constants[41] + constants[37]
                + (constants[81] + constants[95] - constants[84] + constants[89]) - (constants[206] & constants[207])
                + (constants[138] + constants[4] - constants[208] + constants[147]);
        intTable[constants[28]] = constants[86] ^ constants[107] ^ (constants[53] ^ constants[76]);
        intTable[constants[102]] = -(constants[100] ^ constants[0]);
        intTable[constants[103]] = constants[74] ^ constants[22];
        intTable[constants[21]] = constants[35] + constants[178] - constants[47] + constants[25]
                ^ constants[130] + constants[82] - constants[88] + constants[25];
        intTable[constants[104]] = (constants[76] ^ constants[108]) + (constants[86] ^ constants[75]) - (constants[203] ^ constants[209])
                + (constants[196] ^ constants[188]);
        intTable[constants[27]] = constants[59] ^ constants[43];
        intTable[constants[33]] = constants[204] + constants[210] - constants[211] + constants[196]
                ^ constants[95] + constants[113] - constants[103] + constants[73];
        intTable[constants[20]] = constants[180] ^ constants[155] ^ (constants[63] ^ constants[92]);
        intTable[constants[36]] = constants[72] + constants[28] - constants[73] + constants[37] ^ constants[0] + constants[96] - constants[212] + constants[42];
        intTable[constants[37]] = constants[19] ^ constants[76];
        // Size of stringTable, read by initStringTable when it allocates the array.
        intTable[constants[69]] = constants[131] ^ constants[86];
    }

}
