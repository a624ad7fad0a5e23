/*
 * Groups attribute resource IDs into int arrays. When an array is passed to the platform's
 * obtainStyledAttributes, each attribute's position in it is the index of its value in the
 * returned TypedArray, so inserting or reordering entries shifts every later index. Each array
 * rises strictly in value, which puts framework attributes (0x0101 prefix) before application ones
 * (0x7f04 prefix). These arrays are not compile-time constants: callers read them at run time, and
 * the first read of any one initializes this class, which builds all of them.
 */
package com.peldavan.maker;

public final class R$styleable {
  /**
   * Twenty-nine application attributes; counting from 0x7f04005c at index 0, index 13 holds
   * 0x7f0400da.
   */
  public static final int[] attrs_a = new int[] {
    0x7f04005c, 0x7f04005d, 0x7f04005e, 0x7f04009c, 0x7f04009d, 0x7f04009e, 0x7f04009f, 0x7f0400a0,
    0x7f0400a1, 0x7f0400aa, 0x7f0400b0, 0x7f0400b1, 0x7f0400c4, 0x7f0400da, 0x7f0400db, 0x7f0400dc,
    0x7f0400dd, 0x7f0400de, 0x7f0400e6, 0x7f0400e9, 0x7f040105, 0x7f040114, 0x7f040120, 0x7f040123,
    0x7f040124, 0x7f04014d, 0x7f040150, 0x7f04016c, 0x7f040175
  };

  /**
   * A single framework attribute, read at index 0; attrs_C and attrs_L also start with this value,
   * so it is index 0 in all three.
   */
  public static final int[] attrs_b = new int[] { 0x010100b3 };

  /**
   * 0x0101013f alone; attrs_y starts with the same value.
   */
  public static final int[] attrs_c = new int[] { 0x0101013f };

  /**
   * Zero-length array: it selects no attributes, and any indexed read throws
   * ArrayIndexOutOfBoundsException.
   */
  public static final int[] attrs_d = new int[] {
  };

  /**
   * Shares 0x7f04005c and 0x7f04005d at indices 0 and 1 with attrs_a, but 0x7f0400da is index 3
   * here and index 13 there, so an index from one array cannot be used with the other.
   */
  public static final int[] attrs_e = new int[] {
    0x7f04005c, 0x7f04005d, 0x7f04007d, 0x7f0400da, 0x7f040150, 0x7f040175
  };

  public static final int[] attrs_f = new int[] {
    0x7f0400c5, 0x7f0400e7
  };

  public static final int[] attrs_g = new int[] {
    0x7f040022, 0x7f040023, 0x7f040024
  };

  /**
   * 0x010100f2 is the only framework entry and takes index 0; the seven application IDs follow at
   * indices 1 to 7.
   */
  public static final int[] attrs_h = new int[] {
    0x010100f2, 0x7f04006a, 0x7f04006b, 0x7f0400fa, 0x7f0400fb, 0x7f040111, 0x7f04013b, 0x7f04013c
  };

  /**
   * Same six values in the same order as attrs_a0, but a separate array object: == compares false
   * while Arrays.equals returns true.
   */
  public static final int[] attrs_i = new int[] {
    0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d
  };

  public static final int[] attrs_j = new int[] {
    0x010100d0, 0x01010199
  };

  public static final int[] attrs_k = new int[] {
    0x01010199, 0x01010449, 0x0101044a, 0x0101044b
  };

  public static final int[] attrs_l = new int[] {
    0x01010119, 0x7f040147, 0x7f04016a, 0x7f04016b
  };

  public static final int[] attrs_m = new int[] {
    0x01010142, 0x7f040167, 0x7f040168, 0x7f040169
  };

  public static final int[] attrs_n = new int[] {
    0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393
  };

  public static final int[] attrs_o = new int[] {
    0x01010034, 0x7f040057, 0x7f040058, 0x7f040059, 0x7f04005a, 0x7f04005b, 0x7f0400b5,
    0x7f0400b6, 0x7f0400b7, 0x7f0400b8, 0x7f0400ba, 0x7f0400bb, 0x7f0400bc, 0x7f0400bd,
    0x7f0400cb, 0x7f0400cd, 0x7f0400d6, 0x7f0400ec, 0x7f0400f5, 0x7f040156, 0x7f040161
  };

  /**
   * The longest array; 0x7f04000c is followed by 0x7f04000e, so 0x7f04000d is absent here, though
   * attrs_P holds it at index 13.
   */
  public static final int[] attrs_p = new int[] {
    0x01010057, 0x010100ae, 0x7f040000, 0x7f040001, 0x7f040002, 0x7f040003, 0x7f040004, 0x7f040005, 0x7f040006, 0x7f040007, 0x7f040008, 0x7f040009, 0x7f04000a, 0x7f04000b, 0x7f04000c, 0x7f04000e, 0x7f04000f, 0x7f040010, 0x7f040011, 0x7f040012, 0x7f040013, 0x7f040014, 0x7f040015, 0x7f040016, 0x7f040017, 0x7f040018, 0x7f040019, 0x7f04001a, 0x7f04001b, 0x7f04001c, 0x7f04001d, 0x7f04001e, 0x7f040021, 0x7f04004d, 0x7f04004e, 0x7f04004f, 0x7f040050, 0x7f040056, 0x7f040062, 0x7f040063, 0x7f040064, 0x7f040065, 0x7f040066, 0x7f040067, 0x7f04006d, 0x7f04006e, 0x7f040079, 0x7f04007a, 0x7f040081, 0x7f040082, 0x7f040083, 0x7f040084, 0x7f040085, 0x7f040086, 0x7f040087, 0x7f040088, 0x7f040089, 0x7f04008b, 0x7f0400a7, 0x7f0400ad, 0x7f0400ae, 0x7f0400af, 0x7f0400b2, 0x7f0400b4, 0x7f0400bf, 0x7f0400c0, 0x7f0400c1, 0x7f0400c2, 0x7f0400c3, 0x7f0400dc, 0x7f0400e5, 0x7f0400f6, 0x7f0400f7, 0x7f0400f8, 0x7f0400f9, 0x7f0400fc, 0x7f0400fd, 0x7f0400fe, 0x7f0400ff, 0x7f040100, 0x7f040101, 0x7f040102, 0x7f040103, 0x7f040104, 0x7f04011c, 0x7f04011d, 0x7f04011e, 0x7f04011f, 0x7f040121, 0x7f040129, 0x7f04012a, 0x7f04012b, 0x7f04012c, 0x7f040133, 0x7f040134, 0x7f040135, 0x7f040136, 0x7f040144, 0x7f040145, 0x7f040154, 0x7f040157, 0x7f040158, 0x7f040159, 0x7f04015a, 0x7f04015b, 0x7f04015c, 0x7f04015d, 0x7f04015e, 0x7f04015f, 0x7f040160, 0x7f040177, 0x7f040178, 0x7f040179, 0x7f04017a, 0x7f040180, 0x7f040182, 0x7f040183, 0x7f040184, 0x7f040185, 0x7f040186, 0x7f040187, 0x7f040188, 0x7f040189, 0x7f04018a, 0x7f04018b
  };

  /**
   * The single attribute 0x7f040037, which attrs_t and attrs_v also contain at other positions.
   */
  public static final int[] attrs_q = new int[] {
    0x7f040037
  };

  /**
   * Every one of these 14 entries also appears in attrs_s at the same or a later index: 0x7f040033
   * is index 5 here but index 6 there, because attrs_s inserts 0x7f04002e before it.
   */
  public static final int[] attrs_r = new int[] {
    0x7f040026, 0x7f040027, 0x7f04002b, 0x7f04002c, 0x7f04002d, 0x7f040033, 0x7f040034, 0x7f040038,
    0x7f040039, 0x7f04003a, 0x7f04003b, 0x7f04003c, 0x7f040049, 0x7f04004a
  };

  public static final int[] attrs_s = new int[] {
    0x7f040026, 0x7f040027, 0x7f04002b, 0x7f04002c, 0x7f04002d, 0x7f04002e, 0x7f040033,
    0x7f040034, 0x7f040036, 0x7f040038, 0x7f040039, 0x7f04003a, 0x7f04003b, 0x7f04003c,
    0x7f04003e, 0x7f04003f, 0x7f040040, 0x7f040041, 0x7f040042, 0x7f040044, 0x7f040048,
    0x7f040049, 0x7f04004a
  };

  /**
   * attrs_v holds all 30 of these plus 0x7f040028, 0x7f04002b, 0x7f040043 and 0x7f040045, giving
   * its 34 entries; so 0x7f040029 is index 2 here but index 3 in attrs_v.
   */
  public static final int[] attrs_t = new int[] {
    0x7f040026, 0x7f040027, 0x7f040029, 0x7f04002c, 0x7f04002d, 0x7f04002e, 0x7f04002f,
    0x7f040030, 0x7f040031, 0x7f040032, 0x7f040033, 0x7f040034, 0x7f040035, 0x7f040036,
    0x7f040037, 0x7f040038, 0x7f040039, 0x7f04003a, 0x7f04003b, 0x7f04003c, 0x7f04003d,
    0x7f040042, 0x7f040044, 0x7f040046, 0x7f040047, 0x7f040048, 0x7f040049, 0x7f04004a,
    0x7f04004b, 0x7f04004c
  };

  /**
   * Equals attrs_s with 0x7f040028, 0x7f040043 and 0x7f040045 added: 23 plus 3 makes 26 entries.
   */
  public static final int[] attrs_u = new int[] {
    0x7f040026, 0x7f040027, 0x7f040028, 0x7f04002b, 0x7f04002c, 0x7f04002d, 0x7f04002e,
    0x7f040033, 0x7f040034, 0x7f040036, 0x7f040038, 0x7f040039, 0x7f04003a, 0x7f04003b,
    0x7f04003c, 0x7f04003e, 0x7f04003f, 0x7f040040, 0x7f040041, 0x7f040042, 0x7f040043,
    0x7f040044, 0x7f040045, 0x7f040048, 0x7f040049, 0x7f04004a
  };

  public static final int[] attrs_v = new int[] {
    0x7f040026, 0x7f040027, 0x7f040028, 0x7f040029, 0x7f04002b, 0x7f04002c, 0x7f04002d,
    0x7f04002e, 0x7f04002f, 0x7f040030, 0x7f040031, 0x7f040032, 0x7f040033, 0x7f040034,
    0x7f040035, 0x7f040036, 0x7f040037, 0x7f040038, 0x7f040039, 0x7f04003a, 0x7f04003b,
    0x7f04003c, 0x7f04003d, 0x7f040042, 0x7f040043, 0x7f040044, 0x7f040045, 0x7f040046,
    0x7f040047, 0x7f040048, 0x7f040049, 0x7f04004a, 0x7f04004b, 0x7f04004c
  };

  public static final int[] attrs_w = new int[] {
    0x7f040051
  };

  public static final int[] attrs_x = new int[] {
    0x7f040128, 0x7f040137
  };

  public static final int[] attrs_y = new int[] {
    0x0101013f, 0x01010140, 0x7f040072, 0x7f040073, 0x7f040074, 0x7f040075, 0x7f040076,
    0x7f040077, 0x7f0400a2, 0x7f0400a3, 0x7f0400a4, 0x7f0400a5, 0x7f0400a6
  };

  public static final int[] attrs_z = new int[] {
    0x010101a5, 0x0101031f, 0x01010647, 0x7f040052, 0x7f0400eb
  };

  public static final int[] attrs_A = new int[] {
    0x01010107, 0x7f040068, 0x7f04006f, 0x7f040070
  };

  public static final int[] attrs_B = new int[] {
    0x7f0400ea, 0x7f04014a
  };

  public static final int[] attrs_C = new int[] {
    0x010100b3, 0x7f0400ef, 0x7f0400f0, 0x7f0400f1, 0x7f0400f2, 0x7f0400f3, 0x7f0400f4
  };

  public static final int[] attrs_D = new int[] {
    0x7f040054, 0x7f040055, 0x7f040061, 0x7f040080, 0x7f0400b9, 0x7f0400d8, 0x7f040143, 0x7f040163
  };

  /**
   * Seven consecutive attributes, 0x7f0400ce through 0x7f0400d4, so index i holds 0x7f0400ce plus
   * i.
   */
  public static final int[] attrs_E = new int[] {
    0x7f0400ce, 0x7f0400cf, 0x7f0400d0, 0x7f0400d1, 0x7f0400d2, 0x7f0400d3, 0x7f0400d4
  };

  /**
   * Five framework attributes at indices 0 to 4, then five application ones at indices 5 to 9.
   */
  public static final int[] attrs_F = new int[] {
    0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f0400cc, 0x7f0400d5,
    0x7f0400d6, 0x7f0400d7, 0x7f04017f
  };

  /**
   * attrs_H drops 0x010100d0 from this list, so 0x010100d1 is index 2 here and index 1 there.
   */
  public static final int[] attrs_G = new int[] {
    0x01010003, 0x010100d0, 0x010100d1
  };

  public static final int[] attrs_H = new int[] {
    0x01010003, 0x010100d1
  };

  public static final int[] attrs_I = new int[] {
    0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201,
    0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513
  };

  public static final int[] attrs_J = new int[] {
    0x010101a5, 0x01010514
  };

  public static final int[] attrs_K = new int[] {
    0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f0400b1, 0x7f0400b3,
    0x7f04010e, 0x7f040139
  };

  public static final int[] attrs_L = new int[] {
    0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
  };

  public static final int[] attrs_M = new int[] {
    0x010102ac, 0x010102ad
  };

  public static final int[] attrs_N = new int[] {
    0x7f04007b, 0x7f0400e3, 0x7f0400e4
  };

  public static final int[] attrs_O = new int[] {
    0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0
  };

  /**
   * Starts with thirteen framework attributes at indices 0 to 12, before the first application ID,
   * 0x7f04000d, at index 13.
   */
  public static final int[] attrs_P = new int[] {
    0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df,
    0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f04000d,
    0x7f04001f, 0x7f040020, 0x7f040053, 0x7f04009b, 0x7f0400df, 0x7f0400e0, 0x7f040116,
    0x7f040138, 0x7f04017b
  };

  public static final int[] attrs_Q = new int[] {
    0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131,
    0x7f040122, 0x7f04014b
  };

  public static final int[] attrs_R = new int[] {
    0x7f040025, 0x7f040071, 0x7f0400ac, 0x7f0400e1, 0x7f04010f, 0x7f040125, 0x7f04012d, 0x7f040176
  };

  public static final int[] attrs_S = new int[] {
    0x01010176, 0x010102c9, 0x7f040117
  };

  public static final int[] attrs_T = new int[] {
    0x7f040149
  };

  public static final int[] attrs_U = new int[] {
    0x7f040118, 0x7f04011b
  };

  public static final int[] attrs_V = new int[] {
    0x010100c4, 0x010100eb, 0x010100f1, 0x7f0400c6, 0x7f0400c7, 0x7f0400c8, 0x7f0400c9,
    0x7f0400ca, 0x7f0400ee, 0x7f04012f, 0x7f040142, 0x7f040148
  };

  public static final int[] attrs_W = new int[] {
    0x7f0400a9
  };

  /**
   * Four framework attributes precede thirteen application ones, 17 entries in all.
   */
  public static final int[] attrs_X = new int[] {
    0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f04007c, 0x7f04009a, 0x7f0400ab,
    0x7f0400d9, 0x7f0400e2, 0x7f0400ed, 0x7f040126, 0x7f040127, 0x7f040131, 0x7f040132,
    0x7f04014c, 0x7f040151, 0x7f040181
  };

  public static final int[] attrs_Y = new int[] {
    0x7f04006c, 0x7f04008a, 0x7f040130
  };

  public static final int[] attrs_Z = new int[] {
    0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f040120
  };

  /**
   * Repeats attrs_i entry for entry, with indices 0 to 5 matching.
   */
  public static final int[] attrs_a0 = new int[] {
    0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d
  };

  /**
   * 0x01010199 alone at index 0; attrs_j holds it at index 1 and attrs_k at index 0.
   */
  public static final int[] attrs_b0 = new int[] {
    0x01010199
  };

  public static final int[] attrs_c0 = new int[] {
    0x01010124, 0x01010125, 0x01010142, 0x7f04013a, 0x7f040146, 0x7f040152, 0x7f040153,
    0x7f040155, 0x7f040164, 0x7f040165, 0x7f040166, 0x7f04017c, 0x7f04017d, 0x7f04017e
  };

  /**
   * Twelve framework attributes at indices 0 to 11, then 0x7f0400cd, 0x7f0400d6, 0x7f040156 and
   * 0x7f040161 at 12 to 15; attrs_o holds those same four at indices 15, 16, 19 and 20.
   */
  public static final int[] attrs_d0 = new int[] {
    0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161,
    0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x01010585, 0x7f0400cd, 0x7f0400d6,
    0x7f040156, 0x7f040161
  };

  /**
   * Jumps from 0x7f040107 to 0x7f040110, so none of the six attributes from 0x7f040108 to
   * 0x7f04010d is read through this array.
   */
  public static final int[] attrs_e0 = new int[] {
    0x010100af, 0x01010140, 0x7f040069, 0x7f04007e, 0x7f04007f, 0x7f04009c, 0x7f04009d,
    0x7f04009e, 0x7f04009f, 0x7f0400a0, 0x7f0400a1, 0x7f040105, 0x7f040106, 0x7f040107,
    0x7f040110, 0x7f040112, 0x7f040113, 0x7f040120, 0x7f04014d, 0x7f04014e, 0x7f04014f,
    0x7f04016c, 0x7f04016d, 0x7f04016e, 0x7f04016f, 0x7f040170, 0x7f040171, 0x7f040172,
    0x7f040173, 0x7f040174
  };

  public static final int[] attrs_f0 = new int[] {
    0x01010000, 0x010100da, 0x7f040119, 0x7f04011a, 0x7f040162
  };

  public static final int[] attrs_g0 = new int[] {
    0x010100d4, 0x7f04005f, 0x7f040060
  };

  public static final int[] attrs_h0 = new int[] {
    0x010100d0, 0x010100f2, 0x010100f3
  };

  /**
   * Together with attrs_j0 and attrs_k0, it splits 0x7f04008c to 0x7f040099: of the fourteen
   * values, 6 are here, 6 in attrs_j0 and 2 in attrs_k0, each in exactly one array.
   */
  public static final int[] attrs_i0 = new int[] {
    0x7f04008c, 0x7f04008e, 0x7f04008f, 0x7f040095, 0x7f040096, 0x7f040098
  };

  public static final int[] attrs_j0 = new int[] {
    0x7f04008d, 0x7f040091, 0x7f040092, 0x7f040093, 0x7f040094, 0x7f040099
  };

  public static final int[] attrs_k0 = new int[] {
    0x7f040090, 0x7f040097
  };

  /**
   * Five consecutive application attributes, 0x7f04013d to 0x7f040141, at indices 0 to 4.
   */
  public static final int[] attrs_l0 = new int[] {
    0x7f04013d, 0x7f04013e, 0x7f04013f, 0x7f040140, 0x7f040141
  };

  private R$styleable() {}
}
