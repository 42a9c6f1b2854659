/*
 * Builds and opens a chest menu where four leather armor pieces each sit beside a glass pane, and
 * an arrow and a redstone block are also placed. A piece and its pane take an "on" look when the
 * player is in the matching Datas collection and an "off" look otherwise. Every slot, size,
 * amount, flag, config path and colour-code character is read from static tables that the static
 * block fills once at class load. The tables are built in a chain: literal constants, then strings
 * decoded from them, then indexes, more decoded strings, values and finally config keys. Each
 * stage reads the ones before it, so the order in the static block is required.
 */
package me.rendatix.coloredArmor.utils;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import me.rendatix.coloredArmor.Main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.LeatherArmorMeta;

public class ArmorGUI {

    /**
     * Second-stage integer table, filled by initIndexes from constants and from lengths of
     * encryptedStrings entries; most later lookups go through it in the form
     * indexes[constants[k]], and several helpers also read its entries directly as flag or start
     * values.
     */
    private static int[] indexes;
    /**
     * Strings produced in initEncryptedStrings by decryptDes, decryptAes and
     * xorBase64DecodeSimple. Besides being the text and key inputs for initDecodedStrings, some
     * entries act as algorithm and charset names for decryptAesRaw, decryptAesTruncated and
     * xorBase64DecodeAlt, and some lengths feed initIndexes. Positions never assigned stay null.
     */
    private static String[] encryptedStrings;
    /**
     * Third-stage strings decoded from pairs of encryptedStrings entries. They supply the cipher
     * inputs for initConfigKeys, the algorithm and charset names for decryptAesFixed,
     * decryptAesTrimmed and xorBase64Decode, and lengths read by initValues and by the checks
     * inside the menu-building loops.
     */
    private static String[] decodedStrings;
    /**
     * Final integer table, read as values[indexes[constants[k]]]. One entry often has several
     * jobs. For example, the entry at indexes[constants[1]] is the helmet slot, the helmet name's
     * config position, the stack amount, the enchantment level and the "on" glow flag. Changing
     * one entry moves all of its uses together.
     */
    private static int[] values;
    /**
     * Config paths passed to getConfig().getString in the constructor; filled last, by
     * initConfigKeys, at positions taken from the values table.
     */
    private static String[] configKeys;
    /**
     * First-stage table of 205 integers computed only from literal arithmetic, so it needs no
     * other table and has to be filled before any of them.
     */
    private static int[] constants;

    /**
     * Writes slots 0 through 204, one per line. No entry reads another, so the lines could be
     * reordered among themselves without changing any result. Java binds + and - tighter than ^,
     * so a line such as a + b - c + d ^ e + f - g + h means (a + b - c + d) ^ (e + f - g + h). For
     * example, 1 + 2 ^ 3 + 4 is 3 ^ 7, which is 4.
     */
    private static void initConstants() {
        constants = new int[205];
        // String lengths give small fixed numbers: " ".length() is 1 here, "   ".length() is 3 at
        // index 3, "  ".length() is 2 at index 4, and -" ".length() is -1 at index 124. Because
        // constants[0] is 1, the flag helpers that store it on their true branch return true
        // there.
        constants[0] = " ".length();
        // x & ~y keeps only the bits of x that are clear in y, and ~ is applied before &; the
        // parentheses make each XOR complete before either operator acts.
        constants[1] = (0x95 ^ 0xa7) & ~(0x4e ^ 0x7c);
        constants[2] = 0xd7 ^ 0x88;
        constants[3] = "   ".length();
        constants[4] = "  ".length();
        constants[5] = 0x16 ^ 0x12;
        constants[6] = 0x56 ^ 0x53;
        constants[7] = 8 ^ 0x6e ^ (0xf7 ^ 0x97);
        constants[8] = 111 + 56 - 145 + 121 ^ 100 + 64 - 113 + 85;
        constants[9] = 0x5e ^ 0x74 ^ (0xaa ^ 0x8c);
        constants[10] = 0x4b ^ 0x43;
        constants[11] = 0xd9 ^ 0xa2 ^ (0xdf ^ 0xad);
        constants[12] = 0xb0 ^ 0xbe;
        constants[13] = 0xae ^ 0xa7 ^ "   ".length();
        constants[14] = 0x7c ^ 0x77;
        constants[15] = 0x1a ^ 0x44 ^ (0xcc ^ 0x9d);
        constants[16] = 0x7d ^ 0x70;
        constants[17] = 0xee ^ 0xaf ^ (0xe0 ^ 0xb1);
        constants[18] = 0x2e ^ 0x3f;
        constants[19] = 68 + 98 - 55 + 23 ^ 98 + 0 - 63 + 113;
        constants[20] = 0x69 ^ 7 ^ (0x39 ^ 0x44);
        constants[21] = 3 ^ 0x17;
        constants[22] = 0x5c ^ 0x49;
        constants[23] = 0x19 ^ 0xf;
        constants[24] = 0xb4 ^ 0x9e ^ (0x73 ^ 0x4e);
        constants[25] = 0x81 ^ 0x99;
        constants[26] = 0x7a ^ 0x51 ^ (0x71 ^ 0x43);
        constants[27] = 0x36 ^ 0x51 ^ (0xbb ^ 0xc6);
        constants[28] = 89 + 45 - 129 + 161 ^ 161 + 42 - 175 + 161;
        constants[29] = 0x3e ^ 0x22;
        constants[30] = 0x16 ^ 0xb;
        constants[31] = 17 + 157 - 27 + 13 ^ 131 + 79 - 192 + 172;
        constants[32] = 0x9e ^ 0x81;
        constants[33] = 0x89 ^ 0xa9;
        constants[34] = 0x51 ^ 0x70;
        constants[35] = 0x86 ^ 0xa4;
        constants[36] = 38 + 103 - 37 + 30 ^ 127 + 26 - 13 + 25;
        constants[37] = 0x64 ^ 0x40;
        constants[38] = 0xbb ^ 0x9e;
        constants[39] = 0x59 ^ 0x7f;
        constants[40] = 64 + 143 - 69 + 26 ^ 11 + 16 - 19 + 123;
        constants[41] = 142 + 57 - 56 + 92 ^ 185 + 22 - 62 + 50;
        constants[42] = 0xad ^ 0x9b ^ (0x9c ^ 0x83);
        constants[43] = 0x13 ^ 0x39;
        constants[44] = 81 + 87 - 121 + 92 ^ 58 + 142 - 154 + 114;
        constants[45] = 0x39 ^ 0x15;
        constants[46] = 79 + 94 - 60 + 41 ^ 154 + 39 - 88 + 78;
        constants[47] = 0x22 ^ 0x1f ^ (0x4b ^ 0x58);
        constants[48] = 9 ^ 0x26;
        constants[49] = 134 + 89 - 53 + 17 ^ 138 + 11 - 36 + 26;
        constants[50] = 0xf1 ^ 0x91 ^ (0xcd ^ 0x9c);
        constants[51] = 0x51 ^ 0x63;
        constants[52] = 0x27 ^ 0x14;
        constants[53] = 0x6e ^ 0x5a;
        constants[54] = 0x81 ^ 0xb4;
        constants[55] = 102 + 93 - 138 + 131 ^ 134 + 40 - 104 + 68;
        constants[56] = 0x77 ^ 0x3c ^ (0xd7 ^ 0xab);
        constants[57] = 0x7e ^ 0x30 ^ (0x48 ^ 0x3e);
        constants[58] = 39 + 152 - 104 + 86 ^ 108 + 101 - 136 + 75;
        constants[59] = 64 + 78 - 2 + 6 ^ 129 + 147 - 266 + 158;
        constants[60] = 0x86 ^ 0xbd;
        constants[61] = 133 + 72 - 202 + 246 ^ 7 + 104 - 41 + 127;
        constants[62] = 0x8e ^ 0xb3;
        constants[63] = 0x29 ^ 0x61 ^ (0xc4 ^ 0xb2);
        // Subtracting a negative literal adds it, so 29 + 22 - -36 + 89 is 29 + 22 + 36 + 89; the
        // same double-minus form appears on several later lines.
        constants[64] = 29 + 22 - -36 + 89 ^ 32 + 96 - 23 + 38;
        constants[65] = 0x6d ^ 0x2d;
        constants[66] = 0x64 ^ 0x4e ^ (0x1c ^ 0x77);
        constants[67] = 74 + 119 - 33 + 90 ^ 153 + 146 - 186 + 71;
        constants[68] = 41 + 198 - 49 + 33 ^ 20 + 7 - -62 + 67;
        constants[69] = 0x5c ^ 0x18;
        constants[70] = 127 + 123 - 180 + 142 ^ 22 + 52 - 17 + 88;
        constants[71] = 0x7b ^ 0x3d;
        constants[72] = 0x28 ^ 0x6f;
        constants[73] = 89 + 93 - -49 + 0 ^ 83 + 27 - -24 + 41;
        constants[74] = 0xae ^ 0x90 ^ (0x45 ^ 0x32);
        constants[75] = 0x57 ^ 0x1d;
        constants[76] = 0x99 ^ 0xa3 ^ (0x4d ^ 0x3c);
        constants[77] = 0x29 ^ 0x65;
        constants[78] = 0x6b ^ 0x26;
        constants[79] = 0x56 ^ 0x11 ^ (0x74 ^ 0x7d);
        constants[80] = 0x6f ^ 0x20;
        constants[81] = 0x6a ^ 4 ^ (0x74 ^ 0x4a);
        constants[82] = 38 + 186 - 120 + 95 ^ 48 + 118 - 123 + 107;
        constants[83] = 0x59 ^ 0xb;
        constants[84] = 0x17 ^ 0x3a ^ (0x34 ^ 0x4a);
        constants[85] = 0x3b ^ 0x6f;
        constants[86] = 0x2c ^ 0x79;
        constants[87] = 0x52 ^ 4;
        constants[88] = 188 + 132 - 317 + 250 ^ 68 + 1 - 47 + 148;
        constants[89] = 0x27 ^ 0x7c ^ "   ".length();
        constants[90] = 0x6c ^ 0x77 ^ (0x48 ^ 0xa);
        constants[91] = 0x4e ^ 0xb ^ (0x64 ^ 0x7b);
        constants[92] = "   ".length() ^ (5 ^ 0x5d);
        constants[93] = 101 + 188 - 67 + 26 ^ 76 + 15 - -38 + 35;
        constants[94] = 0x90 ^ 0x97 ^ (0xb ^ 0x51);
        constants[95] = 0x4f ^ 0x11;
        constants[96] = 0xd0 ^ 0xb0;
        constants[97] = 0x64 ^ 0x25 ^ (0x17 ^ 0x37);
        constants[98] = 132 + 238 - 275 + 153 ^ 98 + 15 - 1 + 42;
        constants[99] = 0x4a ^ 0x29;
        constants[100] = 0x63 ^ 0x64 ^ (0xe4 ^ 0x87);
        constants[101] = 117 + 20 - 103 + 171 ^ 157 + 108 - 188 + 91;
        constants[102] = 0x20 ^ 0x46;
        constants[103] = 0x9a ^ 0x92 ^ (0xcc ^ 0xa3);
        constants[104] = 0x26 ^ 0x4e;
        constants[105] = 0xf9 ^ 0x90;
        constants[106] = 0xe4 ^ 0xc1 ^ (0x47 ^ 8);
        constants[107] = 0xd9 ^ 0xb2;
        constants[108] = 0x47 ^ 0x2b;
        constants[109] = 0xd4 ^ 0xb9;
        constants[110] = 0x74 ^ 0x7b ^ (0x45 ^ 0x24);
        constants[111] = 0x4c ^ 0x4a ^ (0x26 ^ 0x4f);
        constants[112] = 0xdb ^ 0xab;
        constants[113] = 0x18 ^ 0x5b ^ (0x35 ^ 7);
        constants[114] = 169 + 52 - 193 + 208 ^ 67 + 20 - -13 + 58;
        constants[115] = 0x59 ^ 0x2a;
        constants[116] = 195 + 100 - 243 + 184 ^ 4 + 23 - 23 + 148;
        constants[117] = 0x50 ^ 7 ^ (0x5c ^ 0x7e);
        constants[118] = 22 + 109 - -95 + 17 ^ 103 + 86 - 181 + 125;
        constants[119] = 0xd9 ^ 0xae;
        constants[120] = 0x48 ^ 0x7a ^ (0x70 ^ 0x3a);
        constants[121] = " ".length() ^ (0 ^ 0x78);
        constants[122] = 0x33 ^ 0x1f ^ (0xfa ^ 0xac);
        constants[123] = 0x66 ^ 0x1d;
        // Unary minus applies after length() is called, so this stores -1, which in two's
        // complement has every bit set; XOR with it flips all bits of the other operand, as
        // initIndexes relies on when it mixes constants[124] into an expression.
        constants[124] = -" ".length();
        constants[125] = 125 + 105 - 214 + 178;
        constants[126] = 120 + 66 - 26 + 9;
        // The minus covers the whole parenthesised XOR, so the entry is the negation of that
        // result; entries 183 and 196 use the same form.
        constants[127] = -(0xab ^ 0xa7);
        constants[128] = 61 + 48 - -22 + 26;
        constants[129] = 133 + 149 - 146 + 32;
        constants[130] = 25 + 81 - 37 + 101;
        // From index 131 on, most lines join parenthesised groups only with + and -, so each
        // evaluates as a plain left-to-right sum of those groups.
        constants[131] = 189 + 53 - 174 + 146 + (0xf7 ^ 0x94) - (58 + 162 - 46 + 67) + (47 + 60 - 86 + 124);
        constants[132] = 96 + 49 - 139 + 144 + ((0x55 ^ 0x48) & ~(0x64 ^ 0x79)) - (0xc0 ^ 0x8e) + (0x36 ^ 0x60);
        constants[133] = (0x30 ^ 0x5a) + (0x32 ^ 0x5e) - (0x64 ^ 0x2f) + (0x21 ^ 8);
        constants[134] = 167 + 107 - 169 + 70;
        constants[135] = 123 + 143 - 159 + 40;
        constants[136] = 12 + 13 - -21 + 199;
        constants[137] = 38 + 93 - -64 + 4;
        constants[138] = 84 + 15 - 53 + 84;
        constants[139] = 40 + 27 - -70 + 4;
        constants[140] = 144 + 90 - 170 + 119 + (0x3b ^ 8) - (0x5f ^ 0x26) + (0xd8 ^ 0xb8);
        constants[141] = (0x31 ^ 0x25) + (0x60 ^ 0x7b) - (0x31 ^ 0x23) + (3 + 105 - 91 + 135);
        constants[142] = (0x36 ^ 9) + (0xe ^ 0x4f) - (0x97 ^ 0x8c) + (6 ^ 0x36);
        constants[143] = (0x65 ^ 0x1e) + (103 + 40 - 24 + 43) - (66 + 41 - 99 + 152) + (0x5a ^ 0x60);
        constants[144] = 23 + 12 - -103 + 5;
        constants[145] = 33 + 13 - -3 + 104;
        constants[146] = 99 + 114 - 117 + 41;
        constants[147] = 66 + 105 - 102 + 81 + (0x3a ^ 0x21) - (0x2c ^ 0x58) + (0x14 ^ 0x4f);
        constants[148] = 61 + 11 - -17 + 42;
        constants[149] = 102 + 0 - 63 + 94;
        constants[150] = (0x6a ^ 0x60) + (0x7a ^ 0x47) - -(0x2b ^ 0x1a) + (0xab ^ 0x88);
        constants[151] = 130 + 124 - 166 + 76 + (39 + 134 - 105 + 96) - (88 + 116 - 193 + 205) + (5 ^ 0x44);
        constants[152] = 152 + 137 - 286 + 169;
        constants[153] = (0x35 ^ 0x33) + (0x20 ^ 0x48) - (0x2a ^ 0x6f) + (0xf0 ^ 0x9e);
        constants[154] = 23 + 167 - 160 + 157;
        constants[155] = 0x13 ^ 0x6d;
        constants[156] = 132 + 150 - 158 + 58;
        constants[157] = 107 + 84 - 101 + 88;
        constants[158] = 114 + 96 - 155 + 173;
        constants[159] = 139 + 132 - 133 + 38;
        constants[160] = 14 + 128 - 134 + 155;
        constants[161] = (0xe2 ^ 0xba) + (36 + 119 - 146 + 165) - (0x6f ^ 0x19) + (0x38 ^ 0x12);
        // ~0x5c00 & 0x5d08 takes the complement first and then keeps the bits of 0x5d08 that are
        // clear in 0x5c00; as a smaller example, ~0b1100 & 0b1010 leaves 0b0010.
        constants[162] = (0xfe ^ 0x8b) + (152 + 23 - 32 + 13) - (~0x5c00 & 0x5d08) + (22 + 105 - 25 + 48);
        constants[163] = (0x19 ^ 0x21) + (0x41 ^ 0x18) - -(0x1b ^ 0x13) + (0xe ^ 0x14);
        constants[164] = 38 + 31 - -99 + 20;
        constants[165] = 30 + 21 - -70 + 40;
        constants[166] = 5 + 185 - 164 + 181 ^ 99 + 102 - 41 + 19;
        constants[167] = 36 + 21 - -24 + 81;
        constants[168] = (0x37 ^ 0x2b) + (0x6f ^ 0x61) - (0x3c ^ 0x25) + (73 + 130 - 99 + 27);
        constants[169] = 7 ^ 0x7a;
        constants[170] = 13 + 61 - 69 + 122;
        constants[171] = (0xb2 ^ 0xbb) + (0x22 ^ 0x6e) - -(0x17 ^ 0x3a) + (0x7e ^ 0x76);
        constants[172] = 117 + 48 - 3 + 4;
        constants[173] = 92 + 16 - -12 + 15;
        constants[174] = (0x63 ^ 0x34) + (0x6d ^ 0x64) - -(0xfe ^ 0xb5) + (0x73 ^ 0x41);
        constants[175] = (0x7e ^ 0x71) + (74 + 119 - 121 + 70) - (0xd ^ 0x14) + (0x1e ^ 0x39);
        constants[176] = 77 + 7 - -43 + 1;
        constants[177] = (0x3e ^ 0x33) + (0xd3 ^ 0xb0) - -(0x23 ^ 0x75) + (0x92 ^ 0xb0);
        constants[178] = 29 + 9 - -88 + 19 + (125 + 72 - 85 + 40) - (21 + 110 - 10 + 22) + (0x79 ^ 0x5a);
        constants[179] = (0 ^ 0x73) + (114 + 47 - 83 + 54) - (0x82 ^ 0xb1) + (0x7a ^ 0x6c);
        constants[180] = (0x2d ^ 0x7f) + (0x2d ^ 0x32) - (0x50 ^ 0x6c) + (0xd3 ^ 0x84);
        constants[181] = 31 + 41 - -96 + 17;
        constants[182] = (0xce ^ 0x8b) + (0x5a ^ 0x60) - (0x2b ^ 9) + (0x92 ^ 0xb5);
        constants[183] = -(0x4f ^ 0x39 ^ (0x65 ^ 0x49));
        constants[184] = (0x20 ^ 0x71) + (0x78 ^ 0x2f) - (0xf ^ 0x52) + (48 + 46 - -29 + 25);
        constants[185] = (0xb7 ^ 0x9f) + (121 + 75 - 132 + 66) - (0x17 ^ 0x4b) + (0x78 ^ 0x40);
        constants[186] = (0x29 ^ 0xa) + (0xbb ^ 0x9c) - -(0x82 ^ 0xb0) + (0x9b ^ 0x85);
        constants[187] = 103 + 115 - 193 + 125;
        constants[188] = 29 + 46 - 43 + 110;
        constants[189] = (0x5c ^ 0x20) + (9 + 122 - 5 + 23) - (108 + 128 - 186 + 112) + (0x43 ^ 0x2b);
        constants[190] = 235 + 137 - 277 + 147;
        constants[191] = (0x20 ^ 0x69) + (0x70 ^ 0x78) - -(0x3d ^ 0x10) + (0xc7 ^ 0x86);
        constants[192] = (0x9b ^ 0x8b) + (0x57 ^ 0x50) - -(0xc8 ^ 0xae) + (0x2f ^ 0x30);
        constants[193] = 55 + 47 - 76 + 172;
        constants[194] = (0xcc ^ 0x9e) + (0x6f ^ 0x54) - (7 + 38 - 10 + 98) + (87 + 59 - 68 + 53);
        constants[195] = 108 + 111 - 137 + 169;
        constants[196] = -(0xa9 ^ 0x88);
        constants[197] = (0xb3 ^ 0x88) + (0x7e ^ 0x4a) - (0xf0 ^ 0xa1) + (93 + 67 - 105 + 79);
        constants[198] = (0x7b ^ 0x3e) + (0x7b ^ 0xc) - (76 + 81 - 139 + 152) + (0x6e ^ 1);
        constants[199] = 14 + 104 - 6 + 48;
        constants[200] = 80 + 62 - 125 + 223;
        constants[201] = 53 + 22 - 19 + 80;
        constants[202] = (0xb3 ^ 0xc3) + (0x2c ^ 0x7f) - (0x39 ^ 0x48) + (0x2e ^ 0x10);
        constants[203] = 34 + 19 - -54 + 38;
        constants[204] = (0xd8 ^ 0xb3) + (0x70 ^ 0x24) - (113 + 99 - 174 + 105) + (0x65 ^ 7);
    }

    /**
     * Allocates indexes with constants[96] slots and fills them. It must run after
     * initEncryptedStrings because some entries are lengths of encryptedStrings entries. A null
     * there, which a failed decoder leaves behind, would end class loading with a
     * NullPointerException.
     */
    private static void initIndexes() {
        indexes = new int[constants[96]];
        // The first three entries are plain lengths, so they change whenever the text decoded at
        // encryptedStrings[constants[121]], [122] or [123] changes.
        indexes[constants[1]] = encryptedStrings[constants[121]].length();
        indexes[constants[0]] = encryptedStrings[constants[122]].length();
        indexes[constants[4]] = encryptedStrings[constants[123]].length();
        // The parentheses keep & from binding before ^. The right operand XORs in constants[124],
        // which is -1, and that flips every bit of constants[113] ^ constants[87] before the & is
        // taken.
        indexes[constants[3]] = (constants[76] ^ constants[108]) & (constants[113] ^ constants[87] ^ constants[124]);
        indexes[constants[5]] = constants[125] ^ constants[126];
        // The additive group on each side of ^ is summed first and the two sums are then XORed;
        // the continuation line is the right-hand sum.
        indexes[constants[6]] = constants[11] + constants[4] - constants[127] + constants[128]
                ^ constants[129] + constants[90] - constants[130] + constants[98];
        // Four parenthesised terms are added and subtracted left to right, with no top-level ^, so
        // each term's inner XOR or sum is finished before the outer arithmetic.
        indexes[constants[7]] = (constants[131] ^ constants[132]) + (constants[133] ^ constants[134]) - (constants[21] ^ constants[16])
                + (constants[135] + constants[116] - constants[114] + constants[21]);
        indexes[constants[8]] = (constants[136] ^ constants[137]) + (constants[104] + constants[93] - constants[138] + constants[79])
                - (constants[77] ^ constants[58]) + (constants[139] ^ constants[125]);
        indexes[constants[10]] = constants[140] ^ constants[141] ^ (constants[142] ^ constants[143]);
        indexes[constants[11]] = constants[73] ^ constants[64] ^ (constants[63] ^ constants[36]);
        indexes[constants[13]] = constants[143] ^ constants[144];
        indexes[constants[14]] = constants[11] ^ constants[53] ^ (constants[43] ^ constants[14]);
        indexes[constants[9]] = constants[63] ^ constants[12] ^ (constants[5] ^ constants[49]);
        indexes[constants[16]] = constants[145] ^ constants[146];
        indexes[constants[12]] = constants[40] + constants[121] - constants[99] + constants[110]
                ^ constants[126] + constants[102] - constants[147] + constants[56];
        indexes[constants[15]] = constants[148] ^ constants[149];
        indexes[constants[17]] = constants[38] ^ constants[35];
        indexes[constants[18]] = constants[122] + constants[63] - constants[94] + constants[88]
                ^ constants[117] + constants[97] - constants[59] + constants[31];
        indexes[constants[19]] = constants[33] + constants[150] - constants[151] + constants[152]
                ^ constants[153] + constants[68] - constants[118] + constants[92];
        indexes[constants[20]] = constants[43] ^ constants[33];
        indexes[constants[21]] = constants[85] ^ constants[6] ^ (constants[2] ^ constants[6]);
        indexes[constants[22]] = constants[97] ^ constants[109];
        indexes[constants[23]] = constants[109] ^ constants[99];
        indexes[constants[24]] = constants[154] ^ constants[133];
        indexes[constants[25]] = constants[34] ^ constants[49];
        indexes[constants[26]] = constants[126] + constants[29] - constants[138] + constants[135]
                ^ constants[155] + constants[115] - constants[156] + constants[146];
        indexes[constants[27]] = constants[136] ^ constants[157] ^ (constants[158] ^ constants[159]);
        indexes[constants[28]] = constants[160] ^ constants[143];
        indexes[constants[29]] = constants[31] ^ constants[26] ^ (constants[161] ^ constants[129]);
        indexes[constants[30]] = constants[9] ^ constants[27];
        indexes[constants[31]] = constants[162] + constants[40] - constants[161] + constants[152];
        indexes[constants[32]] = constants[91] + constants[24] - constants[104] + constants[163];
        indexes[constants[33]] = constants[79] ^ constants[87] ^ (constants[164] ^ constants[163]);
        indexes[constants[34]] = constants[72] ^ constants[116] ^ (constants[84] ^ constants[120]);
        indexes[constants[35]] = constants[12] ^ constants[24];
        indexes[constants[36]] = constants[154] ^ constants[165];
        indexes[constants[37]] = constants[84] ^ constants[73];
        // This entry XORs a string length into the result, so it depends on the exact decoded text
        // at encryptedStrings[constants[166]]. The entries built at 296, 297, 310, 342 and 343
        // depend on decoded text in the same way.
        indexes[constants[38]] = encryptedStrings[constants[166]].length() ^ (constants[23] ^ constants[11]);
        indexes[constants[39]] = constants[164] ^ constants[167];
        indexes[constants[40]] = constants[155] ^ constants[97];
        indexes[constants[41]] = constants[110] ^ constants[60] ^ (constants[155] ^ constants[14]);
        indexes[constants[42]] = constants[141] ^ constants[168];
        indexes[constants[43]] = constants[45] ^ constants[15] ^ encryptedStrings[constants[169]].length();
        indexes[constants[44]] = constants[19] ^ constants[51] ^ encryptedStrings[constants[155]].length();
        indexes[constants[45]] = constants[108] ^ constants[73];
        indexes[constants[46]] = constants[170] ^ constants[91];
        indexes[constants[47]] = constants[8] ^ constants[34];
        indexes[constants[48]] = constants[133] ^ constants[135];
        indexes[constants[49]] = constants[47] ^ constants[43] ^ (constants[58] ^ constants[22]);
        indexes[constants[50]] = constants[171] ^ constants[172];
        indexes[constants[51]] = constants[173] ^ constants[130] ^ (constants[27] ^ constants[99]);
        // The leading minus negates the whole XOR result; the same form recurs at 322 and 330.
        indexes[constants[52]] = -(constants[174] ^ constants[160] ^ (constants[56] ^ constants[105]));
        indexes[constants[53]] = constants[175] + constants[119] - constants[145] + constants[69]
                ^ constants[82] + constants[176] - constants[83] + constants[15];
        indexes[constants[54]] = constants[177] ^ constants[178] ^ (constants[179] ^ constants[172]);
        indexes[constants[55]] = constants[139] ^ constants[171] ^ (constants[180] ^ constants[165]);
        indexes[constants[56]] = -encryptedStrings[constants[170]].length();
        indexes[constants[57]] = constants[74] ^ constants[98];
        indexes[constants[58]] = constants[27] ^ constants[13] ^ (constants[181] ^ constants[182]);
        // The left sum ends with - constants[183], and constants[183] is itself a negation, so its
        // magnitude is effectively added before the XOR with the right sum.
        indexes[constants[59]] = constants[1] + constants[76] - constants[183] + constants[76] ^ constants[165] + constants[18] - constants[91] + constants[2];
        indexes[constants[60]] = constants[135] ^ constants[167];
        indexes[constants[61]] = constants[184] ^ constants[185];
        indexes[constants[62]] = constants[59] ^ constants[85];
        indexes[constants[63]] = constants[36] ^ constants[27];
        indexes[constants[64]] = constants[42] + constants[101] - constants[12] + constants[33];
        indexes[constants[65]] = constants[186] + constants[187] - constants[161] + constants[54];
        indexes[constants[66]] = constants[99] ^ constants[78];
        indexes[constants[67]] = constants[8] ^ constants[41];
        indexes[constants[68]] = -(constants[4] ^ constants[55] ^ (constants[33] ^ constants[116]));
        indexes[constants[69]] = constants[88] + constants[188] - constants[148] + constants[70];
        // "- -(...)" subtracts a negated group, which adds it; the four groups are then summed
        // left to right.
        indexes[constants[70]] = (constants[60] ^ constants[85]) + (constants[1] ^ constants[96]) - -(constants[189] ^ constants[125])
                + (constants[34] ^ constants[44]);
        indexes[constants[71]] = constants[190] ^ constants[191];
        indexes[constants[72]] = constants[13] + constants[113] - constants[20] + constants[90];
        indexes[constants[73]] = constants[45] + constants[175] - constants[40] + constants[23];
        indexes[constants[74]] = constants[84] ^ constants[40];
        indexes[constants[75]] = -(constants[174] ^ constants[178] ^ (constants[65] ^ constants[62]));
        indexes[constants[76]] = constants[72] ^ constants[118] ^ (constants[88] ^ constants[91]);
        indexes[constants[77]] = constants[192] ^ constants[193];
        indexes[constants[78]] = constants[65] + constants[194] - constants[79] + constants[169];
        indexes[constants[79]] = constants[37] + constants[169] - constants[114] + constants[102];
        indexes[constants[80]] = constants[6] ^ constants[66];
        indexes[constants[81]] = constants[148] ^ constants[156];
        // No ^ appears outside parentheses on either line, so the whole expression is one
        // left-to-right sum of plain terms and parenthesised groups.
        indexes[constants[82]] = constants[129] + constants[90] - constants[195] + constants[157] + (constants[37] ^ constants[20])
                - (constants[117] + constants[23] - constants[28] + constants[43]) + (constants[90] ^ constants[48]);
        indexes[constants[83]] = constants[15] + constants[11] - constants[196] + constants[92];
        indexes[constants[84]] = constants[86] ^ constants[62] ^ (constants[197] ^ constants[191]);
        indexes[constants[85]] = constants[155] ^ constants[14];
        indexes[constants[86]] = encryptedStrings[constants[176]].length() ^ (constants[100] ^ constants[42]);
        indexes[constants[87]] = encryptedStrings[constants[198]].length() ^ (constants[7] ^ constants[53]);
        indexes[constants[88]] = constants[81] ^ constants[98];
        indexes[constants[89]] = constants[31] ^ constants[46];
        indexes[constants[90]] = constants[168] ^ constants[199];
        indexes[constants[91]] = constants[98] ^ constants[19] ^ (constants[200] ^ constants[156]);
        indexes[constants[92]] = constants[175] ^ constants[192];
        indexes[constants[93]] = constants[87] + constants[117] - constants[149] + constants[67]
                ^ constants[59] + constants[90] - constants[49] + constants[80];
        indexes[constants[94]] = (constants[65] ^ constants[90]) + (constants[13] ^ constants[1]) - -(constants[51] ^ constants[27])
                + (constants[85] ^ constants[8]);
        indexes[constants[95]] = constants[19] ^ constants[92];
        // The entry at constants[2] is written after all others and sizes the decodedStrings
        // array, so initDecodedStrings depends on this line.
        indexes[constants[2]] = constants[198] ^ constants[161];
    }

    /**
     * Builds the values table with indexes[constants[26]] slots. Several entries are lengths of
     * decodedStrings entries, so this must run after initDecodedStrings, and a null left there by
     * a failed decoder ends class loading with a NullPointerException.
     */
    private static void initValues() {
        values = new int[indexes[constants[26]]];
        values[indexes[constants[3]]] = indexes[constants[18]] ^ indexes[constants[50]];
        // ^ evaluates left to right only after the additive group on its right is summed, so this
        // is A ^ B ^ (C + D - E + F).
        values[indexes[constants[0]]] = indexes[constants[6]] ^ indexes[constants[51]]
                ^ indexes[constants[27]] + indexes[constants[19]] - indexes[constants[52]] + indexes[constants[53]];
        // The & keeps only the bits shared by the first length and the parenthesised XOR. The
        // resulting entry is used in the constructor as the title's config position, the lore
        // array length, the "off" glow flag and the arrow's data. It is also the loop start in
        // item, armorItem and xorBase64Decode.
        values[indexes[constants[4]]] = decodedStrings[indexes[constants[54]]].length() & (decodedStrings[indexes[constants[55]]].length() ^ indexes[constants[56]]);
        // The helmet entry comes straight from one decoded string's length, so changing that text
        // moves the helmet slot, the stack amounts and the enchantment level together.
        values[indexes[constants[1]]] = decodedStrings[indexes[constants[57]]].length();
        // This entry is both the chestplate name's config position and the cipher mode passed to
        // decryptAesFixed and decryptAesTrimmed, which initConfigKeys calls.
        values[indexes[constants[9]]] = decodedStrings[indexes[constants[50]]].length();
        values[indexes[constants[12]]] = decodedStrings[indexes[constants[58]]].length();
        // This entry is the config position for the boots name.
        values[indexes[constants[15]]] = indexes[constants[59]] ^ indexes[constants[53]];
        // This entry is the leggings slot, the "on" pane data and the config position of the
        // paneOn text.
        values[indexes[constants[17]]] = indexes[constants[30]] ^ indexes[constants[44]] ^ (indexes[constants[60]] ^ indexes[constants[0]]);
        // The right side reads indexes[constants[18]] while the left writes values at that same
        // index; they are different arrays, so nothing is overwritten early.
        values[indexes[constants[18]]] = indexes[constants[61]] ^ indexes[constants[62]] ^ (indexes[constants[63]] ^ indexes[constants[18]]);
        values[indexes[constants[19]]] = indexes[constants[64]] ^ indexes[constants[65]] ^ decodedStrings[indexes[constants[66]]].length();
        // indexes[constants[69]] appears twice in the right-hand sum, and the result is the
        // leggings pane slot and the "off" pane data.
        values[indexes[constants[20]]] = indexes[constants[4]] + indexes[constants[67]] - indexes[constants[68]] + indexes[constants[26]]
                ^ indexes[constants[69]] + indexes[constants[69]] - indexes[constants[70]] + indexes[constants[71]];
        values[indexes[constants[21]]] = indexes[constants[1]] ^ indexes[constants[24]];
        values[indexes[constants[22]]] = indexes[constants[72]] ^ indexes[constants[73]];
        values[indexes[constants[6]]] = indexes[constants[9]] + indexes[constants[74]] - indexes[constants[75]] + indexes[constants[3]]
                ^ indexes[constants[74]] + indexes[constants[76]] - indexes[constants[77]] + indexes[constants[67]];
        values[indexes[constants[23]]] = indexes[constants[78]] ^ indexes[constants[79]] ^ (indexes[constants[80]] ^ indexes[constants[81]]);
        values[indexes[constants[24]]] = indexes[constants[29]] ^ indexes[constants[20]];
        // This entry is the redstone block's config position and also the key length that
        // decryptAesTrimmed cuts its digest to.
        values[indexes[constants[16]]] = indexes[constants[82]] ^ indexes[constants[83]] ^ (indexes[constants[45]] ^ indexes[constants[84]]);
        // This last entry sizes configKeys, so every config position the constructor and
        // initConfigKeys use must be smaller than it.
        values[indexes[constants[25]]] = indexes[constants[19]] ^ indexes[constants[85]] ^ (indexes[constants[63]] ^ indexes[constants[86]]);
    }

    // Builds the armor menu, marking each piece the player has toggled on, and opens it.
    public ArmorGUI(final Player player) {
        // The holder is null, so the menu is tied to no block or entity. Bukkit accepts only sizes
        // that are multiples of 9 for chest menus. The title is the config string at
        // configKeys[values[indexes[constants[4]]]] after colour-code translation.
        final Inventory inv = Bukkit.createInventory(null, values[indexes[constants[3]]],
                ChatColor.translateAlternateColorCodes((char) values[indexes[constants[0]]],
                Main.getInstance().getConfig().getString(configKeys[values[indexes[constants[4]]]])));
        // Every text in this class uses the same colour-code character,
        // values[indexes[constants[0]]] cast to char, so changing that one entry changes how all
        // names, titles and lore lines are read.
        final String helmet = ChatColor.translateAlternateColorCodes((char) values[indexes[constants[0]]],
                Main.getInstance().getConfig().getString(configKeys[values[indexes[constants[1]]]]));
        final String chestplate = ChatColor.translateAlternateColorCodes((char) values[indexes[constants[0]]],
                Main.getInstance().getConfig().getString(configKeys[values[indexes[constants[9]]]]));
        final String legging = ChatColor.translateAlternateColorCodes((char) values[indexes[constants[0]]],
                Main.getInstance().getConfig().getString(configKeys[values[indexes[constants[12]]]]));
        final String boot = ChatColor.translateAlternateColorCodes((char) values[indexes[constants[0]]],
                Main.getInstance().getConfig().getString(configKeys[values[indexes[constants[15]]]]));
        final String paneOn = ChatColor.translateAlternateColorCodes((char) values[indexes[constants[0]]],
                Main.getInstance().getConfig().getString(configKeys[values[indexes[constants[17]]]]));
        final String paneOff = ChatColor.translateAlternateColorCodes((char) values[indexes[constants[0]]],
                Main.getInstance().getConfig().getString(configKeys[values[indexes[constants[18]]]]));
        // The branch is chosen by Datas.helmet.contains(player), passed through isTrueFlag,
        // nonZeroFlag and isNonZero. The if-branch lays out the piece with paneOn and the
        // else-branch with paneOff, in the same two slots either way.
        if (isNonZero(nonZeroFlag(isTrueFlag(Datas.helmet.contains(player) ? 1 : 0) ? 1 : 0) ? 1 : 0)) {
            // In this branch the armor's glow flag is values[indexes[constants[1]]] != 0, while
            // the else-branch uses values[indexes[constants[4]]] != 0. That flag is the only
            // difference in the armor item itself, and its colour is always Color.AQUA.
            inv.setItem(values[indexes[constants[1]]],
                    armorItem(Material.LEATHER_HELMET, Color.AQUA, values[indexes[constants[1]]] != 0, helmet,
                    new String[values[indexes[constants[4]]]]));
            // The pane's data goes into the stack's damage value, which on the legacy
            // STAINED_GLASS_PANE material selects the pane colour. The two branches use
            // values[indexes[constants[17]]] and values[indexes[constants[20]]].
            inv.setItem(values[indexes[constants[19]]],
                    item(Material.STAINED_GLASS_PANE, values[indexes[constants[17]]], values[indexes[constants[4]]] != 0, paneOn,
                    new String[values[indexes[constants[4]]]]));
            // The length is discarded, but the call still dereferences the decodedStrings entry,
            // so a null left by a failed decode stops the menu build here with a
            // NullPointerException.
            decodedStrings[indexes[constants[19]]].length();
            // Both lengths are fixed once decodedStrings is filled, so this check gives the same
            // outcome on every menu build.
            if (isNonZero(equalFlag(-decodedStrings[indexes[constants[20]]].length(), decodedStrings[indexes[constants[21]]].length()) ? 1 : 0)) {
                throw new NullPointerException();
            }
        }
        else {
            inv.setItem(values[indexes[constants[1]]],
                    armorItem(Material.LEATHER_HELMET, Color.AQUA, values[indexes[constants[4]]] != 0, helmet,
                    new String[values[indexes[constants[4]]]]));
            inv.setItem(values[indexes[constants[19]]],
                    item(Material.STAINED_GLASS_PANE, values[indexes[constants[20]]], values[indexes[constants[4]]] != 0, paneOff,
                    new String[values[indexes[constants[4]]]]));
        }
        // Same on/off layout for the chestplate: the armor goes in values[indexes[constants[12]]],
        // the pane in values[indexes[constants[21]]], and membership is tested in
        // Datas.chestplate.
        if (isNonZero(nonZeroFlag(isTrueFlag(Datas.chestplate.contains(player) ? 1 : 0) ? 1 : 0) ? 1 : 0)) {
            inv.setItem(values[indexes[constants[12]]],
                    armorItem(Material.LEATHER_CHESTPLATE, Color.AQUA, values[indexes[constants[1]]] != 0, chestplate,
                    new String[values[indexes[constants[4]]]]));
            inv.setItem(values[indexes[constants[21]]],
                    item(Material.STAINED_GLASS_PANE, values[indexes[constants[17]]], values[indexes[constants[4]]] != 0, paneOn,
                    new String[values[indexes[constants[4]]]]));
            decodedStrings[indexes[constants[22]]].length();
            if (isNonZero(lessThanFlag(-decodedStrings[indexes[constants[6]]].length(), -decodedStrings[indexes[constants[23]]].length()) ? 1 : 0)) {
                throw new NullPointerException();
            }
        }
        else {
            inv.setItem(values[indexes[constants[12]]],
                    armorItem(Material.LEATHER_CHESTPLATE, Color.AQUA, values[indexes[constants[4]]] != 0, chestplate,
                    new String[values[indexes[constants[4]]]]));
            inv.setItem(values[indexes[constants[21]]],
                    item(Material.STAINED_GLASS_PANE, values[indexes[constants[20]]], values[indexes[constants[4]]] != 0, paneOff,
                    new String[values[indexes[constants[4]]]]));
        }
        // Same layout for the leggings. The armor slot values[indexes[constants[17]]] is also the
        // "on" pane data, and the pane slot values[indexes[constants[20]]] is also the "off" pane
        // data.
        if (isNonZero(nonZeroFlag(isTrueFlag(Datas.leggings.contains(player) ? 1 : 0) ? 1 : 0) ? 1 : 0)) {
            inv.setItem(values[indexes[constants[17]]],
                    armorItem(Material.LEATHER_LEGGINGS, Color.AQUA, values[indexes[constants[1]]] != 0, legging,
                    new String[values[indexes[constants[4]]]]));
            inv.setItem(values[indexes[constants[20]]],
                    item(Material.STAINED_GLASS_PANE, values[indexes[constants[17]]], values[indexes[constants[4]]] != 0, paneOn,
                    new String[values[indexes[constants[4]]]]));
            decodedStrings[indexes[constants[24]]].length();
            if (isNonZero(greaterOrEqualFlag(decodedStrings[indexes[constants[16]]].length(), decodedStrings[indexes[constants[25]]].length()) ? 1 : 0)) {
                throw new NullPointerException();
            }
        }
        else {
            inv.setItem(values[indexes[constants[17]]],
                    armorItem(Material.LEATHER_LEGGINGS, Color.AQUA, values[indexes[constants[4]]] != 0, legging,
                    new String[values[indexes[constants[4]]]]));
            inv.setItem(values[indexes[constants[20]]],
                    item(Material.STAINED_GLASS_PANE, values[indexes[constants[20]]], values[indexes[constants[4]]] != 0, paneOff,
                    new String[values[indexes[constants[4]]]]));
        }
        // Same layout for the boots. The armor slot values[indexes[constants[22]]] is also the
        // arrow's config position, and the pane goes in values[indexes[constants[6]]].
        if (isNonZero(nonZeroFlag(isTrueFlag(Datas.boots.contains(player) ? 1 : 0) ? 1 : 0) ? 1 : 0)) {
            inv.setItem(values[indexes[constants[22]]],
                    armorItem(Material.LEATHER_BOOTS, Color.AQUA, values[indexes[constants[1]]] != 0, boot,
                    new String[values[indexes[constants[4]]]]));
            inv.setItem(values[indexes[constants[6]]],
                    item(Material.STAINED_GLASS_PANE, values[indexes[constants[17]]], values[indexes[constants[4]]] != 0, paneOn,
                    new String[values[indexes[constants[4]]]]));
            decodedStrings[indexes[constants[26]]].length();
            if (isNonZero(lessOrEqualFlag(decodedStrings[indexes[constants[27]]].length(), decodedStrings[indexes[constants[28]]].length()) ? 1 : 0)) {
                throw new NullPointerException();
            }
        }
        else {
            inv.setItem(values[indexes[constants[22]]],
                    armorItem(Material.LEATHER_BOOTS, Color.AQUA, values[indexes[constants[4]]] != 0, boot,
                    new String[values[indexes[constants[4]]]]));
            inv.setItem(values[indexes[constants[6]]],
                    item(Material.STAINED_GLASS_PANE, values[indexes[constants[20]]], values[indexes[constants[4]]] != 0, paneOff,
                    new String[values[indexes[constants[4]]]]));
        }
        // The arrow and redstone block are placed regardless of the player's toggles, both with
        // data and glow taken from values[indexes[constants[4]]] and with names read from config.
        inv.setItem(values[indexes[constants[23]]],
                item(Material.ARROW, values[indexes[constants[4]]], values[indexes[constants[4]]] != 0,
                ChatColor.translateAlternateColorCodes((char) values[indexes[constants[0]]],
                Main.getInstance().getConfig().getString(configKeys[values[indexes[constants[22]]]])), new String[values[indexes[constants[4]]]]));
        // The name's config position values[indexes[constants[16]]] is the same entry
        // decryptAesTrimmed uses as its key length, so the two cannot be changed apart.
        inv.setItem(values[indexes[constants[24]]],
                item(Material.REDSTONE_BLOCK, values[indexes[constants[4]]], values[indexes[constants[4]]] != 0,
                ChatColor.translateAlternateColorCodes((char) values[indexes[constants[0]]],
                Main.getInstance().getConfig().getString(configKeys[values[indexes[constants[16]]]])), new String[values[indexes[constants[4]]]]));
        // Opening happens only after every slot is filled. The inventory is created anew on each
        // construction, so nothing in it is shared between players or between opens.
        player.openInventory(inv);
    }

    /**
     * Hashes the key with MessageDigest, uses the full digest as the key bytes, Base64-decodes the
     * input and runs Cipher.doFinal. The mode is constants[4], which is 2, the value of
     * Cipher.DECRYPT_MODE. It reads only constants, so it can run in initEncryptedStrings right
     * after initConstants.
     */
    private static String decryptAes(final String encrypted, final String key) {
        try {
            final SecretKeySpec sks = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes("")), "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[4], sks);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(""))),
                    "");
        }
        catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Base64-decodes the text, converts it to a string with the charset names held in
     * decodedStrings, then XORs each char with the key, cycling through it. It reads
     * decodedStrings, indexes and values, so it works only after initValues; initConfigKeys is its
     * only caller here.
     */
    private static String xorBase64Decode(String obfuscated, final String key) {
        try {
            obfuscated = new String(Base64.getDecoder().decode(obfuscated.getBytes(decodedStrings[indexes[constants[81]]])),
                    decodedStrings[indexes[constants[91]]]);
            decodedStrings[indexes[constants[92]]].length();
            if (isNonZero(equalFlag(decodedStrings[indexes[constants[13]]].length(), decodedStrings[indexes[constants[63]]].length()) ? 1 : 0)) {
                throw new NullPointerException();
            }
        }
        catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        final StringBuilder sb = new StringBuilder();
        final char[] chars = key.toCharArray();
        // length picks the key char and i the text char. Both start at
        // values[indexes[constants[4]]] and rise together, so the key position is the text
        // position modulo the key length. With a start of 0 and the key "ab", text positions 0, 1
        // and 2 use 'a', 'b' and 'a'.
        int length = values[indexes[constants[4]]];
        final char[] charArray = obfuscated.toCharArray();
        final int count = charArray.length;
        int i = values[indexes[constants[4]]];

        while (isNonZero(nonZeroFlag(lessThanChecked(i, count) ? 1 : 0) ? 1 : 0)) {
            final char c = charArray[i];
            // XOR acts on UTF-16 char values and is its own inverse, so applying the same key to
            // the output restores the input. For non-empty text, an empty key makes length % 0
            // throw ArithmeticException.
            sb.append((char) (c ^ chars[length % chars.length]));
            ++length;
            ++i;
            decodedStrings[indexes[constants[93]]].length();
            if (isNonZero(equalFlag(indexes[constants[92]] ^ indexes[constants[89]],
                    (indexes[constants[72]] ^ indexes[constants[94]]) & (indexes[constants[30]] ^ indexes[constants[95]] ^ indexes[constants[56]])) ? 1 : 0)) {
                throw new NullPointerException();
            }
        }

        return sb.toString();
    }

    /**
     * Same hash-then-decrypt steps as decryptAes, but the algorithm and charset names come from
     * encryptedStrings and the mode from indexes[constants[4]]. It must therefore run after
     * initIndexes, and initDecodedStrings calls it.
     */
    private static String decryptAesRaw(final String encrypted, final String key) {
        try {
            final SecretKeySpec sks = new SecretKeySpec(MessageDigest.getInstance(encryptedStrings[constants[204]])
                    .digest(key.getBytes(encryptedStrings[constants[135]])), encryptedStrings[constants[168]]);
            final Cipher cipher = Cipher.getInstance(encryptedStrings[constants[142]]);
            cipher.init(indexes[constants[4]], sks);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encrypted.getBytes(encryptedStrings[constants[187]]))), encryptedStrings[constants[153]]);
        }
        catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Like decryptAesRaw, but Arrays.copyOf cuts the digest to indexes[constants[18]] bytes before
     * it becomes the key. If that length exceeds the digest, copyOf pads the rest with zero bytes.
     */
    private static String decryptAesTruncated(final String encrypted, final String key) {
        try {
            final SecretKeySpec sks = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance(encryptedStrings[constants[138]])
                    .digest(key.getBytes(encryptedStrings[constants[148]])), indexes[constants[18]]), encryptedStrings[constants[182]]);
            final Cipher cipher = Cipher.getInstance(encryptedStrings[constants[149]]);
            cipher.init(indexes[constants[4]], sks);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encrypted.getBytes(encryptedStrings[constants[185]]))), encryptedStrings[constants[173]]);
        }
        catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Takes every name from decodedStrings and the mode from values[indexes[constants[9]]], so it
     * works only after initValues; initConfigKeys is its only caller. On failure it prints the
     * exception and returns null.
     */
    private static String decryptAesFixed(final String encrypted, final String key) {
        try {
            final SecretKeySpec sks = new SecretKeySpec(MessageDigest.getInstance(decodedStrings[indexes[constants[67]]])
                    .digest(key.getBytes(decodedStrings[indexes[constants[87]]])), decodedStrings[indexes[constants[60]]]);
            final Cipher cipher = Cipher.getInstance(decodedStrings[indexes[constants[88]]]);
            cipher.init(values[indexes[constants[9]]], sks);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encrypted.getBytes(decodedStrings[indexes[constants[89]]]))), decodedStrings[indexes[constants[90]]]);
        }
        catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Uses the "DES" algorithm, with the provider's default mode and padding since only the
     * algorithm is named. The digest is cut to constants[10] bytes before becoming the key, and
     * the mode is constants[4], which is 2, Cipher.DECRYPT_MODE. It reads only constants.
     */
    private static String decryptDes(final String encrypted, final String key) {
        try {
            final SecretKeySpec sks = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes("")), constants[10]), "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[4], sks);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(""))),
                    "");
        }
        catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Like decryptAesFixed, but the digest is cut to values[indexes[constants[16]]] bytes, the
     * same entry that places the redstone block's name, so that entry sets the key length here.
     */
    private static String decryptAesTrimmed(final String encrypted, final String key) {
        try {
            final SecretKeySpec sks = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance(decodedStrings[indexes[constants[1]]])
                    .digest(key.getBytes(decodedStrings[indexes[constants[9]]])), values[indexes[constants[16]]]),
                    decodedStrings[indexes[constants[12]]]);
            final Cipher cipher = Cipher.getInstance(decodedStrings[indexes[constants[15]]]);
            cipher.init(values[indexes[constants[9]]], sks);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encrypted.getBytes(decodedStrings[indexes[constants[17]]]))), decodedStrings[indexes[constants[18]]]);
        }
        catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Same decode-then-XOR steps as xorBase64Decode, but the charset names come from
     * encryptedStrings and both counters start at indexes[constants[3]], so it can run once
     * initIndexes is done; initDecodedStrings calls it.
     */
    private static String xorBase64DecodeAlt(String encoded, final String secret) {
        try {
            encoded = new String(Base64.getDecoder().decode(encoded.getBytes(encryptedStrings[constants[201]])),
                    encryptedStrings[constants[146]]);
            encryptedStrings[constants[171]].length();
            if (lessThan(encryptedStrings[constants[194]].length(), encryptedStrings[constants[180]].length())) {
                throw new NullPointerException();
            }
        }
        catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // If the charset lookup failed, encoded still holds Base64 text here and is XORed as it
        // is; an empty secret with non-empty text throws ArithmeticException at the modulo.
        final StringBuilder sb = new StringBuilder();
        final char[] chars = secret.toCharArray();
        int length = indexes[constants[3]];
        final char[] charArray = encoded.toCharArray();
        final int count = charArray.length;
        int i = indexes[constants[3]];
        while (isNonZero(lessThanFlag(i, count) ? 1 : 0)) {
            final char c = charArray[i];
            sb.append((char) (c ^ chars[length % chars.length]));
            ++length;
            ++i;
            encryptedStrings[constants[139]].length();
            if (lessOrEqual(encryptedStrings[constants[188]].length(), (constants[141] ^ constants[175]) & (constants[17] ^ constants[12] ^ constants[124]))) {
                throw new NullPointerException();
            }
        }
        return sb.toString();
    }

    /**
     * Same decode-then-XOR steps again, but it relies only on literal names and constants[1] as
     * the start, so initEncryptedStrings can call it right after initConstants.
     */
    private static String xorBase64DecodeSimple(String encoded, final String secret) {
        try {
            encoded = new String(Base64.getDecoder().decode(encoded.getBytes("")), "");
            "".length();
            // The left side ANDs a value with its own complement, which is 0 for any value.
            if (((0x64 ^ 0x7a) & ~(0x64 ^ 0x7a)) != ((0x83 ^ 0x98) & ~(0x90 ^ 0x8b))) {
                throw new NullPointerException();
            }
        }
        catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        final StringBuilder sb = new StringBuilder();
        final char[] chars = secret.toCharArray();
        int length = constants[1];
        final char[] charArray = encoded.toCharArray();
        final int count = charArray.length;
        int i = constants[1];
        while (lessThan(i, count)) {
            final char c = charArray[i];
            sb.append((char) (c ^ chars[length % chars.length]));
            ++length;
            ++i;
            "".length();
            if ("   ".length() != "   ".length()) {
                throw new NullPointerException();
            }
        }
        return sb.toString();
    }

    /**
     * Builds a stack whose amount is values[indexes[constants[1]]] and whose damage is data cast
     * to short, so values outside the short range wrap; for example, 65536 becomes 0. Unlike
     * armorItem it is an instance method, since it is called only from the constructor.
     */
    private ItemStack item(final Material material, final int data, final boolean glow, final String name, final String... lore) {
        final ItemStack item = new ItemStack(material, values[indexes[constants[1]]], (short) data);
        if (isNonZero(nonZeroFlag(isTrueFlag(glow ? 1 : 0) ? 1 : 0) ? 1 : 0)) {
            // addUnsafeEnchantment skips Bukkit's check of whether the enchantment fits the item,
            // so Unbreaking can be put on glass, arrows or blocks to give them the enchanted
            // glint.
            item.addUnsafeEnchantment(Enchantment.DURABILITY, values[indexes[constants[1]]]);
        }
        // Edits on im reach the stack only through the setItemMeta call at the end, so the name
        // and lore must be set before it.
        final ItemMeta im = item.getItemMeta();
        im.setDisplayName(ChatColor.translateAlternateColorCodes((char) values[indexes[constants[0]]], name));
        final List<String> lores = new ArrayList<String>();
        final int count = lore.length;
        int i = values[indexes[constants[4]]];
        // Walks lore from values[indexes[constants[4]]] up to lore.length, translating colour
        // codes on each line in order; the constructor passes new String arrays whose elements
        // start out null.
        while (isNonZero(nonZeroFlag(lessThanChecked(i, count) ? 1 : 0) ? 1 : 0)) {
            final String s = lore[i];
            lores.add(ChatColor.translateAlternateColorCodes((char) values[indexes[constants[0]]], s));
            i++;
            decodedStrings[indexes[constants[29]]].length();
            if (isNonZero(equalFlag(-decodedStrings[indexes[constants[30]]].length(), indexes[constants[31]] ^ indexes[constants[32]]) ? 1 : 0)) {
                throw new NullPointerException();
            }
        }
        im.setLore(lores);
        item.setItemMeta(im);
        return item;
    }

    /**
     * The base test the flag helpers build on; the constructor uses it to turn their 1/0 results
     * back into booleans.
     */
    private static boolean isNonZero(final int n) {
        return n != 0;
    }

    private static boolean lessThan(final int n, final int n2) {
        return n < n2;
    }

    /**
     * Returns the low bit of constants[0] when the numbers are equal and of constants[1]
     * otherwise; since constants[0] is 1, the equal case returns true.
     */
    private static boolean equalFlag(final int n, final int n2) {
        int flag;
        if (equal(n, n2)) {
            flag = constants[0];
            "".length();
            if ("   ".length() <= -" ".length()) {
                throw new NullPointerException();
            }
        }
        else {
            flag = constants[1];
        }
        return (flag & 1) != 0;
    }

    /**
     * Same shape as equalFlag, built on n >= n2; it is used only by the leggings check in the
     * constructor.
     */
    private static boolean greaterOrEqualFlag(final int n, final int n2) {
        int flag;
        if (greaterOrEqual(n, n2)) {
            flag = constants[0];
            "".length();
            if ("   ".length() <= "  ".length()) {
                throw new NullPointerException();
            }
        }
        else {
            flag = constants[1];
        }
        return (flag & 1) != 0;
    }

    /**
     * Same shape, built on n < n2; xorBase64DecodeAlt uses it as its loop test and lessThanChecked
     * wraps it.
     */
    private static boolean lessThanFlag(final int n, final int n2) {
        int flag;
        if (lessThan(n, n2)) {
            flag = constants[0];
            "".length();
            if ((64 + 112 - 100 + 97 ^ 87 + 18 - -42 + 22) <= -" ".length()) {
                throw new NullPointerException();
            }
        }
        else {
            flag = constants[1];
        }
        return (flag & 1) != 0;
    }

    /**
     * Wraps lessThanFlag but takes its flag from indexes[constants[0]] or indexes[constants[3]].
     * It therefore needs initIndexes done, and on the true branch it also reads encryptedStrings,
     * so a null entry there throws NullPointerException inside the loops that call it.
     */
    private static boolean lessThanChecked(final int n, final int n2) {
        int flag;
        if (isNonZero(lessThanFlag(n, n2) ? 1 : 0)) {
            flag = indexes[constants[0]];
            encryptedStrings[constants[144]].length();
            if (notEqual(encryptedStrings[constants[202]].length(), encryptedStrings[constants[203]].length())) {
                throw new NullPointerException();
            }
        }
        else {
            flag = indexes[constants[3]];
        }
        return (flag & 1) != 0;
    }

    private static boolean lessOrEqual(final int n, final int n2) {
        return n <= n2;
    }

    private static boolean greaterOrEqual(final int n, final int n2) {
        return n >= n2;
    }

    /**
     * Same shape, built on n <= n2; it is used for the boots check in the constructor.
     */
    private static boolean lessOrEqualFlag(final int n, final int n2) {
        int flag;
        if (lessOrEqual(n, n2)) {
            flag = constants[0];
            "".length();
            if (" ".length() <= -" ".length()) {
                throw new NullPointerException();
            }
        }
        else {
            flag = constants[1];
        }
        return (flag & 1) != 0;
    }

    private static boolean equal(final int n, final int n2) {
        return n == n2;
    }

    /**
     * Like nonZeroFlag, but it picks its flag from indexes[constants[0]] or indexes[constants[3]]
     * and reads encryptedStrings on the true branch. The constructor, item and armorItem all go
     * through it, so none of them can run before initIndexes.
     */
    private static boolean isTrueFlag(final int n) {
        int flag;
        if (isNonZero(nonZeroFlag(n) ? 1 : 0)) {
            flag = indexes[constants[0]];
            encryptedStrings[constants[118]].length();
            if (greaterOrEqual(encryptedStrings[constants[119]].length(), encryptedStrings[constants[120]].length())) {
                throw new NullPointerException();
            }
        }
        else {
            flag = indexes[constants[3]];
        }
        return (flag & 1) != 0;
    }

    /**
     * Returns the low bit of constants[0], which is 1, for a non-zero input, and of constants[1]
     * otherwise; it reads only constants.
     */
    private static boolean nonZeroFlag(final int n) {
        int flag;
        if (isNonZero(n)) {
            flag = constants[0];
            "".length();
            if (((0xad ^ 0x94) & ~(0x3c ^ 5)) == (0x29 ^ 0x2d)) {
                throw new NullPointerException();
            }
        }
        else {
            flag = constants[1];
        }
        return (flag & 1) != 0;
    }

    private static boolean notEqual(final int n, final int n2) {
        return n != n2;
    }

    /**
     * Static counterpart of item for leather armor. The cast to LeatherArmorMeta holds only for
     * leather armor materials, and any other material throws ClassCastException. The colour is set
     * on the meta along with the name and lore before setItemMeta applies them.
     */
    private static ItemStack armorItem(final Material material, final Color color, final boolean glow, final String name, final String... lore) {
        final ItemStack item = new ItemStack(material, values[indexes[constants[1]]]);
        if (isNonZero(nonZeroFlag(isTrueFlag(glow ? 1 : 0) ? 1 : 0) ? 1 : 0)) {
            item.addUnsafeEnchantment(Enchantment.DURABILITY, values[indexes[constants[1]]]);
        }
        final LeatherArmorMeta im = (LeatherArmorMeta) item.getItemMeta();
        im.setDisplayName(ChatColor.translateAlternateColorCodes((char) values[indexes[constants[0]]], name));
        im.setColor(color);
        final List<String> lores = new ArrayList<String>();
        final int count = lore.length;
        int i = values[indexes[constants[4]]];
        while (isNonZero(nonZeroFlag(lessThanChecked(i, count) ? 1 : 0) ? 1 : 0)) {
            final String s = lore[i];
            lores.add(ChatColor.translateAlternateColorCodes((char) values[indexes[constants[0]]], s));
            i++;
            // As in the constructor, the discarded length call dereferences the decodedStrings
            // entry and throws if it is null; the lengths compared below are fixed once the tables
            // are filled.
            decodedStrings[indexes[constants[3]]].length();
            if (isNonZero(equalFlag(decodedStrings[indexes[constants[0]]].length(),
                    (indexes[constants[5]] ^ indexes[constants[6]] ^ (indexes[constants[7]] ^ indexes[constants[8]])) & (indexes[constants[10]]
                    ^ indexes[constants[11]] ^ (indexes[constants[13]] ^ indexes[constants[14]]) ^ -decodedStrings[indexes[constants[4]]].length())) ? 1 : 0)) {
                throw new NullPointerException();
            }
        }
        im.setLore(lores);
        item.setItemMeta(im);
        return item;
    }

    static {
        // Each step reads only tables filled by earlier steps. constants feeds the decoders of
        // initEncryptedStrings, whose strings feed initIndexes, and indexes selects inputs and
        // names for initDecodedStrings. Those strings then feed initValues, and values places the
        // results of initConfigKeys. Swapping any two steps would hit a null array.
        initConstants();
        initEncryptedStrings();
        initIndexes();
        initDecodedStrings();
        initValues();
        initConfigKeys();
    }

    /**
     * Sizes configKeys by values[indexes[constants[25]]] and fills each position by decoding a
     * ciphertext-and-key pair from decodedStrings with one of three decoders. A decoder that fails
     * leaves null at that position, and the constructor passes it to getString as it is.
     */
    private static void initConfigKeys() {
        configKeys = new String[values[indexes[constants[25]]]];
        // The positions written here are the same values entries the constructor reads, so
        // configKeys[values[indexes[constants[4]]]] is the title path and
        // configKeys[values[indexes[constants[1]]]] the helmet name path; the remaining positions
        // follow the same pairing.
        configKeys[values[indexes[constants[4]]]] = decryptAesTrimmed(decodedStrings[indexes[constants[33]]], decodedStrings[indexes[constants[34]]]);
        configKeys[values[indexes[constants[1]]]] = decryptAesTrimmed(decodedStrings[indexes[constants[35]]], decodedStrings[indexes[constants[36]]]);
        configKeys[values[indexes[constants[9]]]] = decryptAesFixed(decodedStrings[indexes[constants[37]]], decodedStrings[indexes[constants[14]]]);
        configKeys[values[indexes[constants[12]]]] = decryptAesFixed(decodedStrings[indexes[constants[38]]], decodedStrings[indexes[constants[39]]]);
        configKeys[values[indexes[constants[15]]]] = xorBase64Decode(decodedStrings[indexes[constants[40]]], decodedStrings[indexes[constants[41]]]);
        configKeys[values[indexes[constants[17]]]] = decryptAesTrimmed(decodedStrings[indexes[constants[42]]], decodedStrings[indexes[constants[43]]]);
        configKeys[values[indexes[constants[18]]]] = xorBase64Decode(decodedStrings[indexes[constants[44]]], decodedStrings[indexes[constants[45]]]);
        configKeys[values[indexes[constants[22]]]] = decryptAesFixed(decodedStrings[indexes[constants[46]]], decodedStrings[indexes[constants[47]]]);
        configKeys[values[indexes[constants[16]]]] = xorBase64Decode(decodedStrings[indexes[constants[48]]], decodedStrings[indexes[constants[49]]]);
    }

    /**
     * Sizes decodedStrings by indexes[constants[2]] and fills it from encryptedStrings pairs. The
     * first of each pair is the encoded text and the second the key. These decoders read names
     * from encryptedStrings and indexes, so this runs after initIndexes. Positions no line writes
     * stay null.
     */
    private static void initDecodedStrings() {
        decodedStrings = new String[indexes[constants[2]]];
        decodedStrings[indexes[constants[3]]] = decryptAesTruncated(encryptedStrings[constants[1]], encryptedStrings[constants[0]]);
        decodedStrings[indexes[constants[0]]] = decryptAesTruncated(encryptedStrings[constants[4]], encryptedStrings[constants[3]]);
        decodedStrings[indexes[constants[4]]] = decryptAesTruncated(encryptedStrings[constants[5]], encryptedStrings[constants[6]]);
        decodedStrings[indexes[constants[1]]] = xorBase64DecodeAlt(encryptedStrings[constants[7]], encryptedStrings[constants[8]]);
        decodedStrings[indexes[constants[9]]] = decryptAesTruncated(encryptedStrings[constants[10]], encryptedStrings[constants[11]]);
        decodedStrings[indexes[constants[12]]] = decryptAesTruncated(encryptedStrings[constants[13]], encryptedStrings[constants[14]]);
        // Pairs are not taken in sequence: text 9 goes with key 16 here, and later text 95 goes
        // with key 2. What matters is that each line names the text and key its content was
        // encoded with.
        decodedStrings[indexes[constants[15]]] = decryptAesRaw(encryptedStrings[constants[9]], encryptedStrings[constants[16]]);
        decodedStrings[indexes[constants[17]]] = decryptAesRaw(encryptedStrings[constants[12]], encryptedStrings[constants[15]]);
        decodedStrings[indexes[constants[18]]] = decryptAesRaw(encryptedStrings[constants[17]], encryptedStrings[constants[18]]);
        decodedStrings[indexes[constants[19]]] = decryptAesTruncated(encryptedStrings[constants[19]], encryptedStrings[constants[20]]);
        decodedStrings[indexes[constants[20]]] = decryptAesRaw(encryptedStrings[constants[21]], encryptedStrings[constants[22]]);
        decodedStrings[indexes[constants[21]]] = xorBase64DecodeAlt(encryptedStrings[constants[23]], encryptedStrings[constants[24]]);
        decodedStrings[indexes[constants[22]]] = decryptAesRaw(encryptedStrings[constants[25]], encryptedStrings[constants[26]]);
        decodedStrings[indexes[constants[6]]] = decryptAesTruncated(encryptedStrings[constants[27]], encryptedStrings[constants[28]]);
        decodedStrings[indexes[constants[23]]] = xorBase64DecodeAlt(encryptedStrings[constants[29]], encryptedStrings[constants[30]]);
        decodedStrings[indexes[constants[24]]] = decryptAesRaw(encryptedStrings[constants[31]], encryptedStrings[constants[32]]);
        decodedStrings[indexes[constants[16]]] = xorBase64DecodeAlt(encryptedStrings[constants[33]], encryptedStrings[constants[34]]);
        decodedStrings[indexes[constants[25]]] = xorBase64DecodeAlt(encryptedStrings[constants[35]], encryptedStrings[constants[36]]);
        decodedStrings[indexes[constants[26]]] = decryptAesRaw(encryptedStrings[constants[37]], encryptedStrings[constants[38]]);
        decodedStrings[indexes[constants[27]]] = decryptAesRaw(encryptedStrings[constants[39]], encryptedStrings[constants[40]]);
        decodedStrings[indexes[constants[28]]] = xorBase64DecodeAlt(encryptedStrings[constants[41]], encryptedStrings[constants[42]]);
        decodedStrings[indexes[constants[29]]] = decryptAesTruncated(encryptedStrings[constants[43]], encryptedStrings[constants[44]]);
        decodedStrings[indexes[constants[30]]] = decryptAesRaw(encryptedStrings[constants[45]], encryptedStrings[constants[46]]);
        decodedStrings[indexes[constants[33]]] = decryptAesRaw(encryptedStrings[constants[47]], encryptedStrings[constants[48]]);
        decodedStrings[indexes[constants[34]]] = xorBase64DecodeAlt(encryptedStrings[constants[49]], encryptedStrings[constants[50]]);
        decodedStrings[indexes[constants[35]]] = xorBase64DecodeAlt(encryptedStrings[constants[51]], encryptedStrings[constants[52]]);
        decodedStrings[indexes[constants[36]]] = decryptAesRaw(encryptedStrings[constants[53]], encryptedStrings[constants[54]]);
        decodedStrings[indexes[constants[37]]] = decryptAesTruncated(encryptedStrings[constants[55]], encryptedStrings[constants[56]]);
        decodedStrings[indexes[constants[14]]] = xorBase64DecodeAlt(encryptedStrings[constants[57]], encryptedStrings[constants[58]]);
        decodedStrings[indexes[constants[38]]] = xorBase64DecodeAlt(encryptedStrings[constants[59]], encryptedStrings[constants[60]]);
        decodedStrings[indexes[constants[39]]] = decryptAesRaw(encryptedStrings[constants[61]], encryptedStrings[constants[62]]);
        decodedStrings[indexes[constants[40]]] = decryptAesTruncated(encryptedStrings[constants[63]], encryptedStrings[constants[64]]);
        decodedStrings[indexes[constants[41]]] = decryptAesRaw(encryptedStrings[constants[65]], encryptedStrings[constants[66]]);
        decodedStrings[indexes[constants[42]]] = decryptAesRaw(encryptedStrings[constants[67]], encryptedStrings[constants[68]]);
        decodedStrings[indexes[constants[43]]] = xorBase64DecodeAlt(encryptedStrings[constants[69]], encryptedStrings[constants[70]]);
        decodedStrings[indexes[constants[44]]] = xorBase64DecodeAlt(encryptedStrings[constants[71]], encryptedStrings[constants[72]]);
        decodedStrings[indexes[constants[45]]] = decryptAesTruncated(encryptedStrings[constants[73]], encryptedStrings[constants[74]]);
        decodedStrings[indexes[constants[46]]] = xorBase64DecodeAlt(encryptedStrings[constants[75]], encryptedStrings[constants[76]]);
        decodedStrings[indexes[constants[47]]] = decryptAesTruncated(encryptedStrings[constants[77]], encryptedStrings[constants[78]]);
        decodedStrings[indexes[constants[48]]] = decryptAesRaw(encryptedStrings[constants[79]], encryptedStrings[constants[80]]);
        decodedStrings[indexes[constants[49]]] = decryptAesTruncated(encryptedStrings[constants[81]], encryptedStrings[constants[82]]);
        decodedStrings[indexes[constants[54]]] = xorBase64DecodeAlt(encryptedStrings[constants[83]], encryptedStrings[constants[84]]);
        decodedStrings[indexes[constants[55]]] = decryptAesTruncated(encryptedStrings[constants[85]], encryptedStrings[constants[86]]);
        decodedStrings[indexes[constants[57]]] = xorBase64DecodeAlt(encryptedStrings[constants[87]], encryptedStrings[constants[88]]);
        decodedStrings[indexes[constants[50]]] = decryptAesRaw(encryptedStrings[constants[89]], encryptedStrings[constants[90]]);
        decodedStrings[indexes[constants[58]]] = decryptAesRaw(encryptedStrings[constants[91]], encryptedStrings[constants[92]]);
        decodedStrings[indexes[constants[66]]] = decryptAesTruncated(encryptedStrings[constants[93]], encryptedStrings[constants[94]]);
        decodedStrings[indexes[constants[67]]] = xorBase64DecodeAlt(encryptedStrings[constants[95]], encryptedStrings[constants[2]]);
        decodedStrings[indexes[constants[87]]] = decryptAesRaw(encryptedStrings[constants[96]], encryptedStrings[constants[97]]);
        decodedStrings[indexes[constants[60]]] = decryptAesTruncated(encryptedStrings[constants[98]], encryptedStrings[constants[99]]);
        decodedStrings[indexes[constants[88]]] = decryptAesRaw(encryptedStrings[constants[100]], encryptedStrings[constants[101]]);
        decodedStrings[indexes[constants[89]]] = decryptAesTruncated(encryptedStrings[constants[102]], encryptedStrings[constants[103]]);
        decodedStrings[indexes[constants[90]]] = xorBase64DecodeAlt(encryptedStrings[constants[104]], encryptedStrings[constants[105]]);
        decodedStrings[indexes[constants[81]]] = xorBase64DecodeAlt(encryptedStrings[constants[106]], encryptedStrings[constants[107]]);
        decodedStrings[indexes[constants[91]]] = decryptAesTruncated(encryptedStrings[constants[108]], encryptedStrings[constants[109]]);
        decodedStrings[indexes[constants[92]]] = xorBase64DecodeAlt(encryptedStrings[constants[110]], encryptedStrings[constants[111]]);
        decodedStrings[indexes[constants[13]]] = xorBase64DecodeAlt(encryptedStrings[constants[112]], encryptedStrings[constants[113]]);
        decodedStrings[indexes[constants[63]]] = decryptAesRaw(encryptedStrings[constants[114]], encryptedStrings[constants[115]]);
        decodedStrings[indexes[constants[93]]] = decryptAesRaw(encryptedStrings[constants[116]], encryptedStrings[constants[117]]);
    }

    /**
     * Sizes encryptedStrings by constants[147] and fills it using only decryptDes, decryptAes and
     * xorBase64DecodeSimple, the three decoders that depend on constants alone. That is why this
     * is the second step of the static block.
     */
    private static void initEncryptedStrings() {
        encryptedStrings = new String[constants[147]];
        encryptedStrings[constants[1]] = decryptDes("", "");
        encryptedStrings[constants[0]] = decryptDes("", "");
        encryptedStrings[constants[4]] = decryptAes("", "");
        encryptedStrings[constants[3]] = decryptAes("", "");
        encryptedStrings[constants[5]] = decryptAes("", "");
        encryptedStrings[constants[6]] = xorBase64DecodeSimple("", "");
        encryptedStrings[constants[7]] = decryptAes("", "");
        encryptedStrings[constants[8]] = xorBase64DecodeSimple("", "");
        encryptedStrings[constants[10]] = decryptDes("", "");
        encryptedStrings[constants[11]] = decryptDes("", "");
        encryptedStrings[constants[13]] = decryptDes("", "");
        encryptedStrings[constants[14]] = decryptDes("", "");
        encryptedStrings[constants[9]] = decryptAes("", "");
        encryptedStrings[constants[16]] = decryptDes("", "");
        encryptedStrings[constants[12]] = decryptAes("", "");
        encryptedStrings[constants[15]] = xorBase64DecodeSimple("", "");
        encryptedStrings[constants[17]] = xorBase64DecodeSimple("", "");
        encryptedStrings[constants[18]] = decryptAes("", "");
        encryptedStrings[constants[19]] = decryptDes("", "");
        encryptedStrings[constants[20]] = decryptAes("", "");
        encryptedStrings[constants[21]] = decryptAes("", "");
        encryptedStrings[constants[22]] = xorBase64DecodeSimple("", "");
        encryptedStrings[constants[23]] = decryptAes("", "");
        encryptedStrings[constants[24]] = decryptAes("", "");
        encryptedStrings[constants[25]] = xorBase64DecodeSimple("", "");
        encryptedStrings[constants[26]] = decryptDes("", "");
        encryptedStrings[constants[27]] = xorBase64DecodeSimple("", "");
        encryptedStrings[constants[28]] = xorBase64DecodeSimple("", "");
        encryptedStrings[constants[29]] = decryptAes("", "");
        encryptedStrings[constants[30]] = decryptAes("", "");
        encryptedStrings[constants[31]] = xorBase64DecodeSimple("", "");
        encryptedStrings[constants[32]] = xorBase64DecodeSimple("", "");
        encryptedStrings[constants[33]] = xorBase64DecodeSimple("", "");
        encryptedStrings[constants[34]] = decryptAes("", "");
        encryptedStrings[constants[35]] = decryptAes("", "");
        encryptedStrings[constants[36]] = decryptDes("", "");
        encryptedStrings[constants[37]] = decryptDes("", "");
        encryptedStrings[constants[38]] = decryptDes("", "");
        encryptedStrings[constants[39]] = decryptDes("", "");
        encryptedStrings[constants[40]] = xorBase64DecodeSimple("", "");
        encryptedStrings[constants[41]] = decryptAes("", "");
        encryptedStrings[constants[42]] = decryptAes("", "");
        encryptedStrings[constants[43]] = decryptDes("", "");
        encryptedStrings[constants[44]] = xorBase64DecodeSimple("", "");
        encryptedStrings[constants[45]] = decryptDes("", "");
        encryptedStrings[constants[46]] = xorBase64DecodeSimple("", "");
        encryptedStrings[constants[47]] = decryptAes("", "");
        encryptedStrings[constants[48]] = decryptAes("", "");
        encryptedStrings[constants[49]] = decryptAes("", "");
        encryptedStrings[constants[50]] = decryptDes("", "");
        encryptedStrings[constants[51]] = decryptDes("",
                "");
        encryptedStrings[constants[52]] = decryptDes("", "");
        encryptedStrings[constants[53]] = decryptDes("", "");
        encryptedStrings[constants[54]] = decryptDes("", "");
        encryptedStrings[constants[55]] = decryptAes("",
                "");
        encryptedStrings[constants[56]] = xorBase64DecodeSimple("", "");
        encryptedStrings[constants[57]] = decryptDes("", "");
        encryptedStrings[constants[58]] = decryptDes("", "");
        encryptedStrings[constants[59]] = xorBase64DecodeSimple("",
                "");
        encryptedStrings[constants[60]] = decryptAes("", "");
        encryptedStrings[constants[61]] = decryptDes("", "");
        encryptedStrings[constants[62]] = decryptAes("", "");
        encryptedStrings[constants[63]] = decryptAes("",
                "");
        encryptedStrings[constants[64]] = decryptAes("", "");
        encryptedStrings[constants[65]] = xorBase64DecodeSimple("", "");
        encryptedStrings[constants[66]] = decryptAes("", "");
        encryptedStrings[constants[67]] = xorBase64DecodeSimple("", "");
        encryptedStrings[constants[68]] = decryptDes("", "");
        encryptedStrings[constants[69]] = decryptAes("", "");
        encryptedStrings[constants[70]] = xorBase64DecodeSimple("", "");
        encryptedStrings[constants[71]] = decryptAes("", "");
        encryptedStrings[constants[72]] = decryptAes("", "");
        encryptedStrings[constants[73]] = decryptAes("", "");
        encryptedStrings[constants[74]] = decryptDes("", "");
        encryptedStrings[constants[75]] = xorBase64DecodeSimple("", "");
        encryptedStrings[constants[76]] = decryptAes("", "");
        encryptedStrings[constants[77]] = decryptDes("", "");
        encryptedStrings[constants[78]] = decryptAes("", "");
        encryptedStrings[constants[79]] = decryptAes("", "");
        encryptedStrings[constants[80]] = xorBase64DecodeSimple("", "");
        encryptedStrings[constants[81]] = xorBase64DecodeSimple("", "");
        encryptedStrings[constants[82]] = decryptDes("", "");
        encryptedStrings[constants[83]] = decryptDes("", "");
        encryptedStrings[constants[84]] = xorBase64DecodeSimple("", "");
        encryptedStrings[constants[85]] = xorBase64DecodeSimple("", "");
        encryptedStrings[constants[86]] = xorBase64DecodeSimple("", "");
        encryptedStrings[constants[87]] = xorBase64DecodeSimple("", "");
        encryptedStrings[constants[88]] = decryptAes("", "");
        encryptedStrings[constants[89]] = decryptAes("", "");
        encryptedStrings[constants[90]] = xorBase64DecodeSimple("", "");
        encryptedStrings[constants[91]] = xorBase64DecodeSimple("", "");
        encryptedStrings[constants[92]] = decryptDes("", "");
        encryptedStrings[constants[93]] = decryptAes("", "");
        encryptedStrings[constants[94]] = decryptDes("", "");
        encryptedStrings[constants[95]] = decryptAes("", "");
        encryptedStrings[constants[2]] = decryptDes("", "");
        encryptedStrings[constants[96]] = decryptAes("", "");
        encryptedStrings[constants[97]] = decryptAes("", "");
        encryptedStrings[constants[98]] = decryptAes("", "");
        encryptedStrings[constants[99]] = xorBase64DecodeSimple("", "");
        encryptedStrings[constants[100]] = decryptAes("", "");
        encryptedStrings[constants[101]] = decryptDes("", "");
        encryptedStrings[constants[102]] = xorBase64DecodeSimple("", "");
        encryptedStrings[constants[103]] = decryptAes("", "");
        encryptedStrings[constants[104]] = decryptAes("", "");
        encryptedStrings[constants[105]] = decryptDes("", "");
        encryptedStrings[constants[106]] = xorBase64DecodeSimple("", "");
        encryptedStrings[constants[107]] = decryptAes("", "");
        encryptedStrings[constants[108]] = decryptAes("", "");
        encryptedStrings[constants[109]] = xorBase64DecodeSimple("", "");
        encryptedStrings[constants[110]] = decryptAes("", "");
        encryptedStrings[constants[111]] = decryptAes("", "");
        encryptedStrings[constants[112]] = decryptDes("", "");
        encryptedStrings[constants[113]] = decryptAes("", "");
        encryptedStrings[constants[114]] = decryptDes("", "");
        encryptedStrings[constants[115]] = decryptDes("", "");
        encryptedStrings[constants[116]] = decryptDes("", "");
        encryptedStrings[constants[117]] = decryptDes("", "");
        encryptedStrings[constants[118]] = xorBase64DecodeSimple("", "");
        encryptedStrings[constants[119]] = xorBase64DecodeSimple("", "");
        encryptedStrings[constants[120]] = xorBase64DecodeSimple("", "");
        encryptedStrings[constants[121]] = xorBase64DecodeSimple("", "");
        encryptedStrings[constants[122]] = decryptAes("", "");
        encryptedStrings[constants[123]] = decryptAes("", "");
        // The positions written from here on (166, 169, 155 and others) are the ones initIndexes
        // reads for lengths and the ones decryptAesRaw, decryptAesTruncated, xorBase64DecodeAlt,
        // lessThanChecked and isTrueFlag read for names and checks.
        encryptedStrings[constants[166]] = decryptDes("", "");
        encryptedStrings[constants[169]] = xorBase64DecodeSimple("", "");
        encryptedStrings[constants[155]] = xorBase64DecodeSimple("", "");
        encryptedStrings[constants[170]] = decryptAes("", "");
        encryptedStrings[constants[176]] = decryptAes("", "");
        encryptedStrings[constants[198]] = xorBase64DecodeSimple("", "");
        encryptedStrings[constants[138]] = decryptDes("", "");
        encryptedStrings[constants[148]] = decryptDes("", "");
        encryptedStrings[constants[182]] = decryptDes("", "");
        encryptedStrings[constants[149]] = decryptAes("", "");
        encryptedStrings[constants[185]] = decryptAes("", "");
        encryptedStrings[constants[173]] = xorBase64DecodeSimple("", "");
        encryptedStrings[constants[201]] = xorBase64DecodeSimple("", "");
        encryptedStrings[constants[146]] = xorBase64DecodeSimple("", "");
        encryptedStrings[constants[171]] = decryptDes("", "");
        encryptedStrings[constants[194]] = xorBase64DecodeSimple("", "");
        encryptedStrings[constants[180]] = decryptDes("", "");
        encryptedStrings[constants[139]] = decryptDes("", "");
        encryptedStrings[constants[188]] = xorBase64DecodeSimple("", "");
        encryptedStrings[constants[144]] = xorBase64DecodeSimple("", "");
        encryptedStrings[constants[202]] = decryptDes("", "");
        encryptedStrings[constants[203]] = xorBase64DecodeSimple("", "");
        encryptedStrings[constants[204]] = xorBase64DecodeSimple("", "");
        encryptedStrings[constants[135]] = xorBase64DecodeSimple("", "");
        encryptedStrings[constants[168]] = xorBase64DecodeSimple("", "");
        encryptedStrings[constants[142]] = decryptAes("", "");
        encryptedStrings[constants[187]] = decryptAes("", "");
        encryptedStrings[constants[153]] = decryptDes("", "");
    }
}
