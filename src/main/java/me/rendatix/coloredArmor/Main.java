/*
 * Runs a Bukkit plugin that recolours leather armour worn by chosen players on every server tick.
 * When the class loads, a static block fills several int and String tables in a fixed order. Each
 * later table is sized and indexed by values from the earlier ones, and every string table is
 * built by Base64 decoding followed by either a cipher or a repeating-key XOR. onEnable records
 * the instance, writes the default config, starts a per-tick BukkitRunnable, registers
 * InventoryClick and binds MainCMD to a command whose name comes from those tables. The runnable
 * steps r, g and b through a cycle and rebuilds each armour piece with armorItem, and onDisable
 * empties the same slots again, with slot membership read from the helmet, chestplate, leggings
 * and boots collections in Datas.
 */
package me.rendatix.coloredArmor;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import me.rendatix.coloredArmor.commands.MainCMD;
import me.rendatix.coloredArmor.listeners.InventoryClick;
import me.rendatix.coloredArmor.utils.Datas;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.LeatherArmorMeta;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

/**
 * Every static table below is filled once by the static initializer and afterwards only read by
 * index. The instance field is the one value set later, when the server enables the plugin, and
 * the nested runnable reaches back to it through getInstance.
 */
public class Main extends JavaPlugin {
	/**
	 * Filled by initDynamicConstIndex. Its entries serve as slot positions in messageTemplates and
	 * computedSizes and as operands in comparisons, so it must exist before initMessageTemplates
	 * runs. Most entries are pure arithmetic on constants, and six depend on lengths of
	 * lookupStrings entries.
	 */
	private static int[] dynamicConstIndex;
	/**
	 * Set only in onEnable and returned by getInstance. It stays null until the server enables the
	 * plugin, so any call to getInstance before that point gets null.
	 */
	private static Main instance;
	/**
	 * Holds the command name handed to getCommand in onEnable. It is built in the last step of the
	 * static block, because its size and slot both come from computedSizes and its text comes from
	 * xorDecodeText.
	 */
	private static String[] commandArgs;
	/**
	 * Strings decoded from pairs of lookupStrings entries by the two lookup-keyed cipher helpers
	 * and by xorDecodeLookup. xorDecodeText reads its charset names from here, and
	 * initComputedSizes takes the length of one entry as a size.
	 */
	private static String[] messageTemplates;
	/**
	 * Fixed integer table built by initStaticConstants from literal arithmetic. Every other table
	 * is reached through it, so it must be filled first. Entries 7 and 1 evaluate to 1 and 0 and
	 * act as the true and false values of the check helpers, while entries 8 and 9 evaluate to 2
	 * and 3.
	 */
	private static int[] constants;
	/**
	 * Three derived values built in initComputedSizes. One gives the item amount and the
	 * enchantment level in armorItem and the size of commandArgs. One is the colour-code
	 * character. One is the start index of the lore loop and of xorDecodeText, and also the
	 * commandArgs slot.
	 */
	private static int[] computedSizes;
	/**
	 * Filled by initLookupStrings through the three decoders that need no other table. Later code
	 * reads it both as ciphertext and key pairs and as the names of digests, charsets, key
	 * algorithms and cipher transformations. Lengths of some entries also feed dynamicConstIndex.
	 */
	private static String[] lookupStrings;

	static {
		// Order matters: initLookupStrings needs constants, initDynamicConstIndex takes lengths of
		// lookupStrings entries, initMessageTemplates indexes with dynamicConstIndex,
		// initComputedSizes takes a messageTemplates length, and initCommandArgs needs
		// computedSizes and messageTemplates. Calling any step earlier would read a null array,
		// and an exception thrown in a static initializer surfaces as ExceptionInInitializerError,
		// so Main would fail to load.
		initStaticConstants();
		initLookupStrings();
		initDynamicConstIndex();
		initMessageTemplates();
		initComputedSizes();
		initCommandArgs();
	}

	private static boolean isEqual(final int a, final int b) {
		return a == b;
	}

	/**
	 * Builds one leather armour piece. It creates the stack, may add an unbreaking enchantment at
	 * the same level as the stack amount, sets the colour-translated display name and the dye
	 * colour, translates each lore line into a new list, and writes the meta back. material must
	 * be a leather armour type, because the cast to LeatherArmorMeta below throws
	 * ClassCastException for any other kind of item meta.
	 */
	private ItemStack armorItem(final Material material, final Color color, final boolean glow, final String name, final String... lore) {
		// The amount is computedSizes at dynamicConstIndex[constants[0]], which initComputedSizes
		// set to the length of one messageTemplates entry. Changing that decoded text therefore
		// changes the stack size and, on the next line, the enchantment level as well.
		final ItemStack item = new ItemStack(material, computedSizes[dynamicConstIndex[constants[0]]]);
		// glow is passed through checkNonZeroIndirect, which returns the low bit of one of two
		// dynamicConstIndex entries, and then through checkNonZero and isNonZero. The enchantment
		// is added only when that chain ends true.
		if (isNonZero(checkNonZero(checkNonZeroIndirect(glow ? 1 : 0) ? 1 : 0) ? 1 : 0)) {
			// addUnsafeEnchantment skips Bukkit's level-limit and item-type checks, so the level
			// taken from computedSizes is applied as given, even though the item is leather
			// armour.
			item.addUnsafeEnchantment(Enchantment.DURABILITY, computedSizes[dynamicConstIndex[constants[0]]]);
		}
		// getItemMeta hands back a copy of the stack's meta. None of the edits below reach the
		// item until setItemMeta is called at the end, so leaving that call out would give a
		// plain, unnamed, undyed piece.
		final LeatherArmorMeta meta = (LeatherArmorMeta) item.getItemMeta();
		// translateAlternateColorCodes turns each occurrence of the given character followed by a
		// valid colour or format code into the section sign form. The character is computedSizes
		// at dynamicConstIndex[constants[15]], cast from int to char.
		meta.setDisplayName(ChatColor.translateAlternateColorCodes((char) computedSizes[dynamicConstIndex[constants[15]]], name));
		meta.setColor(color);
		// The lore goes into a new list rather than being stored from the array, so that every
		// line receives the same colour translation as the name.
		final List<String> loreList = new ArrayList<>();
		final int length = lore.length;
		// The loop index starts at computedSizes at dynamicConstIndex[constants[7]], the same
		// start value xorDecodeText uses for its own loop, and moves forward one line per pass.
		int i = computedSizes[dynamicConstIndex[constants[7]]];
		// The loop continues while checkLessIndirect, wrapped in checkNonZero and isNonZero,
		// reports i below the lore length. The body reads lore[i], so the start value has to lie
		// inside the array whenever the chain reports true.
		while (isNonZero(checkNonZero(checkLessIndirect(i, length) ? 1 : 0) ? 1 : 0)) {
			final String line = lore[i];
			loreList.add(ChatColor.translateAlternateColorCodes((char) computedSizes[dynamicConstIndex[constants[15]]], line));
			i++;
			messageTemplates[dynamicConstIndex[constants[18]]].length();
			if (isNonZero(checkNotEqual(dynamicConstIndex[constants[19]] + dynamicConstIndex[constants[20]] - dynamicConstIndex[constants[21]] + dynamicConstIndex[constants[22]]
					^ dynamicConstIndex[constants[23]] + dynamicConstIndex[constants[24]] - dynamicConstIndex[constants[25]] + dynamicConstIndex[constants[26]],
					dynamicConstIndex[constants[27]] + dynamicConstIndex[constants[28]] - dynamicConstIndex[constants[29]] + dynamicConstIndex[constants[24]]
					^ dynamicConstIndex[constants[30]] + dynamicConstIndex[constants[31]] - dynamicConstIndex[constants[32]] + dynamicConstIndex[constants[33]]) ? 1 : 0)) {
				throw null;
			}
		}
		// setLore replaces any lore the new stack had with the translated list. When no line was
		// read, the piece ends up with an empty lore list.
		meta.setLore(loreList);
		item.setItemMeta(meta);
		return item;
	}

	/**
	 * Hashes the key bytes with MessageDigest and uses the whole digest as raw key material. It
	 * then Base64-decodes encoded, runs the bytes through the cipher, and builds a String in the
	 * named charset. Any exception along the way, such as an unknown algorithm or charset, a key
	 * length the cipher rejects or bad padding, is printed and turned into a null return, so
	 * callers may receive null entries.
	 */
	private static String decryptWithDigestKey(final String encoded, final String key) {
		try {
			final SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
					.digest(key.getBytes("")), "");
			final Cipher cipher = Cipher.getInstance("");
			// constants[8] is the length of a two-space string, 2, which is the value of
			// Cipher.DECRYPT_MODE, so the cipher reverses an earlier encryption.
			cipher.init(constants[8], keySpec);
			return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(""))),
					"");
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	private static boolean isNonZero(final int value) {
		return value != 0;
	}

	/**
	 * Follows the same path as decryptWithDigestKey but fixes DES as both key algorithm and
	 * transformation. Arrays.copyOf keeps only the first constants[15] bytes of the digest and
	 * would pad with zero bytes if the digest were shorter. Failures print a trace and return
	 * null.
	 */
	private static String decryptDes(final String encoded, final String key) {
		try {
			final SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
					.digest(key.getBytes("")), constants[15]), "DES");
			final Cipher cipher = Cipher.getInstance("DES");
			cipher.init(constants[8], keySpec);
			return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(""))),
					"");
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Base64-decodes encoded into text, then XORs each character with the key character at the
	 * same position taken modulo the key length. For example, a three-character key pairs text
	 * characters 0, 1, 2 and 3 with key characters 0, 1, 2 and 0. Both counters start at
	 * constants[1], which works out to 0, so the whole text is processed.
	 */
	private static String decryptXor(String encoded, final String key) {
		decode: {
			try {
				// If the charset named for getBytes or for the String constructor is unsupported,
				// the catch prints the trace and leaves the labelled block. encoded then keeps its
				// original, still-encoded value, and the XOR loop below runs over that text
				// instead of the decoded one.
				encoded = new String(Base64.getDecoder().decode(encoded.getBytes("")), "");
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
				break decode;
			}
			"".length();
			if ("  ".length() >= ((0xea ^ 0xb0) & ~(0xd1 ^ 0x8b) ^ (0xa3 ^ 0xa7))) {
				throw null;
			}
		}
		final StringBuilder result = new StringBuilder();
		final char[] keyChars = key.toCharArray();
		int keyIndex = constants[1];
		final char[] chars = encoded.toCharArray();
		final int length = chars.length;
		int i = constants[1];
		while (isLess(i, length)) {
			final char c = chars[i];
			// keyIndex % keyChars.length wraps around the key, so the key must hold at least one
			// character whenever the text does, because a remainder by zero throws
			// ArithmeticException. The XOR of two chars is an int, and the cast brings it back
			// into the 16-bit char range.
			result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
			keyIndex++;
			i++;
			"".length();
			if ("  ".length() < " ".length()) {
				throw null;
			}
		}
		return result.toString();
	}

	/**
	 * Turns left >= right into a boolean by way of an int. constants[7] is 1 and constants[1] is
	 * 0, so the final low-bit test returns exactly the result of the comparison.
	 */
	private static boolean checkAtLeast(final int left, final int right) {
		int result;
		if (isAtLeast(left, right)) {
			result = constants[7];
			"".length();
			if ("  ".length() >= "   ".length()) {
				throw null;
			}
		} else {
			result = constants[1];
		}
		return (result & 1) != 0;
	}

	/**
	 * Creates and schedules the colour-cycling runnable with runTaskTimer(this, 1L, 1L). Its first
	 * run comes one tick after scheduling, it then repeats every tick, and it runs on the main
	 * server thread, where editing player inventories is allowed. It must be called after instance
	 * is set, because the runnable's instance initializer reads the config through
	 * Main.getInstance().
	 */
	private void startTask() {
		// The anonymous class carries its own tables and helpers. Its static fields shadow Main's
		// fields of the same names, and its own helper methods take precedence over Main's, so
		// unqualified names inside it refer to the inner versions. armorItem is reached explicitly
		// through Main.this.
		new BukkitRunnable() {
			// Boots display name. It is read from the config and colour-translated once, when the
			// runnable is built, so later changes to the config are not seen by this runnable.
			String boots;
			// Selects which channel the next run changes and in which direction. run moves it
			// forward at particular tick values and resets it together with tick.
			int phase;
			// A separate table of 237 ints built by initConstants. Entries 14 and 15 evaluate to 1
			// and 0 and serve as the true and false values of the direct check helpers, and
			// entries 16 and 17 are 2 and 3.
			private static int[] constants;
			// Built by initConstIndex from constants arithmetic and from the lengths of five
			// baseStrings entries. It is the index layer through which lookupStrings and sizes are
			// read and written.
			private static int[] constIndex;
			// Blue channel. Together with r and g it has to stay within 0 to 255, because
			// Color.fromRGB in run rejects any component outside that range with
			// IllegalArgumentException.
			int b;
			// Leggings display name, read and translated once at construction, like the other
			// three names.
			String leggings;
			// First string table, filled by the decoders that take literal arguments. constIndex
			// takes lengths from it, and every helper ending in Base reads its digest, charset,
			// key algorithm and transformation names from it.
			private static String[] baseStrings;
			// Second string table, decoded from pairs of baseStrings entries by the Base helpers.
			// It supplies the names used by the Lookup helpers, the lengths used by initSizes, and
			// the ciphertexts and keys for configKeys.
			private static String[] lookupStrings;
			// Counts runs. Each run adds sizes[constIndex[constants[17]]], and the first branch of
			// run sets it back to the start value when it reaches
			// sizes[constIndex[constants[31]]].
			int tick;
			// Field initializers and the instance block run in source order, so r and g get their
			// values before b, tick and phase. All of them read sizes, which is already filled,
			// because the static block completes before any instance is created. r starts at
			// sizes[constIndex[constants[15]]], while the other four share one start value.
			int r = sizes[constIndex[constants[15]]];
			// Config paths for the four armour names, decoded in initConfigKeys. Its size is
			// sizes[constIndex[constants[5]]], the same value run uses as the colour step.
			private static String[] configKeys;
			// Chestplate display name, read and translated once at construction.
			String chestplate;
			// Derived numbers for the colour cycle: the channel start values, the tick and phase
			// thresholds, the step size, the colour-code character, configKeys positions, a digest
			// slice length and a cipher mode.
			private static int[] sizes;
			// Helmet display name, read and translated once at construction.
			String helmet;
			int g = sizes[constIndex[constants[14]]];

			static {
				// Order matters: initBaseStrings needs constants, initConstIndex reads baseStrings
				// lengths, initLookupStrings needs constIndex and the Base helpers, initSizes
				// reads lookupStrings lengths, and initConfigKeys needs sizes and the Lookup
				// helpers. Reordering these calls would read a null array while the class is being
				// initialized.
				initConstants();
				initBaseStrings();
				initConstIndex();
				initLookupStrings();
				initSizes();
				initConfigKeys();
			}

			{
				// b, tick and phase all take the shared start value that g also uses, so a run on
				// that value sees tick and phase at their base. The four names below are read
				// through the plugin config, which requires that onEnable has already set instance
				// and saved the default config.
				b = sizes[constIndex[constants[14]]];
				tick = sizes[constIndex[constants[14]]];
				phase = sizes[constIndex[constants[14]]];
				// All four names use the colour-code character sizes[constIndex[constants[16]]].
				// Their config paths are the configKeys entries at the four sizes positions that
				// initConfigKeys filled, so the slots here and there must match.
				helmet = ChatColor.translateAlternateColorCodes((char) sizes[constIndex[constants[16]]],
						Main.getInstance().getConfig().getString(configKeys[sizes[constIndex[constants[14]]]]));
				chestplate = ChatColor.translateAlternateColorCodes((char) sizes[constIndex[constants[16]]],
						Main.getInstance().getConfig().getString(configKeys[sizes[constIndex[constants[17]]]]));
				leggings = ChatColor.translateAlternateColorCodes((char) sizes[constIndex[constants[16]]],
						Main.getInstance().getConfig().getString(configKeys[sizes[constIndex[constants[4]]]]));
				boots = ChatColor.translateAlternateColorCodes((char) sizes[constIndex[constants[16]]],
						Main.getInstance().getConfig().getString(configKeys[sizes[constIndex[constants[30]]]]));
			}

			// Reduces left <= right to a boolean. constants[14] is the length of one space, 1, and
			// constants[15] works out to 0, so the low bit reproduces the comparison.
			private static boolean checkAtMost(final int left, final int right) {
				int result;
				if (isAtMost(left, right)) {
					result = constants[14];
					"".length();
					if ("  ".length() < "  ".length()) {
						throw null;
					}
				} else {
					result = constants[15];
				}
				return (result & 1) != 0;
			}

			// Fills the second table by decoding pairs of baseStrings entries, ciphertext first
			// and key second, using one of three helpers per slot. The array size and every slot
			// come from constIndex, and each helper reads its names from baseStrings, so both
			// earlier tables must be complete. A helper that fails stores null in its slot, and a
			// later length call on that slot would throw NullPointerException.
			private static void initLookupStrings() {
				lookupStrings = new String[constIndex[constants[60]]];
				// Slots are written in a fixed order that is not index order. Every slot that
				// initSizes later reads a length from, such as the one at
				// constIndex[constants[100]], has to be filled here first.
				lookupStrings[constIndex[constants[15]]] = decryptWithDigestKeyBase(baseStrings[constants[39]], baseStrings[constants[88]]);
				lookupStrings[constIndex[constants[14]]] = xorDecodeBase(baseStrings[constants[140]], baseStrings[constants[95]]);
				lookupStrings[constIndex[constants[16]]] = decryptWithDigestKeyBase(baseStrings[constants[80]], baseStrings[constants[127]]);
				lookupStrings[constIndex[constants[17]]] = xorDecodeBase(baseStrings[constants[135]], baseStrings[constants[56]]);
				lookupStrings[constIndex[constants[4]]] = decryptTruncatedKeyBase(baseStrings[constants[111]], baseStrings[constants[151]]);
				lookupStrings[constIndex[constants[30]]] = decryptWithDigestKeyBase(baseStrings[constants[8]], baseStrings[constants[10]]);
				lookupStrings[constIndex[constants[31]]] = xorDecodeBase(baseStrings[constants[11]], baseStrings[constants[12]]);
				lookupStrings[constIndex[constants[32]]] = decryptTruncatedKeyBase(baseStrings[constants[13]], baseStrings[constants[155]]);
				lookupStrings[constIndex[constants[0]]] = decryptTruncatedKeyBase(baseStrings[constants[119]], baseStrings[constants[159]]);
				lookupStrings[constIndex[constants[1]]] = xorDecodeBase(baseStrings[constants[160]], baseStrings[constants[71]]);
				lookupStrings[constIndex[constants[2]]] = decryptTruncatedKeyBase(baseStrings[constants[125]], baseStrings[constants[37]]);
				lookupStrings[constIndex[constants[3]]] = decryptTruncatedKeyBase(baseStrings[constants[172]], baseStrings[constants[124]]);
				lookupStrings[constIndex[constants[5]]] = xorDecodeBase(baseStrings[constants[174]], baseStrings[constants[23]]);
				lookupStrings[constIndex[constants[6]]] = decryptTruncatedKeyBase(baseStrings[constants[52]], baseStrings[constants[148]]);
				lookupStrings[constIndex[constants[38]]] = decryptTruncatedKeyBase(baseStrings[constants[18]], baseStrings[constants[184]]);
				lookupStrings[constIndex[constants[9]]] = decryptTruncatedKeyBase(baseStrings[constants[186]], baseStrings[constants[139]]);
				lookupStrings[constIndex[constants[73]]] = decryptTruncatedKeyBase(baseStrings[constants[28]], baseStrings[constants[110]]);
				lookupStrings[constIndex[constants[81]]] = xorDecodeBase(baseStrings[constants[128]], baseStrings[constants[87]]);
				lookupStrings[constIndex[constants[86]]] = decryptTruncatedKeyBase(baseStrings[constants[103]], baseStrings[constants[158]]);
				lookupStrings[constIndex[constants[27]]] = xorDecodeBase(baseStrings[constants[183]], baseStrings[constants[195]]);
				lookupStrings[constIndex[constants[93]]] = decryptWithDigestKeyBase(baseStrings[constants[94]], baseStrings[constants[165]]);
				lookupStrings[constIndex[constants[72]]] = decryptTruncatedKeyBase(baseStrings[constants[197]], baseStrings[constants[131]]);
				lookupStrings[constIndex[constants[91]]] = decryptWithDigestKeyBase(baseStrings[constants[115]], baseStrings[constants[64]]);
				lookupStrings[constIndex[constants[77]]] = decryptWithDigestKeyBase(baseStrings[constants[70]], baseStrings[constants[208]]);
				lookupStrings[constIndex[constants[96]]] = decryptTruncatedKeyBase(baseStrings[constants[105]], baseStrings[constants[213]]);
				lookupStrings[constIndex[constants[116]]] = xorDecodeBase(baseStrings[constants[136]], baseStrings[constants[58]]);
				lookupStrings[constIndex[constants[120]]] = decryptTruncatedKeyBase(baseStrings[constants[216]], baseStrings[constants[175]]);
				lookupStrings[constIndex[constants[123]]] = decryptWithDigestKeyBase(baseStrings[constants[219]], baseStrings[constants[114]]);
				lookupStrings[constIndex[constants[126]]] = xorDecodeBase(baseStrings[constants[59]], baseStrings[constants[196]]);
				lookupStrings[constIndex[constants[130]]] = decryptTruncatedKeyBase(baseStrings[constants[60]], baseStrings[constants[24]]);
				lookupStrings[constIndex[constants[78]]] = decryptWithDigestKeyBase(baseStrings[constants[104]], baseStrings[constants[42]]);
				lookupStrings[constIndex[constants[133]]] = xorDecodeBase(baseStrings[constants[173]], baseStrings[constants[137]]);
				lookupStrings[constIndex[constants[40]]] = decryptTruncatedKeyBase(baseStrings[constants[229]], baseStrings[constants[57]]);
				lookupStrings[constIndex[constants[20]]] = decryptWithDigestKeyBase(baseStrings[constants[134]], baseStrings[constants[63]]);
				lookupStrings[constIndex[constants[39]]] = xorDecodeBase(baseStrings[constants[53]], baseStrings[constants[97]]);
				lookupStrings[constIndex[constants[88]]] = xorDecodeBase(baseStrings[constants[230]], baseStrings[constants[146]]);
				lookupStrings[constIndex[constants[140]]] = decryptTruncatedKeyBase(baseStrings[constants[231]], baseStrings[constants[180]]);
				lookupStrings[constIndex[constants[95]]] = xorDecodeBase(baseStrings[constants[75]], baseStrings[constants[193]]);
				lookupStrings[constIndex[constants[80]]] = xorDecodeBase(baseStrings[constants[145]], baseStrings[constants[171]]);
				lookupStrings[constIndex[constants[127]]] = xorDecodeBase(baseStrings[constants[163]], baseStrings[constants[113]]);
				lookupStrings[constIndex[constants[135]]] = xorDecodeBase(baseStrings[constants[138]], baseStrings[constants[182]]);
				lookupStrings[constIndex[constants[56]]] = decryptWithDigestKeyBase(baseStrings[constants[147]], baseStrings[constants[178]]);
				lookupStrings[constIndex[constants[111]]] = xorDecodeBase(baseStrings[constants[187]], baseStrings[constants[74]]);
				lookupStrings[constIndex[constants[151]]] = xorDecodeBase(baseStrings[constants[232]], baseStrings[constants[233]]);
				lookupStrings[constIndex[constants[7]]] = xorDecodeBase(baseStrings[constants[19]], baseStrings[constants[26]]);
				lookupStrings[constIndex[constants[8]]] = decryptWithDigestKeyBase(baseStrings[constants[192]], baseStrings[constants[43]]);
				lookupStrings[constIndex[constants[10]]] = xorDecodeBase(baseStrings[constants[121]], baseStrings[constants[85]]);
				lookupStrings[constIndex[constants[11]]] = xorDecodeBase(baseStrings[constants[143]], baseStrings[constants[234]]);
				lookupStrings[constIndex[constants[12]]] = xorDecodeBase(baseStrings[constants[54]], baseStrings[constants[162]]);
				lookupStrings[constIndex[constants[13]]] = decryptWithDigestKeyBase(baseStrings[constants[34]], baseStrings[constants[176]]);
				lookupStrings[constIndex[constants[100]]] = decryptWithDigestKeyBase(baseStrings[constants[22]], baseStrings[constants[49]]);
				lookupStrings[constIndex[constants[184]]] = xorDecodeBase(baseStrings[constants[33]], baseStrings[constants[235]]);
				lookupStrings[constIndex[constants[186]]] = xorDecodeBase(baseStrings[constants[236]], baseStrings[constants[47]]);
				lookupStrings[constIndex[constants[139]]] = xorDecodeBase(baseStrings[constants[212]], baseStrings[constants[76]]);
			}

			// Computes each sizes entry from constIndex values using add, subtract, xor and and,
			// with four entries also taking lengths of lookupStrings entries. These numbers drive
			// the channel starts, thresholds and step in run, so changing any decoded entry they
			// depend on shifts the colour cycle.
			private static void initSizes() {
				sizes = new int[constIndex[constants[73]]];
				// Start value of r.
				sizes[constIndex[constants[15]]] = constIndex[constants[155]] + constIndex[constants[119]] - constIndex[constants[5]] + constIndex[constants[86]];
				// Shared start value for g, b, tick and phase. It is also the first configKeys
				// slot, the loop start in xorDecodeLookup, the value tested for non-zero to decide
				// glow in run, and the length of the lore array run passes to armorItem.
				sizes[constIndex[constants[14]]] = (constIndex[constants[159]] + constIndex[constants[160]] - constIndex[constants[71]] + constIndex[constants[2]]
						^ constIndex[constants[127]] + constIndex[constants[125]] - constIndex[constants[37]] + constIndex[constants[172]])
						& (constIndex[constants[124]] ^ constIndex[constants[120]] ^ (constIndex[constants[174]] ^ constIndex[constants[23]])
						^ -lookupStrings[constIndex[constants[100]]].length());
				// Colour-code character used when translating the four display names.
				sizes[constIndex[constants[16]]] = constIndex[constants[52]] ^ constIndex[constants[148]] ^ (constIndex[constants[96]] ^ constIndex[constants[18]]);
				// The step added to tick and phase on each advance, the phase value during which r
				// falls, and a configKeys slot.
				sizes[constIndex[constants[17]]] = lookupStrings[constIndex[constants[184]]].length();
				// The phase value during which b rises, a configKeys slot, and the mode passed to
				// cipher.init by both inner Lookup cipher helpers.
				sizes[constIndex[constants[4]]] = lookupStrings[constIndex[constants[186]]].length();
				// The phase value during which g falls, and the last configKeys slot.
				sizes[constIndex[constants[30]]] = lookupStrings[constIndex[constants[139]]].length();
				// The tick value at which run resets tick and phase to their start.
				sizes[constIndex[constants[31]]] = constIndex[constants[28]] & constIndex[constants[110]];
				// The first of the tick values at which run moves phase forward. The next three
				// entries are the others tested through checkNotEqualIndirect.
				sizes[constIndex[constants[32]]] = constIndex[constants[80]] ^ constIndex[constants[128]] ^ (constIndex[constants[87]] ^ constIndex[constants[103]]);
				sizes[constIndex[constants[0]]] = constIndex[constants[158]] ^ constIndex[constants[183]];
				sizes[constIndex[constants[1]]] = constIndex[constants[2]] + constIndex[constants[78]] - constIndex[constants[195]] + constIndex[constants[94]];
				sizes[constIndex[constants[2]]] = constIndex[constants[3]] + constIndex[constants[165]] - constIndex[constants[77]] + constIndex[constants[160]];
				// A further tick value that moves phase forward, tested through checkEqualIndirect
				// rather than checkNotEqualIndirect.
				sizes[constIndex[constants[3]]] = -(constIndex[constants[197]] & constIndex[constants[131]]) & (constIndex[constants[115]] & constIndex[constants[64]]);
				// The amount each channel changes per run, and also the size of configKeys.
				sizes[constIndex[constants[5]]] = constIndex[constants[151]] + constIndex[constants[109]] - constIndex[constants[3]] + constIndex[constants[120]]
						^ constIndex[constants[70]] + constIndex[constants[208]] - constIndex[constants[18]] + constIndex[constants[148]];
				// The phase value during which b falls.
				sizes[constIndex[constants[6]]] = constIndex[constants[16]] ^ constIndex[constants[105]] ^ (constIndex[constants[124]] ^ constIndex[constants[40]]);
				// A second phase value during which b also falls.
				sizes[constIndex[constants[38]]] = constIndex[constants[213]] + constIndex[constants[136]] - constIndex[constants[58]] + constIndex[constants[216]]
						^ constIndex[constants[125]] + constIndex[constants[175]] - constIndex[constants[219]] + constIndex[constants[114]];
				// Number of digest bytes that decryptTruncatedKeyLookup keeps as key material.
				sizes[constIndex[constants[9]]] = constIndex[constants[59]] + constIndex[constants[128]] - constIndex[constants[175]] + constIndex[constants[114]]
						^ constIndex[constants[196]] + constIndex[constants[9]] - constIndex[constants[151]] + constIndex[constants[130]];
			}

			private static boolean isNotEqual(final int left, final int right) {
				return left != right;
			}

			// Returns value == 0 through constants 14 and 15, which are 1 and 0, in the same way
			// as the other direct check helpers.
			private static boolean checkZero(final int value) {
				int result;
				if (isZero(value)) {
					result = constants[14];
					"".length();
					if ("  ".length() == -" ".length()) {
						throw null;
					}
				} else {
					result = constants[15];
				}
				return (result & 1) != 0;
			}

			// Runs checkEqual, then takes constIndex[constants[14]] on a match and
			// constIndex[constants[15]] otherwise, and returns the low bit of the chosen entry.
			// constIndex[constants[15]] works out to 0, so a mismatch always gives false, while a
			// match gives true only if the other entry is odd.
			private static boolean checkEqualIndirect(final int left, final int right) {
				int result;
				if (isNonZero(checkEqual(left, right) ? 1 : 0)) {
					result = constIndex[constants[14]];
					baseStrings[constants[77]].length();
					if (isEqual(baseStrings[constants[96]].length(), constants[160] ^ constants[38] ^ (constants[210] ^ constants[149]))) {
						throw null;
					}
				} else {
					result = constIndex[constants[15]];
				}
				return (result & 1) != 0;
			}

			// The same decode-then-XOR path as decryptXor, except that its charsets come from
			// lookupStrings and its loop start from sizes. It can therefore only run after
			// initSizes, and initConfigKeys is its caller.
			private static String xorDecodeLookup(String encoded, final String key) {
				decode: {
					try {
						// On an unsupported charset the labelled block is left with encoded
						// unchanged, and the XOR loop then runs over the raw input.
						encoded = new String(Base64.getDecoder()
								.decode(encoded.getBytes(lookupStrings[constIndex[constants[15]]])), lookupStrings[constIndex[constants[14]]]);
					} catch (UnsupportedEncodingException e) {
						e.printStackTrace();
						break decode;
					}
					lookupStrings[constIndex[constants[16]]].length();
					if (isNonZero(checkAtLeast(lookupStrings[constIndex[constants[17]]].length(), lookupStrings[constIndex[constants[4]]].length()) ? 1 : 0)) {
						throw null;
					}
				}
				final StringBuilder result = new StringBuilder();
				final char[] keyChars = key.toCharArray();
				// keyIndex and i share one start value, so the first character processed is paired
				// with the key character at that same position. Starting above zero would skip
				// leading characters of the text.
				int keyIndex = sizes[constIndex[constants[14]]];
				final char[] chars = encoded.toCharArray();
				final int length = chars.length;
				int i = sizes[constIndex[constants[14]]];
				// The loop continues while checkLessIndirect, wrapped in checkNonZero and
				// isNonZero, reports i below the decoded length.
				while (isNonZero(checkNonZero(checkLessIndirect(i, length) ? 1 : 0) ? 1 : 0)) {
					final char c = chars[i];
					result.append((char) (c
							^ keyChars[keyIndex % keyChars.length]));
					keyIndex++;
					i++;
					lookupStrings[constIndex[constants[30]]].length();
					if (isNonZero(checkNotEqual(-lookupStrings[constIndex[constants[31]]].length(), -lookupStrings[constIndex[constants[32]]].length()) ? 1 : 0)) {
						throw null;
					}
				}
				return result.toString();
			}

			// Applies checkNonZero, then returns the low bit of constIndex[constants[14]] when
			// value is non-zero, or of constIndex[constants[15]], which is 0, otherwise. run uses
			// it to gate iterator.hasNext and each slot-membership test.
			private static boolean checkNonZeroIndirect(final int value) {
				int result;
				if (isNonZero(checkNonZero(value) ? 1 : 0)) {
					result = constIndex[constants[14]];
					baseStrings[constants[133]].length();
					if (isNotEqual(baseStrings[constants[40]].length(), baseStrings[constants[20]].length())) {
						throw null;
					}
				} else {
					result = constIndex[constants[15]];
				}
				return (result & 1) != 0;
			}

			// Direct check: returns value != 0 by picking 1 or 0 from constants 14 and 15.
			private static boolean checkNonZero(final int value) {
				int result;
				if (isNonZero(value)) {
					result = constants[14];
					"".length();
					if ("   ".length() < " ".length()) {
						throw null;
					}
				} else {
					result = constants[15];
				}
				return (result & 1) != 0;
			}

			// Runs checkLess and then picks between the same two constIndex entries as the other
			// indirect helpers. The result is false whenever left is not below right, and the low
			// bit of constIndex[constants[14]] otherwise.
			private static boolean checkLessIndirect(final int left, final int right) {
				int result;
				if (isNonZero(checkLess(left, right) ? 1 : 0)) {
					result = constIndex[constants[14]];
					baseStrings[constants[93]].length();
					if (isAtMost(constants[226] ^ constants[228], baseStrings[constants[72]].length())) {
						throw null;
					}
				} else {
					result = constIndex[constants[15]];
				}
				return (result & 1) != 0;
			}

			// Direct check for left == right, resolved through constants 14 and 15 as 1 and 0.
			private static boolean checkEqual(final int left, final int right) {
				int result;
				if (isEqual(left, right)) {
					result = constants[14];
					"".length();
					if (" ".length() == "  ".length()) {
						throw null;
					}
				} else {
					result = constants[15];
				}
				return (result & 1) != 0;
			}

			// Fills the fixed table from literal arithmetic only, with no dependence on any other
			// field, which is why it runs first. In mixed lines such as a + b ^ c + d, Java binds
			// + and - tighter than &, and & tighter than ^, so both sums are formed before they
			// are XORed.
			private static void initConstants() {
				constants = new int[237];
				constants[0] = 0x18 ^ 0x2e ^ (0x96 ^ 0xa8);
				constants[1] = 0x4e ^ 0x47;
				constants[2] = 0x23 ^ 0xa ^ (0x99 ^ 0xba);
				constants[3] = 149 + 22 - 53 + 35 ^ 114 + 53 - 59 + 38;
				constants[4] = 0x4a ^ 0x4e;
				constants[5] = 0x43 ^ 0x4f;
				constants[6] = 122 + 12 - 50 + 64 ^ 73 + 8 - -14 + 58;
				constants[7] = 0x2c ^ 0xc ^ (0x10 ^ 0x28);
				constants[8] = 0xf4 ^ 0x8c ^ (0x32 ^ 0x7b);
				constants[9] = 0x30 ^ 0x3f;
				constants[10] = 0x8e ^ 0xbc;
				constants[11] = 0x36 ^ 5;
				constants[12] = 0x2f ^ 0x1b;
				constants[13] = 0x2e ^ 0x1b;
				constants[14] = " ".length();
				// Works out to 0: 48 + 11 + 30 + 118 = 207 and 2 + 73 - 30 + 107 = 152, and 207 ^
				// 152 = 87. The right side is 151 ^ 192 = 87, and XOR with -1 gives ~87, so 87 &
				// ~87 = 0.
				constants[15] = (48 + 11 - -30 + 118 ^ 2 + 73 - 30 + 107)
						& (82 + 4 - -60 + 5 ^ 107 + 17 - 70 + 138 ^ -" ".length());
				constants[16] = "  ".length();
				constants[17] = "   ".length();
				constants[18] = 0x65 ^ 0x26;
				constants[19] = 48 + 43 - 62 + 98;
				constants[20] = 0x68 ^ 0x4e;
				constants[21] = 80 + 80 - 148 + 130 + (44 + 36 - -51 + 24) - (0x5b ^ 0x35) + (0x3a ^ 0x21);
				constants[22] = (0x27 ^ 0x49) + (112 + 83 - 145 + 85) - (45 + 117 - 138 + 123) + (5 ^ 0x2c);
				constants[23] = 0xdb ^ 0xc3 ^ (0x65 ^ 0x3d);
				constants[24] = 0xb ^ 0x69;
				constants[25] = 205 + 18 - 137 + 126;
				constants[26] = (0xc1 ^ 0xc4) + (0x1f ^ 0x2d) - (0xb6 ^ 0xa8) + (0x16 ^ 0x71);
				constants[27] = 52 + 145 - 43 + 8 ^ 97 + 11 - -14 + 55;
				constants[28] = 0x47 ^ 0;
				// -1, the negated length of one space. initConstIndex XORs with it to flip every
				// bit of an operand.
				constants[29] = -" ".length();
				constants[30] = 0x8c ^ 0x89;
				constants[31] = 0xdc ^ 0xb6 ^ (0xea ^ 0x86);
				constants[32] = 0xa4 ^ 0xa3;
				constants[33] = 44 + 29 - 62 + 130;
				constants[34] = 48 + 37 - 46 + 98;
				constants[35] = 170 + 90 - 111 + 40;
				constants[36] = 102 + 114 - 197 + 137 + (0x6c ^ 0x4f) - (0x67 ^ 0x7a) + (0xba ^ 0xac);
				constants[37] = 0x3d ^ 1;
				constants[38] = 0x85 ^ 0x8b;
				constants[39] = 0x2f ^ 0x7b ^ (0xf7 ^ 0x84);
				constants[40] = 0x78 ^ 0x5d;
				constants[41] = 25 + 150 - 144 + 137;
				constants[42] = 0x73 ^ 0x17;
				constants[43] = (0x23 ^ 0x64) + (0x59 ^ 0x5e) - (0x52 ^ 0x61) + (0xe ^ 0x69);
				constants[44] = 158 + 8 - 2 + 59;
				constants[45] = (0x5c ^ 0x52) + (0x6d ^ 0x4d) - -(0xca ^ 0x96) + (0x55 ^ 0x72);
				constants[46] = (0x36 ^ 0x1c) + (0x71 ^ 0x35) - (0x27 ^ 0x70) + (45 + 27 - -39 + 18);
				constants[47] = (0x2f ^ 0x3e) + (27 + 74 - -15 + 26) - (30 + 143 - 117 + 99) + (4 + 33 - -27 + 76);
				constants[48] = 63 + 148 - 146 + 153;
				constants[49] = (0x35 ^ 0x63) + (0x39 ^ 0x67) - (0x31 ^ 0x7d) + (0x6c ^ 0x48);
				constants[50] = (0x33 ^ 0x54) + (59 + 121 - 65 + 90) - (0x31 ^ 0x4f) + (0x25 ^ 0x1b);
				constants[51] = (0x7f ^ 0x2f) + (0x49 ^ 0x78) - -(0x41 ^ 0x6b) + ((0x3f ^ 0x17) & ~(0x6f ^ 0x47));
				constants[52] = 0x47 ^ 6;
				constants[53] = 153 + 150 - 253 + 164 ^ 158 + 185 - 320 + 166;
				constants[54] = 95 + 31 - 79 + 88;
				constants[55] = (0xf6 ^ 0xc4) + (0x9f ^ 0xc3) - -"  ".length() + (0xb ^ 0x1c);
				constants[56] = 0x85 ^ 0xc6 ^ (0x23 ^ 0x4e);
				constants[57] = 0x21 ^ 0x49;
				constants[58] = 0x37 ^ 0x6d;
				constants[59] = 0x71 ^ 3 ^ (0x58 ^ 0x75);
				constants[60] = 0xd7 ^ 0xb6;
				constants[61] = 119 + 47 - 2 + 5;
				constants[62] = 149 + 27 - 85 + 63;
				constants[63] = 0xf ^ 0x30 ^ (0x27 ^ 0x72);
				constants[64] = 0x48 ^ 0x1c;
				constants[65] = (0x67 ^ 0x51) + (0x80 ^ 0x95) - -(0x50 ^ 0x4a) + (0x52 ^ 0x6b);
				constants[66] = 172 + 57 - 166 + 120;
				constants[67] = ~0x1e14 & 0x1f5c;
				constants[68] = 174 + 107 - 193 + 87 + (20 + 64 - 7 + 53) - (~0x4045 & 0x415f) + (88 + 40 - 119 + 163);
				constants[69] = 103 + 123 - 108 + 29;
				constants[70] = 15 + 185 - 12 + 13 ^ 124 + 74 - 49 + 7;
				constants[71] = 0x77 ^ 0x4d;
				constants[72] = 0x30 ^ 0x25;
				constants[73] = 0x69 ^ 0x79;
				constants[74] = 0x7d ^ 1;
				constants[75] = 0x4d ^ 0x3c;
				constants[76] = (0x15 ^ 0x38) + (0x4a ^ 0x79) - -(0x54 ^ 0x50) + (2 ^ 0x2c);
				constants[77] = 0xe1 ^ 0xb0 ^ (0xe1 ^ 0xac);
				constants[78] = 0x55 ^ 0x76;
				constants[79] = -(0x76 ^ 0x67 ^ (0x56 ^ 8));
				constants[80] = 0xef ^ 0xbf ^ (0x58 ^ 0x23);
				constants[81] = 0x36 ^ 0x27;
				constants[82] = 204 + 115 - 126 + 15;
				constants[83] = 56 + 35 - 66 + 131;
				constants[84] = 207 + 51 - 250 + 209;
				constants[85] = 48 + 59 - -11 + 14;
				constants[86] = 0x64 ^ 0x76;
				constants[87] = 0xc1 ^ 0x8b;
				constants[88] = 91 + 122 - 75 + 40 ^ 137 + 87 - 72 + 2;
				constants[89] = 2 + 73 - 29 + 102 + (0xbf ^ 0x8e) - (0x6d ^ 0x36) + (0x86 ^ 0xbf);
				constants[90] = 169 + 69 - 153 + 108;
				constants[91] = 0xbf ^ 0xa9;
				constants[92] = 21 + 6 - -138 + 22;
				constants[93] = 184 + 16 - 127 + 118 ^ 160 + 144 - 142 + 9;
				constants[94] = 0xa2 ^ 0x8f ^ (0x47 ^ 0x25);
				constants[95] = 0x13 ^ 0x39;
				constants[96] = 0x74 ^ 0x69;
				constants[97] = 0x58 ^ 0x34;
				constants[98] = (0x64 ^ 0x1d) + (0x30 ^ 0x49) - (199 + 84 - 215 + 146) + (48 + 98 - 116 + 120);
				constants[99] = 83 + 101 - 127 + 102;
				constants[100] = 0x59 ^ 0x4e;
				constants[101] = (0x70 ^ 0x56) + (0x46 ^ 0x28) - (77 + 137 - 174 + 105) + (145 + 26 - 153 + 155);
				constants[102] = (0x9c ^ 0x91) + (0x8a ^ 0xa6) - (0x3c ^ 9) + (133 + 105 - 115 + 33);
				constants[103] = 0xe6 ^ 0xad;
				constants[104] = 0x3e ^ 0x5d;
				constants[105] = 0x16 ^ 0x24 ^ (0xc7 ^ 0xa2);
				constants[106] = 0x19 ^ 0;
				constants[107] = (0xc4 ^ 0xb0) + (0x71 ^ 0) - (0xd1 ^ 0xa6) + (0x57 ^ 0x24);
				constants[108] = 63 + 134 - 169 + 129;
				constants[109] = 0xbf ^ 0x96 ^ (0x50 ^ 0x63);
				constants[110] = 0x7f ^ 0x37;
				constants[111] = 0xb0 ^ 0xb9 ^ (6 ^ 0x20);
				constants[112] = 0x17 ^ 0x34 ^ (0xfe ^ 0xc6);
				constants[113] = 0xd4 ^ 0xbd ^ (0x64 ^ 0x7b);
				constants[114] = 0x77 ^ 0x29;
				constants[115] = 27 + 104 - 68 + 64 ^ (0x58 ^ 0x74);
				constants[116] = 77 + 52 - 16 + 15 ^ 119 + 73 - 88 + 54;
				constants[117] = 18 + 128 - 73 + 137;
				constants[118] = 159 + 126 - 273 + 178;
				constants[119] = 0x68 ^ 0x5f;
				constants[120] = 0x2b ^ 0x34;
				constants[121] = (0x11 ^ 0x34) + (0x7b ^ 0x44) - (7 ^ 0x14) + (0x86 ^ 0xb4);
				constants[122] = (0x52 ^ 0x41) + (147 + 96 - 167 + 73) - (0x39 ^ 0x64) + (0x6f ^ 0x21);
				constants[123] = 0x35 ^ 0x67 ^ (0x67 ^ 0x15);
				constants[124] = 0xa2 ^ 0x9c;
				constants[125] = 0x55 ^ 0x6e;
				constants[126] = 36 + 86 - -16 + 4 ^ 83 + 20 - 70 + 142;
				constants[127] = 0x30 ^ 0x59 ^ (0x20 ^ 0x65);
				constants[128] = 0x72 ^ 0x3b;
				constants[129] = (0x19 ^ 0x2f) + (0x54 ^ 0xc) - (0x5a ^ 3) + (85 + 110 - 73 + 28);
				constants[130] = 0x3d ^ 0xc ^ (0x4a ^ 0x59);
				constants[131] = 0xe2 ^ 0xa2 ^ (0x4d ^ 0x5f);
				constants[132] = 11 + 116 - 86 + 154 + (8 ^ 0x11) - "   ".length() + (0x1e ^ 0x1a);
				constants[133] = 0x45 ^ 0x50 ^ (0xb ^ 0x3a);
				constants[134] = 0x47 ^ 0x6f ^ (0xc3 ^ 0x82);
				constants[135] = 0x6a ^ 0x47;
				constants[136] = 61 + 100 - 60 + 53 ^ 112 + 78 - 154 + 159;
				constants[137] = 64 + 20 - -74 + 7 ^ 119 + 41 - 3 + 38;
				constants[138] = 0x1e ^ 0x69;
				constants[139] = 49 + 78 - 16 + 19 ^ 110 + 85 - 68 + 69;
				constants[140] = 0x92 ^ 0xbb;
				constants[141] = -(16 + 24 - 5 + 179 ^ 187 + 124 - 184 + 66);
				constants[142] = (0xd9 ^ 0xc0) + (0x4d ^ 0x54) - (0x76 ^ 0x56) + (132 + 3 - 44 + 65);
				constants[143] = (0x70 ^ 0x32) + (0xde ^ 0xaf) - (0x1f ^ 0x69) + (0x45 ^ 0xd);
				constants[144] = 36 + 104 - 99 + 179;
				constants[145] = 17 + 40 - -82 + 68 ^ 164 + 69 - 46 + 1;
				constants[146] = 7 ^ 0x1c ^ (0xdb ^ 0xae);
				constants[147] = 0x74 ^ 0xd;
				constants[148] = 0xde ^ 0x9d ^ " ".length();
				constants[149] = 65 + 143 - 161 + 102;
				constants[150] = (0xda ^ 0x9b) + (0xca ^ 0xa4) - (0x89 ^ 0xa2) + (0x23 ^ 0x18);
				constants[151] = 0x6e ^ 0x5e;
				constants[152] = 106 + 55 - 148 + 167;
				constants[153] = 29 + 49 - -28 + 66;
				constants[154] = 123 + 89 - 173 + 123;
				constants[155] = 0xbe ^ 0x88;
				constants[156] = -(79 + 76 - 150 + 207 ^ 41 + 2 - 7 + 108);
				constants[157] = (0xa ^ 0x55) + (0x1e ^ 0x67) - (0x74 ^ 0x39) + (0xb8 ^ 0xb1);
				constants[158] = 0xf6 ^ 0xba;
				constants[159] = 0xc0 ^ 0x99 ^ (0x49 ^ 0x28);
				constants[160] = 0x82 ^ 0xbb;
				constants[161] = 63 + 7 - -65 + 89;
				constants[162] = 39 + 46 - 10 + 61;
				constants[163] = 4 ^ 0x71;
				constants[164] = 49 + 63 - 26 + 44 + (130 + 76 - 149 + 142) - (77 + 103 - 161 + 220)
						+ (153 + 60 - 200 + 147);
				constants[165] = 0xa7 ^ 0xb4 ^ (0x31 ^ 0x72);
				constants[166] = -(0xd8 ^ 0xc6 ^ (0x4d ^ 0x62));
				constants[167] = 67 + 57 - 69 + 95;
				constants[168] = 73 + 23 - -115 + 17;
				constants[169] = 74 + 161 - 217 + 209;
				constants[170] = 56 + 137 - 58 + 62;
				constants[171] = 0x22 ^ 0x56;
				constants[172] = 0xb0 ^ 0xb8 ^ (0x18 ^ 0x2d);
				constants[173] = 0x1e ^ 0x63 ^ (0xa6 ^ 0xbe);
				constants[174] = 38 + 127 - 153 + 123 ^ 181 + 124 - 210 + 89;
				constants[175] = 0xac ^ 0x99 ^ (0xc2 ^ 0xab);
				constants[176] = 70 + 31 - 39 + 76;
				constants[177] = (0x44 ^ 0x57) + (0x69 ^ 0x6d) - -(0x3a ^ 0x70) + (0x28 ^ 0x71);
				constants[178] = 0x4d ^ 0x37;
				constants[179] = -(0x3d ^ 0x29);
				constants[180] = 0x97 ^ 0xa5 ^ (0x4a ^ 8);
				constants[181] = (0xae ^ 0xbf) + (27 + 36 - 59 + 124) - (2 ^ 0x1d) + (0xf1 ^ 0xa4);
				constants[182] = 24 + 182 - 133 + 122 ^ 56 + 28 - 82 + 185;
				constants[183] = 5 ^ 0x48;
				constants[184] = 115 + 89 - 27 + 23 ^ 128 + 21 - 39 + 30;
				constants[185] = 90 + 41 - 96 + 153;
				constants[186] = 21 + 0 - 7 + 216 ^ 152 + 152 - 143 + 2;
				constants[187] = 7 ^ 0x5d ^ (0x19 ^ 0x38);
				constants[188] = -(~0x3441 & 0x3667);
				constants[189] = ~0x18 & 0x7ebf;
				constants[190] = -(0x79 ^ 0x6a);
				constants[191] = ~0x204 & 0x7fff;
				constants[192] = (0xfc ^ 0x87) + (0x26 ^ 0xe) - (0x71 ^ 0x41) + (0x7c ^ 0x72);
				constants[193] = 0x12 ^ 0x60;
				constants[194] = -(0xcc ^ 0xb2 ^ (0x37 ^ 0x4f));
				constants[195] = 0x10 ^ 0x5e;
				constants[196] = 3 ^ 0x5b ^ (0xb8 ^ 0x80);
				constants[197] = 0x9f ^ 0x9a ^ (0xe4 ^ 0xb0);
				constants[198] = -(-(~0xf38 & 0x7f3b) & (~0x48 & 0x7afb));
				constants[199] = ~0xa & 0x6ffb;
				constants[200] = -"  ".length();
				constants[201] = ~0x200 & 0x6ffb;
				constants[202] = -(-(~0x2e42 & 0x6e77) & (~0x488 & 0x47bf));
				constants[203] = ~0 & 0x7fff;
				constants[204] = -(-(~0x3448 & 0x3659) & (~0x6c88 & 0x7fff));
				constants[205] = -(~0xae2 & 0xee3) & (~0x6000 & 0x7de7);
				constants[206] = -(~0x4c18 & 0x6c7b);
				constants[207] = ~0xc8c & 0x2eff;
				constants[208] = 0x75 ^ 0x48 ^ (0x47 ^ 0x2c);
				constants[209] = (0xe6 ^ 0x92) + (3 + 42 - -30 + 86) - (21 + 32 - -79 + 29) + (0x17 ^ 0x2e);
				constants[210] = 77 + 72 - 109 + 121 + (0x54 ^ 0x59) - (0x3a ^ 0x49) + (0xd9 ^ 0xb2);
				constants[211] = 118 + 169 - 135 + 74;
				constants[212] = (0x9a ^ 0x82) + (0x42 ^ 0x16) - (0xf2 ^ 0xa4) + (0xb9 ^ 0xc2);
				constants[213] = 0x9c ^ 0xa4 ^ (0x47 ^ 0x27);
				constants[214] = -(0x72 ^ 0x52 ^ (0xa0 ^ 0x9e));
				constants[215] = -(0x35 ^ 0x1f ^ (0xaf ^ 0xbe));
				constants[216] = 0x1a ^ 0x41;
				constants[217] = (0x49 ^ 0x5f) + (40 + 96 - 6 + 9) - (86 + 50 - 27 + 44) + (33 + 144 - 145 + 115);
				constants[218] = 80 + 86 - 23 + 53;
				constants[219] = 0x39 ^ 0x64;
				constants[220] = 159 + 91 - 201 + 167;
				constants[221] = -(123 + 11 - 94 + 159 ^ 129 + 190 - 309 + 185);
				constants[222] = 200 + 120 - 250 + 145;
				constants[223] = (0xf2 ^ 0x83) + (70 + 52 - 19 + 27) - (0xd9 ^ 0xa0) + (0x8b ^ 0x96);
				constants[224] = -(0xd6 ^ 0xc1 ^ (0x1b ^ 0));
				constants[225] = -(4 + 26 - -63 + 76 ^ 98 + 21 - 63 + 80);
				constants[226] = 16 + 78 - 59 + 126;
				constants[227] = 29 + 168 - 77 + 55;
				constants[228] = (0x26 ^ 0x2b) + (22 + 91 - 93 + 107) - (0x85 ^ 0xc4) + (0x46 ^ 0x1c);
				constants[229] = 0x14 ^ 0xa ^ (0x36 ^ 0x4f);
				constants[230] = 61 + 12 - 65 + 207 ^ 177 + 37 - 127 + 99;
				constants[231] = 0x38 ^ 0x7d ^ (0x7f ^ 0x55);
				constants[232] = 39 + 188 - 223 + 192 ^ 4 + 38 - -75 + 68;
				constants[233] = 0x90 ^ 0xb0 ^ (0x23 ^ 0x7d);
				constants[234] = 46 + 87 - 19 + 20;
				constants[235] = 3 + 19 - -69 + 51;
				constants[236] = 110 + 3 - -10 + 20;
			}

			// DES variant of decryptWithDigestKey. It keeps the first constants[0] bytes of the
			// digest as the key, where 0x18 ^ 0x2e ^ (0x96 ^ 0xa8) = 0x36 ^ 0x3e = 8, and inits
			// with constants[16], which is 2. Exceptions print a trace and give null.
			private static String decryptDes(final String encoded, final String key) {
				try {
					final SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
							.digest(key.getBytes("")), constants[0]), "DES");
					final Cipher cipher = Cipher.getInstance("DES");
					cipher.init(constants[16], keySpec);
					return new String(cipher.doFinal(Base64.getDecoder()
							.decode(encoded.getBytes(""))), "");
				} catch (Exception e) {
					e.printStackTrace();
					return null;
				}
			}

			// A cipher decode whose digest algorithm, charsets, key algorithm and transformation
			// all come from lookupStrings, and whose slice length and mode come from sizes. It
			// only works after initSizes, and initConfigKeys is its caller.
			private static String decryptTruncatedKeyLookup(final String encoded, final String key) {
				try {
					final SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance(lookupStrings[constIndex[constants[7]]])
							.digest(key.getBytes(lookupStrings[constIndex[constants[8]]])), sizes[constIndex[constants[9]]]),
							lookupStrings[constIndex[constants[10]]]);
					final Cipher cipher = Cipher.getInstance(lookupStrings[constIndex[constants[11]]]);
					cipher.init(sizes[constIndex[constants[4]]], keySpec);
					return new String(cipher.doFinal(Base64.getDecoder()
							.decode(encoded.getBytes(lookupStrings[constIndex[constants[12]]]))), lookupStrings[constIndex[constants[13]]]);
				} catch (Exception e) {
					e.printStackTrace();
					return null;
				}
			}

			private static boolean isNonZero(final int value) {
				return value != 0;
			}

			// Steps the colour cycle and refreshes the armour of every registered player
			public void run() {
				// When tick reaches the threshold sizes[constIndex[constants[31]]], tick and phase
				// both return to the shared start value, which restarts the cycle. Without the
				// reset, tick would keep growing past every listed value, and phase would stop
				// moving.
				if (isNonZero(checkNonZero(checkEqualIndirect(tick, sizes[constIndex[constants[31]]]) ? 1 : 0) ? 1 : 0)) {
					tick = sizes[constIndex[constants[14]]];
					phase = sizes[constIndex[constants[14]]];
					lookupStrings[constIndex[constants[91]]].length();
					if (isNonZero(checkAtLeast((constIndex[constants[100]] ^ constIndex[constants[7]])
							& (constIndex[constants[106]] ^ constIndex[constants[109]] ^ constIndex[constants[112]]),
							lookupStrings[constIndex[constants[77]]].length()) ? 1 : 0)) {
						throw null;
					}
				} else if (!isNonZero(checkNonZero(checkNotEqualIndirect(tick, sizes[constIndex[constants[32]]]) ? 1 : 0) ? 1 : 0)
						|| !isNonZero(checkNonZero(checkNotEqualIndirect(tick, sizes[constIndex[constants[0]]]) ? 1 : 0) ? 1 : 0)
						|| !isNonZero(checkNonZero(checkNotEqualIndirect(tick, sizes[constIndex[constants[1]]]) ? 1 : 0) ? 1 : 0)
						|| !isNonZero(checkNonZero(checkNotEqualIndirect(tick, sizes[constIndex[constants[2]]]) ? 1 : 0) ? 1 : 0)
						|| isNonZero(checkNonZero(checkEqualIndirect(tick, sizes[constIndex[constants[3]]]) ? 1 : 0) ? 1 : 0)) {
					// Reached when tick equals one of five listed sizes values, four detected by
					// checkNotEqualIndirect reporting false and one by checkEqualIndirect. Phase
					// then moves forward by sizes[constIndex[constants[17]]], so each listed tick
					// begins the next colour segment.
					phase += sizes[constIndex[constants[17]]];
				}
				// At most one channel changes per run: the first branch whose phase test matches
				// wins, and a phase matching none of them changes nothing. This first branch tests
				// phase for zero through checkZeroIndirect and raises g.
				if (isNonZero(checkNonZero(checkZeroIndirect(phase) ? 1 : 0) ? 1 : 0)) {
					// With a step of s, every run in this segment adds s to g, so n runs add n
					// times s. The tick values that end the segment must keep g within 0 to 255,
					// or Color.fromRGB below will reject it.
					g += sizes[constIndex[constants[5]]];
					lookupStrings[constIndex[constants[96]]].length();
					if (isNonZero(checkNotEqual(lookupStrings[constIndex[constants[116]]].length(), lookupStrings[constIndex[constants[120]]].length()) ? 1 : 0)) {
						throw null;
					}
				} else if (isNonZero(checkNonZero(checkEqualIndirect(phase, sizes[constIndex[constants[17]]]) ? 1 : 0) ? 1 : 0)) {
					// r falls by the step while phase equals sizes[constIndex[constants[17]]].
					r -= sizes[constIndex[constants[5]]];
					lookupStrings[constIndex[constants[123]]].length();
					if (isNonZero(checkLess(lookupStrings[constIndex[constants[126]]].length(), -lookupStrings[constIndex[constants[130]]].length()) ? 1 : 0)) {
						throw null;
					}
				} else if (isNonZero(checkNonZero(checkEqualIndirect(phase, sizes[constIndex[constants[4]]]) ? 1 : 0) ? 1 : 0)) {
					// b rises by the step while phase equals sizes[constIndex[constants[4]]].
					b += sizes[constIndex[constants[5]]];
					lookupStrings[constIndex[constants[78]]].length();
					if (isNonZero(checkLess(lookupStrings[constIndex[constants[133]]].length(), lookupStrings[constIndex[constants[40]]].length()) ? 1 : 0)) {
						throw null;
					}
				} else if (isNonZero(checkNonZero(checkEqualIndirect(phase, sizes[constIndex[constants[30]]]) ? 1 : 0) ? 1 : 0)) {
					// g falls by the step while phase equals sizes[constIndex[constants[30]]],
					// undoing the rise from the first segment if both segments last the same
					// number of runs.
					g -= sizes[constIndex[constants[5]]];
					lookupStrings[constIndex[constants[20]]].length();
					if (isNonZero(checkEqual(lookupStrings[constIndex[constants[39]]].length(), lookupStrings[constIndex[constants[88]]].length()) ? 1 : 0)) {
						throw null;
					}
				} else if (isNonZero(checkNonZero(checkEqualIndirect(phase, sizes[constIndex[constants[5]]]) ? 1 : 0) ? 1 : 0)) {
					// r rises by the step while phase equals sizes[constIndex[constants[5]]].
					r += sizes[constIndex[constants[5]]];
					lookupStrings[constIndex[constants[140]]].length();
					if (isNonZero(checkAtMost(lookupStrings[constIndex[constants[95]]].length(), -lookupStrings[constIndex[constants[80]]].length()) ? 1 : 0)) {
						throw null;
					}
				} else if (isNonZero(checkNonZero(checkEqualIndirect(phase, sizes[constIndex[constants[6]]]) ? 1 : 0) ? 1 : 0)) {
					// b falls by the step while phase equals sizes[constIndex[constants[6]]].
					b -= sizes[constIndex[constants[5]]];
					lookupStrings[constIndex[constants[127]]].length();
					if (isNonZero(checkAtMost(constIndex[constants[73]] ^ constIndex[constants[93]], -lookupStrings[constIndex[constants[135]]].length()) ? 1 : 0)) {
						throw null;
					}
				} else if (isNonZero(checkNonZero(checkEqualIndirect(phase, sizes[constIndex[constants[38]]]) ? 1 : 0) ? 1 : 0)) {
					// A second phase value, sizes[constIndex[constants[38]]], also lowers b, which
					// makes b the only channel with two falling segments.
					b -= sizes[constIndex[constants[5]]];
				}
				// tick advances only after the phase update, so the threshold tests above compared
				// the value from before this run.
				tick += sizes[constIndex[constants[17]]];
				// Color.fromRGB throws IllegalArgumentException if r, g or b lies outside 0 to
				// 255, which would end this run before any armour is set.
				final Color color = Color.fromRGB(r, g, b);
				// The online player list is read fresh on every run, so players who join or leave
				// are picked up by the next tick.
				final Iterator<? extends Player> iterator = Bukkit.getOnlinePlayers().iterator();
				while (isNonZero(checkNonZero(checkNonZeroIndirect(iterator.hasNext() ? 1 : 0) ? 1 : 0) ? 1 : 0)) {
					final Player player = iterator.next();
					// Each slot is replaced only for players in the matching Datas collection, and
					// a new item is built for every slot, player and run. glow is true when
					// sizes[constIndex[constants[14]]] is non-zero, and the lore array holds that
					// many null entries.
					if (isNonZero(checkNonZero(checkNonZeroIndirect(Datas.helmet.contains(player) ? 1 : 0) ? 1 : 0) ? 1 : 0)) {
						player.getInventory()
								.setHelmet(Main.this.armorItem(Material.LEATHER_HELMET, color,
								sizes[constIndex[constants[14]]] != 0, helmet, new String[sizes[constIndex[constants[14]]]]));
					}
					if (isNonZero(checkNonZero(checkNonZeroIndirect(Datas.chestplate.contains(player) ? 1 : 0) ? 1 : 0) ? 1 : 0)) {
						player.getInventory()
								.setChestplate(Main.this.armorItem(Material.LEATHER_CHESTPLATE, color,
								sizes[constIndex[constants[14]]] != 0, chestplate, new String[sizes[constIndex[constants[14]]]]));
					}
					if (isNonZero(checkNonZero(checkNonZeroIndirect(Datas.leggings.contains(player) ? 1 : 0) ? 1 : 0) ? 1 : 0)) {
						player.getInventory()
								.setLeggings(Main.this.armorItem(Material.LEATHER_LEGGINGS, color,
								sizes[constIndex[constants[14]]] != 0, leggings, new String[sizes[constIndex[constants[14]]]]));
					}
					if (isNonZero(checkNonZero(checkNonZeroIndirect(Datas.boots.contains(player) ? 1 : 0) ? 1 : 0) ? 1 : 0)) {
						player.getInventory()
								.setBoots(Main.this.armorItem(Material.LEATHER_BOOTS, color,
								sizes[constIndex[constants[14]]] != 0, boots, new String[sizes[constIndex[constants[14]]]]));
					}
					lookupStrings[constIndex[constants[56]]].length();
					if (isNonZero(checkEqual(lookupStrings[constIndex[constants[111]]].length(), lookupStrings[constIndex[constants[151]]].length()) ? 1 : 0)) {
						throw null;
					}
				}
			}

			// Inner copy of the Base64-then-XOR decoder, used for baseStrings. Both counters start
			// at constants[15], which is 0, and on an unsupported charset the raw input is XORed
			// instead of the decoded text.
			private static String decryptXor(String encoded, final String key) {
				decode: {
					try {
						encoded = new String(Base64.getDecoder().decode(encoded.getBytes("")),
								"");
					} catch (UnsupportedEncodingException e) {
						e.printStackTrace();
						break decode;
					}
					"".length();
					if ("  ".length() != "  ".length()) {
						throw null;
					}
				}
				final StringBuilder result = new StringBuilder();
				final char[] keyChars = key.toCharArray();
				int keyIndex = constants[15];
				final char[] chars = encoded.toCharArray();
				final int length = chars.length;
				int i = constants[15];
				while (isLess(i, length)) {
					final char c = chars[i];
					result.append((char) (c
							^ keyChars[keyIndex % keyChars.length]));
					keyIndex++;
					i++;
					"".length();
					if (" ".length() != " ".length()) {
						throw null;
					}
				}
				return result.toString();
			}

			// Fills the first string table from literal argument pairs through
			// decryptWithDigestKey, decryptDes and decryptXor, the only decoders here that need no
			// other table. That is why it runs right after initConstants. Its size is
			// constants[69] and every slot is a constants entry, so a slot whose decoder fails
			// holds null.
			private static void initBaseStrings() {
				baseStrings = new String[constants[69]];
				baseStrings[constants[15]] = decryptWithDigestKey("", "");
				baseStrings[constants[14]] = decryptDes("", "");
				baseStrings[constants[16]] = decryptXor("", "");
				baseStrings[constants[17]] = decryptDes("", "");
				baseStrings[constants[4]] = decryptDes("", "");
				baseStrings[constants[30]] = decryptDes("", "");
				baseStrings[constants[31]] = decryptWithDigestKey("", "");
				baseStrings[constants[32]] = decryptXor("", "");
				baseStrings[constants[0]] = decryptDes("", "");
				baseStrings[constants[1]] = decryptDes("", "");
				baseStrings[constants[2]] = decryptDes("", "");
				baseStrings[constants[3]] = decryptXor("", "");
				baseStrings[constants[5]] = decryptXor("", "");
				baseStrings[constants[6]] = decryptXor("", "");
				baseStrings[constants[38]] = decryptDes("", "");
				baseStrings[constants[9]] = decryptWithDigestKey("", "");
				baseStrings[constants[73]] = decryptDes("", "");
				baseStrings[constants[81]] = decryptXor("", "");
				baseStrings[constants[86]] = decryptWithDigestKey("", "");
				baseStrings[constants[27]] = decryptXor("", "");
				baseStrings[constants[93]] = decryptWithDigestKey("", "");
				baseStrings[constants[72]] = decryptWithDigestKey("", "");
				baseStrings[constants[91]] = decryptDes("", "");
				baseStrings[constants[100]] = decryptXor("", "");
				baseStrings[constants[7]] = decryptWithDigestKey("", "");
				baseStrings[constants[106]] = decryptDes("", "");
				baseStrings[constants[109]] = decryptDes("", "");
				baseStrings[constants[112]] = decryptXor("", "");
				baseStrings[constants[77]] = decryptWithDigestKey("", "");
				baseStrings[constants[96]] = decryptXor("", "");
				baseStrings[constants[116]] = decryptDes("", "");
				baseStrings[constants[120]] = decryptXor("", "");
				baseStrings[constants[123]] = decryptXor("", "");
				baseStrings[constants[126]] = decryptWithDigestKey("", "");
				baseStrings[constants[130]] = decryptWithDigestKey("", "");
				baseStrings[constants[78]] = decryptDes("", "");
				baseStrings[constants[133]] = decryptXor("", "");
				baseStrings[constants[40]] = decryptXor("", "");
				baseStrings[constants[20]] = decryptDes("", "");
				baseStrings[constants[39]] = decryptXor("", "");
				baseStrings[constants[88]] = decryptDes("", "");
				baseStrings[constants[140]] = decryptWithDigestKey("", "");
				baseStrings[constants[95]] = decryptDes("", "");
				baseStrings[constants[80]] = decryptDes("", "");
				baseStrings[constants[127]] = decryptXor("", "");
				baseStrings[constants[135]] = decryptWithDigestKey("", "");
				baseStrings[constants[56]] = decryptWithDigestKey("", "");
				baseStrings[constants[111]] = decryptXor("", "");
				baseStrings[constants[151]] = decryptDes("", "");
				baseStrings[constants[8]] = decryptWithDigestKey("", "");
				baseStrings[constants[10]] = decryptXor("", "");
				baseStrings[constants[11]] = decryptXor("", "");
				baseStrings[constants[12]] = decryptXor("", "");
				baseStrings[constants[13]] = decryptDes("", "");
				baseStrings[constants[155]] = decryptWithDigestKey("", "");
				baseStrings[constants[119]] = decryptWithDigestKey("", "");
				baseStrings[constants[159]] = decryptXor("", "");
				baseStrings[constants[160]] = decryptDes("", "");
				baseStrings[constants[71]] = decryptXor("", "");
				baseStrings[constants[125]] = decryptDes("", "");
				baseStrings[constants[37]] = decryptWithDigestKey("", "");
				baseStrings[constants[172]] = decryptWithDigestKey("", "");
				baseStrings[constants[124]] = decryptXor("", "");
				baseStrings[constants[174]] = decryptDes("", "");
				baseStrings[constants[23]] = decryptXor("", "");
				baseStrings[constants[52]] = decryptDes("", "");
				baseStrings[constants[148]] = decryptDes("", "");
				baseStrings[constants[18]] = decryptDes("",
						"");
				baseStrings[constants[184]] = decryptDes("", "");
				baseStrings[constants[186]] = decryptDes("", "");
				baseStrings[constants[139]] = decryptWithDigestKey("", "");
				baseStrings[constants[28]] = decryptWithDigestKey("",
						"");
				baseStrings[constants[110]] = decryptDes("", "");
				baseStrings[constants[128]] = decryptWithDigestKey("", "");
				baseStrings[constants[87]] = decryptDes("", "");
				baseStrings[constants[103]] = decryptDes("",
						"");
				baseStrings[constants[158]] = decryptDes("", "");
				baseStrings[constants[183]] = decryptXor("", "");
				baseStrings[constants[195]] = decryptDes("", "");
				baseStrings[constants[94]] = decryptWithDigestKey("",
						"");
				baseStrings[constants[165]] = decryptXor("", "");
				baseStrings[constants[197]] = decryptDes("", "");
				baseStrings[constants[131]] = decryptDes("", "");
				baseStrings[constants[115]] = decryptDes("", "");
				baseStrings[constants[64]] = decryptXor("", "");
				baseStrings[constants[70]] = decryptXor("", "");
				baseStrings[constants[208]] = decryptXor("", "");
				baseStrings[constants[105]] = decryptXor("", "");
				baseStrings[constants[213]] = decryptXor("", "");
				baseStrings[constants[136]] = decryptWithDigestKey("", "");
				baseStrings[constants[58]] = decryptWithDigestKey("", "");
				baseStrings[constants[216]] = decryptWithDigestKey("", "");
				baseStrings[constants[175]] = decryptDes("", "");
				baseStrings[constants[219]] = decryptXor("", "");
				baseStrings[constants[114]] = decryptDes("", "");
				baseStrings[constants[59]] = decryptXor("", "");
				baseStrings[constants[196]] = decryptDes("", "");
				baseStrings[constants[60]] = decryptXor("", "");
				baseStrings[constants[24]] = decryptWithDigestKey("", "");
				baseStrings[constants[104]] = decryptDes("", "");
				baseStrings[constants[42]] = decryptWithDigestKey("", "");
				baseStrings[constants[173]] = decryptXor("", "");
				baseStrings[constants[137]] = decryptXor("", "");
				baseStrings[constants[229]] = decryptXor("", "");
				baseStrings[constants[57]] = decryptDes("", "");
				baseStrings[constants[134]] = decryptXor("", "");
				baseStrings[constants[63]] = decryptDes("", "");
				baseStrings[constants[53]] = decryptXor("", "");
				baseStrings[constants[97]] = decryptWithDigestKey("", "");
				baseStrings[constants[230]] = decryptDes("", "");
				baseStrings[constants[146]] = decryptWithDigestKey("", "");
				baseStrings[constants[231]] = decryptXor("", "");
				baseStrings[constants[180]] = decryptXor("", "");
				baseStrings[constants[75]] = decryptXor("", "");
				baseStrings[constants[193]] = decryptWithDigestKey("", "");
				baseStrings[constants[145]] = decryptWithDigestKey("", "");
				baseStrings[constants[171]] = decryptXor("", "");
				baseStrings[constants[163]] = decryptWithDigestKey("", "");
				baseStrings[constants[113]] = decryptWithDigestKey("", "");
				baseStrings[constants[138]] = decryptWithDigestKey("", "");
				baseStrings[constants[182]] = decryptWithDigestKey("", "");
				baseStrings[constants[147]] = decryptDes("", "");
				baseStrings[constants[178]] = decryptXor("", "");
				baseStrings[constants[187]] = decryptXor("", "");
				baseStrings[constants[74]] = decryptXor("", "");
				baseStrings[constants[232]] = decryptWithDigestKey("", "");
				baseStrings[constants[233]] = decryptDes("", "");
				baseStrings[constants[19]] = decryptXor("", "");
				baseStrings[constants[26]] = decryptDes("", "");
				baseStrings[constants[192]] = decryptDes("", "");
				baseStrings[constants[43]] = decryptXor("", "");
				baseStrings[constants[121]] = decryptWithDigestKey("", "");
				baseStrings[constants[85]] = decryptWithDigestKey("", "");
				baseStrings[constants[143]] = decryptWithDigestKey("", "");
				baseStrings[constants[234]] = decryptXor("", "");
				baseStrings[constants[54]] = decryptXor("", "");
				baseStrings[constants[162]] = decryptDes("", "");
				baseStrings[constants[34]] = decryptWithDigestKey("", "");
				baseStrings[constants[176]] = decryptWithDigestKey("", "");
				baseStrings[constants[22]] = decryptWithDigestKey("", "");
				baseStrings[constants[49]] = decryptXor("", "");
				baseStrings[constants[33]] = decryptWithDigestKey("", "");
				baseStrings[constants[235]] = decryptWithDigestKey("", "");
				baseStrings[constants[236]] = decryptXor("", "");
				baseStrings[constants[47]] = decryptXor("", "");
				baseStrings[constants[212]] = decryptXor("", "");
				baseStrings[constants[76]] = decryptWithDigestKey("", "");
			}

			// Direct check for left < right, resolved through constants 14 and 15.
			private static boolean checkLess(final int left, final int right) {
				int result;
				if (isLess(left, right)) {
					result = constants[14];
					"".length();
					if ("  ".length() >= "   ".length()) {
						throw null;
					}
				} else {
					result = constants[15];
				}
				return (result & 1) != 0;
			}

			private static boolean isAtLeast(final int left, final int right) {
				return left >= right;
			}

			// Runs checkZero, then returns the low bit of constIndex[constants[14]] for zero and
			// of constIndex[constants[15]], which is 0, for anything else.
			private static boolean checkZeroIndirect(final int value) {
				int result;
				if (isNonZero(checkZero(value) ? 1 : 0)) {
					result = constIndex[constants[14]];
					baseStrings[constants[81]].length();
					if (isAtLeast(baseStrings[constants[86]].length(), baseStrings[constants[27]].length())) {
						throw null;
					}
				} else {
					result = constIndex[constants[15]];
				}
				return (result & 1) != 0;
			}

			private static boolean isEqual(final int left, final int right) {
				return left == right;
			}

			// Direct check for left >= right. It returns 1 or 0 from constants 14 and 15 and
			// reduces that to a boolean.
			private static boolean checkAtLeast(final int left, final int right) {
				int result;
				if (isAtLeast(left, right)) {
					result = constants[14];
					"".length();
					if ("  ".length() <= ((0xe1 ^ 0x95 ^ (0x31 ^ 0x1b))
							& (164 + 90 - 81 + 56 ^ 82 + 160 - 190 + 135 ^ -" ".length()))) {
						throw null;
					}
				} else {
					result = constants[15];
				}
				return (result & 1) != 0;
			}

			// Inner copy that uses the whole digest as the key and inits with constants[16], which
			// is 2, the decrypt mode value. Failures print the trace and return null.
			private static String decryptWithDigestKey(final String encoded, final String key) {
				try {
					final SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
							.digest(key.getBytes("")), "");
					final Cipher cipher = Cipher.getInstance("");
					cipher.init(constants[16], keySpec);
					return new String(cipher.doFinal(Base64.getDecoder()
							.decode(encoded.getBytes(""))), "");
				} catch (Exception e) {
					e.printStackTrace();
					return null;
				}
			}

			private static boolean isZero(final int value) {
				return value == 0;
			}

			private static boolean isAtMost(final int left, final int right) {
				return left <= right;
			}

			// Builds the index layer from constants arithmetic and from the lengths of five
			// baseStrings entries. Because almost every later lookup goes through constIndex,
			// changing one of those baseStrings entries moves where lookupStrings and sizes are
			// read and written.
			private static void initConstIndex() {
				constIndex = new int[constants[24]];
				// Works out to 0: constants[25] ^ constants[26] is 212 ^ 128 = 84, constants[27] ^
				// constants[28] is 19 ^ 71 = 84, and XOR with constants[29], which is -1, gives
				// ~84, so 84 & ~84 = 0. This 0 is the false pick of every indirect check helper.
				constIndex[constants[15]] = (constants[25] ^ constants[26]) & (constants[27] ^ constants[28] ^ constants[29]);
				// Taken from a decoded length, so the true pick of the indirect check helpers
				// depends on that baseStrings entry.
				constIndex[constants[14]] = baseStrings[constants[30]].length();
				constIndex[constants[16]] = baseStrings[constants[31]].length();
				constIndex[constants[17]] = baseStrings[constants[32]].length();
				constIndex[constants[4]] = constants[33] ^ constants[34];
				constIndex[constants[30]] = constants[35] ^ constants[36];
				constIndex[constants[31]] = constants[37] ^ constants[38] ^ (constants[27] ^ constants[39]);
				constIndex[constants[32]] = constants[1] + constants[11] - constants[40] + constants[41]
						^ constants[42] + constants[43] - constants[44] + constants[45];
				constIndex[constants[0]] = constants[46] ^ constants[47];
				constIndex[constants[1]] = constants[48] ^ constants[49] ^ (constants[50] ^ constants[51]);
				constIndex[constants[2]] = constants[52] ^ constants[53] ^ (constants[54] ^ constants[55]);
				constIndex[constants[3]] = constants[56] ^ constants[40];
				constIndex[constants[5]] = constants[57] ^ constants[58] ^ (constants[59] ^ constants[60]);
				constIndex[constants[6]] = constants[61] ^ constants[62] ^ (constants[63] ^ constants[64]);
				constIndex[constants[38]] = constants[65] ^ constants[47];
				constIndex[constants[9]] = constants[66] + constants[62] - constants[67] + constants[68]
						^ constants[69] + constants[70] - constants[71] + constants[72];
				constIndex[constants[73]] = constants[74] + constants[5] - constants[75] + constants[76]
						^ constants[77] + constants[78] - constants[79] + constants[80];
				constIndex[constants[81]] = constants[82] ^ constants[83] ^ (constants[84] ^ constants[85]);
				constIndex[constants[86]] = (constants[87] ^ constants[88]) & (constants[89] ^ constants[90] ^ constants[29])
						^ (constants[4] ^ constants[91]);
				constIndex[constants[27]] = constants[92] ^ constants[41];
				constIndex[constants[93]] = constants[94] ^ constants[95] ^ (constants[96] ^ constants[97]);
				constIndex[constants[72]] = constants[55] ^ constants[98];
				constIndex[constants[91]] = constants[99] ^ constants[34];
				constIndex[constants[100]] = constants[71] ^ constants[0];
				constIndex[constants[7]] = constants[56] + constants[54] - constants[101] + constants[102]
						^ constants[103] + constants[104] - constants[105] + constants[10];
				constIndex[constants[106]] = constants[107] ^ constants[108];
				constIndex[constants[109]] = constants[110] ^ constants[42] ^ (constants[60] ^ constants[111]);
				// A negated length, so this entry is zero or negative.
				constIndex[constants[112]] = -baseStrings[constants[0]].length();
				constIndex[constants[77]] = constants[2] ^ constants[113] ^ (constants[82] ^ constants[92]);
				constIndex[constants[96]] = constants[114] ^ constants[87] ^ (constants[59] ^ constants[115]);
				constIndex[constants[116]] = constants[33] + constants[117] - constants[118] + constants[119]
						^ constants[118] + constants[116] - constants[120] + constants[4];
				constIndex[constants[120]] = constants[121] ^ constants[122];
				constIndex[constants[123]] = constants[60] ^ constants[124] ^ (constants[125] ^ constants[19]);
				constIndex[constants[126]] = constants[127] ^ constants[128] ^ (constants[129] ^ constants[98]);
				constIndex[constants[130]] = constants[105] ^ constants[7] ^ (constants[131] ^ constants[15]);
				constIndex[constants[78]] = constants[132] ^ constants[68];
				constIndex[constants[133]] = constants[134] ^ constants[113];
				constIndex[constants[40]] = constants[135] + constants[62] - constants[136] + constants[110]
						^ constants[74] + constants[137] - constants[59] + constants[27];
				constIndex[constants[20]] = constants[138] + constants[139] - constants[34] + constants[138]
						^ constants[140] + constants[7] - constants[141] + constants[10];
				constIndex[constants[39]] = constants[49] ^ constants[142];
				constIndex[constants[88]] = constants[143] + constants[121] - constants[144] + constants[145]
						^ constants[66] + constants[146] - constants[113] + constants[6];
				constIndex[constants[140]] = constants[134] + constants[86] - constants[81] + constants[40]
						^ constants[34] + constants[137] - constants[103] + constants[32];
				constIndex[constants[95]] = constants[8] ^ constants[93];
				constIndex[constants[80]] = constants[65] ^ constants[36];
				constIndex[constants[127]] = constants[147] ^ constants[113] ^ (constants[5] ^ constants[133]);
				constIndex[constants[135]] = constants[47] ^ constants[36];
				constIndex[constants[56]] = constants[53] ^ constants[148];
				constIndex[constants[111]] = constants[149] ^ constants[150];
				constIndex[constants[151]] = constants[152] ^ constants[99];
				constIndex[constants[8]] = constants[149] ^ constants[36];
				constIndex[constants[10]] = constants[62] ^ constants[35] ^ (constants[88] ^ constants[126]);
				constIndex[constants[11]] = constants[153] ^ constants[121];
				constIndex[constants[12]] = constants[76] ^ constants[154];
				constIndex[constants[13]] = constants[3] ^ constants[71];
				constIndex[constants[155]] = constants[100] + constants[12] - constants[156] + constants[133];
				constIndex[constants[119]] = constants[31] + constants[77] - constants[4] + constants[44]
						^ constants[81] + constants[157] - constants[158] + constants[24];
				constIndex[constants[159]] = constants[127] ^ constants[5] ^ (constants[133] ^ constants[59]);
				constIndex[constants[160]] = (constants[13] ^ constants[146]) + (constants[161] ^ constants[65])
						- (constants[162] + constants[52] - constants[115] + constants[72]) + (constants[163] ^ constants[151]);
				constIndex[constants[71]] = constants[164] ^ constants[157] ^ (constants[97] ^ constants[165]);
				constIndex[constants[125]] = constants[2] + constants[53] - constants[166] + constants[12]
						^ constants[167] + constants[47] - constants[168] + constants[74];
				constIndex[constants[37]] = constants[169] ^ constants[170] ^ (constants[171] ^ constants[11]);
				constIndex[constants[172]] = constants[136] + constants[57] - constants[173] + constants[133];
				constIndex[constants[124]] = constants[7] ^ constants[19];
				constIndex[constants[174]] = (constants[18] ^ constants[77]) + (constants[160] ^ constants[11]) - (constants[150] ^ constants[149])
						+ (constants[95] ^ constants[175]);
				constIndex[constants[23]] = constants[6] + constants[96] - constants[123] + constants[176]
						+ (constants[12] + constants[136] - constants[93] + constants[1])
						- (constants[28] + constants[177] - constants[178] + constants[104])
						+ (constants[160] + constants[4] - constants[1] + constants[42]);
				constIndex[constants[52]] = constants[73] + constants[2] - constants[179] + constants[122];
				constIndex[constants[148]] = constants[180] + constants[146] - constants[181] + constants[182];
				constIndex[constants[18]] = constants[87] ^ constants[78] ^ (constants[131] ^ constants[183]);
				constIndex[constants[184]] = constants[14] ^ constants[73] ^ (constants[185] ^ constants[65]);
				constIndex[constants[186]] = constants[157] ^ constants[102];
				constIndex[constants[139]] = constants[10] ^ constants[187] ^ (constants[31] ^ constants[178]);
				constIndex[constants[28]] = -(constants[188] & constants[189]);
				constIndex[constants[110]] = constants[190] & constants[191];
				constIndex[constants[128]] = constants[24] ^ constants[8];
				constIndex[constants[87]] = constants[5] ^ constants[8];
				constIndex[constants[103]] = constants[37] ^ constants[110];
				constIndex[constants[158]] = constants[110] + constants[19] - constants[51] + constants[19]
						+ (constants[130] + constants[17] - constants[5] + constants[57])
						- (constants[97] + constants[101] - constants[150] + constants[192])
						+ (constants[193] + constants[131] - constants[68] + constants[19]);
				constIndex[constants[183]] = constants[109] + constants[32] - constants[194] + constants[99];
				// Also a negated length of a baseStrings entry, so zero or negative.
				constIndex[constants[195]] = -baseStrings[constants[1]].length();
				constIndex[constants[94]] = constants[5] + constants[72] - constants[16] + constants[53];
				constIndex[constants[165]] = constants[1] ^ constants[196];
				constIndex[constants[197]] = -(-(constants[198] & constants[199]) & (constants[200] & constants[201]));
				constIndex[constants[131]] = constants[202] & constants[203];
				constIndex[constants[115]] = -(constants[204] & constants[205]);
				constIndex[constants[64]] = -(constants[206] & constants[207]) & (constants[29] & constants[203]);
				constIndex[constants[70]] = constants[120] ^ constants[78];
				constIndex[constants[208]] = constants[209] + constants[210] - constants[211] + constants[113]
						^ constants[134] + constants[158] - constants[212] + constants[26];
				constIndex[constants[105]] = constants[93] ^ constants[64];
				constIndex[constants[213]] = constants[53] ^ constants[140] ^ (constants[115] ^ constants[52]);
				constIndex[constants[136]] = constants[3] + constants[9] - constants[214] + constants[87];
				constIndex[constants[58]] = constants[7] + constants[40] - constants[215] + constants[95];
				constIndex[constants[216]] = constants[87] ^ constants[53] ^ (constants[217] ^ constants[218]);
				constIndex[constants[175]] = constants[28] ^ constants[124];
				constIndex[constants[219]] = (constants[182] ^ constants[195]) + (constants[18] + constants[130] - constants[105] + constants[157])
						- (constants[220] ^ constants[108]) + (constants[100] ^ constants[174]);
				constIndex[constants[114]] = constants[94] + constants[130] - constants[221] + constants[81];
				constIndex[constants[59]] = constants[104] ^ constants[80];
				constIndex[constants[196]] = (constants[222] ^ constants[167]) + (constants[101] ^ constants[223]) - (constants[106] ^ constants[0])
						+ (constants[59] ^ constants[100]);
				constIndex[constants[60]] = constants[114] + constants[81] - constants[224] + constants[100]
						^ constants[165] + constants[38] - constants[225] + constants[40];
			}

			// Decodes the four config paths from pairs of lookupStrings entries using three
			// different helpers. Both the size and the slots are sizes entries, and the instance
			// block reads exactly these four positions, so the two places must stay in step.
			private static void initConfigKeys() {
				configKeys = new String[sizes[constIndex[constants[5]]]];
				configKeys[sizes[constIndex[constants[14]]]] = xorDecodeLookup(lookupStrings[constIndex[constants[38]]], lookupStrings[constIndex[constants[9]]]);
				configKeys[sizes[constIndex[constants[17]]]] = decryptWithDigestKeyLookup(lookupStrings[constIndex[constants[73]]], lookupStrings[constIndex[constants[81]]]);
				configKeys[sizes[constIndex[constants[4]]]] = decryptWithDigestKeyLookup(lookupStrings[constIndex[constants[86]]], lookupStrings[constIndex[constants[27]]]);
				configKeys[sizes[constIndex[constants[30]]]] = decryptTruncatedKeyLookup(lookupStrings[constIndex[constants[93]]], lookupStrings[constIndex[constants[72]]]);
			}

			// A cipher decode whose digest, charsets, key algorithm and transformation names come
			// from baseStrings, with the digest cut to constIndex[constants[0]] bytes and the mode
			// taken from constIndex[constants[16]]. Its only caller is initLookupStrings, and
			// failures return null.
			private static String decryptTruncatedKeyBase(final String encoded, final String key) {
				try {
					final SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance(baseStrings[constants[91]])
							.digest(key.getBytes(baseStrings[constants[100]])), constIndex[constants[0]]), baseStrings[constants[7]]);
					final Cipher cipher = Cipher.getInstance(baseStrings[constants[106]]);
					cipher.init(constIndex[constants[16]], keySpec);
					return new String(cipher.doFinal(Base64.getDecoder()
							.decode(encoded.getBytes(baseStrings[constants[109]]))), baseStrings[constants[112]]);
				} catch (Exception e) {
					e.printStackTrace();
					return null;
				}
			}

			// Runs checkNotEqual and then picks between constIndex[constants[14]] and
			// constIndex[constants[15]], which is 0. Equal inputs always give false, which is how
			// run detects that tick has hit one of the listed values.
			private static boolean checkNotEqualIndirect(final int left, final int right) {
				int result;
				if (isNonZero(checkNotEqual(left, right) ? 1 : 0)) {
					result = constIndex[constants[14]];
					baseStrings[constants[15]].length();
					if (isNotEqual(baseStrings[constants[14]].length() & (baseStrings[constants[16]].length() ^ -baseStrings[constants[17]].length()),
							(constants[18] ^ constants[19] ^ (constants[2] ^ constants[20]))
							& (constants[21] ^ constants[22] ^ (constants[23] ^ constants[6]) ^ -baseStrings[constants[4]].length()))) {
						throw null;
					}
				} else {
					result = constIndex[constants[15]];
				}
				return (result & 1) != 0;
			}

			// A full-digest cipher decode with every name taken from lookupStrings and the mode
			// from sizes[constIndex[constants[4]]]. initConfigKeys uses it for two of the four
			// paths.
			private static String decryptWithDigestKeyLookup(final String encoded, final String key) {
				try {
					final SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance(lookupStrings[constIndex[constants[0]]])
							.digest(key.getBytes(lookupStrings[constIndex[constants[1]]])), lookupStrings[constIndex[constants[2]]]);
					final Cipher cipher = Cipher.getInstance(lookupStrings[constIndex[constants[3]]]);
					cipher.init(sizes[constIndex[constants[4]]], keySpec);
					return new String(cipher.doFinal(Base64.getDecoder()
							.decode(encoded.getBytes(lookupStrings[constIndex[constants[5]]]))), lookupStrings[constIndex[constants[6]]]);
				} catch (Exception e) {
					e.printStackTrace();
					return null;
				}
			}

			// A decode-then-XOR helper whose charsets come from baseStrings. Both counters start
			// at constIndex[constants[15]], which works out to 0, so every character is processed.
			// initLookupStrings uses it for many of its slots.
			private static String xorDecodeBase(String encoded, final String key) {
				decode: {
					try {
						encoded = new String(Base64.getDecoder()
								.decode(encoded.getBytes(baseStrings[constants[2]])), baseStrings[constants[3]]);
					} catch (UnsupportedEncodingException e) {
						e.printStackTrace();
						break decode;
					}
					baseStrings[constants[5]].length();
					if (isAtLeast((constants[51] ^ constants[192] ^ (constants[226] ^ constants[55]))
							& (constants[183] ^ constants[17] ^ (constants[90] ^ constants[89]) ^ -baseStrings[constants[6]].length()),
							baseStrings[constants[38]].length())) {
						throw null;
					}
				}
				final StringBuilder result = new StringBuilder();
				final char[] keyChars = key.toCharArray();
				int keyIndex = constIndex[constants[15]];
				final char[] chars = encoded.toCharArray();
				final int length = chars.length;
				int i = constIndex[constants[15]];
				while (isNonZero(checkLess(i, length) ? 1 : 0)) {
					final char c = chars[i];
					result.append((char) (c
							^ keyChars[keyIndex % keyChars.length]));
					keyIndex++;
					i++;
					baseStrings[constants[9]].length();
					if (isAtLeast(baseStrings[constants[73]].length(),
							constants[20] + constants[157] - constants[227] + constants[46]
							^ constants[137] + constants[148] - constants[130] + constants[126])) {
						throw null;
					}
				}
				return result.toString();
			}

			private static boolean isLess(final int left, final int right) {
				return left < right;
			}

			// A full-digest cipher decode with names from baseStrings and the mode from
			// constIndex[constants[16]]. It feeds initLookupStrings and returns null on any
			// failure.
			private static String decryptWithDigestKeyBase(final String encoded, final String key) {
				try {
					final SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance(baseStrings[constants[116]])
							.digest(key.getBytes(baseStrings[constants[120]])), baseStrings[constants[123]]);
					final Cipher cipher = Cipher.getInstance(baseStrings[constants[126]]);
					cipher.init(constIndex[constants[16]], keySpec);
					return new String(cipher.doFinal(Base64.getDecoder()
							.decode(encoded.getBytes(baseStrings[constants[130]]))), baseStrings[constants[78]]);
				} catch (Exception e) {
					e.printStackTrace();
					return null;
				}
			}

			// Direct check for left != right through constants 14 and 15 as 1 and 0.
			private static boolean checkNotEqual(final int left, final int right) {
				int result;
				if (isNotEqual(left, right)) {
					result = constants[14];
					"".length();
					if ("  ".length() == " ".length()) {
						throw null;
					}
				} else {
					result = constants[15];
				}
				return (result & 1) != 0;
			}
		}.runTaskTimer(this, 1L, 1L);
	}

	private static boolean isAtMost(final int a, final int b) {
		return a <= b;
	}

	/**
	 * A decode-then-XOR helper whose charsets come from messageTemplates and whose loop start
	 * comes from computedSizes. It is usable only after initComputedSizes, and initCommandArgs
	 * calls it to produce the command name.
	 */
	private static String xorDecodeText(String encoded, final String key) {
		decode: {
			try {
				// If either charset is unsupported, the catch leaves the block with encoded still
				// in its raw form, and the XOR then runs over that text.
				encoded = new String(Base64.getDecoder()
						.decode(encoded.getBytes(messageTemplates[dynamicConstIndex[constants[0]]])), messageTemplates[dynamicConstIndex[constants[15]]]);
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
				break decode;
			}
			messageTemplates[dynamicConstIndex[constants[1]]].length();
			if (isNonZero(checkLess(dynamicConstIndex[constants[38]] + dynamicConstIndex[constants[39]] - dynamicConstIndex[constants[40]] + dynamicConstIndex[constants[41]]
					^ dynamicConstIndex[constants[42]] + dynamicConstIndex[constants[43]] - dynamicConstIndex[constants[44]] + dynamicConstIndex[constants[45]],
					messageTemplates[dynamicConstIndex[constants[31]]].length()) ? 1 : 0)) {
				throw null;
			}
		}
		final StringBuilder result = new StringBuilder();
		final char[] keyChars = key.toCharArray();
		int keyIndex = computedSizes[dynamicConstIndex[constants[7]]];
		final char[] chars = encoded.toCharArray();
		final int length = chars.length;
		int i = computedSizes[dynamicConstIndex[constants[7]]];
		while (isNonZero(checkNonZero(checkLessIndirect(i, length) ? 1 : 0) ? 1 : 0)) {
			final char c = chars[i];
			result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
			keyIndex++;
			i++;
			messageTemplates[dynamicConstIndex[constants[47]]].length();
			if (isNonZero(checkNotEqual(messageTemplates[dynamicConstIndex[constants[48]]].length(), messageTemplates[dynamicConstIndex[constants[58]]].length()) ? 1 : 0)) {
				throw null;
			}
		}
		return result.toString();
	}

	/**
	 * Builds the index table for messageTemplates and computedSizes. Its size is constants[46],
	 * most entries are pure constants arithmetic, and six take lengths of lookupStrings entries,
	 * so it must follow initLookupStrings.
	 */
	private static void initDynamicConstIndex() {
		dynamicConstIndex = new int[constants[46]];
		dynamicConstIndex[constants[1]] = lookupStrings[constants[31]].length();
		// x & (y ^ constants[6]) with constants[6] equal to -1 is x & ~y, so this entry is the
		// first length with every bit of the second length cleared. For example, lengths 7 and 2
		// give 7 & ~2 = 5.
		dynamicConstIndex[constants[7]] = lookupStrings[constants[47]].length() & (lookupStrings[constants[48]].length() ^ constants[6]);
		dynamicConstIndex[constants[8]] = constants[49] ^ constants[50];
		dynamicConstIndex[constants[9]] = constants[51] ^ constants[52];
		dynamicConstIndex[constants[10]] = constants[44] + constants[53] - constants[20] + constants[54];
		dynamicConstIndex[constants[11]] = constants[55] + constants[56] - constants[57] + constants[23];
		// A negated length, so this entry is zero or negative.
		dynamicConstIndex[constants[14]] = -lookupStrings[constants[58]].length();
		dynamicConstIndex[constants[0]] = lookupStrings[constants[18]].length();
		dynamicConstIndex[constants[15]] = lookupStrings[constants[19]].length();
		dynamicConstIndex[constants[34]] = constants[59] ^ constants[60] ^ (constants[61] ^ constants[62]);
		dynamicConstIndex[constants[35]] = constants[16] ^ constants[63];
		dynamicConstIndex[constants[36]] = lookupStrings[constants[20]].length() ^ (constants[64] ^ constants[65]);
		dynamicConstIndex[constants[37]] = constants[14] ^ constants[66];
		dynamicConstIndex[constants[38]] = constants[67] + constants[68] - constants[69] + constants[70] ^ constants[3] + constants[8] - constants[36] + constants[71];
		dynamicConstIndex[constants[39]] = constants[72] ^ constants[73];
		dynamicConstIndex[constants[40]] = constants[65] ^ constants[74] ^ (constants[75] ^ constants[5]);
		dynamicConstIndex[constants[41]] = constants[2] ^ constants[49] ^ (constants[70] ^ constants[76]);
		dynamicConstIndex[constants[42]] = constants[77] ^ constants[78];
		dynamicConstIndex[constants[43]] = constants[79] + constants[53] - constants[80] + constants[11];
		dynamicConstIndex[constants[44]] = (constants[81] ^ constants[82]) + (constants[83] ^ constants[84]) - (constants[85] ^ constants[13])
				+ (constants[39] ^ constants[86]);
		dynamicConstIndex[constants[45]] = constants[87] ^ constants[88];
		dynamicConstIndex[constants[31]] = constants[89] ^ constants[90] ^ (constants[91] ^ constants[35]);
		dynamicConstIndex[constants[47]] = constants[75] ^ constants[92];
		dynamicConstIndex[constants[48]] = constants[51] ^ constants[93];
		dynamicConstIndex[constants[58]] = constants[94] ^ constants[95];
		dynamicConstIndex[constants[18]] = constants[87] ^ constants[23] ^ (constants[57] ^ constants[38]);
		dynamicConstIndex[constants[19]] = constants[84] ^ constants[14];
		dynamicConstIndex[constants[20]] = constants[28] + constants[96] - constants[97] + constants[98];
		dynamicConstIndex[constants[21]] = constants[99] ^ constants[22];
		dynamicConstIndex[constants[22]] = constants[100] + constants[81] - constants[101] + constants[102]
				^ constants[69] + constants[103] - constants[104] + constants[105];
		dynamicConstIndex[constants[23]] = constants[94] + constants[106] - constants[107] + constants[27];
		dynamicConstIndex[constants[24]] = constants[70] + constants[83] - constants[86] + constants[108]
				^ constants[109] + constants[110] - constants[111] + constants[104];
		dynamicConstIndex[constants[25]] = constants[112] + constants[76] - constants[20] + constants[113];
		dynamicConstIndex[constants[26]] = constants[105] + constants[113] - constants[114] + constants[56];
		dynamicConstIndex[constants[27]] = constants[115] ^ constants[4];
		dynamicConstIndex[constants[28]] = constants[116] ^ constants[117] ^ (constants[1] ^ constants[113]);
		dynamicConstIndex[constants[29]] = constants[118] ^ constants[111];
		dynamicConstIndex[constants[30]] = constants[78] ^ constants[94];
		dynamicConstIndex[constants[32]] = -(constants[119] ^ constants[120]);
		dynamicConstIndex[constants[33]] = constants[9] ^ constants[20] ^ (constants[50] ^ constants[121]);
		dynamicConstIndex[constants[122]] = constants[106] ^ constants[123];
		dynamicConstIndex[constants[124]] = constants[125] ^ constants[126] ^ (constants[95] ^ constants[61]);
		dynamicConstIndex[constants[113]] = (constants[127] ^ constants[110]) + (constants[114] ^ constants[128]) - -(constants[129] ^ constants[128])
				+ (constants[68] ^ constants[130]);
		dynamicConstIndex[constants[131]] = (constants[53] ^ constants[99]) + (constants[132] ^ constants[59]) - -(constants[133] ^ constants[134])
				+ (constants[110] ^ constants[135]);
		dynamicConstIndex[constants[16]] = constants[136] ^ constants[137];
		dynamicConstIndex[constants[17]] = constants[98] ^ constants[61];
		dynamicConstIndex[constants[138]] = constants[139] ^ constants[140];
	}

	private static boolean isAtLeast(final int a, final int b) {
		return a >= b;
	}

	/**
	 * Returns the plugin recorded in onEnable. The runnable built in startTask calls it while
	 * being constructed and needs it to be non-null by then.
	 */
	public static Main getInstance() {
		return instance;
	}

	/**
	 * A decode-then-XOR helper using lookupStrings charsets and the start index
	 * dynamicConstIndex[constants[7]]. initMessageTemplates calls it for one template.
	 */
	private static String xorDecodeLookup(String encoded, final String key) {
		decode: {
			try {
				encoded = new String(Base64.getDecoder().decode(encoded.getBytes(lookupStrings[constants[8]])),
						lookupStrings[constants[9]]);
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
				break decode;
			}
			lookupStrings[constants[10]].length();
			if (isEqual(-lookupStrings[constants[11]].length(), constants[12] ^ constants[13])) {
				throw null;
			}
		}
		final StringBuilder result = new StringBuilder();
		final char[] keyChars = key.toCharArray();
		int keyIndex = dynamicConstIndex[constants[7]];
		final char[] chars = encoded.toCharArray();
		final int length = chars.length;
		int i = dynamicConstIndex[constants[7]];
		while (isNonZero(checkLess(i, length) ? 1 : 0)) {
			// c is held as an int here. XOR with the key character followed by the cast back to
			// char gives the same result as the char version in decryptXor.
			final int c = chars[i];
			result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
			keyIndex++;
			i++;
			lookupStrings[constants[14]].length();
			if (isAtMost(lookupStrings[constants[0]].length(), lookupStrings[constants[15]].length())) {
				throw null;
			}
		}
		return result.toString();
	}

	/**
	 * Direct check for a != b, with constants 7 and 1 as 1 and 0.
	 */
	private static boolean checkNotEqual(final int a, final int b) {
		int result;
		if (isNotEqual(a, b)) {
			result = constants[7];
			"".length();
			if ("  ".length() <= -" ".length()) {
				throw null;
			}
		} else {
			result = constants[1];
		}
		return (result & 1) != 0;
	}

	/**
	 * Direct check for a < b, with constants 7 and 1 as 1 and 0.
	 */
	private static boolean checkLess(final int a, final int b) {
		int result;
		if (isLess(a, b)) {
			result = constants[7];
			"".length();
			if ("   ".length()
					<= ((81 + 17 - -11 + 67 ^ 71 + 45 - 106 + 137) & (0x2f ^ 0xa ^ (0x96 ^ 0x90) ^ -" ".length()))) {
				throw null;
			}
		} else {
			result = constants[1];
		}
		return (result & 1) != 0;
	}

	/**
	 * A cipher decode whose digest, charsets, key algorithm and transformation come from
	 * lookupStrings. The digest is cut to dynamicConstIndex[constants[18]] bytes and the mode is
	 * dynamicConstIndex[constants[15]]. initMessageTemplates uses it for several templates.
	 */
	private static String decryptTruncatedKeyLookup(final String encoded, final String key) {
		try {
			final SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance(lookupStrings[constants[40]])
					.digest(key.getBytes(lookupStrings[constants[41]])), dynamicConstIndex[constants[18]]), lookupStrings[constants[42]]);
			final Cipher cipher = Cipher.getInstance(lookupStrings[constants[43]]);
			cipher.init(dynamicConstIndex[constants[15]], keySpec);
			return new String(cipher.doFinal(Base64.getDecoder()
					.decode(encoded.getBytes(lookupStrings[constants[44]]))), lookupStrings[constants[45]]);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Fills Main's fixed 153-entry table from literal arithmetic alone, so it has no dependencies
	 * and runs first in the static block. For example, constants[7] is the length of one space, 1,
	 * constants[8] and constants[9] are 2 and 3, and constants[6] is -1.
	 */
	private static void initStaticConstants() {
		constants = new int[153];
		constants[0] = 0x38 ^ 0x3f;
		// Works out to 0: 0x8e ^ 0xc3 ^ (0x1a ^ 0x49) is 0x4d ^ 0x53 = 0x1e, the right side is
		// 0x11 ^ 0x0f ^ -1 = ~0x1e, and 0x1e & ~0x1e = 0. This is the false value of Main's direct
		// check helpers.
		constants[1] = (0x8e ^ 0xc3 ^ (0x1a ^ 0x49)) & (0x74 ^ 0x65 ^ (0x56 ^ 0x59) ^ -" ".length());
		constants[2] = 157 + 37 - 48 + 53 ^ 37 + 11 - -64 + 57;
		constants[3] = 0xc1 ^ 0x90;
		constants[4] = 34 + 85 - 104 + 122 + (39 + 20 - -51 + 29) - (128 + 144 - 210 + 96) + (7 ^ 0x36);
		constants[5] = 10 + 23 - -65 + 54;
		constants[6] = -" ".length();
		constants[7] = " ".length();
		constants[8] = "  ".length();
		constants[9] = "   ".length();
		constants[10] = 0x93 ^ 0xb4 ^ (0x9c ^ 0xbf);
		constants[11] = 5 ^ 0x7d ^ (0x75 ^ 8);
		constants[12] = 144 + 108 - 204 + 101;
		constants[13] = (0x9a ^ 0xa6) + (0x65 ^ 0x7d) - (0 ^ 0x53) + (82 + 91 - 124 + 95);
		constants[14] = 0x83 ^ 0xac ^ (0xa9 ^ 0x80);
		// 0x7e ^ 0x76 = 8, the number of digest bytes decryptDes keeps for its DES key.
		constants[15] = 0x7e ^ 0x76;
		constants[16] = 4 ^ 0x21 ^ (0x5f ^ 0x56);
		constants[17] = 0xd7 ^ 0xb1 ^ (0xff ^ 0xb4);
		constants[18] = 0x86 ^ 0x9f;
		constants[19] = 44 + 33 - 19 + 125 ^ 157 + 86 - 144 + 74;
		constants[20] = 0x60 ^ 3 ^ (0xfc ^ 0x84);
		constants[21] = 0xaa ^ 0xb6;
		constants[22] = " ".length() ^ (0x67 ^ 0x7b);
		constants[23] = 0xcf ^ 0xb4 ^ (0xa1 ^ 0xc4);
		constants[24] = 0xa0 ^ 0xbf;
		constants[25] = 0x18 ^ 0x23 ^ (0x3e ^ 0x25);
		constants[26] = 19 + 22 - -3 + 90 ^ 70 + 131 - 126 + 92;
		constants[27] = 0x76 ^ 0x1e ^ (0x43 ^ 9);
		constants[28] = 0x3f ^ 0x1c;
		constants[29] = 50 + 17 - -97 + 17 ^ 142 + 95 - 111 + 19;
		constants[30] = 185 + 167 - 222 + 59 ^ 93 + 147 - 138 + 50;
		constants[31] = 8 ^ 0x1d;
		constants[32] = 94 + 8 - 37 + 109 ^ 52 + 80 - 21 + 25;
		constants[33] = 123 + 76 - 127 + 97 ^ 53 + 113 - 46 + 22;
		constants[34] = 0xc7 ^ 0xa9 ^ (0xc6 ^ 0xa1);
		constants[35] = 0x40 ^ 0x4a;
		constants[36] = 0x2b ^ 0x20;
		constants[37] = 0x9e ^ 0x96 ^ (0x61 ^ 0x65);
		constants[38] = 0x3d ^ 0x30;
		constants[39] = 0xf2 ^ 0xb8 ^ (0xc5 ^ 0x81);
		constants[40] = 0xaa ^ 0xa5;
		constants[41] = 0xd0 ^ 0xc0;
		constants[42] = 122 + 97 - 74 + 6 ^ 80 + 96 - 51 + 9;
		constants[43] = 0x1d ^ 0xf;
		constants[44] = 0x81 ^ 0x92;
		constants[45] = 0x4a ^ 0x5e;
		constants[46] = 0x61 ^ 0x75 ^ (0x40 ^ 0x7b);
		constants[47] = 0x31 ^ 0x27;
		constants[48] = 0xab ^ 0xbc;
		constants[49] = 0xda ^ 0xb1;
		constants[50] = 0x5b ^ 0x1e;
		constants[51] = (0x61 ^ 0x5e) + (0x77 ^ 0x48) - (0x56 ^ 0x12) + (0x67 ^ 7);
		constants[52] = (0xd7 ^ 0xc3) + (0xbd ^ 0xad) - -(0x7c ^ 0x4a) + (0xb ^ 0x40);
		constants[53] = 0x63 ^ 3;
		constants[54] = 209 + 135 - 158 + 31 ^ 156 + 4 - 32 + 59;
		constants[55] = 46 + 2 - -40 + 108 ^ 54 + 57 - -49 + 12;
		constants[56] = 6 ^ 0x64 ^ (2 ^ 0x10);
		constants[57] = 0xef ^ 0xa4 ^ (0x29 ^ 0x21) & ~(0x7d ^ 0x75);
		constants[58] = 0x3b ^ 0x23;
		constants[59] = 28 + 177 - 138 + 126;
		constants[60] = 183 + 25 - 115 + 96;
		constants[61] = (0x17 ^ 0x74) + (0x4b ^ 0x6b) - (0xe ^ 8) + (0x22 ^ 0x26);
		constants[62] = (0x6c ^ 0x51) + (0xb8 ^ 0xa9) - (0xf6 ^ 0xc3) + (55 + 88 - 5 + 19);
		constants[63] = 0xf6 ^ 0xc0;
		constants[64] = 0x23 ^ 0x70;
		constants[65] = 0x7f ^ 7;
		constants[66] = 165 + 50 - 197 + 189 ^ 7 + 97 - 43 + 90;
		constants[67] = 0xc2 ^ 0x85 ^ (6 ^ 0x3b);
		constants[68] = 150 + 166 - 240 + 101 ^ 102 + 107 - 117 + 49;
		constants[69] = 0x27 ^ 0x14;
		constants[70] = 0xbe ^ 0x8b;
		constants[71] = 0x55 ^ 0x18;
		constants[72] = 44 + 7 - 23 + 187;
		constants[73] = (0x7e ^ 0x62) + (0x7e ^ 2) - (0xa8 ^ 0xbe) + (0xe ^ 0x3c);
		constants[74] = 0x4b ^ 0x39;
		constants[75] = 32 + 85 - 47 + 60;
		constants[76] = 0x61 ^ 0x33 ^ (0xd6 ^ 0xba);
		constants[77] = 24 + 161 - 13 + 20;
		constants[78] = 119 + 41 - 92 + 105;
		constants[79] = 1 ^ 0x12 ^ (0x60 ^ 0x10);
		constants[80] = 39 + 91 - 108 + 208 ^ 107 + 72 - 104 + 86;
		constants[81] = (0x5f ^ 0x42) + (180 + 41 - 179 + 143) - (32 + 46 - 45 + 155) + (67 + 53 - 67 + 116);
		constants[82] = 89 + 25 - 38 + 55;
		constants[83] = 0x6f ^ 0x74 ^ (0x1f ^ 0x30);
		constants[84] = 0xf2 ^ 0xb2 ^ (0x3a ^ 0x1d);
		constants[85] = (0x19 ^ 0x79) + (0xbf ^ 0xa6) - -(0xac ^ 0x80) + (0x31 ^ 0x60);
		constants[86] = 180 + 81 - 86 + 19 ^ 71 + 86 - 88 + 82;
		constants[87] = 0x5c ^ 0xc;
		constants[88] = 0xe0 ^ 0x92 ^ " ".length();
		constants[89] = 170 + 12 - 29 + 27 + (0xb0 ^ 0x86) - (45 + 86 - -59 + 4) + (27 + 182 - 19 + 19);
		constants[90] = (0x8c ^ 0x99) + (0x6c ^ 0x11) - (0xcc ^ 0xa2) + (50 + 120 - 121 + 92);
		constants[91] = 0x85 ^ 0xc3;
		constants[92] = (0xd5 ^ 0xc6) + (0x5f ^ 0x5a) - -(0x4e ^ 0x65) + (0xc8 ^ 0x8c);
		constants[93] = 118 + 22 - 113 + 129;
		constants[94] = (0x41 ^ 0x73) + (0x15 ^ 0x2d) - (6 ^ 1) + (6 ^ 0x2b);
		constants[95] = 55 + 87 - 120 + 129;
		constants[96] = 0x7f ^ 0x4f;
		constants[97] = 0x79 ^ 0x2e ^ (0x17 ^ 0x7f);
		constants[98] = (0x9f ^ 0xab) + (0x9c ^ 0xa4) - (0xdc ^ 0x86) + (0xd3 ^ 0xa8);
		constants[99] = 146 + 129 - 244 + 200 ^ 38 + 62 - 62 + 91;
		constants[100] = 188 + 156 - 321 + 197;
		constants[101] = ~0x66cc & 0x67ce;
		constants[102] = 0xd ^ 0x52;
		constants[103] = 93 + 81 - 18 + 37 ^ 161 + 19 - 103 + 88;
		constants[104] = 0xf6 ^ 0xac;
		constants[105] = (0x3a ^ 0xc) + (2 ^ 0x4a) - (0x19 ^ 0x58) + (0x45 ^ 9);
		constants[106] = 0xb8 ^ 0xc6;
		constants[107] = 180 + 174 - 204 + 45 ^ 162 + 12 - 157 + 173;
		constants[108] = (0x15 ^ 0x27) + (0xa2 ^ 0xbf) - (0x35 ^ 0xd) + (86 + 131 - 85 + 3);
		constants[109] = (0xb ^ 0x3d) + (0x3d ^ 0x1a) - -(0x45 ^ 0x59) + (0xbc ^ 0xbb);
		constants[110] = 0xcf ^ 0xa2;
		constants[111] = (0xf5 ^ 0x88) + (99 + 68 - 68 + 34) - (64 + 76 - -21 + 72) + (61 + 9 - -79 + 14);
		constants[112] = 205 + 100 - 247 + 161 ^ 163 + 157 - 219 + 76;
		constants[113] = 0x61 ^ 0x4b;
		constants[114] = (0x1a ^ 0x12) + (0x8b ^ 0x98) - -(0xf ^ 0x1e) + (0xf9 ^ 0x9e);
		constants[115] = (0xf ^ 0x72) + (0x39 ^ 0x5f) - (58 + 109 - 121 + 95) + (0x96 ^ 0xa0);
		constants[116] = (0x52 ^ 0x20) + (0x76 ^ 0x6a) - (33 + 105 - 106 + 106) + (15 + 159 - 93 + 90);
		constants[117] = "  ".length() + (0x5e ^ 0x4b) - -(135 + 85 - 202 + 126) + (0xa9 ^ 0x89);
		constants[118] = 104 + 39 - 77 + 96;
		constants[119] = 52 + 138 - 38 + 12;
		constants[120] = (0xf3 ^ 0x9b) + (0xf5 ^ 0x85) - (0x74 ^ 0x16) + (0x9e ^ 0x82);
		constants[121] = 0x1c ^ 0x54;
		constants[122] = 0x8d ^ 0xa5;
		constants[123] = 0x1b ^ 0x6c;
		constants[124] = 0x80 ^ 0xa9;
		constants[125] = 49 + 34 - -15 + 93;
		constants[126] = " ".length() + "   ".length() - -(0x54 ^ 0x40) + (12 + 125 - 64 + 66);
		constants[127] = 99 + 182 - 138 + 74 ^ 153 + 41 - 59 + 40;
		constants[128] = 172 + 123 - 244 + 128;
		constants[129] = (5 ^ 0x15) + (13 + 82 - 79 + 140) - (0x16 ^ 0x7b) + (3 ^ 0x78);
		constants[130] = 0xb7 ^ 0x97 ^ (0x7e ^ 0x1f);
		constants[131] = 0xb1 ^ 0x9d ^ (0x1e ^ 0x19);
		constants[132] = 194 + 101 - 156 + 114;
		constants[133] = (0x6a ^ 0x29) + (0x64 ^ 0x4a) - (0x5f ^ 0x35) + (167 + 207 - 283 + 127);
		constants[134] = (0xf0 ^ 0xb8) + (0xd ^ 0x6c) - (0x5e ^ 0x54) + (0x2b ^ 0x3d);
		constants[135] = 0 ^ 0x6a ^ (0x2e ^ 6);
		constants[136] = 39 + 21 - 11 + 80 + (141 + 100 - 183 + 98) - (3 + 5 - -48 + 87) + (0x64 ^ 0x77);
		constants[137] = 8 + 52 - -17 + 84 + (63 + 32 - 61 + 133) - (123 + 217 - 180 + 77) + (0x7b ^ 0x34);
		constants[138] = 19 + 29 - -55 + 35 ^ 40 + 66 - 66 + 124;
		constants[139] = (0xe4 ^ 0x93) + (0xd7 ^ 0xa6) - (0x72 ^ 1) + (0x6e ^ 0x4f);
		constants[140] = 6 + 82 - -63 + 4;
		constants[141] = 106 + 67 - 111 + 83 ^ 38 + 139 - 151 + 134;
		constants[142] = 0x1a ^ 0x66 ^ (0xff ^ 0xb1);
		constants[143] = 0x99 ^ 0xae;
		constants[144] = 18 + 161 - 64 + 89;
		constants[145] = (0xf4 ^ 0xa1) + (0x13 ^ 0x17) - -(0x13 ^ 0x1b) + (0xc ^ 0x47);
		constants[146] = 26 + 29 - -27 + 87;
		constants[147] = 201 + 4 - 172 + 183;
		constants[148] = 0x29 ^ 0x46;
		constants[149] = 0x44 ^ 0x20 ^ " ".length();
		constants[150] = (0x5f ^ 0x4f) + (0x79 ^ 0x3b) - (0x37 ^ 0x2c) + (0xe4 ^ 0x8b);
		constants[151] = 0x4e ^ 0x76;
		constants[152] = 114 + 120 - 228 + 143 ^ 88 + 55 - 88 + 117;
	}

	/**
	 * Allocates the command-name table with size computedSizes at dynamicConstIndex[constants[0]]
	 * and decodes its single entry with xorDecodeText from two messageTemplates entries. It runs
	 * last because it reads every earlier table.
	 */
	private static void initCommandArgs() {
		commandArgs = new String[computedSizes[dynamicConstIndex[constants[0]]]];
		commandArgs[computedSizes[dynamicConstIndex[constants[7]]]] = xorDecodeText(messageTemplates[dynamicConstIndex[constants[16]]], messageTemplates[dynamicConstIndex[constants[17]]]);
	}

	/**
	 * Order matters: instance must be set before startTask builds the runnable, whose instance
	 * block calls getInstance().getConfig(). saveDefaultConfig copies the bundled config.yml only
	 * when no config file exists yet, so the display names are present on first start and kept on
	 * later starts.
	 */
	public void onEnable() {
		instance = this;
		saveDefaultConfig();
		startTask();
		// The listener is registered against this plugin instance, so Bukkit drops it again when
		// the plugin is disabled.
		getServer().getPluginManager().registerEvents(new InventoryClick(), this);
		// The command name is the commandArgs entry at computedSizes at
		// dynamicConstIndex[constants[7]]. getCommand finds only commands declared in plugin.yml
		// and returns null otherwise, and setExecutor would then throw NullPointerException.
		getCommand(commandArgs[computedSizes[dynamicConstIndex[constants[7]]]]).setExecutor(new MainCMD());
	}

	/**
	 * Runs checkLess and then returns the low bit of dynamicConstIndex[constants[0]] when a is
	 * below b, or of dynamicConstIndex[constants[7]] otherwise. The lore loop in armorItem and the
	 * loop in xorDecodeText depend on it.
	 */
	private static boolean checkLessIndirect(final int a, final int b) {
		int result;
		if (isNonZero(checkLess(a, b) ? 1 : 0)) {
			result = dynamicConstIndex[constants[0]];
			lookupStrings[constants[63]].length();
			if (isEqual(-lookupStrings[constants[143]].length(),
					(constants[144] ^ constants[145] ^ (constants[146] ^ constants[61])) & (constants[147] + constants[109] - constants[148]
					+ constants[1] ^ constants[74] + constants[149] - constants[150] + constants[56] ^ -lookupStrings[constants[151]].length()))) {
				throw null;
			}
		} else {
			result = dynamicConstIndex[constants[7]];
		}
		return (result & 1) != 0;
	}

	/**
	 * Fills Main's string table from literal argument pairs through the three decoders that need
	 * no other table. It depends only on constants, which is why it is the second step of the
	 * static block, and a decoder failure leaves null in its slot.
	 */
	private static void initLookupStrings() {
		lookupStrings = new String[constants[152]];
		lookupStrings[constants[1]] = decryptWithDigestKey("", "");
		lookupStrings[constants[7]] = decryptXor("", "");
		lookupStrings[constants[8]] = decryptXor("", "");
		lookupStrings[constants[9]] = decryptXor("", "");
		lookupStrings[constants[10]] = decryptWithDigestKey("", "");
		lookupStrings[constants[11]] = decryptXor("", "");
		lookupStrings[constants[14]] = decryptDes("", "");
		lookupStrings[constants[0]] = decryptDes("", "");
		lookupStrings[constants[15]] = decryptXor("", "");
		lookupStrings[constants[34]] = decryptWithDigestKey("", "");
		lookupStrings[constants[35]] = decryptXor("", "");
		lookupStrings[constants[36]] = decryptWithDigestKey("", "");
		lookupStrings[constants[37]] = decryptXor("", "");
		lookupStrings[constants[38]] = decryptWithDigestKey("", "");
		lookupStrings[constants[39]] = decryptXor("", "");
		lookupStrings[constants[40]] = decryptWithDigestKey("", "");
		lookupStrings[constants[41]] = decryptDes("", "");
		lookupStrings[constants[42]] = decryptWithDigestKey("", "");
		lookupStrings[constants[43]] = decryptWithDigestKey("", "");
		lookupStrings[constants[44]] = decryptXor("", "");
		lookupStrings[constants[45]] = decryptXor("", "");
		lookupStrings[constants[31]] = decryptDes("", "");
		lookupStrings[constants[47]] = decryptDes("", "");
		lookupStrings[constants[48]] = decryptWithDigestKey("", "");
		lookupStrings[constants[58]] = decryptXor("", "");
		lookupStrings[constants[18]] = decryptXor("", "");
		lookupStrings[constants[19]] = decryptXor("", "");
		lookupStrings[constants[20]] = decryptXor("", "");
		lookupStrings[constants[21]] = decryptXor("", "");
		lookupStrings[constants[22]] = decryptXor("", "");
		lookupStrings[constants[23]] = decryptDes("", "");
		lookupStrings[constants[24]] = decryptXor("", "");
		lookupStrings[constants[25]] = decryptDes("", "");
		lookupStrings[constants[26]] = decryptWithDigestKey("", "");
		lookupStrings[constants[27]] = decryptDes("", "");
		lookupStrings[constants[28]] = decryptWithDigestKey("", "");
		lookupStrings[constants[29]] = decryptWithDigestKey("", "");
		lookupStrings[constants[30]] = decryptWithDigestKey("", "");
		lookupStrings[constants[32]] = decryptXor("", "");
		lookupStrings[constants[33]] = decryptDes("", "");
		lookupStrings[constants[122]] = decryptWithDigestKey("", "");
		lookupStrings[constants[124]] = decryptWithDigestKey("", "");
		lookupStrings[constants[113]] = decryptXor("", "");
		lookupStrings[constants[131]] = decryptXor("", "");
		lookupStrings[constants[16]] = decryptWithDigestKey("", "");
		lookupStrings[constants[17]] = decryptDes("", "");
		lookupStrings[constants[138]] = decryptDes("", "");
		lookupStrings[constants[46]] = decryptXor("", "");
		lookupStrings[constants[96]] = decryptDes("", "");
		lookupStrings[constants[141]] = decryptDes("", "");
		lookupStrings[constants[142]] = decryptDes("", "");
		lookupStrings[constants[69]] = decryptXor("", "");
		lookupStrings[constants[83]] = decryptXor("", "");
		lookupStrings[constants[70]] = decryptXor("", "");
		lookupStrings[constants[63]] = decryptDes("", "");
		lookupStrings[constants[143]] = decryptWithDigestKey("", "");
		lookupStrings[constants[151]] = decryptDes("", "");
	}

	/**
	 * Clears only the armour slots a player is registered for in Datas, so pieces put there by the
	 * per-tick task do not remain once the plugin stops. Unregistered slots keep whatever the
	 * player wears.
	 */
	public void onDisable() {
		final Iterator<? extends Player> iterator = Bukkit.getOnlinePlayers().iterator();
		while (isNonZero(checkNonZero(checkNonZeroIndirect(iterator.hasNext() ? 1 : 0) ? 1 : 0) ? 1 : 0)) {
			final Player player = iterator.next();
			if (isNonZero(checkNonZero(checkNonZeroIndirect(Datas.helmet.contains(player) ? 1 : 0) ? 1 : 0) ? 1 : 0)) {
				// setHelmet(null) empties the slot. The item that was there is removed, not
				// returned to the player's inventory.
				player.getInventory().setHelmet(null);
			}
			if (isNonZero(checkNonZero(checkNonZeroIndirect(Datas.chestplate.contains(player) ? 1 : 0) ? 1 : 0) ? 1 : 0)) {
				player.getInventory().setChestplate(null);
			}
			if (isNonZero(checkNonZero(checkNonZeroIndirect(Datas.leggings.contains(player) ? 1 : 0) ? 1 : 0) ? 1 : 0)) {
				player.getInventory().setLeggings(null);
			}
			if (isNonZero(checkNonZero(checkNonZeroIndirect(Datas.boots.contains(player) ? 1 : 0) ? 1 : 0) ? 1 : 0)) {
				player.getInventory().setBoots(null);
			}
			messageTemplates[dynamicConstIndex[constants[122]]].length();
			if (isNonZero(checkAtLeast(messageTemplates[dynamicConstIndex[constants[124]]].length(), dynamicConstIndex[constants[113]] ^ dynamicConstIndex[constants[131]]) ? 1 : 0)) {
				throw null;
			}
		}
	}

	private static boolean isLess(final int a, final int b) {
		return a < b;
	}

	/**
	 * A full-digest cipher decode whose names all come from lookupStrings, with the mode taken
	 * from dynamicConstIndex[constants[15]]. It produces most of the messageTemplates entries.
	 */
	private static String decryptWithDigestKeyLookup(final String encoded, final String key) {
		try {
			final SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance(lookupStrings[constants[34]])
					.digest(key.getBytes(lookupStrings[constants[35]])), lookupStrings[constants[36]]);
			final Cipher cipher = Cipher.getInstance(lookupStrings[constants[37]]);
			cipher.init(dynamicConstIndex[constants[15]], keySpec);
			return new String(cipher.doFinal(Base64.getDecoder()
					.decode(encoded.getBytes(lookupStrings[constants[38]]))), lookupStrings[constants[39]]);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Applies checkNonZero, then returns the low bit of dynamicConstIndex[constants[0]] for a
	 * non-zero value and of dynamicConstIndex[constants[7]] otherwise. The glow test in armorItem
	 * and the player and slot loops in onDisable depend on it.
	 */
	private static boolean checkNonZeroIndirect(final int value) {
		int result;
		if (isNonZero(checkNonZero(value) ? 1 : 0)) {
			result = dynamicConstIndex[constants[0]];
			lookupStrings[constants[1]].length();
			if (isAtLeast((constants[2] ^ constants[3]) & (constants[4] ^ constants[5] ^ constants[6]), lookupStrings[constants[7]].length())) {
				throw null;
			}
		} else {
			result = dynamicConstIndex[constants[7]];
		}
		return (result & 1) != 0;
	}

	/**
	 * Decodes thirteen templates from pairs of lookupStrings entries using the two lookup-keyed
	 * cipher helpers and xorDecodeLookup. The size and slot positions come from dynamicConstIndex,
	 * so this step must follow initDynamicConstIndex. The charset slots xorDecodeText reads and
	 * the slot whose length initComputedSizes takes are all filled here.
	 */
	private static void initMessageTemplates() {
		messageTemplates = new String[dynamicConstIndex[constants[138]]];
		messageTemplates[dynamicConstIndex[constants[7]]] = decryptWithDigestKeyLookup(lookupStrings[constants[21]], lookupStrings[constants[22]]);
		messageTemplates[dynamicConstIndex[constants[0]]] = decryptTruncatedKeyLookup(lookupStrings[constants[23]], lookupStrings[constants[24]]);
		messageTemplates[dynamicConstIndex[constants[15]]] = decryptTruncatedKeyLookup(lookupStrings[constants[25]], lookupStrings[constants[26]]);
		messageTemplates[dynamicConstIndex[constants[1]]] = decryptWithDigestKeyLookup(lookupStrings[constants[27]], lookupStrings[constants[28]]);
		messageTemplates[dynamicConstIndex[constants[31]]] = decryptWithDigestKeyLookup(lookupStrings[constants[29]], lookupStrings[constants[30]]);
		messageTemplates[dynamicConstIndex[constants[47]]] = decryptTruncatedKeyLookup(lookupStrings[constants[32]], lookupStrings[constants[33]]);
		messageTemplates[dynamicConstIndex[constants[48]]] = decryptWithDigestKeyLookup(lookupStrings[constants[122]], lookupStrings[constants[124]]);
		messageTemplates[dynamicConstIndex[constants[58]]] = decryptTruncatedKeyLookup(lookupStrings[constants[113]], lookupStrings[constants[131]]);
		messageTemplates[dynamicConstIndex[constants[18]]] = xorDecodeLookup(lookupStrings[constants[16]], lookupStrings[constants[17]]);
		messageTemplates[dynamicConstIndex[constants[122]]] = decryptWithDigestKeyLookup(lookupStrings[constants[138]], lookupStrings[constants[46]]);
		messageTemplates[dynamicConstIndex[constants[124]]] = decryptWithDigestKeyLookup(lookupStrings[constants[96]], lookupStrings[constants[141]]);
		messageTemplates[dynamicConstIndex[constants[16]]] = decryptTruncatedKeyLookup(lookupStrings[constants[142]], lookupStrings[constants[69]]);
		messageTemplates[dynamicConstIndex[constants[17]]] = decryptTruncatedKeyLookup(lookupStrings[constants[83]], lookupStrings[constants[70]]);
	}

	/**
	 * Direct check for value != 0: picks constants[7], which is 1, or constants[1], which is 0,
	 * and returns its low bit.
	 */
	private static boolean checkNonZero(final int value) {
		int result;
		if (isNonZero(value)) {
			result = constants[7];
			"".length();
			if ((76 + 67 - 134 + 128 ^ 95 + 26 - 7 + 27) <= -" ".length()) {
				throw null;
			}
		} else {
			result = constants[1];
		}
		return (result & 1) != 0;
	}

	/**
	 * Builds the three computedSizes entries: one from dynamicConstIndex arithmetic, one as the
	 * length of a messageTemplates entry, and one as an XOR of four dynamicConstIndex values. It
	 * must follow initMessageTemplates because of that length, and its size is
	 * dynamicConstIndex[constants[1]].
	 */
	private static void initComputedSizes() {
		computedSizes = new int[dynamicConstIndex[constants[1]]];
		computedSizes[dynamicConstIndex[constants[7]]] = (dynamicConstIndex[constants[8]] ^ dynamicConstIndex[constants[9]])
				& (dynamicConstIndex[constants[10]] ^ dynamicConstIndex[constants[11]] ^ dynamicConstIndex[constants[14]]);
		computedSizes[dynamicConstIndex[constants[0]]] = messageTemplates[dynamicConstIndex[constants[7]]].length();
		computedSizes[dynamicConstIndex[constants[15]]] = dynamicConstIndex[constants[34]] ^ dynamicConstIndex[constants[35]] ^ (dynamicConstIndex[constants[36]] ^ dynamicConstIndex[constants[37]]);
	}

	private static boolean isNotEqual(final int a, final int b) {
		return a != b;
	}
}
