/*
 * Handles the player command for this plugin. Depending on the sender and the arguments, it opens
 * an ArmorGUI for the sender, reloads the plugin configuration and replies with a configured line,
 * or sends pairs of fixed messages. All the text it uses, including permission nodes, the expected
 * argument and the config path, comes from the messages table. The static initializer builds that
 * table through a chain of six lookup tables (constants, rawStrings, indexTable, decodedStrings,
 * cipherOptions, messages), each filled from the ones before it. Branch tests go through small
 * helpers that turn a comparison into the low bit of a table entry rather than using the
 * comparison directly.
 */
package me.rendatix.coloredArmor.commands;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import me.rendatix.coloredArmor.Main;
import me.rendatix.coloredArmor.utils.ArmorGUI;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class MainCMD implements CommandExecutor {
    /**
     * Strings produced in initDecodedStrings by decrypting or XOR-decoding pairs of rawStrings
     * entries; its slots are addressed as indexTable[constants[n]].
     */
    private static String[] decodedStrings;
    /**
     * Integers derived in initCipherOptions from decodedStrings lengths and XORs of indexTable
     * entries; used as Cipher modes, key lengths, array sizes, a colour-code character, loop start
     * values and command return values.
     */
    private static int[] cipherOptions;
    /**
     * Integers computed in initIndexTable from constants and the lengths of a few rawStrings
     * entries; nearly every other table is addressed through it, so changing one entry moves the
     * slot that many reads land on.
     */
    private static int[] indexTable;
    /**
     * First string table, built before indexTable exists, so it can be filled only by helpers that
     * read constants alone.
     */
    private static String[] rawStrings;
    /**
     * Base integer table that every other table is indexed through; it is filled first and depends
     * on nothing else.
     */
    private static int[] constants;
    /**
     * Final text table read by onCommand: permission nodes, the accepted argument, a config path
     * and the reply lines.
     */
    private static String[] messages;

    // Builds the number and string tables in dependency order; each step reads the tables filled before it.
    static {
        // Must run first: every later initializer, and every helper those initializers call,
        // indexes through constants.
        initConstants();
        // Needs only constants, because its helpers read nothing else; indexTable is still null at
        // this point.
        initRawStrings();
        // Reads the lengths of several rawStrings entries, so it must follow initRawStrings; a
        // null entry in one of those slots would throw NullPointerException here and fail class
        // initialization.
        initIndexTable();
        // Uses decryptAesKeyed, decryptAesPadded and xorDecodeAlt, which read rawStrings and
        // indexTable, so both tables must already exist.
        initDecodedStrings();
        // Reads decodedStrings lengths and indexTable entries, so it must follow both.
        initCipherOptions();
        // Goes last because decryptAes, decryptAesCopied and xorDecode read decodedStrings and
        // cipherOptions, and messages itself is sized and indexed through cipherOptions.
        initMessages();
    }

    /**
     * Raw comparison helpers such as this one return the relation directly; the *Flag and check*
     * helpers below wrap them and route the result through table entries.
     */
    private static boolean isLessOrEqual(int a, int b) {
        return a <= b;
    }

    private static boolean isGreaterOrEqual(int a, int b) {
        return a >= b;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static void initConstants() {
        // Holds 207 entries; each index from 0 to 206 is assigned exactly once below. Each value
        // is a compile-time expression of additions, XORs, masks and string lengths, so the table
        // depends on nothing and can be built first.
        constants = new int[207];
        constants[0] = (0x5F ^ 8) & ~(0xDC ^ 0x8B);
        // The three literal entries at 1, 2 and 3 serve as the true value in the ternaries
        // throughout (constants[1]) and as a Cipher mode (constants[2], equal to
        // Cipher.DECRYPT_MODE).
        constants[1] = 1;
        constants[2] = 2;
        constants[3] = 3;
        constants[4] = 69 + 147 - 61 + 13;
        constants[5] = 127 + 82 - 143 + 95;
        constants[6] = 88 + 25 - -9 + 24 + (0x17 ^ 2) - (0x38 ^ 0x2D) + (0x72 ^ 0x66);
        constants[7] = 147 + 94 - 170 + 104;
        constants[8] = -1;
        constants[9] = 162 - 158;
        constants[10] = 0x46 ^ 0x43;
        constants[11] = 131 + 105 - 154 + 72 ^ 128 + 6 - 83 + 105;
        constants[12] = 0x35 ^ 0x32;
        constants[13] = 109 + 12 - 117 + 178 ^ 4 + 59 - -59 + 68;
        constants[14] = 14 + 20 - -27 + 84 ^ 64 + 138 - 192 + 142;
        constants[15] = 0x65 ^ 0x6f;
        constants[16] = 0x29 ^ 0x22;
        constants[17] = 0xb9 ^ 0xa7 ^ (0xd6 ^ 0xc4);
        constants[18] = 0xca ^ 0xc7;
        constants[19] = 0xa4 ^ 0xaa;
        constants[20] = 0x42 ^ 0x3c ^ (0x2f ^ 0x5e);
        constants[21] = 0x3e ^ 0x2e;
        constants[22] = 21 + 115 - 15 + 41 ^ 20 + 170 - 112 + 101;
        constants[23] = 0x4b ^ 0x59;
        constants[24] = 0x18 ^ 0x3d;
        constants[25] = 0xf0 ^ 0xbe ^ (0x53 ^ 0);
        constants[26] = 0x45 ^ 0x6f;
        constants[27] = 0x74 ^ 0x45;
        constants[28] = 7 ^ 0x32 ^ (0x6e ^ 0x69);
        constants[29] = 0x41 ^ 0x72;
        constants[30] = " ".length() ^ (0x56 ^ 0x76);
        constants[31] = 0xf0 ^ 0xc4;
        constants[32] = 0x99 ^ 0xac;
        constants[33] = 0xb3 ^ 0x94;
        constants[34] = 5 ^ 0x28;
        constants[35] = 10 + 95 - 32 + 62 ^ 114 + 17 - -29 + 17;
        constants[36] = 0x69 ^ 0x5e;
        constants[37] = 0x26 ^ 0x4d ^ (0x10 ^ 0x43);
        constants[38] = 74 + 45 - 8 + 43 ^ 5 + 53 - -25 + 54;
        constants[39] = 170 + 153 - 143 + 34 ^ 110 + 28 - 102 + 158;
        constants[40] = 0xd ^ 0x59 ^ (0xd9 ^ 0x98);
        constants[41] = 0x5c ^ 0x1a ^ (0x3b ^ 0x6b);
        constants[42] = 129 + 151 - 267 + 142 ^ 135 + 43 - 42 + 4;
        constants[43] = 0xda ^ 0xc2;
        constants[44] = 0x65 ^ 124;
        constants[45] = 0x43 ^ 0x1a ^ (0xf7 ^ 0xb4);
        constants[46] = 0xb7 ^ 0xac;
        constants[47] = 0x32 ^ 0x5b ^ (0xcc ^ 0xb9);
        constants[48] = 0x5c ^ 0x42;
        constants[49] = 0x75 ^ 0xc ^ (0x76 ^ 0x10);
        constants[50] = 0x1a ^ 0x3a;
        constants[51] = 0xe5 ^ 0xc7;
        constants[52] = 0x96 ^ 0xb5;
        constants[53] = 0xd ^ 0x29;
        constants[54] = 0x27 ^ 1;
        constants[55] = 0xf1 ^ 0xbc ^ (0xea ^ 0x8f);
        constants[56] = 0x49 ^ 0x60;
        constants[57] = 39 + 78 - -39 + 13 ^ 100 + 103 - 113 + 40;
        constants[58] = 0x9e ^ 0xb2;
        constants[59] = 0x15 ^ 0x3b;
        constants[60] = 0xee ^ 0x98 ^ (0x7c ^ 0x25);
        constants[61] = 0xd3 ^ 0xb8 ^ (8 ^ 0x53);
        constants[62] = 0xf5 ^ 0xa9;
        constants[63] = 0x79 ^ 0x1b;
        constants[64] = (0xc1 ^ 0x8d) + (0xe4 ^ 0x9e) - (118 + 56 - 31 + 20) + (0x6f ^ 8);
        constants[65] = 72 + 14 - 55 + 102;
        constants[66] = 153 + 107 - 220 + 137;
        constants[67] = 4 + 123 - -31 + 31 + (0x9a ^ 0xc4) - (~0x42aa & 0x43ab) + (119 + 107 - 187 + 125);
        constants[68] = 8 ^ 0x4a ^ (0xcd ^ 0xc1);
        constants[69] = 0x9b ^ 0xa2;
        constants[70] = 0x21 ^ 0x2a ^ (0x6b ^ 0x5a);
        constants[71] = 0x81 ^ 0xba;
        constants[72] = 0x72 ^ 0x4e;
        constants[73] = 0x13 ^ 0x2e;
        constants[74] = 0x68 ^ 0x59 ^ (0x32 ^ 0x3d);
        constants[75] = 0x81 ^ 0xbe;
        constants[76] = 0x37 ^ 0x62 ^ (0x9a ^ 0x8f);
        constants[77] = 0xdd ^ 0x9c;
        constants[78] = 0x27 ^ 0x7f ^ (0x7f ^ 0x65);
        constants[79] = 0xcc ^ 0x8f;
        constants[80] = 3 ^ 0x47;
        constants[81] = 0x18 ^ 0x5d;
        constants[82] = 0x79 ^ 0x21 ^ (0x9e ^ 0x80);
        constants[83] = 32 + 129 - 118 + 161 ^ 80 + 14 - 65 + 110;
        constants[84] = 0x7a ^ 0x42 ^ (0xef ^ 0x9f);
        constants[85] = 168 + 111 - 176 + 117 ^ 121 + 138 - 180 + 70;
        constants[86] = 0x4b ^ 0x5c ^ (0x35 ^ 0x68);
        constants[87] = 0x5f ^ 0x47 ^ (0x42 ^ 0x11);
        constants[88] = "  ".length() - "  ".length() + (0x23 ^ 0x6f);
        constants[89] = 170 + 216 - 190 + 33 ^ 161 + 36 - 152 + 123;
        constants[90] = 0x29 ^ 0x66;
        constants[91] = 0xea ^ 0xba;
        constants[92] = 65 + 190 - 134 + 73 ^ 114 + 59 - 54 + 28;
        constants[93] = 65 + 105 - 98 + 77 ^ 64 + 148 - 155 + 142;
        constants[94] = 0x64 ^ 0x7d ^ (0x5b ^ 0x11);
        constants[95] = 0x44 ^ 16;
        constants[96] = 0x49 ^ 0x1c;
        constants[97] = " ".length() ^ (0xc7 ^ 0x90);
        constants[98] = 0x31 ^ 0x66;
        constants[99] = 87 + 163 - 231 + 194 ^ 140 + 97 - 231 + 135;
        constants[100] = 0x3b ^ 0x62;
        constants[101] = 0x4f ^ 0x15;
        constants[102] = 0 ^ 5 ^ (0x24 ^ 0x7a);
        constants[103] = 0x79 ^ 0x24;
        constants[104] = 0x82 ^ 0x93 ^ (0x33 ^ 0x7c);
        constants[105] = 0x9f ^ 0xc0;
        constants[106] = 0x39 ^ 0x44 ^ (0x93 ^ 0x8e);
        constants[107] = 0x8a ^ 0xbf ^ (0x40 ^ 0x14);
        constants[108] = 0xe8 ^ 0x8b;
        constants[109] = 0x25 ^ 0x41;
        constants[110] = 0x43 ^ 0x26;
        constants[111] = 0xc6 ^ 0xa0;
        constants[112] = 0x11 ^ 0x76;
        constants[113] = 12 + 26 - -135 + 45 ^ 167 + 122 - 175 + 64;
        constants[114] = 0x4e ^ 0x61 ^ (0xc9 ^ 0x8f);
        constants[115] = 0x11 ^ 0x7b;
        constants[116] = 0x33 ^ 0x3b ^ (0xd8 ^ 0xbb);
        constants[117] = 0x11 ^ 0x7d;
        constants[118] = 0x4b ^ 0x26;
        constants[119] = (0xa4 ^ 0xa9) & ~(0x13 ^ 0x1e) ^ (0x15 ^ 0x7b);
        constants[120] = 0xee ^ 0x81;
        constants[121] = 0x64 ^ 0x6c ^ (0xc1 ^ 0xb9);
        constants[122] = 0xf8 ^ 0x89;
        constants[123] = 0x3f ^ 0x52 ^ (0x6c ^ 0x73);
        constants[124] = 0x1b ^ 0x68;
        constants[125] = 0x1c ^ 0x68;
        constants[126] = 170 + 127 - 102 + 46 ^ 12 + 71 - 26 + 75;
        constants[127] = 74 + 148 - 140 + 76;
        constants[128] = -(0x24 ^ 0x6c ^ (6 ^ 0x4b));
        constants[129] = 56 + 34 - 69 + 138;
        constants[130] = (0x3b ^ 0x68) + (74 + 57 - 80 + 81) - (37 + 200 - 213 + 181) + (38 + 58 - 80 + 136);
        constants[131] = 55 + 59 - 0 + 69;
        constants[132] = 53 + 45 - -33 + 5;
        constants[133] = 35 + 150 - 104 + 90;
        constants[134] = (0x1a ^ 0x57) + (0xf5 ^ 0xc6) - -" ".length() + (0xab ^ 0xbd);
        constants[135] = 43 + 202 - 153 + 129;
        constants[136] = 145 + 120 - 264 + 148;
        constants[137] = 39 + 131 - 163 + 229;
        constants[138] = (0xa7 ^ 0x88) + (78 + 101 - 125 + 89) - (84 + 127 - 116 + 51) + (123 + 135 - 167 + 49);
        constants[139] = 92 + 38 - 126 + 152;
        constants[140] = (0xa3 ^ 0x82) + (21 + 13 - 21 + 146) - (30 + 18 - -37 + 91) + (39 + 119 - 0 + 52);
        constants[141] = 106 + 161 - 159 + 56;
        constants[142] = (0xd4 ^ 0x83) + (106 + 137 - 225 + 164) - (0xe0 ^ 0x8c) + (0x39 ^ 8);
        constants[143] = (0x7c ^ 0x1c) + (0x4b ^ 0x23) - (0x1b ^ 0x21) + (0x65 ^ 0x40);
        constants[144] = -(91 + 70 - 24 + 61 ^ 13 + 135 - 82 + 81);
        constants[145] = 0x7f ^ 9;
        constants[146] = (0x31 ^ 0x39) + (0x13 ^ 7) - -(0xde ^ 0x8a) + (0x30 ^ 0x74);
        constants[147] = -(0x5A ^ 0x69);
        constants[148] = 158 + 9 - 52 + 73;
        constants[149] = (0x91 ^ 0xc0) + (17 + 23 - -137 + 20) - (0x30 ^ 0x42) + (0x2d ^ 0x1e);
        constants[150] = (0xd9 ^ 0xb7) + (138 + 91 - 151 + 62) - (45 + 132 - 157 + 217) + (99 + 60 - 140 + 110);
        constants[151] = (0x9b ^ 0x92) + (0x76 ^ 0x41) - -(0xa ^ 0x2f) + (0xc4 ^ 0x98);
        constants[152] = 165 + 50 - 90 + 42;
        constants[153] = 0xc5 ^ 0xbe;
        constants[154] = (0x68 ^ 0xf) + (0xef ^ 0x85) - (93 + 76 - 82 + 48) + (0x42 ^ 0xd);
        constants[155] = 0x88 ^ 0xb2 ^ (0xed ^ 0xad);
        constants[156] = 81 + 6 - -30 + 70;
        constants[157] = 19 + 33 - -53 + 35;
        constants[158] = 0x6e ^ 0x13;
        constants[159] = 179 + 198 - 273 + 104;
        constants[160] = (0x26 ^ 0x6c) + (7 ^ 0x26) - "  ".length() + (0x5c ^ 0xc);
        constants[161] = (0x20 ^ 0x25) + (124 + 160 - 277 + 169) - -(0x2a ^ 0x20) + (0x3c ^ 0x1b);
        constants[162] = 26 + 52 - -46 + 7;
        constants[163] = 80 + 219 - 150 + 75 + (162 + 105 - 157 + 65) - (115 + 44 - 140 + 201) + (0x18 ^ 0x51);
        constants[164] = 21 + 52 - 71 + 135 + (0x67 ^ 0) - (52 + 42 - 24 + 96) + (0 ^ 0x47);
        constants[165] = 0xcd ^ 0xba;
        constants[166] = 21 + 158 - 101 + 122 + (91 + 112 - 43 + 6) - (99 + 39 - 81 + 88) + (0x81 ^ 0x9b);
        constants[167] = (0x13 ^ 6) + (0x4f ^ 0x54) - -(0x55 ^ 0x7c) + (0x18 ^ 0x41);
        constants[168] = 206 + 62 - 55 + 16;
        constants[169] = (0xe7 ^ 0x81) + (0xe8 ^ 0x8d) - (107 + 65 - 85 + 43) + (0x53 ^ 0x64);
        constants[170] = 48 + 54 - 26 + 136;
        constants[171] = 235 + 184 - 372 + 196;
        constants[172] = ~0x3a10 & 0x3b9f;
        constants[173] = (0x50 ^ 0x6f) + (0x4F ^ 0x73) - (0x57 ^ 0x3E) + (165 + 175 - 241 + 80);
        constants[174] = (0x2a ^ 0x16) + (85 + 72 - 146 + 148) - (148 + 129 - 262 + 144) + (49 + 101 - 74 + 65);
        constants[175] = (0xed ^ 0xc2) + (0xff ^ 0xc4) - -(0x4b ^ 0x5f) + (0x72 ^ 0x3f);
        constants[176] = 118 + 103 - 148 + 125;
        constants[177] = 55 + 99 - 11 + 80;
        constants[178] = -(0xf4 ^ 0xba ^ (0x2e ^ 4));
        constants[179] = 0x66 ^ 0x1a;
        constants[180] = 0xd7 ^ 0xaf;
        constants[181] = 154 + 22 - 138 + 122;
        constants[182] = 7 + 136 - 105 + 114;
        constants[183] = 201 + 115 - 196 + 93;
        constants[184] = (0x68 ^ 0x34) + (0xc1 ^ 0x97) - (79 + 144 - 69 + 13) + (108 + 75 - 130 + 82);
        constants[185] = (0x2d ^ 0x71) + (121 + 98 - 92 + 51) - (0x27 ^ 0x45) + (0x56 ^ 0x7c);
        constants[186] = 29 + 46 - 58 + 115;
        constants[187] = 150 + 85 - 8 + 8 ^ 139 + 38 - 144 + 113;
        constants[188] = (0x7b ^ 0x2f) + (0xae ^ 0x92) - (0x9e ^ 0xb0) + (0x2a ^ 0x62);
        constants[189] = 23 + 86 - 92 + 164;
        constants[190] = 83 + 128 - 160 + 96;
        constants[191] = 133 + 125 - 250 + 166;
        constants[192] = (0x59 ^ 0x2f) + (20 + 6 - -79 + 110) - (135 + 25 - 114 + 130) + (0x2a ^ 0x67);
        constants[193] = (0x43 ^ 0x54) + (95 + 46 - 88 + 76) - (0x26 ^ 3) + (0x72 ^ 0x58);
        constants[194] = (0x4c ^ 0x3a) + (147 + 133 - 202 + 73) - (35 + 158 - 90 + 129) + (95 + 155 - 92 + 42);
        constants[195] = (0x55 ^ 0x7a) + (43 + 126 - 149 + 110) - (0x53 ^ 0x2d) + (118 + 160 - 124 + 12);
        constants[196] = -(0x52 ^ 0x68);
        constants[197] = 29 + 31 - -63 + 29 + (0x27 ^ 0x2c) - (0x69 ^ 0x6f) + (0x4f ^ 0x5c);
        constants[198] = (0xb9 ^ 0x8d) + (0xbb ^ 0x8e) - (0xfb ^ 0xa0) + (0xb5 ^ 0xc4);
        constants[199] = 145 + 91 - 198 + 118 + (0x27 ^ 0x38) - (140 + 126 - 262 + 164) + (92 + 99 - 46 + 1);
        constants[200] = ((0x9e ^ 0xc5) & ~(0xf9 ^ 0xa2)) + (0x1f ^ 0x40) - (0x18 ^ 0x23) + (0x14 ^ 0x62);
        constants[201] = 213 + 159 - 231 + 105 ^ 85 + 57 - 119 + 113;
        constants[202] = 115 + 67 - 147 + 94;
        constants[203] = 89 + 26 - -94 + 24;
        constants[204] = 158 + 145 - 212 + 75 + (49 + 66 - -53 + 3) - (~0x5810 & 0x591f) + (8 + 93 - -31 + 1);
        constants[205] = 116 + 184 - 120 + 9;
        constants[206] = (0xf7 ^ 0x92) + (0x82 ^ 0xae) - (0xd8 ^ 0x99) + (0x7f ^ 0x4d);
    }

    private static boolean isNotEqual(int a, int b) {
        return a != b;
    }

    /**
     * Gives a boolean by choosing between two indexTable entries rather than returning a == b.
     * When isEqualFlag reports equality, the low bit of indexTable[constants[0]] is used;
     * otherwise the low bit of indexTable[constants[1]]. What the caller gets therefore depends on
     * those two entries' parity.
     */
    private static boolean checkEqual(int a, int b) {
        int i2;
        // isEqualFlag's boolean becomes constants[1] or constants[0], and isNonZero turns that
        // back into a boolean; constants[1] is 1, so a true flag always takes this branch.
        if (isNonZero(isEqualFlag(a, b) ? constants[1] : constants[0])) {
            // indexTable[constants[0]] is the length of rawStrings[constants[125]], so on this
            // branch the result is true exactly when that string's length is odd.
            i2 = indexTable[constants[0]];
            rawStrings[constants[38]].length();
            if (isNotEqual((constants[62] ^ constants[13]) & (constants[63] ^ constants[35] ^ constants[8]), (constants[64] ^ constants[65]) & (constants[66] ^ constants[67] ^ constants[8]))) {
                throw null;
            }
        } else {
            i2 = indexTable[constants[1]];
        }
        // Only the lowest bit counts: an entry of 7 gives true and an entry of 6 gives false,
        // whatever the higher bits are.
        return (i2 & 1) != 0;
    }


    private static boolean isLess(int a, int b) {
        return a < b;
    }

    /**
     * Same scheme as checkEqual, but with isLessFlag: a < b selects the low bit of
     * indexTable[constants[0]], anything else selects the low bit of indexTable[constants[1]].
     * xorDecode relies on this helper for its loop bound.
     */
    private static boolean checkLessThan(int a, int b) {
        int i2;
        // For example, a = 2 and b = 5 give a true flag and take this branch; a = 5 and b = 5 take
        // the else branch.
        if (isNonZero(isLessFlag(a, b) ? constants[1] : constants[0])) {
            i2 = indexTable[constants[0]];
            rawStrings[constants[169]].length();
            if (isLessOrEqual(rawStrings[constants[202]].length(), (constants[60] + constants[43] - constants[73] + constants[126] ^ (constants[203] ^ constants[176])) & (constants[204] ^ constants[169] ^ (constants[188] ^ constants[205]) ^ -rawStrings[constants[206]].length()))) {
                throw null;
            }
        } else {
            i2 = indexTable[constants[1]];
        }
        return (i2 & 1) != 0;
    }

    /**
     * Returns the low bit of constants[1], which is 1 and so gives true, when a is non-zero, and
     * the low bit of constants[0] otherwise. onCommand passes each check result through this
     * helper again before branching.
     */
    private static boolean nonZeroFlag(int a) {
        int i1;
        // The ternaries that call this helper pass constants[1] or constants[0], so a here is one
        // of those two values.
        if (isNonZero(a)) {
            i1 = constants[1];
            "".length();
            if (" ".length() == (((145 + 109 - 93 + 36) ^ (15 + 59 - 22 + 95)) & ((0x5d ^ 0x66 ^ (7 ^ 0x6a) ^ -" ".length())))) {
                throw null;
            }
        } else {
            i1 = constants[0];
        }
        return (i1 & 1) != 0;
    }

    private static boolean isZero(int a) {
        return a == 0;
    }

    /**
     * Wraps nonZeroFlag in the same two-entry selection as checkEqual. onCommand uses it to turn a
     * hasPermission or equalsIgnoreCase result into the boolean it branches on.
     */
    private static boolean checkNonZero(int a) {
        int i1;
        // A true nonZeroFlag result selects indexTable[constants[0]], the length of
        // rawStrings[constants[125]]; a false one selects indexTable[constants[1]].
        if (isNonZero(nonZeroFlag(a) ? constants[1] : constants[0])) {
            i1 = indexTable[constants[0]];
            rawStrings[constants[0]].length();
            if (isGreaterOrEqual(rawStrings[constants[1]].length(), rawStrings[constants[2]].length())) {
                throw null;
            }
        } else {
            i1 = indexTable[constants[1]];
        }
        return (i1 & 1) != 0;
    }

    /**
     * Same selection as checkNonZero but based on isZeroFlag. onCommand feeds it the argument
     * count and a 1-or-constants[0] Player flag, so zero and non-zero inputs take different table
     * entries.
     */
    private static boolean checkZero(int a) {
        int i1;
        // For an input of 0, isZeroFlag is true and the result is the low bit of
        // indexTable[constants[0]]; for an input of 3 it is the low bit of
        // indexTable[constants[1]].
        if (isNonZero(isZeroFlag(a) ? constants[1] : constants[0])) {
            i1 = indexTable[constants[0]];
            rawStrings[constants[3]].length();
            if (isEqual((constants[4] ^ constants[5]) & (constants[6] ^ constants[7] ^ constants[8]), rawStrings[constants[9]].length())) {
                throw null;
            }
        } else {
            i1 = indexTable[constants[1]];
        }
        return (i1 & 1) != 0;
    }

    /**
     * Returns the low bit of constants[1] (true) when a == 0; otherwise it returns the low bit of
     * constants[0].
     */
    private static boolean isZeroFlag(int a) {
        int i1;
        if (isZero(a)) {
            i1 = constants[1];
            "".length();
            if (((0x43 ^ 0xc ^ (0x25 ^ 0x33)) & (0x21 ^ 0x3a ^ (0x7e ^ 0x3c) ^ -" ".length()))
                    < ((0x5b ^ 0x46 ^ (0x3e ^ 2)) & ("   ".length() ^ (0x29 ^ 0xb) ^ -" ".length()))) {
                throw null;
            }
        } else {
            i1 = constants[0];
        }
        return (i1 & 1) != 0;
    }

    /**
     * Returns the low bit of constants[1] (true) when a < b; otherwise it returns the low bit of
     * constants[0]. xorDecodeAlt bounds its loop with this helper directly.
     */
    private static boolean isLessFlag(int a, int b) {
        int i2;
        if (isLess(a, b)) {
            i2 = constants[1];
            "".length();
            if ("  ".length() >= "   ".length()) {
                throw null;
            }
        } else {
            i2 = constants[0];
        }
        return (i2 & 1) != 0;
    }

    /**
     * Returns the low bit of constants[1] (true) when a <= b; otherwise the low bit of
     * constants[0]. Only xorDecode's guard calls it.
     */
    private static boolean isLessOrEqualFlag(int a, int b) {
        int i2;
        if (isLessOrEqual(a, b)) {
            i2 = constants[1];
            "".length();
            if ((0 ^ 0x22 ^ (1 ^ 0x27)) != (73 + 46 - -37 + 18 ^ 93 + 143 - 93 + 27)) {
                throw null;
            }
        } else {
            i2 = constants[0];
        }
        return (i2 & 1) != 0;
    }

    /**
     * Returns the low bit of constants[1] (true) when a == b; otherwise the low bit of
     * constants[0]. checkEqual and xorDecode build on it.
     */
    private static boolean isEqualFlag(int a, int b) {
        int i2;
        if (isEqual(a, b)) {
            i2 = constants[1];
            "".length();
            if (((0xb7 ^ 0xbe ^ (0xec ^ 0x86)) & ((0x73 ^ 0x23) & ~(0x2f ^ 0x7f) ^ (0x36 ^ 0x55) ^ -" ".length()))
                    != ((107 + 140 - 103 + 40 ^ 46 + 78 - 59 + 97) & (0x77 ^ 0x70 ^ (0x18 ^ 5) ^ -" ".length()))) {
                throw null;
            }
        } else {
            i2 = constants[0];
        }
        return (i2 & 1) != 0;
    }

    private static boolean isNonZero(int a) {
        return a != 0;
    }


    /**
     * Turns a Base64 text into plain text. The key string is hashed with a digest named by a
     * rawStrings entry, and the full digest becomes the SecretKeySpec, so the key length equals
     * the digest length. The decoded bytes go through a Cipher built from another rawStrings name.
     * Used only in initDecodedStrings, so it may read only constants, rawStrings and indexTable.
     */
    private static String decryptAesKeyed(String encoded, String key) {
        try {
            // The key's bytes, the digest algorithm and the key-spec algorithm each come from a
            // different rawStrings slot, so the key bytes depend on the charset stored there as
            // well as on the key text.
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance(rawStrings[constants[18]]).digest(key.getBytes(rawStrings[constants[19]])), rawStrings[constants[20]]);
            Cipher cipher = Cipher.getInstance(rawStrings[constants[21]]);
            // The mode is indexTable[constants[16]], the length of rawStrings[constants[126]];
            // Cipher.init rejects values that are not a valid mode, and the catch below handles
            // that.
            cipher.init(indexTable[constants[16]], secretKey);
            // The steps run in order: read the input's bytes in a named charset, Base64-decode
            // them, run doFinal, then build a String with another named charset. Malformed Base64
            // throws IllegalArgumentException, which the catch below also handles.
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(rawStrings[constants[22]]))), rawStrings[constants[23]]);
        } catch (Exception e) {
            // Every failure, whether an unknown algorithm or charset, a bad key, a bad padding or
            // bad Base64, is printed and turned into a null result instead of being thrown.
            e.printStackTrace();
        }
        // Callers store this null directly into a table slot; a later .length() on that slot would
        // throw NullPointerException during class initialization.
        return null;
    }

    /**
     * Same pipeline as decryptAesKeyed, but every algorithm and charset name comes from
     * decodedStrings and the mode from cipherOptions. Because of that it works only after
     * initDecodedStrings and initCipherOptions, which is why only initMessages calls it.
     */
    private static String decryptAes(String encoded, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance(decodedStrings[indexTable[constants[18]]]).digest(key.getBytes(decodedStrings[indexTable[constants[23]]])), decodedStrings[indexTable[constants[40]]]);
            Cipher cipher = Cipher.getInstance(decodedStrings[indexTable[constants[42]]]);
            // The mode is cipherOptions[indexTable[constants[16]]], which initCipherOptions sets
            // to the length of decodedStrings[indexTable[constants[16]]].
            cipher.init(cipherOptions[indexTable[constants[16]]], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(decodedStrings[indexTable[constants[46]]]))), decodedStrings[indexTable[constants[50]]]);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Like decryptAes, except that the digest is resized with Arrays.copyOf before it becomes the
     * key. A 32-byte digest copied to 16 keeps its first 16 bytes; copied to 40 it gains 8
     * trailing zero bytes. The target length is cipherOptions[indexTable[constants[50]]].
     */
    private static String decryptAesCopied(String encoded, String key) {
        try {
            // The key length must be one the named cipher accepts; otherwise init throws, the
            // catch prints the error and the method returns null.
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance(decodedStrings[indexTable[constants[11]]]).digest(key.getBytes(decodedStrings[indexTable[constants[69]]])), cipherOptions[indexTable[constants[50]]]), decodedStrings[indexTable[constants[70]]]);
            Cipher cipher = Cipher.getInstance(decodedStrings[indexTable[constants[71]]]);
            cipher.init(cipherOptions[indexTable[constants[16]]], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(decodedStrings[indexTable[constants[72]]]))), decodedStrings[indexTable[constants[41]]]);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reads no table except constants, which makes it one of the helpers initRawStrings can use
     * before indexTable exists. Any exception in hashing, cipher setup, Base64 decoding or
     * decryption is printed, and the method returns null.
     */
    private static String decryptAesDefault(String encoded, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes("")), "");
            Cipher cipher = Cipher.getInstance("");
            // constants[2] is the literal 2, the value of Cipher.DECRYPT_MODE.
            cipher.init(constants[2], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(""))), "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Builds rawStrings-based values for initDecodedStrings, like decryptAesKeyed, but resizes the
     * digest with Arrays.copyOf to indexTable[constants[46]] bytes. It zero-pads when that length
     * is larger and truncates when it is smaller.
     */
    private static String decryptAesPadded(String encoded, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance(rawStrings[constants[155]]).digest(key.getBytes(rawStrings[constants[153]])), indexTable[constants[46]]), rawStrings[constants[179]]);
            Cipher cipher = Cipher.getInstance(rawStrings[constants[158]]);
            cipher.init(indexTable[constants[16]], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(rawStrings[constants[201]]))), rawStrings[constants[198]]);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reads only constants, so initRawStrings can call it. The cipher and key algorithm are the
     * literal "DES", and the digest is resized to constants[13] bytes before it becomes the key.
     */
    private static String decryptDes(String encoded, String key) {
        try {
            // A DES Cipher accepts only keys of the DES key size, so constants[13] must match it;
            // if it does not, init throws InvalidKeyException, which is caught, and the result is
            // null.
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes("")), constants[13]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[2], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(""))), "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Base64-decodes the input and then XORs each character with the key's characters in turn. The
     * charset names and start indexes come from rawStrings and indexTable, so only
     * initDecodedStrings uses it. The key must have at least one character whenever the input
     * does, because j % keys.length would otherwise divide by zero.
     */
    private static String xorDecodeAlt(String encoded, String key) {
        check: {
            try {
                // If the named charset is unsupported, the catch leaves encoded unchanged and the
                // loop XORs the original Base64 text instead. Malformed Base64 throws
                // IllegalArgumentException, which is not caught here and propagates.
                encoded = new String(Base64.getDecoder().decode(encoded.getBytes(rawStrings[constants[10]])), rawStrings[constants[11]]);
            } catch (UnsupportedEncodingException unsupportedEncodingException) {
                unsupportedEncodingException.printStackTrace();
                // Leaves the labelled block and skips the guard after the conversion, going
                // straight to the XOR loop.
                break check;
            }
            rawStrings[constants[12]].length();
            if (isGreaterOrEqual(rawStrings[constants[13]].length(), rawStrings[constants[14]].length())) {
                throw null;
            }
        }
        StringBuilder builder = new StringBuilder();
        char[] keys = key.toCharArray();
        // The key position j and the input position k both start from indexTable[constants[1]] and
        // advance together, so they stay equal on every pass.
        int j = indexTable[constants[1]];
        char[] encodedChars = encoded.toCharArray();
        int i = encodedChars.length;
        int k = indexTable[constants[1]];
        // Runs while isLessFlag(k, i) holds, which is k < i, so every character from the start
        // index to the end is visited once.
        while (isNonZero(isLessFlag(k, i) ? constants[1] : constants[0])) {
            char c = encodedChars[k];
            // The key repeats cyclically: with a key of length 3, j = 0, 1, 2, 3 reads key
            // characters 0, 1, 2, 0. Each result is cast back to char, so only the low 16 bits are
            // kept.
            builder.append((char) (c ^ keys[j % keys.length]));
            j++;
            k++;
            rawStrings[constants[15]].length();
            if (isLessOrEqual(rawStrings[constants[16]].length(), rawStrings[constants[17]].length())) {
                throw null;
            }
        }
        return builder.toString();
    }

    /**
     * Performs the same Base64-then-XOR transform as xorDecodeAlt, but takes charsets from
     * decodedStrings and start indexes from cipherOptions. It therefore runs only after those
     * tables exist, so only initMessages calls it. An empty key with non-empty input divides by
     * zero in the modulo.
     */
    private static String xorDecode(String encoded, String key) {
        check: {
            try {
                // On UnsupportedEncodingException, encoded keeps its original value and the XOR
                // runs over the undecoded text; a Base64 IllegalArgumentException propagates to
                // the caller.
                encoded = new String(Base64.getDecoder().decode(encoded.getBytes(decodedStrings[indexTable[constants[24]]])), decodedStrings[indexTable[constants[25]]]);
            } catch (UnsupportedEncodingException unsupportedEncodingException) {
                unsupportedEncodingException.printStackTrace();
                break check;
            }
            decodedStrings[indexTable[constants[26]]].length();
            if (isNonZero(isLessOrEqualFlag((indexTable[constants[27]] ^ indexTable[constants[28]] ^ (indexTable[constants[1]] ^ indexTable[constants[29]])) & (indexTable[constants[30]] ^ indexTable[constants[31]] ^ (indexTable[constants[32]] ^ indexTable[constants[33]]) ^ -decodedStrings[indexTable[constants[34]]].length()), -decodedStrings[indexTable[constants[2]]].length()) ? constants[1] : constants[0])) {
                throw null;
            }
        }
        StringBuilder builder = new StringBuilder();
        char[] keys = key.toCharArray();
        // j and k both start at cipherOptions[indexTable[constants[0]]]; a start value outside the
        // input's bounds would throw ArrayIndexOutOfBoundsException on the first read.
        int j = cipherOptions[indexTable[constants[0]]];
        char[] encodedChars = encoded.toCharArray();
        int i = encodedChars.length;
        int k = cipherOptions[indexTable[constants[0]]];
        // The loop condition is checkLessThan(k, i) passed through nonZeroFlag, so whether another
        // character is read depends on the parity of the indexTable entries checkLessThan selects,
        // not only on k < i.
        while (isNonZero(nonZeroFlag(checkLessThan(k, i) ? constants[1] : constants[0]) ? constants[1] : constants[0])) {
            char c = encodedChars[k];
            // j % keys.length cycles through the key; for a key of length 4 starting at j = 2, the
            // key characters used are 2, 3, 0, 1, 2 and so on.
            builder.append((char) (c ^ keys[j % keys.length]));
            j++;
            k++;
            decodedStrings[indexTable[constants[35]]].length();
            if (isNonZero(isEqualFlag(-decodedStrings[indexTable[constants[36]]].length(), decodedStrings[indexTable[constants[37]]].length()) ? constants[1] : constants[0])) {
                throw null;
            }
        }
        return builder.toString();
    }

    /**
     * Reads only constants, so initRawStrings can use it: Base64-decode, then XOR against the
     * repeating key. Unsupported charsets leave the input unchanged, while bad Base64 propagates
     * as IllegalArgumentException.
     */
    private static String xorDecodeDefault(String encoded, String key) {
        check: {
            try {
                // The conversion runs inside the labelled block so that its catch can skip the
                // check that follows it.
                encoded = new String(Base64.getDecoder().decode(encoded.getBytes("")), "");
            } catch (UnsupportedEncodingException unsupportedEncodingException) {
                unsupportedEncodingException.printStackTrace();
                break check;
            }
            "".length();
            if ("   ".length() < " ".length()) {
                throw null;
            }
        }
        StringBuilder builder = new StringBuilder();
        char[] keys = key.toCharArray();
        int j = constants[0];
        char[] encodedChars = encoded.toCharArray();
        int i = encodedChars.length;
        int k = constants[0];
        // A plain k < i bound, starting from constants[0] for both j and k.
        while (isLess(k, i)) {
            char c = encodedChars[k];
            // The character at position k is combined with key character j mod key length, exactly
            // as in the other XOR helpers.
            builder.append((char) (c ^ keys[j % keys.length]));
            j++;
            k++;
            "".length();
            if ("   ".length() <= (((49 + 16 - 48 + 113) ^ (36 + 121 - 41 + 16)) & ((99 + 16 - 78 + 117) ^ (132 + 19 - 3 + 8) ^ -" ".length()))) {
                throw null;
            }
        }
        return builder.toString();
    }

    /**
     * Fills the first string table. The three helpers called here read only the constants table,
     * so this can run before indexTable, decodedStrings or cipherOptions exist. Any slot not
     * assigned below stays null.
     */
    private static void initRawStrings() {
        // The size comes from constants[162]; every constants[n] used as an index below must be
        // smaller than it, or the assignment throws ArrayIndexOutOfBoundsException during class
        // initialization.
        rawStrings = new String[constants[162]];
        // Any helper failure stores null here, since each helper returns null after printing the
        // exception.
        rawStrings[constants[0]] = decryptAesDefault("", "");
        rawStrings[constants[1]] = decryptDes("", "");
        rawStrings[constants[2]] = xorDecodeDefault("", "");
        rawStrings[constants[3]] = decryptDes("", "");
        rawStrings[constants[9]] = decryptAesDefault("", "");
        rawStrings[constants[10]] = decryptAesDefault("", "");
        rawStrings[constants[11]] = decryptDes("", "");
        rawStrings[constants[12]] = xorDecodeDefault("", "");
        rawStrings[constants[13]] = decryptAesDefault("", "");
        rawStrings[constants[14]] = xorDecodeDefault("", "");
        rawStrings[constants[15]] = xorDecodeDefault("", "");
        rawStrings[constants[16]] = decryptDes("", "");
        rawStrings[constants[17]] = decryptDes("", "");
        rawStrings[constants[18]] = decryptDes("", "");
        rawStrings[constants[19]] = decryptAesDefault("", "");
        rawStrings[constants[20]] = decryptDes("", "");
        rawStrings[constants[21]] = decryptDes("", "");
        rawStrings[constants[22]] = decryptDes("", "");
        rawStrings[constants[23]] = xorDecodeDefault("", "");
        rawStrings[constants[38]] = decryptAesDefault("", "");
        rawStrings[constants[39]] = decryptAesDefault("", "");
        rawStrings[constants[40]] = decryptAesDefault("", "");
        rawStrings[constants[41]] = decryptDes("", "");
        rawStrings[constants[42]] = xorDecodeDefault("", "");
        rawStrings[constants[43]] = decryptDes("", "");
        rawStrings[constants[44]] = decryptAesDefault("", "");
        rawStrings[constants[45]] = decryptDes("", "");
        rawStrings[constants[46]] = xorDecodeDefault("", "");
        rawStrings[constants[47]] = decryptAesDefault("", "");
        rawStrings[constants[25]] = xorDecodeDefault("", "");
        rawStrings[constants[48]] = decryptAesDefault("", "");
        rawStrings[constants[49]] = xorDecodeDefault("", "");
        rawStrings[constants[50]] = decryptAesDefault("", "");
        rawStrings[constants[30]] = xorDecodeDefault("", "");
        rawStrings[constants[51]] = xorDecodeDefault("", "");
        rawStrings[constants[52]] = decryptAesDefault("", "");
        rawStrings[constants[53]] = decryptAesDefault("", "");
        rawStrings[constants[24]] = decryptDes("", "");
        rawStrings[constants[54]] = decryptAesDefault("", "");
        rawStrings[constants[33]] = xorDecodeDefault("", "");
        rawStrings[constants[55]] = decryptDes("", "");
        rawStrings[constants[56]] = xorDecodeDefault("", "");
        rawStrings[constants[26]] = decryptAesDefault("", "");
        rawStrings[constants[57]] = decryptDes("", "");
        rawStrings[constants[58]] = decryptAesDefault("", "");
        rawStrings[constants[34]] = decryptDes("", "");
        rawStrings[constants[59]] = decryptAesDefault("", "");
        rawStrings[constants[60]] = xorDecodeDefault("", "");
        rawStrings[constants[61]] = decryptDes("", "");
        rawStrings[constants[27]] = decryptAesDefault("", "");
        rawStrings[constants[28]] = decryptAesDefault("", "");
        rawStrings[constants[29]] = decryptAesDefault("", "");
        rawStrings[constants[31]] = decryptDes("", "");
        rawStrings[constants[32]] = decryptDes("", "");
        rawStrings[constants[35]] = xorDecodeDefault("", "");
        rawStrings[constants[36]] = decryptDes("", "");
        rawStrings[constants[37]] = decryptAesDefault("", "");
        rawStrings[constants[69]] = decryptAesDefault("", "");
        rawStrings[constants[70]] = decryptDes("", "");
        rawStrings[constants[71]] = xorDecodeDefault("", "");
        rawStrings[constants[72]] = decryptAesDefault("", "");
        rawStrings[constants[73]] = decryptAesDefault("", "");
        rawStrings[constants[74]] = xorDecodeDefault("", "");
        rawStrings[constants[75]] = decryptAesDefault("", "");
        rawStrings[constants[76]] = xorDecodeDefault("", "");
        rawStrings[constants[77]] = decryptDes("", "");
        rawStrings[constants[78]] = decryptAesDefault("", "");
        rawStrings[constants[79]] = xorDecodeDefault("", "");
        rawStrings[constants[80]] = xorDecodeDefault("", "");
        rawStrings[constants[81]] = decryptAesDefault("", "");
        rawStrings[constants[82]] = decryptDes("", "");
        rawStrings[constants[83]] = decryptAesDefault("", "");
        rawStrings[constants[84]] = xorDecodeDefault("", "");
        rawStrings[constants[85]] = decryptAesDefault("", "");
        rawStrings[constants[86]] = decryptAesDefault("", "");
        rawStrings[constants[87]] = decryptDes("", "");
        rawStrings[constants[88]] = decryptDes("", "");
        rawStrings[constants[89]] = xorDecodeDefault("", "");
        rawStrings[constants[68]] = xorDecodeDefault("", "");
        rawStrings[constants[90]] = decryptAesDefault("", "");
        rawStrings[constants[91]] = decryptDes("", "");
        rawStrings[constants[92]] = decryptDes("", "");
        rawStrings[constants[93]] = xorDecodeDefault("", "");
        rawStrings[constants[94]] = decryptAesDefault("", "");
        rawStrings[constants[95]] = decryptAesDefault("", "");
        rawStrings[constants[96]] = xorDecodeDefault("", "");
        rawStrings[constants[97]] = decryptAesDefault("", "");
        rawStrings[constants[98]] = decryptDes("", "");
        rawStrings[constants[99]] = xorDecodeDefault("", "");
        rawStrings[constants[100]] = decryptAesDefault("", "");
        rawStrings[constants[101]] = decryptDes("", "");
        rawStrings[constants[102]] = xorDecodeDefault("", "");
        rawStrings[constants[62]] = decryptDes("", "");
        rawStrings[constants[103]] = decryptDes("", "");
        rawStrings[constants[104]] = decryptAesDefault("", "");
        rawStrings[constants[105]] = decryptDes("", "");
        rawStrings[constants[106]] = xorDecodeDefault("", "");
        rawStrings[constants[107]] = decryptAesDefault("", "");
        rawStrings[constants[63]] = xorDecodeDefault("", "");
        rawStrings[constants[108]] = decryptDes("", "");
        rawStrings[constants[109]] = xorDecodeDefault("", "");
        rawStrings[constants[110]] = xorDecodeDefault("", "");
        rawStrings[constants[111]] = xorDecodeDefault("", "");
        rawStrings[constants[112]] = decryptAesDefault("", "");
        rawStrings[constants[113]] = xorDecodeDefault("", "");
        rawStrings[constants[114]] = decryptAesDefault("", "");
        rawStrings[constants[115]] = xorDecodeDefault("", "");
        rawStrings[constants[116]] = decryptDes("", "");
        rawStrings[constants[117]] = decryptDes("", "");
        rawStrings[constants[118]] = decryptDes("", "");
        rawStrings[constants[119]] = decryptDes("", "");
        rawStrings[constants[120]] = decryptDes("", "");
        rawStrings[constants[121]] = xorDecodeDefault("", "");
        rawStrings[constants[122]] = decryptAesDefault("", "");
        rawStrings[constants[123]] = xorDecodeDefault("", "");
        rawStrings[constants[124]] = decryptDes("", "");
        rawStrings[constants[125]] = decryptDes("", "");
        rawStrings[constants[126]] = decryptAesDefault("", "");
        rawStrings[constants[145]] = xorDecodeDefault("", "");
        rawStrings[constants[165]] = decryptDes("", "");
        rawStrings[constants[180]] = decryptAesDefault("", "");
        rawStrings[constants[187]] = xorDecodeDefault("", "");
        rawStrings[constants[155]] = xorDecodeDefault("", "");
        rawStrings[constants[153]] = xorDecodeDefault("", "");
        rawStrings[constants[179]] = decryptDes("", "");
        rawStrings[constants[158]] = xorDecodeDefault("", "");
        rawStrings[constants[201]] = decryptDes("", "");
        rawStrings[constants[198]] = xorDecodeDefault("", "");
        rawStrings[constants[169]] = decryptDes("", "");
        rawStrings[constants[202]] = decryptDes("", "");
        rawStrings[constants[206]] = xorDecodeDefault("", "");
    }

    /**
     * Builds the final text table that onCommand reads. Each slot decrypts or XOR-decodes a
     * payload held in decodedStrings with a key from another decodedStrings slot. The twelve slots
     * filled here are exactly the twelve that onCommand reads.
     */
    private static void initMessages() {
        // Sized by a cipherOptions entry; each slot index below is itself a cipherOptions entry
        // and must fall inside that size.
        messages = new String[cipherOptions[indexTable[constants[34]]]];
        // This slot is the permission node checked before ArmorGUI opens for a command with no
        // arguments.
        messages[cipherOptions[indexTable[constants[0]]]] = decryptAesCopied(decodedStrings[indexTable[constants[12]]], decodedStrings[indexTable[constants[73]]]);
        // This slot and the next are the two lines sent when the no-argument permission check
        // fails.
        messages[cipherOptions[indexTable[constants[1]]]] = decryptAes(decodedStrings[indexTable[constants[74]]], decodedStrings[indexTable[constants[75]]]);
        messages[cipherOptions[indexTable[constants[16]]]] = decryptAes(decodedStrings[indexTable[constants[76]]], decodedStrings[indexTable[constants[77]]]);
        // This slot is the permission node checked on the argument path, and the next slot is the
        // word the argument is compared with, ignoring case.
        messages[cipherOptions[indexTable[constants[17]]]] = decryptAesCopied(decodedStrings[indexTable[constants[43]]], decodedStrings[indexTable[constants[78]]]);
        messages[cipherOptions[indexTable[constants[18]]]] = decryptAesCopied(decodedStrings[indexTable[constants[79]]], decodedStrings[indexTable[constants[80]]]);
        // The config path read after a reload; its value is sent back with colour codes
        // translated.
        messages[cipherOptions[indexTable[constants[40]]]] = decryptAes(decodedStrings[indexTable[constants[81]]], decodedStrings[indexTable[constants[48]]]);
        // Uses xorDecode, the variant whose charset names and start indexes come from
        // decodedStrings and cipherOptions, both already built at this point.
        messages[cipherOptions[indexTable[constants[42]]]] = xorDecode(decodedStrings[indexTable[constants[82]]], decodedStrings[indexTable[constants[21]]]);
        // This slot and the one before are sent when the argument does not match the expected
        // word; the next two are sent when the argument-path permission is missing.
        messages[cipherOptions[indexTable[constants[46]]]] = xorDecode(decodedStrings[indexTable[constants[83]]], decodedStrings[indexTable[constants[84]]]);
        messages[cipherOptions[indexTable[constants[50]]]] = xorDecode(decodedStrings[indexTable[constants[85]]], decodedStrings[indexTable[constants[86]]]);
        messages[cipherOptions[indexTable[constants[24]]]] = decryptAesCopied(decodedStrings[indexTable[constants[87]]], decodedStrings[indexTable[constants[88]]]);
        // This slot and the next are the two lines sent when neither the no-argument nor the
        // argument path applies.
        messages[cipherOptions[indexTable[constants[25]]]] = decryptAes(decodedStrings[indexTable[constants[10]]], decodedStrings[indexTable[constants[9]]]);
        messages[cipherOptions[indexTable[constants[26]]]] = decryptAes(decodedStrings[indexTable[constants[61]]], decodedStrings[indexTable[constants[89]]]);
    }

    /**
     * Builds the second string table. Each slot decrypts or XOR-decodes a payload from rawStrings
     * with a key from another rawStrings slot. Only helpers that read constants, rawStrings and
     * indexTable are used, because cipherOptions and this table do not exist yet.
     */
    private static void initDecodedStrings() {
        // The size is indexTable[constants[68]]; every indexTable[constants[n]] used as a slot
        // below must be smaller than it.
        decodedStrings = new String[indexTable[constants[68]]];
        // The payload and key come from different rawStrings slots; a null in either makes the
        // helper fail, because getBytes or toCharArray is called on it.
        decodedStrings[indexTable[constants[1]]] = decryptAesPadded(rawStrings[constants[39]], rawStrings[constants[40]]);
        decodedStrings[indexTable[constants[0]]] = decryptAesKeyed(rawStrings[constants[41]], rawStrings[constants[42]]);
        decodedStrings[indexTable[constants[16]]] = decryptAesKeyed(rawStrings[constants[43]], rawStrings[constants[44]]);
        decodedStrings[indexTable[constants[17]]] = decryptAesKeyed(rawStrings[constants[45]], rawStrings[constants[46]]);
        decodedStrings[indexTable[constants[18]]] = xorDecodeAlt(rawStrings[constants[47]], rawStrings[constants[25]]);
        decodedStrings[indexTable[constants[23]]] = xorDecodeAlt(rawStrings[constants[48]], rawStrings[constants[49]]);
        decodedStrings[indexTable[constants[40]]] = xorDecodeAlt(rawStrings[constants[50]], rawStrings[constants[30]]);
        decodedStrings[indexTable[constants[42]]] = xorDecodeAlt(rawStrings[constants[51]], rawStrings[constants[52]]);
        decodedStrings[indexTable[constants[46]]] = xorDecodeAlt(rawStrings[constants[53]], rawStrings[constants[24]]);
        decodedStrings[indexTable[constants[50]]] = xorDecodeAlt(rawStrings[constants[54]], rawStrings[constants[33]]);
        decodedStrings[indexTable[constants[24]]] = decryptAesPadded(rawStrings[constants[55]], rawStrings[constants[56]]);
        decodedStrings[indexTable[constants[25]]] = decryptAesPadded(rawStrings[constants[26]], rawStrings[constants[57]]);
        decodedStrings[indexTable[constants[26]]] = decryptAesKeyed(rawStrings[constants[58]], rawStrings[constants[34]]);
        decodedStrings[indexTable[constants[34]]] = xorDecodeAlt(rawStrings[constants[59]], rawStrings[constants[60]]);
        decodedStrings[indexTable[constants[2]]] = xorDecodeAlt(rawStrings[constants[61]], rawStrings[constants[27]]);
        decodedStrings[indexTable[constants[35]]] = decryptAesPadded(rawStrings[constants[28]], rawStrings[constants[29]]);
        decodedStrings[indexTable[constants[36]]] = decryptAesPadded(rawStrings[constants[31]], rawStrings[constants[32]]);
        decodedStrings[indexTable[constants[37]]] = xorDecodeAlt(rawStrings[constants[35]], rawStrings[constants[36]]);
        decodedStrings[indexTable[constants[11]]] = xorDecodeAlt(rawStrings[constants[37]], rawStrings[constants[69]]);
        decodedStrings[indexTable[constants[69]]] = xorDecodeAlt(rawStrings[constants[70]], rawStrings[constants[71]]);
        decodedStrings[indexTable[constants[70]]] = xorDecodeAlt(rawStrings[constants[72]], rawStrings[constants[73]]);
        decodedStrings[indexTable[constants[71]]] = decryptAesPadded(rawStrings[constants[74]], rawStrings[constants[75]]);
        decodedStrings[indexTable[constants[72]]] = decryptAesKeyed(rawStrings[constants[76]], rawStrings[constants[77]]);
        decodedStrings[indexTable[constants[41]]] = xorDecodeAlt(rawStrings[constants[78]], rawStrings[constants[79]]);
        decodedStrings[indexTable[constants[12]]] = decryptAesKeyed(rawStrings[constants[80]], rawStrings[constants[81]]);
        decodedStrings[indexTable[constants[73]]] = decryptAesKeyed(rawStrings[constants[82]], rawStrings[constants[83]]);
        decodedStrings[indexTable[constants[74]]] = xorDecodeAlt(rawStrings[constants[84]], rawStrings[constants[85]]);
        decodedStrings[indexTable[constants[75]]] = xorDecodeAlt(rawStrings[constants[86]], rawStrings[constants[87]]);
        decodedStrings[indexTable[constants[76]]] = decryptAesKeyed(rawStrings[constants[88]], rawStrings[constants[89]]);
        decodedStrings[indexTable[constants[77]]] = decryptAesKeyed(rawStrings[constants[68]], rawStrings[constants[90]]);
        decodedStrings[indexTable[constants[43]]] = decryptAesKeyed(rawStrings[constants[91]], rawStrings[constants[92]]);
        decodedStrings[indexTable[constants[78]]] = xorDecodeAlt(rawStrings[constants[93]], rawStrings[constants[94]]);
        decodedStrings[indexTable[constants[79]]] = xorDecodeAlt(rawStrings[constants[95]], rawStrings[constants[96]]);
        decodedStrings[indexTable[constants[80]]] = decryptAesKeyed(rawStrings[constants[97]], rawStrings[constants[98]]);
        decodedStrings[indexTable[constants[81]]] = decryptAesKeyed(rawStrings[constants[99]], rawStrings[constants[100]]);
        decodedStrings[indexTable[constants[48]]] = decryptAesKeyed(rawStrings[constants[101]], rawStrings[constants[102]]);
        decodedStrings[indexTable[constants[82]]] = decryptAesKeyed(rawStrings[constants[62]], rawStrings[constants[103]]);
        decodedStrings[indexTable[constants[21]]] = decryptAesKeyed(rawStrings[constants[104]], rawStrings[constants[105]]);
        decodedStrings[indexTable[constants[83]]] = decryptAesPadded(rawStrings[constants[106]], rawStrings[constants[107]]);
        decodedStrings[indexTable[constants[84]]] = decryptAesPadded(rawStrings[constants[63]], rawStrings[constants[108]]);
        decodedStrings[indexTable[constants[85]]] = decryptAesPadded(rawStrings[constants[109]], rawStrings[constants[110]]);
        decodedStrings[indexTable[constants[86]]] = decryptAesKeyed(rawStrings[constants[111]], rawStrings[constants[112]]);
        decodedStrings[indexTable[constants[87]]] = decryptAesPadded(rawStrings[constants[113]], rawStrings[constants[114]]);
        decodedStrings[indexTable[constants[88]]] = decryptAesKeyed(rawStrings[constants[115]], rawStrings[constants[116]]);
        decodedStrings[indexTable[constants[10]]] = xorDecodeAlt(rawStrings[constants[117]], rawStrings[constants[118]]);
        decodedStrings[indexTable[constants[9]]] = decryptAesKeyed(rawStrings[constants[119]], rawStrings[constants[120]]);
        decodedStrings[indexTable[constants[61]]] = decryptAesPadded(rawStrings[constants[121]], rawStrings[constants[122]]);
        decodedStrings[indexTable[constants[89]]] = xorDecodeAlt(rawStrings[constants[123]], rawStrings[constants[124]]);
    }

    /**
     * Computes the index table from constants arithmetic and the lengths of six rawStrings
     * entries. No entry reads indexTable itself, so the assignments can run in any order, but a
     * null rawStrings slot in one of those length reads stops class initialization.
     */
    private static void initIndexTable() {
        // The size is constants[90]; each constants[n] used as an index below must be smaller than
        // it.
        indexTable = new int[constants[90]];
        // This entry is the length of rawStrings[constants[125]]. checkEqual, checkLessThan,
        // checkNonZero and checkZero return its low bit on their true branch.
        indexTable[constants[0]] = rawStrings[constants[125]].length();
        // The entry the check helpers fall back to on their false branch, and the start index for
        // xorDecodeAlt's loop.
        indexTable[constants[1]] = (constants[125] ^ constants[37]) & (constants[69] ^ constants[126] ^ constants[8]);
        indexTable[constants[2]] = constants[98] ^ constants[100];
        indexTable[constants[3]] = constants[79] + constants[88] - constants[114] + constants[127] ^ constants[2] + constants[85] - constants[128] + constants[99];
        indexTable[constants[9]] = constants[129] ^ constants[130] ^ (constants[37] ^ constants[55]);
        indexTable[constants[10]] = constants[42] ^ constants[9] ^ (constants[131] ^ constants[132]);
        indexTable[constants[11]] = constants[94] ^ constants[77];
        indexTable[constants[12]] = constants[133] ^ constants[134] ^ (constants[60] ^ constants[16]);
        indexTable[constants[13]] = constants[135] ^ constants[136];
        indexTable[constants[14]] = (constants[137] ^ constants[138]) + (constants[99] + constants[139] - constants[140] + constants[141]) - (constants[142] ^ constants[143]) + (constants[110] ^ constants[124]);
        indexTable[constants[15]] = constants[70] + constants[1] - constants[144] + constants[0];
        // This length becomes the Cipher mode passed to init by decryptAesKeyed and
        // decryptAesPadded.
        indexTable[constants[16]] = rawStrings[constants[126]].length();
        indexTable[constants[17]] = rawStrings[constants[145]].length();
        indexTable[constants[18]] = constants[81] + constants[57] - constants[116] + constants[146] ^ constants[70] + constants[37] - constants[147] + constants[43];
        indexTable[constants[19]] = constants[148] + constants[65] - constants[109] + constants[22];
        indexTable[constants[20]] = (constants[149] ^ constants[150]) + (constants[91] ^ constants[42]) - (constants[1] ^ constants[59]) + (constants[112] ^ constants[93]);
        indexTable[constants[21]] = constants[85] ^ constants[117];
        indexTable[constants[22]] = constants[151] ^ constants[4];
        indexTable[constants[23]] = constants[152] ^ constants[67] ^ (constants[43] ^ constants[9]);
        indexTable[constants[38]] = constants[153] ^ constants[116] ^ (constants[83] ^ constants[13]);
        indexTable[constants[39]] = constants[42] ^ constants[119];
        indexTable[constants[40]] = constants[44] + constants[45] - constants[33] + constants[134] ^ constants[154] + constants[112] - constants[123] + constants[42];
        indexTable[constants[41]] = constants[19] ^ constants[32] ^ (constants[108] ^ constants[90]);
        indexTable[constants[42]] = constants[99] ^ constants[49] ^ (constants[115] ^ constants[26]);
        indexTable[constants[43]] = constants[155] ^ constants[109];
        indexTable[constants[44]] = constants[97] ^ constants[9] ^ (constants[156] ^ constants[157]);
        indexTable[constants[45]] = constants[158] ^ constants[117] ^ (constants[159] ^ constants[160]);
        indexTable[constants[46]] = constants[161] ^ constants[162] ^ (constants[163] ^ constants[164]);
        // One of the entries that mixes a string length into an XOR, so changing that rawStrings
        // entry changes this index as well.
        indexTable[constants[47]] = rawStrings[constants[165]].length() ^ (constants[166] ^ constants[134]);
        indexTable[constants[25]] = constants[167] + constants[139] - constants[168] + constants[97] ^ constants[78] + constants[28] - constants[3] + constants[79];
        indexTable[constants[48]] = constants[98] ^ constants[54] ^ (constants[142] ^ constants[169]);
        indexTable[constants[49]] = constants[104] ^ constants[23];
        indexTable[constants[50]] = constants[133] ^ constants[130];
        indexTable[constants[30]] = constants[170] + constants[171] - constants[172] + constants[173];
        indexTable[constants[51]] = constants[60] + constants[115] - constants[79] + constants[84];
        indexTable[constants[52]] = constants[162] + constants[105] - constants[174] + constants[175];
        indexTable[constants[53]] = (constants[110] ^ constants[108]) + (constants[14] ^ constants[95]) - (constants[176] ^ constants[139]) + (constants[99] + constants[86] - constants[114] + constants[89]);
        indexTable[constants[24]] = constants[136] + constants[162] - constants[177] + constants[115] ^ constants[22] + constants[21] - constants[178] + constants[53];
        indexTable[constants[54]] = constants[88] ^ constants[121];
        indexTable[constants[33]] = constants[179] ^ constants[145] ^ (constants[180] ^ constants[83]);
        indexTable[constants[55]] = (constants[86] ^ constants[40]) + (constants[78] ^ constants[90]) - (constants[14] ^ constants[21]) + (constants[0] ^ constants[109]);
        indexTable[constants[56]] = (constants[33] ^ constants[10]) + (constants[83] ^ constants[84]) - (constants[97] ^ constants[62]) + (constants[110] + constants[19] - constants[55] + constants[87]);
        indexTable[constants[26]] = constants[12] ^ constants[79] ^ (constants[125] ^ constants[72]);
        indexTable[constants[57]] = constants[87] ^ constants[125] ^ (constants[35] ^ constants[158]);
        indexTable[constants[58]] = (constants[101] ^ constants[3]) + (constants[74] ^ constants[21]) - (constants[42] + constants[118] - constants[24] + constants[24]) + (constants[23] ^ constants[119]);
        indexTable[constants[34]] = rawStrings[constants[180]].length() ^ (constants[164] ^ constants[127]);
        indexTable[constants[59]] = constants[34] ^ constants[105];
        indexTable[constants[60]] = constants[14] ^ constants[2] ^ (constants[97] ^ constants[38]);
        indexTable[constants[61]] = constants[103] ^ constants[124];
        indexTable[constants[27]] = constants[104] ^ constants[120];
        indexTable[constants[28]] = constants[91] ^ constants[54];
        indexTable[constants[29]] = constants[37] ^ constants[110];
        indexTable[constants[31]] = (constants[98] ^ constants[18]) + (constants[100] ^ constants[57]) - (constants[181] + constants[84] - constants[182] + constants[126]) + (constants[33] + constants[93] - constants[113] + constants[158]);
        indexTable[constants[32]] = constants[183] ^ constants[184];
        indexTable[constants[35]] = constants[86] + constants[114] - constants[108] + constants[91] ^ constants[157] + constants[71] - constants[107] + constants[85];
        indexTable[constants[36]] = constants[185] ^ constants[148] ^ (constants[19] ^ constants[125]);
        indexTable[constants[37]] = constants[93] + constants[186] - constants[94] + constants[18] ^ constants[187] + constants[93] - constants[188] + constants[106];
        indexTable[constants[69]] = constants[97] ^ constants[20] ^ (constants[115] ^ constants[50]);
        indexTable[constants[70]] = constants[74] ^ constants[56] ^ rawStrings[constants[187]].length();
        indexTable[constants[71]] = constants[14] ^ constants[47];
        indexTable[constants[72]] = constants[189] ^ constants[190] ^ (constants[127] ^ constants[191]);
        indexTable[constants[73]] = constants[23] ^ constants[60] ^ (constants[115] ^ constants[68]);
        indexTable[constants[74]] = constants[192] ^ constants[193] ^ (constants[60] ^ constants[78]);
        indexTable[constants[75]] = constants[19] ^ constants[40];
        indexTable[constants[76]] = constants[50] ^ constants[72];
        indexTable[constants[77]] = constants[166] ^ constants[186] ^ (constants[194] ^ constants[162]);
        indexTable[constants[78]] = constants[195] ^ constants[176];
        indexTable[constants[79]] = constants[92] + constants[124] - constants[99] + constants[93] ^ constants[98] + constants[17] - constants[196] + constants[1];
        indexTable[constants[80]] = constants[36] ^ constants[119] ^ (constants[72] ^ constants[80]);
        indexTable[constants[81]] = constants[184] ^ constants[197];
        indexTable[constants[82]] = constants[11] + constants[92] - constants[16] + constants[101] ^ constants[75] + constants[198] - constants[74] + constants[2];
        indexTable[constants[83]] = constants[63] ^ constants[11] ^ (constants[36] ^ constants[126]);
        indexTable[constants[84]] = constants[0] + constants[101] - constants[33] + constants[187] ^ constants[145] + constants[90] - constants[107] + constants[33];
        indexTable[constants[85]] = constants[102] ^ constants[28] ^ (constants[112] ^ constants[54]);
        indexTable[constants[86]] = constants[198] ^ constants[103] ^ (constants[109] ^ constants[120]);
        indexTable[constants[87]] = constants[182] ^ constants[151] ^ (constants[73] ^ constants[68]);
        indexTable[constants[88]] = constants[199] ^ constants[150];
        indexTable[constants[89]] = constants[200] ^ constants[141] ^ (constants[50] ^ constants[27]);
        indexTable[constants[68]] = constants[42] ^ constants[33];
    }

    /**
     * Computes the integer table used for modes, lengths, indexes and return values. Some entries
     * are lengths of decodedStrings slots; the rest are XOR combinations of indexTable entries.
     */
    private static void initCipherOptions() {
        // The size comes from indexTable[constants[2]], and each slot is addressed as
        // indexTable[constants[n]].
        cipherOptions = new int[indexTable[constants[2]]];
        // onCommand returns this entry != 0 on most paths, so those returns are true exactly when
        // decodedStrings[indexTable[constants[1]]] is non-empty.
        cipherOptions[indexTable[constants[1]]] = decodedStrings[indexTable[constants[1]]].length();
        // The start index for xorDecode, the argument position and the permission slot in
        // onCommand, as well as the value of the final return.
        cipherOptions[indexTable[constants[0]]] = (indexTable[constants[3]] + indexTable[constants[9]] - indexTable[constants[10]] + indexTable[constants[11]] ^ (indexTable[constants[12]] ^ indexTable[constants[3]])) & (indexTable[constants[13]] ^ indexTable[constants[3]] ^ (indexTable[constants[14]] ^ indexTable[constants[15]]) ^ -decodedStrings[indexTable[constants[0]]].length());
        // decryptAes and decryptAesCopied pass this length to Cipher.init as the mode.
        cipherOptions[indexTable[constants[16]]] = decodedStrings[indexTable[constants[16]]].length();
        cipherOptions[indexTable[constants[17]]] = decodedStrings[indexTable[constants[17]]].length();
        // Pure index arithmetic: XOR of four indexTable entries, so it changes whenever any of
        // those entries changes.
        cipherOptions[indexTable[constants[18]]] = indexTable[constants[19]] ^ indexTable[constants[20]] ^ (indexTable[constants[21]] ^ indexTable[constants[22]]);
        // onCommand casts this entry to char and uses it as the alternate colour-code character.
        cipherOptions[indexTable[constants[23]]] = indexTable[constants[38]] ^ indexTable[constants[39]];
        cipherOptions[indexTable[constants[40]]] = indexTable[constants[11]] ^ indexTable[constants[41]];
        cipherOptions[indexTable[constants[42]]] = indexTable[constants[43]] ^ indexTable[constants[23]] ^ (indexTable[constants[44]] ^ indexTable[constants[45]]);
        cipherOptions[indexTable[constants[46]]] = indexTable[constants[47]] ^ indexTable[constants[25]] ^ (indexTable[constants[48]] ^ indexTable[constants[49]]);
        cipherOptions[indexTable[constants[50]]] = indexTable[constants[30]] ^ indexTable[constants[51]] ^ (indexTable[constants[52]] ^ indexTable[constants[53]]);
        cipherOptions[indexTable[constants[24]]] = indexTable[constants[54]] ^ indexTable[constants[33]];
        cipherOptions[indexTable[constants[25]]] = indexTable[constants[55]] ^ indexTable[constants[56]];
        cipherOptions[indexTable[constants[26]]] = indexTable[constants[57]] ^ indexTable[constants[58]];
        cipherOptions[indexTable[constants[34]]] = indexTable[constants[59]] ^ indexTable[constants[60]] ^ (indexTable[constants[61]] ^ indexTable[constants[43]]);
    }

    /**
     * Dispatches on the sender's type and the number of arguments; each test passes through the
     * check helpers and nonZeroFlag before branching. There are five outcomes: an early return,
     * opening an ArmorGUI, reloading and echoing a config line, or sending one of several message
     * pairs. In Bukkit a false return makes the server show the command's usage text.
     */
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // The Player test becomes constants[1] or constants[0] before checkZero, and the result of
        // checkZero passes through nonZeroFlag; this branch returns before any message is sent.
        if (isNonZero(nonZeroFlag(checkZero(sender instanceof Player ? constants[1] : constants[0]) ? constants[1] : constants[0]) ? constants[1] : constants[0])) {
            return cipherOptions[indexTable[constants[1]]] != 0;
        }
        // The argument count goes through checkZero, so a count of 0 and a count of 2 select
        // different indexTable entries, whose parity decides the branch.
        if (isNonZero(nonZeroFlag(checkZero(args.length) ? constants[1] : constants[0]) ? constants[1] : constants[0])) {
            // The permission node is messages[cipherOptions[indexTable[constants[0]]]];
            // hasPermission's result passes through checkNonZero and nonZeroFlag before deciding.
            if (isNonZero(nonZeroFlag(checkNonZero(sender.hasPermission(messages[cipherOptions[indexTable[constants[0]]]]) ? constants[1] : constants[0]) ? constants[1] : constants[0]) ? constants[1] : constants[0])) {
                // The cast throws ClassCastException for a sender that is not a Player, so this
                // path relies on the first test having returned for those senders.
                new ArmorGUI((Player) sender);
                return cipherOptions[indexTable[constants[1]]] != 0;
            }
            // Sent, together with the next line, when the permission test fails on the no-argument
            // path.
            sender.sendMessage(messages[cipherOptions[indexTable[constants[1]]]]);
            sender.sendMessage(messages[cipherOptions[indexTable[constants[16]]]]);
            return cipherOptions[indexTable[constants[1]]] != 0;
        }
        // Compares the argument count with cipherOptions[indexTable[constants[1]]], the length of
        // one decodedStrings entry.
        if (isNonZero(nonZeroFlag(checkEqual(args.length, cipherOptions[indexTable[constants[1]]]) ? constants[1] : constants[0]) ? constants[1] : constants[0])) {
            if (isNonZero(nonZeroFlag(checkNonZero(sender.hasPermission(messages[cipherOptions[indexTable[constants[17]]]]) ? constants[1] : constants[0]) ? constants[1] : constants[0]) ? constants[1] : constants[0])) {
                // Reads the argument at index cipherOptions[indexTable[constants[0]]], which must
                // be below args.length, and compares it with
                // messages[cipherOptions[indexTable[constants[18]]]], ignoring case.
                if (isNonZero(nonZeroFlag(checkNonZero(args[cipherOptions[indexTable[constants[0]]]].equalsIgnoreCase(messages[cipherOptions[indexTable[constants[18]]]]) ? constants[1] : constants[0]) ? constants[1] : constants[0]) ? constants[1] : constants[0])) {
                    // reloadConfig runs before getConfig, so the line sent back comes from the
                    // configuration as just reloaded.
                    Main.getInstance().reloadConfig();
                    // translateAlternateColorCodes replaces the chosen character followed by a
                    // colour-code letter with Minecraft's section-sign form; the text is read at
                    // the path stored in messages.
                    sender.sendMessage(ChatColor.translateAlternateColorCodes((char) cipherOptions[indexTable[constants[23]]], Main.getInstance().getConfig().getString(messages[cipherOptions[indexTable[constants[40]]]])));
                    return cipherOptions[indexTable[constants[1]]] != 0;
                }
                // Sent with the next line when the argument does not equal the expected word.
                sender.sendMessage(messages[cipherOptions[indexTable[constants[42]]]]);
                sender.sendMessage(messages[cipherOptions[indexTable[constants[46]]]]);
                return cipherOptions[indexTable[constants[1]]] != 0;
            }
            // Sent with the next line when the permission for the argument path is missing.
            sender.sendMessage(messages[cipherOptions[indexTable[constants[50]]]]);
            sender.sendMessage(messages[cipherOptions[indexTable[constants[24]]]]);
            return cipherOptions[indexTable[constants[1]]] != 0;
        }
        // Reached when the first three tests all fail; sends the last message pair.
        sender.sendMessage(messages[cipherOptions[indexTable[constants[25]]]]);
        sender.sendMessage(messages[cipherOptions[indexTable[constants[26]]]]);
        // Unlike the other paths, this return uses cipherOptions[indexTable[constants[0]]], so it
        // can report a different result to Bukkit.
        return cipherOptions[indexTable[constants[0]]] != 0;
    }

}
