/*
 * Ninety-six mutable public static int fields whose values share the upper half 0x7f03 and differ
 * in their low 16 bits. The declarations interleave several ascending runs of values rather than
 * following numeric order. Each static initializer is a self-contained constant, so the order in
 * which Java runs them when the class is first initialized makes no difference to any field's
 * value. Being public, static and non-final, the fields can be reassigned by any code and cannot
 * be used as switch case labels.
 */
package app.res;

// Resource ids, named by their value.
public abstract class LayoutIds
{
    /**
     * From here the lines alternate between two ascending runs: one climbing from 0x7f030127
     * toward 0x7f03013c, the other going from 0x7f03039c up to 0x7f0305a1, the largest value in
     * the class.
     */
    public static int layout_7f030127 = 0x7f030127;
    public static int layout_7f03039c = 0x7f03039c;
    public static int layout_7f030128 = 0x7f030128;
    public static int layout_7f03039e = 0x7f03039e;
    public static int layout_7f030129 = 0x7f030129;
    public static int layout_7f03039f = 0x7f03039f;
    public static int layout_7f03012a = 0x7f03012a;
    public static int layout_7f0303a2 = 0x7f0303a2;
    public static int layout_7f03012b = 0x7f03012b;
    public static int layout_7f0303b2 = 0x7f0303b2;
    public static int layout_7f03012c = 0x7f03012c;
    public static int layout_7f0303c3 = 0x7f0303c3;
    public static int layout_7f03012e = 0x7f03012e;
    public static int layout_7f030440 = 0x7f030440;
    public static int layout_7f030130 = 0x7f030130;
    public static int layout_7f03044b = 0x7f03044b;
    public static int layout_7f030131 = 0x7f030131;
    public static int layout_7f03046e = 0x7f03046e;
    public static int layout_7f030132 = 0x7f030132;
    public static int layout_7f030491 = 0x7f030491;
    public static int layout_7f030134 = 0x7f030134;
    public static int layout_7f030492 = 0x7f030492;
    public static int layout_7f030135 = 0x7f030135;
    public static int layout_7f030494 = 0x7f030494;
    public static int layout_7f030136 = 0x7f030136;
    public static int layout_7f030495 = 0x7f030495;
    public static int layout_7f030137 = 0x7f030137;
    public static int layout_7f030496 = 0x7f030496;
    public static int layout_7f030138 = 0x7f030138;
    public static int layout_7f030497 = 0x7f030497;
    public static int layout_7f03013a = 0x7f03013a;
    public static int layout_7f0304fc = 0x7f0304fc;
    public static int layout_7f03013b = 0x7f03013b;
    public static int layout_7f03051e = 0x7f03051e;
    public static int layout_7f03013c = 0x7f03013c;
    public static int layout_7f0305a1 = 0x7f0305a1;
    /**
     * The second run has ended at 0x7f0305a1, so these eight declarations continue only the first
     * run, from 0x7f03013d to 0x7f030145.
     */
    public static int layout_7f03013d = 0x7f03013d;
    public static int layout_7f03013e = 0x7f03013e;
    public static int layout_7f03013f = 0x7f03013f;
    public static int layout_7f030140 = 0x7f030140;
    public static int layout_7f030141 = 0x7f030141;
    public static int layout_7f030142 = 0x7f030142;
    public static int layout_7f030143 = 0x7f030143;
    public static int layout_7f030145 = 0x7f030145;
    /**
     * Another pairing starts here: values from 0x7f03003e, the smallest in the class, alternate
     * with values from 0x7f030146, which carries on directly after 0x7f030145 above.
     */
    public static int layout_7f03003e = 0x7f03003e;
    public static int layout_7f030146 = 0x7f030146;
    public static int layout_7f030066 = 0x7f030066;
    public static int layout_7f030147 = 0x7f030147;
    public static int layout_7f03008a = 0x7f03008a;
    public static int layout_7f030148 = 0x7f030148;
    public static int layout_7f03008b = 0x7f03008b;
    public static int layout_7f03017d = 0x7f03017d;
    public static int layout_7f03008c = 0x7f03008c;
    public static int layout_7f0301cd = 0x7f0301cd;
    public static int layout_7f03008d = 0x7f03008d;
    public static int layout_7f0301ce = 0x7f0301ce;
    public static int layout_7f0300e2 = 0x7f0300e2;
    public static int layout_7f0301cf = 0x7f0301cf;
    public static int layout_7f030104 = 0x7f030104;
    public static int layout_7f0301d4 = 0x7f0301d4;
    public static int layout_7f030105 = 0x7f030105;
    public static int layout_7f03029b = 0x7f03029b;
    public static int layout_7f030106 = 0x7f030106;
    public static int layout_7f03029c = 0x7f03029c;
    public static int layout_7f030107 = 0x7f030107;
    public static int layout_7f0302ac = 0x7f0302ac;
    public static int layout_7f030114 = 0x7f030114;
    public static int layout_7f03033c = 0x7f03033c;
    public static int layout_7f030115 = 0x7f030115;
    public static int layout_7f03033d = 0x7f03033d;
    public static int layout_7f030119 = 0x7f030119;
    public static int layout_7f03034b = 0x7f03034b;
    public static int layout_7f03011a = 0x7f03011a;
    public static int layout_7f030353 = 0x7f030353;
    public static int layout_7f03011b = 0x7f03011b;
    public static int layout_7f030356 = 0x7f030356;
    public static int layout_7f03011c = 0x7f03011c;
    public static int layout_7f030360 = 0x7f030360;
    public static int layout_7f03011d = 0x7f03011d;
    public static int layout_7f030367 = 0x7f030367;
    public static int layout_7f03011e = 0x7f03011e;
    public static int layout_7f03037e = 0x7f03037e;
    public static int layout_7f030120 = 0x7f030120;
    public static int layout_7f03038c = 0x7f03038c;
    public static int layout_7f030121 = 0x7f030121;
    public static int layout_7f030390 = 0x7f030390;
    public static int layout_7f030122 = 0x7f030122;
    public static int layout_7f030392 = 0x7f030392;
    public static int layout_7f030123 = 0x7f030123;
    public static int layout_7f030394 = 0x7f030394;
    public static int layout_7f030124 = 0x7f030124;
    public static int layout_7f030395 = 0x7f030395;
    public static int layout_7f030125 = 0x7f030125;
    public static int layout_7f030396 = 0x7f030396;
    public static int layout_7f030126 = 0x7f030126;
    /**
     * The two runs end at 0x7f030126 and 0x7f03039b, each directly below the start of a run at the
     * top (0x7f030127 and 0x7f03039c), so sorting all ninety-six values gives the runs in the
     * order 0x7f03003e to 0x7f030126, 0x7f030127 to 0x7f030145, 0x7f030146 to 0x7f03039b, then
     * 0x7f03039c to 0x7f0305a1.
     */
    public static int layout_7f03039b = 0x7f03039b;
}
