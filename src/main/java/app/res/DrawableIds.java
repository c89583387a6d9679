/*
 * Fifty-six public static int fields share the upper half 0x7f08, and each field name spells out
 * its own hex value. The fields are not final, so any code can reassign them and the compiler does
 * not inline them; a reader gets whatever value the field holds at run time. Declaration order is
 * not numeric order, which does no harm because no initializer refers to another field.
 */
package app.res;

// Resource ids, named by their value.
public abstract class DrawableIds
{
    public static int drawable_7f08014c = 0x7f08014c;
    public static int drawable_7f08014d = 0x7f08014d;
    public static int drawable_7f08014e = 0x7f08014e;
    public static int drawable_7f080151 = 0x7f080151;
    public static int drawable_7f080158 = 0x7f080158;
    public static int drawable_7f08015a = 0x7f08015a;
    public static int drawable_7f08015e = 0x7f08015e;
    public static int drawable_7f080161 = 0x7f080161;
    public static int drawable_7f080162 = 0x7f080162;
    public static int drawable_7f080163 = 0x7f080163;
    public static int drawable_7f080164 = 0x7f080164;
    public static int drawable_7f080165 = 0x7f080165;
    public static int drawable_7f080166 = 0x7f080166;
    public static int drawable_7f080167 = 0x7f080167;
    public static int drawable_7f080168 = 0x7f080168;
    public static int drawable_7f08016a = 0x7f08016a;
    public static int drawable_7f0801ce = 0x7f0801ce;
    public static int drawable_7f0801e5 = 0x7f0801e5;
    public static int drawable_7f0801e6 = 0x7f0801e6;
    public static int drawable_7f08021b = 0x7f08021b;
    public static int drawable_7f08021c = 0x7f08021c;
    public static int drawable_7f08021e = 0x7f08021e;
    public static int drawable_7f08021f = 0x7f08021f;
    public static int drawable_7f080220 = 0x7f080220;
    public static int drawable_7f080221 = 0x7f080221;
    public static int drawable_7f080222 = 0x7f080222;
    /**
     * From here the list alternates between values in the 0x7f0802xx range and lower values such
     * as 0x7f080083, and after 0x7f080243 it continues with lower ones only; sorting by value
     * would not change any field's value.
     */
    public static int drawable_7f080083 = 0x7f080083;
    public static int drawable_7f080223 = 0x7f080223;
    public static int drawable_7f08008e = 0x7f08008e;
    public static int drawable_7f08022d = 0x7f08022d;
    public static int drawable_7f080090 = 0x7f080090;
    public static int drawable_7f08023b = 0x7f08023b;
    public static int drawable_7f08009a = 0x7f08009a;
    public static int drawable_7f080243 = 0x7f080243;
    public static int drawable_7f08009d = 0x7f08009d;
    public static int drawable_7f0800a2 = 0x7f0800a2;
    public static int drawable_7f0800b1 = 0x7f0800b1;
    public static int drawable_7f0800b3 = 0x7f0800b3;
    public static int drawable_7f0800b4 = 0x7f0800b4;
    public static int drawable_7f0800ef = 0x7f0800ef;
    public static int drawable_7f08010b = 0x7f08010b;
    public static int drawable_7f08012c = 0x7f08012c;
    public static int drawable_7f08012d = 0x7f08012d;
    public static int drawable_7f08012e = 0x7f08012e;
    public static int drawable_7f080131 = 0x7f080131;
    public static int drawable_7f080133 = 0x7f080133;
    public static int drawable_7f080134 = 0x7f080134;
    public static int drawable_7f080136 = 0x7f080136;
    public static int drawable_7f08013d = 0x7f08013d;
    public static int drawable_7f080143 = 0x7f080143;
    public static int drawable_7f080145 = 0x7f080145;
    public static int drawable_7f080146 = 0x7f080146;
    public static int drawable_7f080147 = 0x7f080147;
    public static int drawable_7f080148 = 0x7f080148;
    /**
     * The low 16 bits are not contiguous: 0x7f080148 to 0x7f08014a skips 0x7f080149, so no id here
     * can be reached by adding one to another.
     */
    public static int drawable_7f08014a = 0x7f08014a;
    public static int drawable_7f08014b = 0x7f08014b;
}
